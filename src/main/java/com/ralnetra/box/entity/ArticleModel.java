/*
 * Article list item for a list adapter: each holds an image URL, two titles, a time string and a
 * relative text-file path. Two static factories build fresh lists of fixed entries. getData
 * returns 20 entries with image and title filled in. getData2 returns 30 entries whose text fields
 * are all empty. Every item reports view type 0, so an adapter that switches on type sees one
 * layout. Serializable makes instances usable wherever Java serialization is required.
 */
package com.ralnetra.box.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter library's MultiItemEntity so it can sit in a multi-type list, though
 * getItemType returns a single type.
 */
public class ArticleModel implements MultiItemEntity, Serializable {
    /**
     * Public mutable fields with no accessors; any code holding an item can change it in place.
     */
    public String img;
    public String title;
    public String title2;
    public String time;
    /**
     * Relative path such as a1/t3.txt; the a1 and b2 prefixes separate the two fixed data sets.
     */
    public String filePath;

    /**
     * Stores each argument as given with no null checks. Both factories pass empty strings rather
     * than null for unused fields, so items from those lists never hold null.
     */
    public ArticleModel(String img, String title,String title2, String time,String filePath) {
        this.img = img;
        this.title = title;
        this.title2=title2;
        this.time = time;
        this.filePath=filePath;
    }
    /**
     * Builds a new ArrayList on every call, so callers may reorder or edit the result without
     * affecting later calls. Entry n (1-based) has filePath a1/tn.txt; for example, the third has
     * a1/t3.txt. title2 and time are empty in every entry.
     */
    public static List<ArticleModel> getData(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("https://pics2.baidu.com/feed/0b55b319ebc4b745af3d501476b8981e8b8215d1.jpeg@f_auto?token=f8ded97ba63885f991549d82c5881912", "漫画初学者漫画教学！教你如何绘制人物和自然景物！","","","a1/t1.txt"));
        list.add(new ArticleModel("https://pics7.baidu.com/feed/7acb0a46f21fbe097ea8886720f46b398644ad69.jpeg@f_auto?token=fe218c58cd967d2b340769bcae15cb1f", "绘画怎么画光源？教你各种光源的画法教程！","","","a1/t2.txt"));
        list.add(new ArticleModel("https://pics2.baidu.com/feed/ac6eddc451da81cbf45a3f984ef2b71c08243141.jpeg@f_auto?token=78599ac1b683e7d5579d968579edb2a6", "魔法剑怎么画？如何学习绘画？","","","a1/t3.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/3b87e950352ac65c048f69fd5061d51b91138ad7.jpeg@f_auto?token=5d2fcb12d13796988448e1557442ca98", "专治新手画不好眼睛！教你改善眼睛的画法技巧！", "","", "a1/t4.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/8694a4c27d1ed21b6b95136b52fdbace50da3f79.jpeg@f_auto?token=a1211427b1084fc9a8e26981a93d4b63", "furry兽人怎么画？教你绘制狼人兽设的画法教程！","","","a1/t5.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/55e736d12f2eb938e08a6c53abf1e23fe7dd6fcd.jpeg@f_auto?token=b9ca860497207dd95cdccf6d51698742", "衣领怎么画？教你西装衬衫衣领的画法教程！", "","", "a1/t6.txt"));
        list.add(new ArticleModel("https://pics1.baidu.com/feed/b3119313b07eca804a0f14a22b6af1d7a04483c4.jpeg@f_auto?token=8386d338f15d65d5f6043326c7499c28", "可爱q版角色怎么画？教你Q版卡通动漫人物画法！","","", "a1/t7.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/9358d109b3de9c826313cd6be2c8e60018d843b7.png@f_auto?token=d98e7910db6cfb2ddadaa3f99f3ce34f", "龙全身怎么画？教你简单的青龙画法步骤！","", "","a1/t8.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/f31fbe096b63f624741d4b64fc0d8df21b4ca3ec.jpeg@f_auto?token=387faa3f20f0339e3cbdd061855b10f4", "新手如何画好动物？教你通过比例捕捉动物特征！","", "","a1/t9.txt"));
        list.add(new ArticleModel("https://pics3.baidu.com/feed/64380cd7912397ddd827f3f277cbd4bdd1a287b9.png@f_auto?token=b10c0c7e6181eb2f8a4fc09dd299a790", "如何画出独特的眼睛？教你新手改善漫画眼睛的画法！","", "", "a1/t10.txt"));
        list.add(new ArticleModel("https://pics3.baidu.com/feed/3812b31bb051f8195f76132373492ee72f73e714.jpeg@f_auto?token=b60c2724081b0e4cf4b210816cebd17d", "人物肤色怎么画？教你人物皮肤画得更好的方法！","", "", "a1/t11.txt"));
        list.add(new ArticleModel("https://pics2.baidu.com/feed/5882b2b7d0a20cf48215aaed8ff42f3cadaf9907.jpeg@f_auto?token=092c13eefefa9098a93d5be04ab589de", "画线稿要注意什么？教你画出漂亮线稿的技巧！","","", "a1/t12.txt"));
        list.add(new ArticleModel("https://pics1.baidu.com/feed/0df431adcbef7609ab7d248b8301fcc67dd99e93.jpeg@f_auto?token=e58fad8eceeb0224c1530e1a802cc8b9", "手部应该这样画！教你新手超简单的手部画法！","", "", "a1/t13.txt"));
        list.add(new ArticleModel("https://pics2.baidu.com/feed/b8389b504fc2d5620e28ef4175cdcfe577c66c64.jpeg@f_auto?token=add38898e3b2e335f6bceb00c2770db5", "动漫眼镜怎么画？教你常见的半框眼镜画法！","","", "a1/t14.txt"));
        list.add(new ArticleModel("https://pics3.baidu.com/feed/91ef76c6a7efce1bf75125294389acd4b58f653a.jpeg@f_auto?token=578d8f3d04023f40871b88b2a7f4ed6a", "漫画房子怎么画？教你西式房子的画法教程！","","", "a1/t15.txt"));
        list.add(new ArticleModel("https://pics3.baidu.com/feed/0df3d7ca7bcb0a46c1738e43e9f1a82e6a60af97.jpeg@f_auto?token=f6a118417c1133ad247c66da3de8ec17", "初学者怎么画头发？教你漫画人物头发简单画法！","", "", "a1/t16.txt"));
        list.add(new ArticleModel("https://pics1.baidu.com/feed/9c16fdfaaf51f3dea33b1e511e7cae153b297992.jpeg@f_auto?token=fb54c9e80007f7ee32eacb546c973e0e", "漫画爆炸场景怎么画？教你大爆炸效果的画法教程！","", "", "a1/t17.txt"));
        list.add(new ArticleModel("https://pics4.baidu.com/feed/cf1b9d16fdfaaf511993230d3e15c9e4f11f7ad8.jpeg@f_auto?token=5f9a7bb49273d31dca469456bf5ed2b9", "人物表情怎么画好看？教你学会常用的人物表情画法！","", "", "a1/t18.txt"));
        list.add(new ArticleModel("https://pics4.baidu.com/feed/63d0f703918fa0ece590ea2913600be43c6ddb45.jpeg@f_auto?token=f0abb8cc7b50218db95578c05bbbd16e", "滴落的水滴怎么画？讲解水滴和水的基础绘制知识！", "","", "a1/t19.txt"));
        list.add(new ArticleModel("https://pics6.baidu.com/feed/d4628535e5dde7113df289a7373a83119c16619b.jpeg@f_auto?token=0c597f0d019cc7d78f7355ff82f4f15f", "布料的褶皱怎么画？教你衣服皱纹的描绘方法！","", "", "a1/t20.txt"));
        return list;
    }
    /**
     * Second set, also freshly built on each call: 30 entries whose img, title, title2 and time
     * are all empty, so only filePath tells them apart. Entry n maps to b2/tn.txt; for example,
     * the 21st is b2/t21.txt.
     */
    public static List<ArticleModel> getData2(){
        List<ArticleModel> list = new ArrayList<>();

        list.add(new ArticleModel("", "","","", "b2/t1.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t2.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t3.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t4.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t5.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t6.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t7.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t8.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t9.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t10.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t11.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t12.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t13.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t14.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t15.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t16.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t17.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t18.txt"));
        list.add(new ArticleModel("", "",  "", "","b2/t19.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t20.txt"));

        // Entries 21 to 30 continue the numbering without a gap, giving list index i the path
        // b2/t(i+1).txt.
        list.add(new ArticleModel("", "", "", "","b2/t21.txt"));
        list.add(new ArticleModel("", "",  "", "","b2/t22.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t23.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t24.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t25.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t26.txt"));
        list.add(new ArticleModel("", "", "", "", "b2/t27.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t28.txt"));
        list.add(new ArticleModel("", "",  "", "","b2/t29.txt"));
        list.add(new ArticleModel("", "", "", "","b2/t30.txt"));
        return list;
    }

    /**
     * Returns the constant 0 for every instance, so items from getData and getData2 share one view
     * type; a second layout would need a per-item value here.
     */
    @Override
    public int getItemType() {
        return 0;
    }

}
