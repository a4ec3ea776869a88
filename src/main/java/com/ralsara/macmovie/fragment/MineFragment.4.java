package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * 我的页面
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private TextView mTvUserName, mTvUserAvatar, mTvVersion;
    private ImageView mIvUserAvatar;
    private CardView mCardHistory;

    private List<HistoryVod> mHistoryVodList;
    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;

    private ConfigBean mConfig;

    /**
     * Fills the page from local data only: config from the cached startup JSON, the logged-in user
     * from UserUtils, and the newest history rows from ObjectBox. It also ends the pull-to-refresh
     * animation. The method is a state machine. Each case does one step and then assigns num, and
     * the hash of num picks the next case. The return case is the only way out. A state whose
     * mixed hash matches no case runs the default branch forever with num unchanged. So editing
     * any state string or XOR constant reroutes or stalls the whole method.
     */
    @Override
    public void initData() {
        // Starting state. The locals below carry values from one step to the next, because every
        // step runs on a separate pass of the loop.
        String num = "\u06e5\u06e7\u06dc\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06ec\u06e7\u06e6\u06df\u06e1\u06dc\u06e8\u06dc\u06e0\u06ec\u06e2\u06ec\u06e8\u06dc\u06e7\u06d8\u06e5\u06eb\u06d7\u06da\u06d6\u06da";
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String firstName = null;
        String userName = null;
        String userAvatar = null;
        UserBean userBean = null;
        // This label lets the nested branch loops set num and jump straight back to the top switch
        // with continue outer.
        outer: while (true) {
            // State machine: each state string selects the next step
            switch (num.hashCode() ^ 0x1db ^ 0x326 ^ 0x28b ^ 0xf5c9b1a0) {
                // This is the only exit from initData.
                case -1729710338:
                    return;
                case -1429518155:
                    // This is null when nobody is logged in. Only the login branch tests it, and
                    // every later getter call on userBean depends on that branch having chosen the
                    // logged-in path.
                    userBean = UserUtils.getUserInfo();
                    num = "\u06d9\u06d8\u06d8\u06d7\u06d9\u06d7\u06d8\u06e4\u06d6\u06d8\u06e4\u06e7\u06e4\u06d6\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e7\u06eb\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06d7\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06e1";
                    continue;
                case -1306221348:
                    // userBean is dereferenced here without a check, so this step must only follow
                    // the non-null login branch.
                    userName = userBean.getUserName();
                    num = "\u06e6\u06da\u06dc\u06e2\u06d9\u06e1\u06e1\u06d7\u06d9\u06eb\u06e0\u06e7\u06e0\u06e4\u06d6\u06d8\u06df\u06d9\u06e5\u06da\u06db\u06e0\u06e0\u06eb\u06d8\u06dc\u06ec\u06df\u06d9\u06dc\u06e6\u06da\u06d9\u06d9\u06e1\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e5\u06d7\u06e1\u06e0\u06e8\u06d8\u06df\u06d7\u06e1\u06eb\u06d8\u06ec\u06db\u06e6\u06e2";
                    continue;
                case -1234219409:
                    // Storing the box in the field keeps it after initData returns.
                    mHistoryVodBox = historyBox;
                    num = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06e5\u06e8\u06e0\u06d9\u06e8\u06d8\u06e1\u06d9\u06db\u06dc\u06d6\u06e1\u06e2\u06d7\u06d8\u06e4\u06e2\u06e7\u06da\u06e8\u06e8\u06e1\u06d8\u06e7\u06eb\u06d8\u06e6\u06d7\u06eb\u06df\u06d7\u06e7\u06db\u06d7\u06eb\u06e8\u06da\u06d8\u06d8\u06eb\u06df\u06e7\u06e1\u06d9\u06e5\u06e5\u06e2\u06d7";
                    continue;
                case -1193552585:
                    // This sets the same next state as the avatar-loading step, so both paths
                    // continue identically from here.
                    num = "\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06e7\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06dc\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06eb\u06eb";
                    continue;
                case -1181805953:
                    // Replaces the adapter's whole data set with the new query result, so rows
                    // deleted from the box since the last pass disappear as well.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    num = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06e7\u06df\u06e7\u06db\u06e4\u06e6\u06ec\u06e4\u06e7\u06e1\u06ec\u06ec\u06e8\u06d6\u06d7\u06d9\u06e2\u06e6\u06e5\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e2\u06d9\u06e2\u06e1\u06e0\u06eb\u06d8\u06dc\u06d8\u06e6\u06db\u06e4\u06e7\u06d9\u06db";
                    continue;
                case -1062659707:
                    // This sets the same next state as the empty transition case 17535599.
                    mCardHistory.setVisibility(View.VISIBLE);
                    num = "\u06ec\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d7\u06eb\u06eb\u06df\u06da\u06e5\u06d6\u06d9\u06e5\u06d7\u06da\u06e1\u06e0\u06ec\u06e0\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06e7\u06db\u06e8\u06ec\u06ec";
                    continue;
                case -872053210:
                    {
                        // Branch on whether a user is logged in
                        String innerNum = "\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06d6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06e1\u06e4\u06e5\u06e8\u06d8\u06df\u06e0\u06e6\u06d6\u06e4\u06d8\u06e6\u06d9\u06eb\u06d8\u06e5\u06e2\u06e1\u06e7\u06df\u06d6\u06eb";
                        // There are three levels of loops. branchNum evaluates the test, innerNum
                        // routes the result, and continue outer hands the chosen num back to the
                        // top switch. Neither nested loop exits in any other way.
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0x12cf9dbb) {
                                case -584800000:
                                    num = "\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06e6\u06ec\u06e1\u06da\u06eb\u06eb\u06d9\u06e0\u06eb\u06e8\u06e2\u06e5\u06d8\u06e2\u06d7\u06df\u06e0\u06db\u06e5\u06e2\u06e7\u06dc\u06e0\u06df\u06e4\u06ec\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06e2\u06e2";
                                    continue outer;
                                case 562837441:
                                    num = "\u06d8\u06e8\u06e7\u06e8\u06db\u06e8\u06ec\u06ec\u06e2\u06df\u06dc\u06eb\u06dc\u06df\u06d7\u06e1\u06df\u06d6\u06db\u06d7\u06df\u06da\u06e4\u06d8\u06eb\u06e1\u06e4\u06e8\u06da\u06df\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06dc\u06ec";
                                    continue outer;
                                case 1169696780:
                                    innerNum = "\u06db\u06db\u06e4\u06e2\u06e7\u06e8\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06ec\u06e0\u06db\u06e5\u06e2\u06d9\u06da\u06e0\u06e2\u06d7\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d6\u06dc\u06d7\u06eb\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case 1530167370:
                                    {
                                        String branchNum = "\u06e1\u06e2\u06e5\u06df\u06e1\u06e1\u06db\u06e8\u06dc\u06d8\u06ec\u06e7\u06d6\u06e0\u06d9\u06eb\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06db\u06d9\u06db\u06eb\u06e8\u06d7\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06eb\u06d9\u06db\u06dc";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0x93620614) {
                                                case -1414762798:
                                                    innerNum = "\u06d8\u06e1\u06db\u06e7\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06da\u06e0\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06e6\u06d7\u06e8\u06eb\u06e6\u06d6\u06dc\u06db\u06e6\u06e7\u06e7\u06dc";
                                                    continue inner;
                                                case -960764466:
                                                    branchNum = "\u06e1\u06e6\u06d9\u06e2\u06df\u06e0\u06e2\u06eb\u06eb\u06df\u06d7\u06d9\u06e6\u06d9\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06db\u06d8\u06d9\u06e4\u06e1\u06d9\u06d8\u06e7\u06d7\u06d7\u06e7";
                                                    continue;
                                                case -794873128:
                                                    // This is the only null check on userBean in the
                                                    // method.
                                                    branchNum = userBean != null
                                                            ? "\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e2\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06d9\u06d6\u06d9\u06e1\u06d8\u06e6\u06dc\u06ec"
                                                            : "\u06d8\u06e0\u06eb\u06e0\u06d7\u06d8\u06d8\u06e1\u06e0\u06d9\u06df\u06e5\u06e2\u06ec\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06d9\u06e8\u06e1\u06da\u06e5\u06eb\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06db\u06e7\u06e5\u06da\u06e6\u06e6\u06d9\u06da\u06db\u06d9\u06d8\u06e2\u06e0";
                                                    continue;
                                                case 1812519892:
                                                    innerNum = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06e2\u06db\u06df\u06d8\u06e6\u06d9\u06d7\u06e0\u06e6\u06d7\u06d6\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e2\u06e5\u06ec\u06d7\u06e1\u06d6\u06dc\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -858326802:
                    // The name is shown exactly as returned, with no trimming or length limit.
                    mTvUserName.setText(userName);
                    num = "\u06dc\u06df\u06d9\u06da\u06dc\u06d9\u06d6\u06d8\u06d9\u06d6\u06d6\u06e2\u06e6\u06e5\u06dc\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06e8\u06e7\u06e8\u06d9\u06d6\u06da\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06da\u06e2\u06d7\u06d9\u06db\u06eb\u06e7\u06db";
                    continue;
                case -818497845:
                    // The field keeps the same list that the adapter is given, so it holds at most
                    // 10 rows with the newest first.
                    mHistoryVodList = historyList;
                    num = "\u06e7\u06d8\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06e8\u06e2\u06db\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e0\u06da\u06e8\u06e4\u06d9\u06e8\u06e6\u06d6\u06e4\u06d7\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06e5\u06ec\u06ec\u06e1\u06d7\u06e6\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06eb";
                    continue;
                case -463978887:
                    // Each avatar path sets the visibility of both mIvUserAvatar and
                    // mTvUserAvatar. Because initData runs again on refresh, this keeps a view
                    // left visible by an earlier pass from showing together with the current one.
                    mIvUserAvatar.setVisibility(View.GONE);
                    num = "\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06d6\u06e1\u06e4\u06ec\u06e1\u06df\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06e1\u06e0\u06ec\u06e5\u06eb\u06e0\u06dc\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06db\u06e6\u06dc";
                    continue;
                case -455268476:
                    // firstName is a single UTF-16 character of the user name, for example "Mia"
                    // shows "M".
                    mTvUserAvatar.setText(firstName);
                    num = "\u06d6\u06e5\u06e5\u06d8\u06e4\u06df\u06db\u06e5\u06da\u06e1\u06e8\u06da\u06d7\u06e1\u06eb\u06e8\u06e5\u06eb\u06e8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e7\u06df\u06db\u06e7\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8\u06df\u06d9\u06d7\u06db\u06eb\u06d8\u06d8";
                    continue;
                case -413776984:
                    // The box comes from the store held by ObjectBox.get(), so that store must be
                    // initialised before this fragment loads data.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    num = "\u06df\u06d9\u06e4\u06e7\u06df\u06ec\u06e8\u06e6\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e2\u06eb\u06e6\u06e1\u06d8\u06e5\u06e4\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case -395523117:
                    // Latest 10 watch history entries
                    historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    num = "\u06e6\u06e7\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06da\u06d6\u06d9\u06d9\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06e6\u06e5\u06d8\u06e4\u06e7\u06e5\u06ec\u06eb\u06d7\u06ec\u06e1\u06e2\u06d7\u06e0\u06d7\u06d7\u06d8\u06e2\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -380848978:
                    // The fallback image is the app icon resource, loaded with the same 50 pt
                    // argument as the user avatar so both paths render at the same scale.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    num = "\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d9\u06e2\u06e6\u06e6\u06d6\u06d8\u06e5\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06ec\u06e6\u06df\u06e5\u06dc";
                    continue;
                case -347085896:
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06e0\u06db\u06d8\u06d9\u06e1\u06d6\u06eb\u06db\u06e1\u06df\u06ec\u06e1\u06e0\u06d7\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06e4\u06e0\u06df\u06e2\u06e7\u06ec\u06e4\u06d9\u06db\u06e8\u06d6\u06eb\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06d7\u06d9";
                    continue;
                case -196854750:
                    userAvatar = userBean.getUserAvatar();
                    num = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06da\u06dc\u06e0\u06e6\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06d9\u06d8\u06d7\u06e5\u06e6\u06e1\u06e7\u06d9\u06e7\u06db\u06e7\u06da\u06d6\u06df\u06d6\u06d9\u06da\u06e6\u06e6\u06da\u06e1\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06dc\u06db\u06eb\u06da";
                    continue;
                case -83356223:
                    mTvUserAvatar.setVisibility(View.GONE);
                    num = "\u06d9\u06d8\u06d9\u06da\u06d8\u06e2\u06df\u06da\u06e2\u06e7\u06ec\u06d7\u06d8\u06ec\u06e1\u06d7\u06d6\u06e7\u06e2\u06eb\u06db\u06e8\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06e7\u06e5\u06eb\u06d6\u06e8\u06e6\u06e7\u06df\u06e7";
                    continue;
                case -47770447:
                    {
                        // Branch on whether the user has an avatar
                        String innerNum = "\u06dc\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06d8\u06ec\u06d8\u06d6\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06e0\u06ec\u06e6\u06db\u06e7";
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0xbadc2daa) {
                                case -2145603430:
                                    {
                                        String branchNum = "\u06eb\u06da\u06e7\u06e4\u06d9\u06e2\u06dc\u06df\u06e6\u06d8\u06d9\u06d6\u06ec\u06eb\u06d9\u06e6\u06d7\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e0\u06d7\u06e1\u06db\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0xc3caa125) {
                                                case -237709137:
                                                    branchNum = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06d9\u06e2\u06d7\u06e7\u06e1\u06e4\u06eb\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06e1\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06e1\u06d8\u06da\u06da\u06d8";
                                                    continue;
                                                case -11228661:
                                                    innerNum = "\u06da\u06d8\u06eb\u06db\u06ec\u06e6\u06db\u06ec\u06df\u06e2\u06ec\u06e6\u06d8\u06d7\u06d6\u06e7\u06da\u06eb\u06dc\u06e8\u06e7\u06da\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06db\u06d7";
                                                    continue inner;
                                                case 1474051110:
                                                    innerNum = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e4\u06e5\u06e5\u06e4\u06dc\u06e7\u06ec\u06d7\u06d7\u06ec\u06e4\u06d7\u06e5\u06e1\u06e2\u06e5\u06eb\u06da\u06e4\u06dc\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e6\u06d6\u06dc\u06df\u06e1\u06e7\u06e1\u06e5\u06d8\u06ec\u06df\u06e8\u06ec\u06e0\u06e4\u06da\u06e2\u06e7\u06e8\u06e8\u06e5\u06d9\u06e7\u06d9";
                                                    continue inner;
                                                case 1640428643:
                                                    // isTrimEmpty treats null, empty and whitespace-only
                                                    // strings alike, so an avatar value made only of
                                                    // spaces is never handed to the image loader.
                                                    branchNum = StringUtils.isTrimEmpty(userAvatar)
                                                            ? "\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06df\u06e0\u06e2\u06d8\u06d9\u06e5\u06ec\u06eb\u06e1\u06d8\u06d6\u06d7\u06eb\u06e6\u06e6\u06db\u06eb\u06d8\u06d6\u06d6\u06db\u06e6\u06db\u06e0\u06db\u06d8\u06eb\u06e7\u06e4\u06e0\u06e8"
                                                            : "\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d7\u06d6\u06eb\u06e4\u06ec\u06e2\u06dc\u06d9\u06d6\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06e0\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -477671328:
                                    num = "\u06e0\u06dc\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06e4\u06eb\u06e4\u06e6\u06dc\u06db\u06e0\u06df\u06d7\u06e6\u06da\u06e4\u06e1\u06db\u06e5\u06e2\u06e4\u06e6\u06d8\u06dc\u06db\u06e2\u06d8\u06ec\u06e4\u06eb\u06df\u06e1\u06dc\u06df\u06e7\u06db\u06d8\u06df\u06db\u06ec\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e0";
                                    continue outer;
                                case -195173814:
                                    innerNum = "\u06eb\u06d8\u06ec\u06e7\u06e8\u06eb\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06d8\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06d9\u06d9\u06dc\u06e8\u06e5\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06e4\u06e1\u06e0\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06e1\u06eb\u06d7\u06e0";
                                    continue;
                                case 777904254:
                                    num = "\u06d6\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06d7\u06d7\u06d6\u06e8\u06e5\u06e1\u06d8\u06e5\u06e5\u06e4\u06eb\u06df\u06e8\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 17535599:
                    num = "\u06ec\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d7\u06eb\u06eb\u06df\u06da\u06e5\u06d6\u06d9\u06e5\u06d7\u06da\u06e1\u06e0\u06ec\u06e0\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06e7\u06db\u06e8\u06ec\u06ec";
                    continue;
                case 101478718:
                    num = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d8\u06da\u06eb\u06d6\u06d6\u06dc\u06db\u06e1\u06d8\u06da\u06dc\u06e0\u06d6\u06e2\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06e7\u06e4\u06d8\u06e4\u06da";
                    continue;
                case 313465890:
                    // A version name of 2.3 and an app_name of Name produce "V2.3@Name".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    num = "\u06ec\u06d8\u06e2\u06da\u06e5\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06d6\u06db\u06d6\u06e0\u06e2\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 492624117:
                    // The avatar string goes to the loader unchanged. pt2Px turns 50 pt into
                    // pixels for the adapted screen scale.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    num = "\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06e7\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06dc\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06eb\u06eb";
                    continue;
                case 538324087:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06e0\u06e8\u06e2\u06ec\u06e0\u06e0\u06ec\u06e0\u06df\u06da\u06d9\u06dc\u06ec\u06e7\u06e0\u06d8\u06ec\u06ec\u06e6\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d7\u06d9\u06d9\u06e6\u06e0";
                    continue;
                case 686034029:
                    // The cached startup JSON is parsed again on every pass. The cast and
                    // getConfig() run on whatever toBean returns, so the app_init_data key has to
                    // hold a HomeBox document before this page loads.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    num = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e1\u06df\u06ec\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06df\u06e1\u06e5\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06db\u06d8\u06e1\u06e2\u06e1\u06db\u06e1\u06eb\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06eb\u06ec";
                    continue;
                case 756925652:
                    mTvUserAvatar.setVisibility(View.GONE);
                    num = "\u06dc\u06d8\u06e8\u06e2\u06d7\u06db\u06e2\u06e6\u06e6\u06e6\u06db\u06d6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d6\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06e1\u06db";
                    continue;
                case 826826123:
                    // This sets the same next state as the logged-out step that shows the login
                    // tip.
                    num = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06e2\u06e6\u06e4\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06db\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06eb\u06e6\u06e0\u06e6";
                    continue;
                case 1101233207:
                    {
                        // Ends any running pull-to-refresh animation on mSrlMine.
                        mSrlMine.finishRefresh();
                        num = "\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e7\u06da\u06d9\u06e8\u06e2\u06e5\u06df\u06e7\u06e8\u06d6\u06d9\u06e1\u06e2\u06d6\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06df\u06e6\u06d9\u06df\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06e6\u06e0\u06e4\u06dc\u06d8";
                        continue;
                    }
                case 1200899260:
                    // This sets the same next state as the empty transition case 826826123, so the
                    // logged-out path continues the same way from here.
                    mTvUserName.setText(R.string.mine_login_tip);
                    num = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06e2\u06e6\u06e4\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06db\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06eb\u06e6\u06e0\u06e6";
                    continue;
                case 1270542117:
                    mCardHistory.setVisibility(View.GONE);
                    num = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06e5\u06e1\u06d9\u06d7\u06e5\u06d8\u06e6\u06e6\u06d6\u06d6\u06e5\u06dc\u06e1\u06e2\u06d6\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06e5";
                    continue;
                case 1291862359:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06db\u06db\u06e6\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e6\u06db\u06e0\u06e1\u06e2\u06e0\u06d9\u06e2\u06dc\u06dc\u06dc";
                    continue;
                case 1390978074:
                    {
                        // Branch on whether there is any watch history
                        String innerNum = "\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06e1\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06e0\u06e0\u06dc\u06d6\u06da\u06e6\u06df\u06e1\u06e2\u06e8\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06e8\u06e5\u06dc\u06ec\u06d7\u06d7\u06ec\u06df\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06d7";
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0xc19d4ac) {
                                case -1453105867:
                                    num = "\u06e4\u06db\u06da\u06db\u06e5\u06d6\u06da\u06e6\u06e4\u06ec\u06e0\u06df\u06d9\u06e8\u06da\u06e1\u06db\u06d9\u06d7\u06d8\u06e0\u06ec\u06d8\u06e5\u06dc\u06e2\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06e1\u06dc\u06df\u06e8\u06eb\u06e6\u06d8\u06e8\u06e6\u06e0";
                                    continue outer;
                                case -624250384:
                                    num = "\u06d6\u06e6\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06ec\u06e6\u06d8\u06dc\u06e4\u06d9\u06eb\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06e7\u06e7\u06db\u06e7\u06db\u06da\u06ec\u06eb\u06e1\u06dc\u06e2\u06dc\u06e5\u06d6\u06e4\u06d8\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -333056857:
                                    innerNum = "\u06e1\u06e4\u06e5\u06eb\u06da\u06d6\u06d8\u06da\u06e8\u06df\u06ec\u06da\u06eb\u06dc\u06d6\u06d6\u06ec\u06e6\u06e4\u06e6\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06e7\u06e5\u06df\u06e4\u06da\u06e8\u06d9\u06e0\u06e0\u06db\u06e8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8";
                                    continue;
                                case 1477768617:
                                    {
                                        String branchNum = "\u06dc\u06e8\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06d7\u06e4\u06d8\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06d6\u06e6\u06e2\u06e4\u06df\u06e8\u06e2\u06d7\u06e4\u06ec\u06df\u06df\u06d6\u06dc\u06da\u06eb\u06d8\u06e5\u06e0\u06d6\u06e7\u06e2\u06db\u06dc\u06d9\u06d9\u06e1\u06e7\u06df\u06eb\u06e6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0x4805c9ca) {
                                                case -1684715868:
                                                    innerNum = "\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06d6\u06e0\u06d8\u06e4\u06e7\u06e7\u06dc\u06e8\u06e2\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06d9\u06ec\u06e1\u06df\u06e8\u06df\u06ec\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06d9\u06da\u06da\u06d9\u06e8\u06d8";
                                                    continue inner;
                                                case -1207865631:
                                                    innerNum = "\u06e4\u06e5\u06dc\u06e6\u06e4\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06da\u06d7\u06eb\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e4";
                                                    continue inner;
                                                case 41719442:
                                                    // CollectionUtils.isEmpty is true for null as well
                                                    // as for an empty list, so both count as having no
                                                    // watch history.
                                                    branchNum = CollectionUtils.isEmpty(historyList)
                                                            ? "\u06ec\u06db\u06e7\u06ec\u06e7\u06da\u06dc\u06e2\u06e1\u06e8\u06e2\u06e6\u06e1\u06e8\u06e2\u06e5\u06d6\u06d7\u06ec\u06e2\u06eb\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e4"
                                                            : "\u06db\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06db\u06ec\u06e7\u06da\u06ec\u06eb\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06d6\u06da\u06eb\u06d9\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e1\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1521331664:
                                                    branchNum = "\u06e7\u06d6\u06d8\u06d7\u06e8\u06da\u06da\u06e1\u06d8\u06db\u06df\u06df\u06e2\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06df\u06dc\u06ec\u06e2\u06ec\u06e8\u06eb\u06e0\u06d6\u06da\u06e7\u06d6\u06e5\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06dc\u06e8\u06ec\u06d6\u06d9\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1431528414:
                    // First character of the user name stands in for a missing avatar
                    firstName = userName.substring(0, 1);
                    num = "\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06eb\u06e0\u06eb\u06e6\u06da\u06ec\u06d8\u06eb\u06da\u06e2\u06d6\u06e1\u06e0\u06da\u06eb\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout resource through the same state-loop pattern. The loop ends only in the
     * case that returns fragment_mine, and any unmatched state spins in the default branch.
     */
    @Override
    public int initLayout() {
        String num = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06df\u06e7\u06d9\u06da\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06d7\u06e0\u06eb\u06d8\u06e1\u06dc\u06da\u06e8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e0\u06d7\u06d8\u06df\u06e0\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9";
        while (true) {
            switch (num.hashCode() ^ 0x243 ^ 0x2b0 ^ 0x2a0 ^ 0x891ebea3) {
                case -331342206:
                    num = "\u06eb\u06e4\u06e2\u06db\u06df\u06e5\u06d8\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06e6\u06e5\u06ec\u06db\u06ec\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06db\u06d8\u06da\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06e0\u06d9";
                    continue;
                case 268218440:
                    return R.layout.fragment_mine;
                default:
                    continue;
            }
        }
    }

}
