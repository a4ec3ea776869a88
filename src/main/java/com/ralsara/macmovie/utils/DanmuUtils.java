/*
 * Builds the colour palette offered for danmaku text and fetches the danmaku list for one video
 * source. Both methods run a loop that hashes a string, mixes it with XOR constants and switches
 * on the result; each case does one step and reassigns the string to choose the next case.
 * getColorList gathers ColorBean hex colours into a list and returns it from its exit case.
 * getDanmuList posts vod_id and url_position asynchronously, maps the decoded DanmuBox into
 * renderer TextData items and hands them to the caller's DanmuListener from the response callback,
 * so results arrive after the method has returned.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static helpers; nothing is shared between calls.
 */
public class DanmuUtils {
    /**
     * Returns the ColorBean list built step by step in the switch below; each adding case appends
     * one "#RRGGBB" literal.
     */
    public static List<ColorBean> getColorList() {
        // The hash of this string picks the first case, and every case except the return replaces
        // it so the next pass runs a different step.
        String str = "\u06e2\u06e2\u06e2\u06e1\u06da\u06e8\u06db\u06df\u06e8\u06d7\u06e4\u06ec\u06da\u06ec\u06db\u06e4\u06db\u06dc\u06d6\u06e7\u06d7\u06e0\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06e0\u06eb\u06db";
        // Stays null until the allocation case runs, so any add case reached before it would throw
        // NullPointerException; the step chain has to reach allocation first.
        List<ColorBean> list = null;
        while (true) {
            // Since 370 is applied twice it cancels, leaving hashCode ^ 626 ^ 0xff768d0a; a value
            // that matches no case leaves str unchanged and the loop repeats the same pass without
            // end.
            switch ((((str.hashCode() ^ 370) ^ 626) ^ 370) ^ 0xff768d0a) {
                case -1497961614:
                    list.add(new ColorBean("#012E72"));
                    str = "\u06e8\u06d9\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06e7\u06dc\u06db\u06ec\u06d8\u06dc\u06df\u06e8\u06d7\u06e7\u06dc\u06e4\u06eb\u06da\u06ec\u06d9\u06e6\u06e7\u06d8\u06da\u06d9\u06d8\u06e4\u06db\u06e0\u06e7\u06e2\u06da\u06e1\u06db\u06df\u06e2\u06dc\u06db\u06d8\u06eb\u06e0\u06e2\u06e2";
                    break;
                case -1171485798:
                    list.add(new ColorBean("#E70112"));
                    str = "\u06e1\u06d7\u06db\u06d8\u06eb\u06e4\u06e6\u06dc\u06e6\u06d8\u06e1\u06e4\u06ec\u06db\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e8\u06e2\u06d9\u06eb\u06e1\u06d6\u06d8\u06e6\u06db\u06eb\u06db\u06e7\u06e6\u06db\u06ec\u06e5\u06d9\u06df\u06e7\u06dc\u06d6\u06d8\u06e7";
                    break;
                case -843821488:
                    list.add(new ColorBean("#ffffff"));
                    str = "\u06ec\u06e7\u06e2\u06d7\u06e0\u06e6\u06e5\u06ec\u06da\u06e7\u06da\u06e8\u06e1\u06e8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d7\u06e8\u06df\u06e7\u06df\u06d8\u06db\u06e4\u06eb\u06d6\u06e5\u06e1\u06e7\u06e5\u06d8\u06e7\u06e5\u06d8\u06e6\u06e5\u06d6\u06dc\u06d9\u06d8\u06e0\u06eb\u06e8";
                    break;
                case -511125853:
                    list.add(new ColorBean("#E2027F"));
                    str = "\u06d7\u06eb\u06e4\u06e2\u06ec\u06ec\u06e8\u06dc\u06e1\u06d8\u06e4\u06ec\u06e4\u06db\u06e6\u06d6\u06d8\u06db\u06e0\u06e6\u06d7\u06e5\u06e5\u06ec\u06d6\u06da\u06df\u06db\u06e1\u06e2\u06dc\u06e8\u06d8\u06e2\u06e1\u06db\u06d7\u06e6\u06e8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e0\u06e6\u06e0\u06d8\u06d8\u06d6\u06db\u06d9";
                    break;
                case -193115753:
                    list.add(new ColorBean("#F0AB2A"));
                    str = "\u06e8\u06d8\u06da\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06df\u06df\u06d7\u06d6\u06eb\u06e5\u06e5\u06e0\u06df\u06e0\u06eb\u06db\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06df\u06d7\u06e0\u06e7\u06d8\u06e7\u06d8\u06ec\u06e7\u06d9\u06ec\u06e1\u06dc\u06e0\u06e7\u06eb";
                    break;
                case 51315184:
                    list.add(new ColorBean("#019843"));
                    str = "\u06e5\u06d8\u06dc\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06e2\u06df\u06d8\u06d7\u06da\u06e7\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06d9\u06d9\u06d8\u06e0\u06df\u06d8\u06df\u06eb\u06e5\u06e2\u06dc\u06d7\u06d8\u06eb\u06d8\u06e2\u06db\u06df\u06db\u06db\u06e6\u06d8\u06d6\u06da\u06e1\u06ec\u06e1\u06e1\u06e0\u06d7\u06e1\u06d7\u06db\u06e1";
                    break;
                case 69936167:
                    // Sole exit of the loop: hands back whatever list the previous steps filled.
                    return list;
                case 887832690:
                    list.add(new ColorBean("#683A7B"));
                    str = "\u06df\u06dc\u06ec\u06d7\u06df\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06da\u06e7\u06d6\u06ec\u06eb\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06e5\u06d7\u06e8\u06df\u06df\u06e8\u06d8\u06d8";
                    break;
                case 1160667234:
                    // A fresh ArrayList is allocated on every call, so callers may modify the
                    // returned list without affecting later calls.
                    list = new ArrayList<>();
                    str = "\u06e5\u06e0\u06dc\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06eb\u06e1\u06d7\u06dc\u06e5\u06da\u06e1\u06e0\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06db";
                    break;
                case 1498320463:
                    list.add(new ColorBean("#FEF102"));
                    str = "\u06e1\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06ec\u06da\u06eb\u06dc\u06eb\u06da\u06da\u06d6\u06e4\u06eb\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06ec\u06eb\u06e2\u06d9\u06d6\u06e6\u06eb\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06d9\u06e1\u06e2\u06da\u06d8\u06e8\u06dc\u06e4\u06e6";
                    break;
                case 1663475676:
                    list.add(new ColorBean("#90C320"));
                    str = "\u06e7\u06e5\u06d9\u06da\u06db\u06e0\u06e0\u06dc\u06e8\u06db\u06d7\u06d9\u06e1\u06d8\u06ec\u06d7\u06e1\u06da\u06eb\u06df\u06e5\u06d9\u06e4\u06d8\u06e8\u06ec\u06ec\u06ec\u06eb\u06dc\u06df\u06df\u06e7\u06e6\u06da\u06db\u06e5\u06e7\u06e4\u06db\u06e8\u06d8";
                    break;
                case 1788640205:
                    list.add(new ColorBean("#01A0EA"));
                    str = "\u06dc\u06d6\u06db\u06d9\u06e0\u06e1\u06da\u06e8\u06e7\u06ec\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06db\u06e5\u06d6\u06d9\u06e5\u06e7\u06e7\u06e2\u06e7\u06e8\u06e6\u06d8\u06d6\u06e1\u06d7\u06e5\u06e5\u06d9\u06e7\u06ec\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns as soon as the request is posted; the converted list reaches danmuListener later,
     * and only if the response decodes and converts without an exception.
     */
    public static void getDanmuList(String vod_id, int url_position, DanmuListener danmuListener) {
        String str = "\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06eb\u06da\u06e1\u06da\u06df\u06e8\u06e2\u06eb\u06d7\u06e7\u06dc\u06e2\u06d9\u06e8\u06d8\u06e4\u06e7\u06e8\u06ec\u06e1\u06d6\u06ec\u06d8\u06eb\u06d7\u06ec\u06dc\u06dc\u06e4\u06dc";
        // The label lets the exit case leave the while loop; a plain break there would only leave
        // the switch.
        loop0: while (true) {
            // The three small constants combine to hashCode ^ 795 before the final XOR with
            // 0x7e621804.
            switch ((((str.hashCode() ^ 733) ^ 628) ^ 566) ^ 0x7e621804) {
                case -1596417737:
                    // Step that does no work and only moves the chain on to another case.
                    str = "\u06df\u06ec\u06db\u06ec\u06d9\u06e6\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06e1\u06d9\u06e4\u06e2\u06e1\u06e7\u06e5\u06e1\u06e0\u06df\u06e6\u06e4\u06eb\u06eb\u06df\u06e5\u06dc\u06d9\u06e4\u06eb\u06e6\u06d8\u06e1\u06dc\u06e5\u06ec\u06e8\u06e5\u06dc\u06e4\u06e2\u06d7\u06e7\u06d8\u06e2\u06e8\u06df\u06d9\u06dc\u06d8\u06e1\u06e8\u06d7";
                    break;
                case -482563060:
                    str = "\u06e1\u06da\u06e6\u06d8\u06e1\u06d6\u06d7\u06d7\u06e7\u06d9\u06e6\u06da\u06e6\u06d8\u06db\u06d7\u06e6\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06d9\u06d7\u06db\u06e5\u06d6\u06e0\u06e1\u06df\u06e2\u06db\u06e6\u06e4\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e1\u06d9\u06e6\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8";
                    break;
                case -277611861:
                    // Asynchronous POST to the danmaku list endpoint, with vod_id and the integer
                    // url_position added as body parameters.
                    AHttpTask response = OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vod_id).addBodyPara("url_position", url_position).setOnResponse(new OnCallback<HttpResult>() {
                        // Keeps the caller's listener so the callback, which runs after
                        // getDanmuList has returned, can deliver the list.
                        final DanmuListener listener;

                        {
                            listener = danmuListener;
                        }

                        @Override
                        public void on(HttpResult result) {
                            // A failure in decoding, mapping or colour parsing is swallowed, so
                            // the listener is never called for that response and no partial list
                            // is delivered.
                            try {
                                // ApiEncryptUtils.getJsonData turns the raw result into JSON text,
                                // which JsonKit maps onto DanmuBox before its bean list is read; a
                                // null box or list throws into the catch below.
                                List<DanmuBean> danmuBeanList = ((DanmuBox) JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result))).getDanmuBeanList();
                                List<TextData> dataList = new ArrayList<>();
                                // One TextData per bean, kept in the order the response lists
                                // them.
                                for (DanmuBean bean : danmuBeanList) {
                                    TextData textData = new TextData();
                                    textData.setText(bean.getText());
                                    // Parses a colour string such as "#E70112" into an ARGB int;
                                    // one unparsable colour aborts the whole batch through the
                                    // catch.
                                    textData.setTextColor(ColorUtils.string2Int(bean.getColor()));
                                    // The bean's time value is passed through unchanged as the
                                    // moment the item appears.
                                    textData.setShowAtTime(bean.getTime());
                                    // Every item gets the same layer type value, 1001.
                                    textData.setLayerType(1001);
                                    dataList.add(textData);
                                }
                                // Called only after every bean has converted, with the complete
                                // list.
                                listener.setDanmuList(dataList);
                            } catch (Exception ignored) {
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        // Completion callback ignores the final state, so failed or cancelled
                        // requests leave the listener uncalled.
                        @Override
                        public void on(HttpResult.State state) {
                        }
                    });
                    // Starts the request without blocking; both callbacks fire later on the
                    // library's own schedule.
                    response.post();
                    // After posting, the chain moves on toward the exit case.
                    str = "\u06eb\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06e7\u06da\u06df\u06e1\u06d7\u06e5\u06d8\u06e0\u06dc\u06ec\u06e4\u06d6\u06eb\u06d9\u06e6\u06d6\u06d8\u06d7\u06da\u06e1\u06ec\u06ec\u06df";
                    break;
                case 274273799:
                    // Only way out of getDanmuList's loop.
                    break loop0;
                case 2119823883:
                    // Another step that only reassigns str to reach a different case.
                    str = "\u06e5\u06dc\u06d9\u06d9\u06ec\u06e6\u06d6\u06d6\u06eb\u06eb\u06d9\u06d7\u06e2\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06da\u06df\u06db\u06da\u06ec\u06df\u06e2\u06d8\u06e7\u06e6\u06dc\u06d9\u06e5\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e8\u06d6\u06e7\u06e7\u06d7";
                    break;
            }
        }
    }
}
