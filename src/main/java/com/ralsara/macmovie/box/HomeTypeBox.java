/*
 * Carries the two home page lists, banner entries and recommended entries, as VodBean lists that
 * fastjson maps from the keys "banner_list" and "recommend_list". The class is Serializable and
 * has no logic beyond its accessors. Each accessor loops over a switch on a string's hashCode
 * XORed with fixed constants, replacing the string in some cases and leaving in the case that
 * returns. The field is read or written only when the loop reaches its own case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页界面列表数据
 */
public class HomeTypeBox implements Serializable {

    /**
     * Filled by fastjson from "banner_list"; if the key is missing and the setter is never called,
     * the field stays null.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Filled from "recommend_list"; like bannerList, it is null when the key is absent and nothing
     * calls the setter.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public List<VodBean> getBannerList() {
        String s = "\u06dc\u06e8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e4\u06e0\u06da\u06eb\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d7\u06dc\u06d8\u06d6\u06e0\u06e5\u06d7\u06ec\u06e5\u06d8\u06e0\u06da\u06d9\u06eb\u06ec\u06e6\u06e7\u06db\u06da\u06e0\u06d6";
        while (true) {
            // Each accessor uses its own set of XOR constants, so the case labels differ between
            // methods even though the loop shape is the same. Only the label paired with the
            // return hands back the field.
            switch (s.hashCode() ^ 0x3d2 ^ 0x1cd ^ 0x11b ^ 0x28a78bc8) {
                case 928799437:
                    return this.bannerList;
                case 2081243736:
                    s = "\u06e7\u06ec\u06e8\u06e2\u06df\u06d6\u06d8\u06e6\u06da\u06d9\u06d9\u06d8\u06e1\u06d8\u06e2\u06e2\u06e5\u06e2\u06db\u06d6\u06d8\u06df\u06d7\u06e0\u06df\u06e7\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the field as stored, so callers get the same list object that was parsed or set, or
     * null.
     */
    public List<VodBean> getRecommendList() {
        String s = "\u06e0\u06d8\u06da\u06d8\u06eb\u06d6\u06d8\u06d9\u06e4\u06e5\u06d6\u06e0\u06eb\u06d6\u06d8\u06e8\u06e1\u06e5\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x324 ^ 0x1f ^ 0x8c ^ 0xafdbed7e) {
                case -1131973670:
                    s = "\u06e5\u06d8\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06eb\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06da\u06e8\u06e4\u06e7\u06e2\u06df\u06e6\u06dc\u06e0\u06e5\u06dc\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06dc\u06d9\u06d8\u06d6\u06db\u06e5\u06e5\u06e8\u06d7\u06e5\u06d8";
                    break;
                case 154791575:
                    return this.recommendList;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given list by reference. The switch has four cases, and the assignment sits in a
     * case that moves s on rather than returning at once.
     */
    public void setBannerList(List<VodBean> list) {
        String s = "\u06eb\u06db\u06d8\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06e5\u06dc\u06e1\u06db\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e6\u06e4\u06e6\u06d8\u06eb\u06d7\u06d8\u06db\u06ec\u06e2\u06d9\u06e6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x68 ^ 0x59 ^ 0x5e01a91f) {
                case 1025106358:
                    return;
                case 1140615020:
                    s = "\u06da\u06e4\u06e2\u06e2\u06e4\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06e6\u06da\u06dc\u06d8\u06e8\u06eb\u06db\u06df\u06df\u06e1\u06e1\u06e1\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06ec\u06e7\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06e5\u06db\u06db\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06d6\u06d8\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06e2";
                    break;
                case 1447805539:
                    // The assignment does not end the method: s then gets a new string and the
                    // loop runs again, so the method returns only through its return case.
                    this.bannerList = list;
                    s = "\u06d8\u06d9\u06d7\u06dc\u06eb\u06dc\u06e6\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06e4\u06d6\u06e0\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06e4\u06df\u06e7\u06e4\u06ec\u06e2\u06e4\u06ec\u06e5\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d9\u06df";
                    break;
                case 1838416102:
                    s = "\u06e6\u06e2\u06ec\u06e7\u06dc\u06e8\u06e4\u06e7\u06d7\u06e1\u06d9\u06d8\u06e2\u06df\u06e4\u06da\u06dc\u06df\u06eb\u06d6\u06db\u06e1\u06e6\u06d9\u06e2\u06e8\u06d6\u06db\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setRecommendList(List<VodBean> list) {
        String s = "\u06d6\u06eb\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06ec\u06da\u06d9\u06e6\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e7\u06df\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06e5\u06e4\u06e5\u06e4\u06d7\u06df";
        while (true) {
            // This setter follows the same pattern as setBannerList with different constants.
            // Cases that only replace s add passes through the loop but change no field.
            switch (s.hashCode() ^ 0x14 ^ 0x13b ^ 0x234 ^ 0xc9308d83) {
                case -741664577:
                    s = "\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06db\u06d6\u06e0\u06e8\u06db\u06e1\u06e6\u06df\u06e1\u06d9\u06ec\u06ec\u06e6\u06e5\u06d7\u06eb\u06eb\u06e5\u06d8\u06e4\u06e4";
                    break;
                case 515923859:
                    s = "\u06e2\u06dc\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06d9\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06db\u06d6\u06e8\u06dc\u06d8\u06e0\u06e2\u06e0\u06db\u06da\u06e2\u06e5\u06d9\u06d8\u06d6\u06e7\u06df\u06ec\u06d9\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d6\u06dc\u06e2\u06eb\u06e1\u06e8\u06e6\u06e1\u06e2\u06e2\u06e8\u06e4";
                    break;
                case 776259366:
                    // The caller's list itself is kept, not a copy, so later edits to it are seen
                    // through getRecommendList.
                    this.recommendList = list;
                    s = "\u06e1\u06e1\u06db\u06e0\u06e5\u06db\u06eb\u06d6\u06ec\u06db\u06db\u06d7\u06e4\u06e7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06eb\u06e0\u06db\u06dc\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 822534537:
                    return;
                default:
                    break;
            }
        }
    }
}
