/*
 * Title and image-URL pair for a button or category tile; getFenlei builds a new list of four
 * fixed entries on each call.
 */
package com.ralnetra.box.entity;

import java.util.ArrayList;
import java.util.List;

public class BtnModel {
    public String title;
    public String img;

    public BtnModel(String title, String img) {
        this.title = title;
        this.img = img;
    }


    /**
     * Order follows the add calls, so indices 0 to 3 are fixed. A fresh list per call means
     * callers can change it without affecting later calls.
     */
    public static List<BtnModel> getFenlei(){
        List<BtnModel> list = new ArrayList<>();
        list.add(new BtnModel("海贼王", "https://p3.toutiaoimg.com/origin/pgc-image/113aed3457184a3798981a58f7dd2725?from=pc"));
        list.add(new BtnModel("火影忍者", "https://pic.rmb.bdstatic.com/eb79a9ac8a709b80b76feca340d06ffa.jpeg@h_1280"));
        list.add(new BtnModel("鬼灭之刃", "https://img.zcool.cn/community/01530c6210ac0711013e8cd09cbc42.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100"));
        list.add(new BtnModel("进击的巨人", "https://i0.hdslb.com/bfs/article/f0858b49011860efd58b3e12deeb58a9a4ecfcda.jpg"));
        return list;
    }
}
