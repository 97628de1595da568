/*
 * Defines a serializable record holding a title, an image address, an optional description and a
 * relative text-file path, plus four static factories that each build a hard-coded list of such
 * records. Every call creates a new ArrayList filled with new record objects. The first two
 * factories fill in the description and share one folder prefix, with file numbers running 1 to 15
 * across both. The last two leave the description null and use two different folder prefixes, each
 * numbered 1 to 10.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable with no getters, so callers read them directly and any holder of a
 * record can overwrite them.
 */
public class ArticleModel implements Serializable {
    public String title;
    /**
     * Holds an absolute web address of a picture, unlike url.
     */
    public String img;
    /**
     * Despite its name, every value set in this file is a relative path ending in .txt that points
     * to the article body, not to a web page.
     */
    public String url;
    /**
     * Stays null when the three-argument constructor is used, so readers must handle a missing
     * description; only getData and getData1 set it.
     */
    public  String des;

    /**
     * Leaves des null. The argument order is title, image, path, with the path third here but
     * fourth in the other constructor, so adding a description means inserting it before the path,
     * not appending it.
     */
    public ArticleModel(String title,String img,String url){
        this.title=title;
        this.img=img;
        this.url=url;
    }

    /**
     * The description comes before the path. Because all four parameters are Strings, swapping
     * them still compiles and would store prose where a file path is expected.
     */
    public ArticleModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Returns five records whose paths run from 1.txt to 5.txt in the folder that getData1
     * continues.
     */
    public static List<ArticleModel> getData(){
        // A new list is built on each call, so a caller may add, remove or sort freely without
        // affecting later calls. The records are freshly constructed too, so editing one does not
        // leak into other callers either.
        List<ArticleModel> data=new ArrayList<>();
        data.add(new ArticleModel("有趣的鸟类百科-鹦鹉","https://pics5.baidu.com/feed/7acb0a46f21fbe093347d0c4b2bee2388644ad2b.jpeg@f_auto?token=2f7546d73bff88521b83ffa790616aa3","鹦鹉，是鹦鹉科(Aves: Psittaciformes)的一种鸟类，其拥有多彩的羽毛色彩和令人惊叹的智商，成为了许多宠物爱好者的首选。下面就来详细介绍一下鹦鹉。","动物/1.txt"));
        data.add(new ArticleModel("一部鸟类大百科，构建你的鸟类知识地图","https://pics1.baidu.com/feed/b8389b504fc2d56204aa9ee8f852fbe377c66ce0.jpeg@f_auto?token=84b0d1293b8f7cb86b5d27c4ca0079ed","在博物世界里，鸟儿是天空的使者，是人类向往天空的开始，曾带给人类很多启发。古代中国人会仿造鸟类翅膀发明飞行器，进一步探索天空；达·芬奇也曾受鸟类翅膀的启发，设计出了最早的飞机“扑翼飞机”","动物/2.txt"));
        data.add(new ArticleModel("鸟类知识大全","http://image109.360doc.com/DownloadImg/2024/11/0120/290252347_1_20241101085650849.png","鸟类在繁殖季节精心选择巢址，构筑巢穴，产卵孵化，并展现出复杂的育雏行为，以确保后代的存活和繁衍。","动物/3.txt"));
        data.add(new ArticleModel("鸟类科普常识","https://image.maigoo.com/upload/images/20191025/13351745803_640x426.jpg","位于山东东营黄河入海口处，以保护黄河口新生湿地生态系统和珍稀濒危鸟类为主体的湿地类型国家级自然保护区，国际重要湿地，是中国暖温带保存最完整、最广阔、最年轻的湿地，东北亚内陆和环西太平洋地区鸟类迁徙路线上重要的迁徙停歇地、越冬地和繁殖地。","动物/4.txt"));
        data.add(new ArticleModel("动物科普：鸟类根据生活习性可以分为几类，它们都有哪些特点","https://pics3.baidu.com/feed/0824ab18972bd4078f012d36c0003f570db30943.jpeg@f_auto?token=cdeda579da144fd9efd188bc935a55b3","鸟由于骨骼轻盈，才拥有飞行的能力，但是有一些鸟在进化过程之中逐渐失去了飞行的能力，只会游泳和走动，除了上面所说的企鹅之外，还有鸵鸟，食火鸡等几十种鸟类，由于不需要飞行，这些鸟一部分肌肉和骨骼逐渐变小，翅骨和胸部不再那么发达，而胸骨上也要小得多，但是它们的腿部则变得强劲有力.","动物/5.txt"));
        return data;
    }
    /**
     * Returns ten records numbered 6.txt to 15.txt, picking up where getData stops, so the two
     * lists together cover one folder without overlapping numbers.
     */
    public static List<ArticleModel> getData1(){
        List<ArticleModel> data=new ArrayList<>();

        data.add(new ArticleModel("翠鸟的生活习性及生态特点","https://pics1.baidu.com/feed/ac6eddc451da81cb3fc82dddea7f501b0924319e.jpeg@f_auto?token=f276285af5c3fc0a970095f86cf78813","翠鸟作为一种美丽而敏捷的鸟类，其生活习性充满了许多令人惊叹的地方。通过本文对翠鸟的栖息地选择、食性与捕食技巧、繁殖习性、社会行为以及保护现状的介绍，希望能够让更多的人了解和关注翠鸟，共同努力保护这些珍贵的生物资源","动物/6.txt"));
        data.add(new ArticleModel("绣眼鸟：灵动的林间精灵","https://pics1.baidu.com/feed/b8389b504fc2d5624797f6c888c1d2e077c66c53.jpeg@f_auto?token=3953cbdee06addd3d415806536956ffb","传说故事：虽然关于绣眼鸟的具体传说故事并不多见，但它们在人们心中始终扮演着美好的角色。在中国鸟文化中，绣眼鸟以其小巧独特的体态和低沉婉转的声音，成为了公子哥们深深迷恋的鸟儿。","动物/7.txt"));
        data.add(new ArticleModel("鹌鹑：小巧明珠的生态百科","https://pics6.baidu.com/feed/72f082025aafa40faa3c677a20b0ea437af01984.jpeg@f_auto?token=47919346f50fdf7301ca0e2d6b1bb334","鹌鹑（Coturnix coturnix），是一种小巧可爱的鸟类，被誉为地下明珠，因其独特的生活习性和在世界各地的广泛分布而备受研究者和饲养者的关注。本文将深入介绍鹌鹑的生物学特征、生活习性、分布、饲养以及其在人类生活中的重要作用。","动物/8.txt"));
        data.add(new ArticleModel("啄木鸟：铁嘴钢牙、鼓手飞人，森林生活多姿多彩","https://pics5.baidu.com/feed/b03533fa828ba61e87a8bdcd31924507324e59c5.jpeg@f_auto?token=3dacda5aa0b9464d66b2573b63ef1c9d","啄木鸟是一类特殊适应于在树木中觅食和生活的鸟类，以其独特的生态位和行为习性而闻名。以下是啄木鸟一些显著的生活习性","动物/9.txt"));
        data.add(new ArticleModel("探索多彩鸟类世界，你了解多少？","https://img2.baidu.com/it/u=1225084252,536866490&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1309","首先登场的是游禽，这些鸟类以水生植物为主食，同时也会捕食软体动物和小鱼小虾。其中，天鹅以其优雅的姿态和洁白的羽毛在湖面上游动，宛如白色的帆船，引人驻足观赏。","动物/10.txt"));
        data.add(new ArticleModel("鸟类具有哪些特征？","https://pics1.baidu.com/feed/3bf33a87e950352acb0db59a093fa8fcb3118bba.jpeg@f_auto?token=1c0f1c1b29f6da802e3f0cb2e60dfc78","鸟纲是动物界中脊椎动物亚门的一纲，具有一系列独特的生物特征和分类。以下是对鸟纲的详细介绍","动物/11.txt"));
        data.add(new ArticleModel("燕子的生活习性和特征","https://pics6.baidu.com/feed/0823dd54564e9258567151f3a517d355cdbf4e8c.jpeg@f_auto?token=64a165899a7947b4af267855c4cc84dd","燕雀的生态习性及特点：燕雀在天空中耗费大量的时间来捕食昆虫，是世界上最敏捷的一种鸟类。体形修长，翅膀又长又尖。","动物/12.txt"));
        data.add(new ArticleModel("探秘鸟类品种大全","https://pics7.baidu.com/feed/d058ccbf6c81800a5cfcb7d6bbd462f4838b473f.jpeg@f_auto?token=5446000a3bd69482d27d2fde23a14b0f","雀形目鸟类是鸟类中最大的一个类群，包括了众多我们耳熟能详的鸟类。其中，麻雀是我们最为常见的鸟类之一。它们小巧玲珑，羽毛灰褐色，善于在人类的居住环境中觅食和筑巢。","动物/13.txt"));
        data.add(new ArticleModel("九种常见的鸟儿及其特点 ","https://img1.baidu.com/it/u=2508138258,3872574979&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200","燕子：燕子是一种益鸟，主要以蚊、蝇等昆虫为食。它们喜欢在农家屋檐下筑巢，与人类关系密切。然而，燕子是典型的迁徙鸟，冬天来临时会成群结队地由北方飞向南方，来年再飞回来寻找食物。","动物/14.txt"));
        data.add(new ArticleModel("日常生活中常见的15种鸟类及其特点 ","https://img1.baidu.com/it/u=3762788681,1112454652&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500","白鹡鸰：胸脯上有一片黑色羽毛，像围了一块小肚兜，很有特点。白鹡鸰喜欢生活在水边，池塘边、小河边都能见到它们的身影。","动物/15.txt"));
        return data;
    }

    /**
     * Returns ten records built with the three-argument constructor, so each has a null
     * description. Their paths are 1.txt to 10.txt under a folder of their own.
     */
    public static List<ArticleModel> getQiDi(){
        List<ArticleModel> data=new ArrayList<>();
        data.add(new ArticleModel("库尔德宁景区","https://image.maigoo.com/upload/images/20220915/11534218689_500x312.jpg","栖息地/1.txt"));
        data.add(new ArticleModel("王朗自然保护区","https://img2.baidu.com/it/u=2532308543,2043296208&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1121","栖息地/2.txt"));
        data.add(new ArticleModel("哈纳斯自然景观保护区","https://image.maigoo.com/upload/images/20230210/11275525871_500x312.jpg","栖息地/3.txt"));
        data.add(new ArticleModel("盐城丹顶鹤自然保护区","https://image.maigoo.com/upload/images/20190919/16574712163_500x312.jpg","栖息地/4.txt"));
        data.add(new ArticleModel("齐齐哈尔扎龙自然保护区","https://image.maigoo.com/upload/images/20171128/10371595740_500x312.jpg","栖息地/5.txt"));
        data.add(new ArticleModel("莫莫格国家级自然保护区","https://img2.baidu.com/it/u=2028159574,188371194&fm=253&fmt=auto&app=120&f=JPEG?w=660&h=371","栖息地/6.txt"));
        data.add(new ArticleModel("向海国家级自然保护区","https://img1.baidu.com/it/u=560879170,3817713922&fm=253&fmt=auto&app=120&f=JPEG?w=1200&h=800","栖息地/7.txt"));
        data.add(new ArticleModel("辽河三角洲湿地","https://image.maigoo.com/upload/images/20221118/09351247927_500x312.jpg","栖息地/8.txt"));
        data.add(new ArticleModel("雁窝岛旅游景区","https://img0.baidu.com/it/u=3325824003,91983749&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=276","栖息地/9.txt"));
        data.add(new ArticleModel("荣成大天鹅自然保护区","https://img2.baidu.com/it/u=1990236541,381045369&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=268","栖息地/10.txt"));
        return data;
    }
    /**
     * Has the same shape as getQiDi but uses a separate folder prefix, so its 1.txt to 10.txt
     * never collide with getQiDi's files despite sharing the same numbers.
     */
    public static List<ArticleModel> getQiDi1(){
        List<ArticleModel> data=new ArrayList<>();
        data.add(new ArticleModel("北大港湿地","https://img0.baidu.com/it/u=2328279407,1767968656&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500","栖息地一/1.txt"));
        data.add(new ArticleModel("北京野鸭湖国家湿地公园","https://image.maigoo.com/upload/images/20210306/10333520777_500x312.jpg","栖息地一/2.txt"));
        data.add(new ArticleModel("大熊猫国家公园","https://image.maigoo.com/upload/images/20190313/09144784732_500x312.jpg","栖息地一/3.txt"));
        data.add(new ArticleModel("石首麋鹿国家级自然保护区","https://img1.baidu.com/it/u=3653454769,1706281875&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500","栖息地一/4.txt"));
        data.add(new ArticleModel("广西崇左白头叶猴国家级自然保护区","https://img0.baidu.com/it/u=589635340,384785882&fm=253&fmt=auto&app=138&f=JPEG?w=717&h=500","栖息地一/5.txt"));
        data.add(new ArticleModel("四川瓦屋山自然保护区","https://img0.baidu.com/it/u=1596669089,1882747320&fm=253&fmt=auto&app=120&f=JPEG?w=952&h=500","栖息地一/6.txt"));
        data.add(new ArticleModel("可可西里国家级自然保护区","https://image.maigoo.com/upload/images/20210926/10454377615_500x312.jpg","栖息地一/7.txt"));
        data.add(new ArticleModel("中华麋鹿园","https://image.maigoo.com/upload/images/20181120/17004387241_500x312.jpg","栖息地一/8.txt"));
        data.add(new ArticleModel("安徽扬子鳄国家级自然保护区","https://image.maigoo.com/upload/images/20221122/14034376989_500x312.jpg","栖息地一/9.txt"));
        data.add(new ArticleModel("青华绿孔雀自然保护区","https://img2.baidu.com/it/u=1778209853,1956433963&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500","栖息地一/10.txt"));
        // List order follows insertion order, so index i maps to file i+1: index 0 is 1.txt and
        // index 9 is 10.txt. The same holds for getQiDi, while getData1 is offset by six, so its
        // index 0 is 6.txt.
        return data;
    }

}
