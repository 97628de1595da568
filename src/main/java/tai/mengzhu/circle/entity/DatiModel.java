/*
 * A Serializable quiz card holding an image URL, a title and an optional type label, with two
 * static factories that build fixed lists. getData1 gives two entries that carry a type. getData2
 * gives ten entries made with the two-argument constructor, so their type stays null. Each call
 * builds a new ArrayList, so changes a caller makes to one list never affect the next call's
 * result.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatiModel implements Serializable {
    public String img;
    public String title;
    public String type;

    /**
     * Takes title first and then img, and leaves type null.
     */
    public DatiModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * All three parameters are Strings in the order title, type, img, so swapping arguments
     * compiles silently and would put a URL into type.
     */
    public DatiModel(String title, String type, String img) {
        this.title = title;
        this.type = type;
        this.img = img;
    }

    /**
     * Both entries here have a type label, unlike the getData2 entries.
     */
    public static List<DatiModel> getData1() {
        List<DatiModel> list = new ArrayList<>();
        list.add(new DatiModel("生物动物相关知识点例题一", "初级练习", "https://img1.baidu.com/it/u=3086965923,3462048406&fm=253&fmt=auto&app=138&f=JPEG?w=424&h=300"));
        list.add(new DatiModel("生物动物相关知识点例题二", "进阶练习", "https://img1.baidu.com/it/u=3382423427,1976468317&fm=253&fmt=auto&app=138&f=JPEG?w=718&h=500"));
        return list;
    }

    /**
     * Ten entries with a null type. Tab4Adapter2 binds only img and title, so the missing type
     * does not show there.
     */
    public static List<DatiModel> getData2() {
        List<DatiModel> list = new ArrayList<>();
        list.add(new DatiModel("答题一", "https://img1.baidu.com/it/u=3382423427,1976468317&fm=253&fmt=auto&app=138&f=JPEG?w=718&h=500"));
        list.add(new DatiModel("答题二", "https://img1.baidu.com/it/u=2763182237,1986485320&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=300"));
        list.add(new DatiModel("答题三", "https://img2.baidu.com/it/u=4286750068,53522048&fm=253&fmt=auto&app=138&f=JPEG?w=345&h=350"));
        list.add(new DatiModel("答题四", "https://img2.baidu.com/it/u=433418059,1445188914&fm=253&fmt=auto&app=138&f=JPEG?w=426&h=300"));
        list.add(new DatiModel("答题五", "https://img0.baidu.com/it/u=4124437458,3223804894&fm=253&fmt=auto&app=138&f=JPEG?w=794&h=388"));
        list.add(new DatiModel("答题六", "https://img0.baidu.com/it/u=3503750444,1721208453&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=300"));
        list.add(new DatiModel("答题七", "https://img1.baidu.com/it/u=54061923,2449886109&fm=253&fmt=auto&app=138&f=JPEG?w=489&h=300"));
        list.add(new DatiModel("答题八", "https://img2.baidu.com/it/u=1921540441,891119595&fm=253&fmt=auto&app=138&f=JPEG?w=428&h=300"));
        list.add(new DatiModel("答题九", "https://img2.baidu.com/it/u=3383733560,84440010&fm=253&fmt=auto&app=138&f=JPEG?w=424&h=300"));
        list.add(new DatiModel("答题十", "https://img2.baidu.com/it/u=1228288588,3204791070&fm=253&fmt=auto&app=138&f=JPEG?w=443&h=300"));
        return list;
    }
}
