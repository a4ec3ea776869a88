package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

/**
 * Fragment whose shown code reads its activity and shows the disclaimer dialog.
 */
public class MineFragment extends BaseFragment {

    /**
     * Returns the given fragment's activity field. A null fragment throws NullPointerException
     * once the returning case is reached.
     */
    static Activity access$800(MineFragment fragment) {
        String state = "\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06e8\u06d6\u06e0\u06e5\u06ec\u06d7\u06e0\u06e1\u06d9\u06e8\u06d8\u06e6\u06d6\u06da\u06e4\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06dc\u06dc\u06e1\u06eb\u06df\u06e2\u06d8\u06e4\u06eb\u06d9\u06d9\u06e5\u06d8\u06d7\u06e8\u06df\u06e8\u06e0\u06e5\u06e6\u06e0\u06ec\u06ec\u06db\u06d6\u06e1\u06e7\u06df\u06e5\u06d9";
        while (true) {
            // The state string's hash, mixed with the constants, picks the case. Only a returning
            // case ends the loop. A state that matches no case falls to default, which leaves it
            // unchanged, so the loop would then spin forever.
            switch (state.hashCode() ^ 0x173 ^ 0x128 ^ 0x23b ^ 0x60960248) {
                case -1624397883:
                    state = "\u06da\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e0\u06db\u06d6\u06e6\u06e2\u06eb\u06e8\u06d9\u06e8\u06d6\u06eb\u06e0\u06df\u06dc\u06df\u06db\u06eb\u06e5\u06e6\u06ec\u06df\u06ec\u06eb\u06e5\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06e6\u06ec\u06da\u06d8\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case 2024092824:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as access$800: the given fragment's activity field, reached through its own
     * state loop.
     */
    static Activity access$900(MineFragment fragment) {
        String state = "\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06db\u06d7\u06e2\u06da\u06df\u06e5\u06d8\u06df\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06e8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06eb\u06e8\u06e6\u06e6\u06ec\u06e5\u06e8\u06d7\u06d9\u06e0\u06d7\u06da\u06e8\u06eb\u06d7\u06e6\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x181 ^ 0x2aa ^ 0x3de2af9a) {
                case -201820444:
                    state = "\u06e6\u06e6\u06d7\u06e0\u06db\u06da\u06d8\u06ec\u06e6\u06e8\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06e1\u06dc\u06e4\u06e6\u06e6\u06da\u06ec\u06e2\u06d7\u06e2\u06ec\u06e2\u06e8\u06e2\u06d8\u06dc\u06e8\u06da\u06e6\u06e1\u06d7\u06db\u06df\u06e8";
                    continue;
                case 1062557333:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * OK-button callback for the disclaimer dialog. Its only return yields false, so the result
     * never depends on the dialog or view passed in.
     */
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06e1\u06dc\u06d7\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06e4\u06e4\u06e4\u06dc\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06e0\u06e2\u06ec\u06d7\u06e1\u06d8\u06ec\u06e8\u06db\u06da\u06dc\u06eb\u06d6\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x371 ^ 0x29e ^ 0xe18bb57c) {
                case -1697597379:
                    return false;
                case -689075152:
                    state = "\u06e0\u06d9\u06e0\u06eb\u06e7\u06ec\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e4\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e6\u06ec\u06e0\u06e7\u06e5\u06d7\u06da\u06dc\u06d8";
                    continue;
                case -91274942:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d6\u06eb\u06e8\u06da\u06da\u06e1\u06e4\u06e4\u06d6\u06e6\u06eb\u06e1\u06e4\u06d6\u06d8\u06ec\u06ec\u06e4\u06eb\u06e0\u06eb\u06e0\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the disclaimer dialog with the app name filled in.
    static void _lambda$initListener$2(View v) {
        String state = "\u06e4\u06d9\u06dc\u06d6\u06e2\u06e5\u06d8\u06e6\u06d7\u06eb\u06e7\u06e7\u06e5\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06e2\u06d9\u06d8\u06e4\u06e5\u06e4\u06da\u06da\u06d9\u06dc\u06d7\u06db\u06eb\u06eb\u06eb\u06e8\u06df\u06dc\u06eb\u06e4\u06eb\u06d6\u06ec\u06e2";
        // Starts as null and gets the app name only in the app_name case. If the dialog case ran
        // before it, every placeholder would read "null", since Java string concatenation turns a
        // null reference into that word.
        String obj = null;
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0xb4 ^ 0x37f ^ 0x315a5c6e) {
                case -1736049447:
                    return;
                case -1699655589:
                    // The whole text is rebuilt on every call, with the app name inserted at each
                    // placeholder. setMaxHeight takes 400 pt converted to pixels by
                    // AdaptScreenUtils, so the cap follows the screen adaptation rather than fixed
                    // pixels. The OK label is tinted with theme_color, and _lambda$initListener$1
                    // handles its click.
                    MessageDialog.show("\u514d\u8d23\u58f0\u660e", "1.鉴于" + obj + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + obj + "注明之服务条款外，其他一切因使用" + obj + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + obj + "对其概不负责，亦不承担任何法律责任。\n2.任何通过使用" + obj + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + obj + "对其合法性概不负责，亦不承担任何法律责任。\n3." + obj + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + obj + "赞成被搜索链接到的第三方影视上的内容或立场。\n4.您应该对使用搜索引擎的结果自行承担风险。" + obj + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + obj + "，" + obj + "不承担任何法律责任。\n5.任何网站如果不想被" + obj + "收录（即不被搜索到），应该及时向" + obj + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + obj + "将依照慢例视其为可收录网站。\n6.任何单位或个人认为通过" + obj + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + obj + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + obj + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n7." + obj + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n8." + obj + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + obj + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + obj + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + obj + "反应，否则，" + obj + "将视其为可推荐网站。\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n13." + obj + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0f)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(MineFragment::_lambda$initListener$1);
                    state = "\u06e7\u06e5\u06df\u06d6\u06d7\u06e2\u06df\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06e1\u06d9\u06e7\u06e7\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06e6\u06e1\u06d8\u06e4\u06d6\u06d9\u06e1\u06da\u06e6\u06d8\u06dc\u06e8\u06da\u06d6\u06dc\u06eb\u06d6\u06e5\u06dc";
                    continue;
                case -1175624735:
                    state = "\u06dc\u06e1\u06df\u06d8\u06d7\u06e0\u06e1\u06e6\u06ec\u06eb\u06d6\u06ec\u06eb\u06d8\u06ec\u06e0\u06e8\u06df\u06d9\u06d7\u06dc\u06dc\u06e0\u06ec\u06e8\u06e6\u06d8\u06e2\u06e2\u06df\u06dc\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 1210252143:
                    // Looked up from resources on every call rather than kept in a field.
                    obj = StringUtils.getString(R.string.app_name);
                    state = "\u06db\u06e4\u06e5\u06e8\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06e8\u06ec\u06e4\u06dc\u06d9\u06eb\u06e8\u06db\u06d6\u06dc\u06e7\u06dc\u06d6\u06e7\u06e5\u06e2\u06e5\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
