/*
 * Holds a list of DanmuBean entries that fastjson fills from the JSON key "danmu_list", and is
 * Serializable so it can be passed as a whole. Both accessors run a loop whose switch key is the
 * current string's hashCode XORed with fixed constants. A case either swaps in a new string or
 * ends the method, so the getter reads and the setter writes the field only when the loop reaches
 * that case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    /**
     * The annotation ties this field to the "danmu_list" key for both parsing and writing JSON
     * with fastjson, and the field stays null until it is parsed or set.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        String s = "\u06db\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06e4\u06d9\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06d6\u06db\u06e6\u06d8\u06e7\u06ec\u06ec\u06eb\u06d8\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06da\u06e8\u06eb\u06e6\u06dc\u06d8";
        while (true) {
            // The XOR uses the same constants on each pass, so the key changes only when a case
            // assigns a new string to s. A key that matches no case leaves s unchanged for the
            // next pass.
            switch (s.hashCode() ^ 0x2a7 ^ 0x3a7 ^ 0x99 ^ 0xf444dfc3) {
                case -1401853844:
                    s = "\u06dc\u06e1\u06e0\u06db\u06e0\u06db\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06da\u06e8\u06dc\u06dc\u06df\u06e4\u06e5\u06e0\u06d7\u06dc\u06d6\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e4\u06e4\u06da\u06dc\u06e7\u06d9\u06e6\u06e4\u06db\u06e5\u06e7\u06ec\u06ec\u06ec\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e4\u06e4";
                    break;
                case -1337605473:
                    return this.danmuBeanList;
                default:
                    break;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> list) {
        String s = "\u06e8\u06e7\u06d8\u06e1\u06d6\u06e8\u06d6\u06da\u06ec\u06dc\u06d7\u06df\u06d6\u06d6\u06da\u06e7\u06df\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06df\u06d8\u06d7\u06e1\u06da\u06d9\u06ec\u06d9\u06e2\u06dc\u06eb\u06e2\u06eb\u06ec\u06e0\u06e2\u06da\u06eb\u06e1\u06e1\u06d9\u06db\u06d6\u06e2\u06e4\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x33b ^ 0x327 ^ 0xc8 ^ 0x7ca62f47) {
                case -1215662519:
                    s = "\u06e0\u06e7\u06e5\u06e6\u06e6\u06e0\u06ec\u06e2\u06e2\u06eb\u06d6\u06eb\u06eb\u06e2\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06e2\u06dc\u06dc\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06e0\u06e1\u06e8\u06d7\u06da\u06db\u06e8\u06da\u06dc\u06eb\u06dc\u06db\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06d9\u06eb\u06dc\u06d8";
                    break;
                case -681163386:
                    return;
                case 526223837:
                    s = "\u06e0\u06da\u06da\u06e8\u06e7\u06d8\u06e1\u06ec\u06ec\u06e0\u06e2\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06d9\u06da\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06d9\u06e2\u06e0\u06d7\u06e4\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06d6\u06d8";
                    break;
                case 844834909:
                    // The caller's list reference is stored as is rather than copied, so later
                    // changes to that list show through getDanmuBeanList.
                    this.danmuBeanList = list;
                    s = "\u06eb\u06e8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e5\u06e8\u06e5\u06dc\u06e0\u06e2\u06e2\u06df\u06da\u06db\u06e7\u06e4\u06d8\u06d8\u06e4\u06db\u06eb\u06d9\u06e6\u06d9\u06d6\u06e1\u06e5\u06d9\u06dc\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
