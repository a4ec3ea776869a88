/*
 * Shows the signed-in user's favourites in a pull-to-refresh, paged list and lets them delete one
 * entry or all of them. initData either starts a refresh or first sends a logged-out user to
 * LoginActivity. A refresh resets mPage and calls getCollectList, whose response fills both
 * mCollectBoxList and the adapter. The two are kept in step so click positions can index the list.
 * Deleting goes through deleteCollect, which changes local state only after the server reports
 * success. An edit mode, toggled by the edit label, shows a bottom menu and blocks opening
 * details; the static access methods expose private state, as the animation callback in cancelEdit
 * does with access$1100.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class CollectActivity extends BaseActivity {

  private ImageView mIvBack;
  private TextView mTvPageTitle;
  private TextView mTvEdit;
  private AppCompatButton mBtnCancel;
  private RecyclerView mRvHistory;
  private SmartRefreshLayout mSrlHistory;
  /**
   * Mirrors the adapter's rows in the same order; click listeners index it by adapter position, so
   * every add, clear or remove must touch both.
   */
  private List<CollectBox> mCollectBoxList = new ArrayList<>();
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * Next page number to request from the server; starts at 1, is reset to 1 on refresh, and is
   * advanced only after a successful response.
   */
  private int mPage = 1;
  private AppCompatButton mBtnDeleteAll;
  private LinearLayout mLlBottomMenu;
  /**
   * True while the bottom delete menu is shown; item taps are ignored then. Package-private, and
   * also readable through access$000.
   */
  boolean mIsEdit;
  private LinearLayout mHomeTab;
  private ImageView mHomeBg;

    // Static accessors used by the nested callback classes.
    static int access$400(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Assigns the page and returns the assigned value, so the call can stand inside an expression.
     */
    static int access$402(CollectActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    // Post-increment: returns the old page and advances it by one.
    static int access$408(CollectActivity activity) {
        // Example: with mPage at 3 this returns 3 and leaves mPage at 4.
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static SmartRefreshLayout access$500(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(CollectActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static Activity access$900(CollectActivity activity) {
        // Returns the same field as access$100, typed as Activity here.
        return activity.activity;
    }

    private void cancelEdit() {
        // Slides the bottom menu down over 200 ms; it is made invisible only when the animation
        // ends, so it stays drawn while it moves.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);

        mTvEdit.setText("编辑");
        // Rebinding happens on a later layout pass, by which time mIsEdit below is already false.
        mRvHistoryAdapter.notifyDataSetChanged();

        mIsEdit = false;
    }

    // State-machine dispatch; the path taken depends on whether mCollectBoxList is empty
    private void showEmptyViewIfEmpty() {
        // Dispatch runs on a state string: each pass XORs its hashCode with fixed constants, and
        // the switch picks a case that either returns or swaps in a new string and loops again.
        String STR = "\u06e8\u06e6\u06ec\u06e2\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06db\u06d9\u06df\u06dc\u06e2\u06e5\u06d9\u06d6";
        outer:
        while (true) {
            switch (STR.hashCode() ^ 0x18d ^ 0xe ^ 0xa7 ^ 0x47f984ea) {
                case -1711730828:
                    return;
                case -1461376447: {
                    String str = "\u06e1\u06d7\u06e8\u06e5\u06e7\u06e6\u06db\u06e0\u06db\u06d9\u06dc\u06d9\u06d8\u06d8\u06e1\u06e6\u06ec\u06d8\u06d8\u06e8\u06d7\u06e7\u06d7\u06dc\u06df\u06d7\u06e1\u06d8\u06eb\u06d8\u06e4";
                    inner:
                    while (true) {
                        switch (str.hashCode() ^ 0x96b44c46) {
                            case -561439930: {
                                String emptyState = "\u06e4\u06d9\u06e6\u06db\u06da\u06d9\u06da\u06d9\u06e6\u06d8\u06e8\u06db\u06e0\u06d6\u06e7\u06d6\u06e2\u06e5\u06e4\u06d7\u06d9\u06d7\u06e8\u06e2\u06ec\u06e4\u06dc\u06eb\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06e0\u06db\u06e1\u06d8\u06e7\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x109ade43) {
                                        case -938212142:
                                            // Here the emptiness test picks the next state string,
                                            // and the loop hashes that string on its next pass.
                                            emptyState = CollectionUtils.isEmpty(mCollectBoxList) ?
                                                    "\u06eb\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06df\u06e8\u06e7\u06ec\u06d7\u06e5\u06e0\u06e4\u06e2\u06ec\u06d9\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06e6\u06e2\u06e0\u06df\u06e6\u06e5\u06e1\u06d8" :
                                                    "\u06e7\u06df\u06d8\u06dc\u06ec\u06e2\u06e4\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6\u06db\u06d6\u06dc\u06e1\u06d9\u06e5\u06e6\u06e2\u06d7\u06d8\u06e0\u06d9\u06d8\u06db\u06e8";
                                            continue;
                                        case -241986216:
                                            str = "\u06eb\u06db\u06e0\u06e0\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06e2\u06e8\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06e6\u06e2\u06dc\u06e4\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6";
                                            // continue inner and continue outer hand control back
                                            // to the middle or outermost switch, with the replaced
                                            // string as the new state.
                                            continue inner;
                                        case 608095122:
                                            emptyState = "\u06d9\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e7\u06ec\u06df\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06e8\u06d9\u06e4\u06ec\u06e7\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06db\u06d8\u06e2\u06e8\u06da\u06e8\u06e5\u06e0\u06d8\u06e0\u06e5\u06eb\u06eb\u06e4\u06d9\u06e7\u06e5\u06d8\u06e2\u06dc\u06eb\u06df\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1639832769:
                                            str = "\u06e2\u06e5\u06e5\u06e8\u06db\u06e8\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06ec\u06dc\u06e4\u06ec\u06e6\u06d8\u06da\u06d9\u06d9\u06d6\u06d7\u06db\u06e8\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d7\u06da\u06eb\u06d9\u06dc\u06ec\u06db\u06e8\u06e6\u06ec\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 679581171:
                                str = "\u06d9\u06eb\u06e7\u06e1\u06eb\u06e2\u06e2\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06e1\u06da\u06d8\u06e8\u06d7\u06d7\u06e6\u06d6\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06db\u06ec";
                                continue;
                            case 799330376:
                                STR = "\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06e0\u06e8\u06e5\u06d6\u06e6\u06d6\u06da\u06e5\u06dc\u06e7\u06e8\u06db\u06da\u06ec\u06d9\u06e2\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e6";
                                continue outer;
                            case 966212140:
                                STR = "\u06da\u06e5\u06e0\u06db\u06e0\u06e7\u06e4\u06e6\u06db\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06d9\u06df\u06ec\u06e0\u06df\u06e6\u06df\u06df\u06d6\u06eb\u06e1\u06e8\u06df\u06e7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 165108367:
                    // This branch leaves edit mode as part of the dispatch.
                    cancelEdit();
                    STR = "\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06e0\u06e8\u06e5\u06d6\u06e6\u06d6\u06da\u06e5\u06dc\u06e7\u06e8\u06db\u06da\u06ec\u06d9\u06e2\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e6";
                    continue;
                case 990091087:
                    STR = "\u06da\u06e6\u06e7\u06e4\u06db\u06e4\u06d7\u06d6\u06e8\u06d7\u06dc\u06db\u06e0\u06e8\u06eb\u06eb\u06e5\u06db\u06e8\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1914531334:
                    // This branch installs a freshly inflated empty-state view on the adapter.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    STR = "\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e2\u06e0\u06db\u06e6\u06d6\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06ec\u06e4\u06e2\u06eb\u06e6\u06e7\u06da\u06ec\u06e5\u06e4\u06e8\u06d7\u06d6\u06e1\u06eb\u06d6\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06e5\u06e2\u06eb\u06e7\u06e4\u06e0\u06d7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so content draws under it; the header padding below
        // compensates.
        BarUtils.transparentStatusBar(activity);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHomeTab = findViewById(R.id.home_tab);
        // Measured once here; the extra 10 pixels of padding leave a gap below the bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
        // Adapter bound to item_collect rows and given null as its starting data; rows arrive
        // later through setList and addData in getCollectList.
        mRvHistoryAdapter = new CollectActivity$1(this, R.layout.item_collect, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);


    }


    @Override
    public void onBackPressed() {
        // Reports RESULT_OK on every back press to whichever screen started this one for a result.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();

    }

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    // Favourites belong to a user: a logged-out visitor logs in first, or leaves
    private final ActivityResultLauncher<Intent> mLoginLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Checked again on return, because the login screen can be left without logging
                // in.
                if (UserUtils.userIsLogin()) {
                    mSrlHistory.autoRefresh();
                } else {
                    finish();
                }
            });

    @Override
    public void initData() {
        // A logged-out user is sent to log in first; loading then resumes from the launcher
        // callback, not here.
        if (!UserUtils.userIsLogin()) {
            mLoginLauncher.launch(new Intent(context, LoginActivity.class));
            return;
        }
        // autoRefresh fires the refresh listener, which resets mPage and loads page 1.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(layout -> {
            // A refresh always restarts from page 1, so the response handler replaces the rows
            // instead of appending.
            mPage = 1;
            getCollectList();
        });
        // Load-more requests whatever mPage already holds, since each successful response advanced
        // it.
        mSrlHistory.setOnLoadMoreListener(layout -> getCollectList());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else if (!mCollectBoxList.isEmpty()) {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // null asks deleteCollect to remove every favourite.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(null));
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteCollect(mCollectBoxList.get(position)));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In edit mode a row tap does nothing, so tapping a row cannot navigate away while
            // deleting.
            if (mIsEdit) {
                return;
            }
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The detail screen receives the video id under the key vod_id.
            intent.putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId());
            startActivity(intent);
        });
    }

    // Loads the next page of the user's favourites
    private void getCollectList() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .bind(activity)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // On a failed result the server message is toasted and mPage is left
                    // unchanged, so the next load retries the same page.
                    if (!ApiEncryptUtils.isSuccess(result)) {
                        ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                        return;
                    }
                    // The data payload is read as a map, and its collect_list string is converted
                    // into CollectBox items.
                    List<CollectBox> page = JsonKit.toList(CollectBox.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    // Page 1 replaces everything. Example: a refresh returning 10 items leaves 10
                    // rows and mPage 2; a load-more returning 5 leaves 15 rows and mPage 3; an
                    // empty page then turns load-more off and mPage becomes 4.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(page);
                    } else {
                        mRvHistoryAdapter.addData(page);
                    }
                    mCollectBoxList.addAll(page);
                    // Load-more stays enabled until a page comes back empty.
                    mSrlHistory.setEnableLoadMore(!page.isEmpty());
                    mPage++;
                    // Also runs after a refresh, so the empty tip appears when nothing came back.
                    showEmptyViewIfEmpty();
                })
                .setOnComplete(state -> {
                    // Runs after every outcome, success or failure, so neither the refresh nor the
                    // load-more indicator is left running.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    // Removes one favourite, or all of them when collect is null, on the server and then here
    private void deleteCollect(CollectBox collect) {
        OkHttps.async(Urls.API_COLLECT_DELETE)
                .bind(activity)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara(collect == null ? "all" : "ids", collect == null ? 1 : collect.getId())
                .setOnResponse(result -> {
                    if (!ApiEncryptUtils.isSuccess(result)) {
                        ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                        return;
                    }
                    // Local state changes only after the server confirms, and the list and the
                    // adapter are changed together to keep positions aligned.
                    if (collect == null) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(null);
                    } else {
                        // Removal matches the object itself, not a position.
                        mCollectBoxList.remove(collect);
                        mRvHistoryAdapter.remove(collect);
                    }
                    // After the last item is removed, this can reveal the empty view.
                    showEmptyViewIfEmpty();
                })
                .post();
    }

    // Shows the delete marks and the bottom menu
    private void startEdit() {
        // Set before the rebind below, so rows are drawn in edit state.
        mIsEdit = true;
        mTvEdit.setText(R.string.history_edit_done);
        // Undoes any offset or fade that the slide-out in cancelEdit may have left, then shows the
        // menu.
        mLlBottomMenu.setTranslationY(0f);
        mLlBottomMenu.setAlpha(1f);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    View getEmptyView() {
        // Inflated against mRvHistory for its layout params but not attached; the adapter is what
        // places it.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText(R.string.history_empty);
        return view;
    }

    static boolean access$000(CollectActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$100(CollectActivity activity) {
        return activity.activity;
    }

    static Context access$200(CollectActivity activity) {
        // Returns the context field, unlike access$100, which returns activity.
        return activity.context;
    }

    static LinearLayout access$1100(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }
}
