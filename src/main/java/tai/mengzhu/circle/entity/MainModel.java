/*
 * Defines a tab by pairing the drawable resource ids for its selected and normal icons with a
 * title. getData builds five tabs in display order, and MainAdapter compares each tab's list
 * position against its selected index to pick the icon and colour.
 */
package tai.mengzhu.circle.entity;

import com.cewr.sdx.ssdcw.R;

import java.util.ArrayList;
import java.util.List;

public class MainModel {
    public int img_sel;
    public int img_nor;
    public String title;

    public MainModel(int img_sel, int img_nor, String title) {
        this.img_sel = img_sel;
        this.img_nor = img_nor;
        this.title = title;
    }

    /**
     * The order here is the on-screen order, and position 0 is the tab MainAdapter highlights by
     * default.
     */
    public static List<MainModel> getData() {
        List<MainModel> list = new ArrayList<>();
        list.add(new MainModel(R.mipmap.tab1_sel, R.mipmap.tab1_nor, "首页"));
        list.add(new MainModel(R.mipmap.tab2_sel, R.mipmap.tab2_nor, "动物声音"));
        list.add(new MainModel(R.mipmap.tab3_sel, R.mipmap.tab3_nor, "栖息地"));
        list.add(new MainModel(R.mipmap.tab4_sel, R.mipmap.tab4_nor, "知识大全"));
        list.add(new MainModel(R.mipmap.tab5_sel, R.mipmap.tab5_nor, "我的"));
        return list;
    }


}
