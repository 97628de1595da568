/*
 * A Serializable record of an image URL, a title and an audio URL. getData returns a new list of
 * eight fixed entries each time it is called. Tab4Adapter1 displays img and title from these
 * records, while url stays on the model unbound by that adapter.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MusicModel implements Serializable {
    public String img;
    public String title;
    public String url;

    /**
     * The parameter order is img, title, url: the image comes first here, while DatiModel's
     * constructors take title first.
     */
    public MusicModel(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * Every image and audio address is a hard-coded https URL, so showing or playing any entry
     * needs network access at that moment.
     */
    public static List<MusicModel> getData() {
        List<MusicModel> list = new ArrayList<>();
        list.add(new MusicModel("https://img1.baidu.com/it/u=3593552947,1966411002&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889",
                "布谷鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/201210/2219.mp3"));
        list.add(new MusicModel("https://img0.baidu.com/it/u=1146096662,1429932564&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=697",
                "啄木鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/202203/y670.mp3"));
        list.add(new MusicModel("https://img0.baidu.com/it/u=1350440192,3953709161&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1782",
                "黄鹂", "https://downsc.chinaz.net/Files/DownLoad/sound1/201812/10976.mp3"));
        list.add(new MusicModel("https://img1.baidu.com/it/u=3032007423,701062048&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "灶巢鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/201203/1080.mp3"));
        list.add(new MusicModel("https://img0.baidu.com/it/u=1580348057,1489607058&fm=253&fmt=auto&app=138&f=JPEG?w=1189&h=800",
                "云雀鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/202001/12442.mp3"));
        list.add(new MusicModel("https://img2.baidu.com/it/u=1344986059,1302124094&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889",
                "红金钟鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/201507/6090.mp3"));
        list.add(new MusicModel("https://img0.baidu.com/it/u=2590611828,1941181654&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889",
                "铜嘴鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/202002/12540.mp3"));
        list.add(new MusicModel("https://img2.baidu.com/it/u=2000668198,2978797907&fm=253&fmt=auto&app=138&f=JPEG?w=1140&h=760",
                "夏鹬鸟", "https://downsc.chinaz.net/Files/DownLoad/sound1/201808/10445.mp3"));
        return list;
    }
}
