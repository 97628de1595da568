/*
 * A quiz question stored through LitePal, made of four answer options An1 to An4, an image URL and
 * the correct answer. AnswerTrue holds the text of the right option, not its index. getData1
 * returns ten fixed questions, and in each one AnswerTrue matches one of its four options exactly.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives the entity LitePal's persistence calls, with the public fields
 * mapped to table columns.
 */
public class QueEntity extends LitePalSupport {

    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String img;
    public String AnswerTrue;

    /**
     * LitePal needs this no-argument constructor to create objects when it reads rows back.
     */
    public QueEntity() {
    }

    /**
     * The arguments run: four options, then the image URL, then the correct answer text.
     */
    public QueEntity(String an1, String an2, String an3, String an4, String img, String answerTrue) {
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        this.img = img;
        AnswerTrue = answerTrue;
    }

    /**
     * The returned objects are new and unsaved; none is in the database until save is called on
     * it.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity("喜鹊", "麻雀", "杜鹃", "翠鸟", "https://img2.baidu.com/it/u=935248192,845353811&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=633", "麻雀"));
        list.add(new QueEntity("文鸟", "珍珠鸟", "蜂鸟", "鸽子", "https://img1.baidu.com/it/u=2754417277,3223647435&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "珍珠鸟"));
        list.add(new QueEntity("乌鸦", "画眉", "园丁鸟", "鹌鹑", "https://img0.baidu.com/it/u=1244917083,1348242733&fm=253&fmt=auto&app=138&f=JPEG?w=550&h=365", "画眉"));
        list.add(new QueEntity("虎皮鹦鹉", "葵花鹦鹉", "金刚鹦鹉", "白鹭", "https://img2.baidu.com/it/u=3267062308,3158146534&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888", "虎皮鹦鹉"));
        list.add(new QueEntity("秃鹫", "林雕", "游隼", "苍鹰", "https://img2.baidu.com/it/u=2618289545,4110837486&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "游隼"));
        list.add(new QueEntity("斑鸠", "燕子", "八哥", "布谷鸟", "https://img2.baidu.com/it/u=2089639278,40673915&fm=253&fmt=auto&app=138&f=JPEG?w=1200&h=800", "燕子"));
        list.add(new QueEntity("戴胜", "棕背伯劳", "丝光椋鸟", "灰椋鸟", "https://img0.baidu.com/it/u=3144063886,3298827909&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500", "戴胜"));
        list.add(new QueEntity("鹊鸲", "远东山雀", "四声杜鹃", "凤头鹰", "https://img0.baidu.com/it/u=2327396914,2343908392&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666", "远东山雀"));
        list.add(new QueEntity("暗绿绣眼鸟", "三宝鸟", "黑枕黄鹂", "山斑鸠", "https://img2.baidu.com/it/u=3494621255,1512222206&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1064", "三宝鸟"));
        list.add(new QueEntity("黄腰柳莺", "珠颈斑鸠", "红嘴蓝鹊", "纯色山鹪莺", "https://img1.baidu.com/it/u=506005150,2029951015&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750", "红嘴蓝鹊"));
        return list;
    }

}
