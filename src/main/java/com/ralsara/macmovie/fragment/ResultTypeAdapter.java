/*
 * Binds one VodBean search result into a list row. Each call looks up the row's views in the
 * holder and writes the name, remarks, category, actors, a year/area/language/score line and a
 * blurb that falls back to the placeholder "无". It loads the poster as a rounded image and a
 * blurred background through GlideUtils, taking context from the enclosing fragment. A check on
 * AppConfigsUtils.isColor() decides whether the frame's list background color is applied. The
 * Object-typed convert casts the item and hands it to the VodBean-typed convert, which does all
 * the work as a string-keyed state machine.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter owned by ResultTypeFragment; it keeps a reference to that fragment so image loading
 * can take a context from it.
 */
class ResultTypeAdapter extends BaseQuickAdapter {
    /**
     * Enclosing fragment instance; the two GlideUtils calls pass it to
     * ResultTypeFragment.access$000 and access$100 to get their first argument.
     */
    final /* synthetic */ ResultTypeFragment this$0;

    /**
     * layoutResId is the row layout to inflate, and data is the list of results that
     * BaseQuickAdapter binds row by row.
     */
    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.this$0 = resultTypeFragment;
    }

    /**
     * Fills one row from bean; each case does a single step, then sets str to the key of the next
     * step, and the loop runs until the return case is reached.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // All view and text locals start as null and are filled in by earlier states; a state that
        // uses one must come after the state that assigns it, or it throws NullPointerException.
        FrameLayout flSearchBg = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvScoreEtc = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        ImageView ivMovie = null;
        // Holds the placeholder used when the blurb is blank.
        String noneText = null;
        // Trimmed copy of the bean's blurb, set only by the trim step.
        String trimmedBlurb = null;
        // Final blurb text shown after the "简介：" prefix; it is copied from either trimmedBlurb or
        // noneText.
        String blurbText = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        String str = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06d6\u06e2\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06da\u06e4\u06db\u06e5\u06d7\u06e5\u06d9\u06e2\u06e0\u06e4\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06e0\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06e6\u06d9\u06e5";
        // Label that lets the nested decision loops jump straight back to the main dispatch with a
        // new str.
        stateLoop:
        while (true) {
            // The case is chosen by str.hashCode() mixed with fixed XOR constants; a value that
            // matches no case falls to default and leaves str unchanged, so every state string
            // assigned here must map to a listed case or the loop never ends.
            switch (str.hashCode() ^ 0x3c6 ^ 0x19b ^ 0xa5 ^ 0x3cbbd63b) {
                case -1651774061:
                    // blurbText is either the trimmed blurb or the placeholder, so the row reads
                    // "简介：" followed by one of them.
                    tvBlurb.setText("简介：" + blurbText);
                    str = "\u06dc\u06e7\u06ec\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06e6\u06d6\u06d9\u06da\u06d7\u06e4\u06db\u06e0\u06e6\u06df\u06e0\u06df\u06e8\u06ec\u06da\u06e4\u06e1\u06d8\u06eb\u06e0";
                    break;
                case -1608870667:
                    // Loads the poster URL from getVodPic() into ivMovie as a rounded image, with
                    // context from the fragment through access$000; ivMovie must already be
                    // fetched.
                    GlideUtils.loadRoundImage(ResultTypeFragment.access$000(this.this$0), bean.getVodPic(), ivMovie, 15);
                    str = "\u06e2\u06db\u06ec\u06ec\u06dc\u06e4\u06e8\u06e8\u06e2\u06ec\u06e5\u06dc\u06e0\u06df\u06e7\u06d9\u06e2\u06d8\u06d8\u06d9\u06e5\u06da\u06d6\u06e7\u06dc\u06d8\u06d9\u06e5\u06e8\u06e6\u06db\u06eb\u06da\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06da\u06ec\u06ec\u06ec\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06d8\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06e8";
                    break;
                case -1570651289:
                    // trim() throws on a null blurb, so this step must only run when getVodBlurb()
                    // is non-null; the blank check further down, which uses
                    // StringUtils.isTrimEmpty, does accept null.
                    trimmedBlurb = bean.getVodBlurb().trim();
                    str = "\u06d9\u06df\u06e7\u06e4\u06d6\u06e7\u06e4\u06d7\u06dc\u06d8\u06df\u06df\u06e0\u06e8\u06e4\u06e8\u06e7\u06d6\u06e5\u06e8\u06e6\u06e1\u06e2\u06d8\u06d6\u06da\u06df\u06d7\u06da\u06d9\u06e6\u06e7\u06e2\u06d7\u06e1\u06dc\u06dc\u06e7\u06da\u06d7\u06d7\u06e4\u06df";
                    break;
                case -1514279380:
                    holder.getLayoutPosition();
                    str = "\u06eb\u06e0\u06d7\u06dc\u06da\u06e2\u06e5\u06ec\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06e1\u06d9\u06e4\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06d7\u06e2\u06e5\u06e0\u06e4\u06e0\u06e1\u06e5\u06ec\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06e5\u06d6\u06e6";
                    break;
                case -1443102464:
                    // findView, unlike getView, can yield null when the layout has no such id;
                    // later steps use ivSearchBg without checking for null.
                    ivSearchBg = holder.findView(R.id.iv_search_bg);
                    str = "\u06da\u06db\u06da\u06ec\u06da\u06ec\u06ec\u06ec\u06db\u06db\u06e8\u06e4\u06da\u06d8\u06da\u06e2\u06ec\u06d6\u06d8\u06d9\u06e0\u06db\u06e0\u06e7\u06eb\u06e1\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e0\u06e6\u06e5\u06e2\u06d9\u06d6\u06e7\u06e5\u06ec\u06df\u06d8\u06dc\u06dc\u06e4\u06da\u06d8\u06e8\u06d8\u06df\u06e7\u06e1\u06e0\u06e6";
                    break;
                case -1434862202:
                    // Concatenation turns a null field into the text "null"; for example year
                    // "2019", area "US", language "English" and score "8.5" give
                    // "其他：2019年/US/English/8.5分".
                    tvScoreEtc.setText("其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/" + bean.getVodLang() + "/" + bean.getVodScore() + "分");
                    str = "\u06e5\u06d6\u06eb\u06db\u06e2\u06e1\u06eb\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06d9\u06e2\u06eb\u06db\u06e6\u06d7\u06eb\u06e0\u06da\u06e1\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d7\u06e0";
                    break;
                case -1380141078:
                    tvClass = holder.getView(R.id.tv_class);
                    str = "\u06da\u06d6\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06ec\u06db\u06dc\u06dc\u06e7\u06e2\u06dc\u06d7\u06e4\u06d9\u06df\u06e4\u06e0\u06e5\u06e1\u06e8\u06e1\u06e7\u06da\u06e2\u06eb\u06e4\u06ec\u06d9\u06d8\u06eb\u06da\u06d9\u06d7\u06e0\u06dc\u06e5\u06d8\u06e4\u06d6\u06e7";
                    break;
                case -1184372033:
                    // Shows the actor list behind the "主演：" label.
                    tvActor.setText("主演：" + bean.getVodActor());
                    str = "\u06e8\u06e1\u06df\u06e0\u06ec\u06e4\u06e7\u06d7\u06e4\u06e2\u06db\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06ec\u06e1\u06dc\u06d8\u06db\u06dc\u06ec\u06e5\u06e6\u06e8\u06e6\u06e0\u06e2\u06e7\u06e5\u06e4\u06db\u06d6\u06d8\u06e2\u06ec\u06e7";
                    break;
                // Pass-through state that does no work and only moves on to the next state.
                case -1172196831:
                    str = "\u06eb\u06e6\u06da\u06eb\u06ec\u06db\u06d8\u06eb\u06df\u06d9\u06d9\u06e8\u06e5\u06d9\u06e6\u06e6\u06e7\u06e4\u06db\u06db\u06e0\u06e1\u06e5\u06e0\u06da\u06d8\u06e8\u06df\u06e6\u06d6\u06d8\u06dc\u06e2\u06da\u06db\u06d7\u06da\u06d9\u06e2\u06e0\u06eb\u06ec\u06da\u06dc\u06df\u06e5\u06d7\u06d9\u06d6\u06d8\u06eb\u06db\u06df\u06eb\u06d9\u06e1";
                    break;
                case -1105479868:
                    // Placeholder later copied into blurbText on the blank-blurb route.
                    noneText = "无";
                    str = "\u06da\u06d6\u06e1\u06d8\u06ec\u06d6\u06e5\u06e1\u06e2\u06ec\u06e5\u06e6\u06da\u06d6\u06e4\u06eb\u06e1\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06ec\u06e0\u06db\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06df\u06d6";
                    break;
                case -642686241:
                    ivMovie = holder.getView(R.id.iv_movie);
                    str = "\u06d9\u06e0\u06ec\u06da\u06e0\u06e1\u06ec\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06e5\u06df\u06e1\u06da\u06d6\u06d7";
                    break;
                case -580744362:
                    // Writes the title with no prefix.
                    tvName.setText(bean.getVodName());
                    str = "\u06e5\u06dc\u06d6\u06e2\u06da\u06ec\u06d9\u06ec\u06dc\u06e1\u06da\u06e4\u06e0\u06e2\u06eb\u06e0\u06e6\u06eb\u06da\u06e2\u06d7\u06d8\u06d9\u06e6\u06d8\u06e8\u06df\u06e5\u06db\u06ec\u06e7\u06da\u06e5\u06df\u06d7\u06dc\u06d8\u06db\u06d7\u06e7\u06e1\u06db\u06e2\u06da\u06e1\u06e8\u06e4\u06ec";
                    break;
                case -251660315:
                    // Paints the frame with the bg_color_list resource, which ColorUtils resolves
                    // to a color int; flSearchBg comes from findView and is used here without a
                    // null check.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06e1\u06da\u06e4\u06e2\u06df\u06eb\u06e7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06d6\u06df";
                    break;
                case -217660738:
                    // The only way out of this loop and of the method.
                    return;
                case -93971266:
                    tvScoreEtc = holder.getView(R.id.tv_score_etc);
                    str = "\u06e2\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06d7\u06eb\u06df\u06d6\u06e6\u06e1\u06d8\u06e6\u06e7";
                    break;
                case 44704453:
                    // Looked up with findView, so a layout without fl_search_bg yields null here
                    // instead of failing at lookup time.
                    flSearchBg = holder.findView(R.id.fl_search_bg);
                    str = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06e7\u06e6\u06e7\u06e8\u06d8\u06e8\u06e5\u06dc\u06dc\u06e5\u06e1\u06d8\u06e8\u06df\u06db\u06e8\u06e5\u06dc\u06e6\u06e2\u06e4\u06d8\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d6\u06e5\u06dc\u06d8\u06e8\u06e8\u06e1\u06d6\u06d9\u06da\u06df\u06dc\u06ec";
                    break;
                // Another pass-through state that only advances str.
                case 102764766:
                    str = "\u06d7\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06df\u06e7\u06d6\u06ec\u06d7\u06df\u06d7\u06e0\u06dc\u06da\u06eb\u06e4\u06e2\u06e7\u06d7\u06eb\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06e7";
                    break;
                // Pass-through state with no side effects.
                case 139192727:
                    str = "\u06d9\u06e7\u06d7\u06d9\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06df\u06e2\u06eb\u06e2\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06d6\u06ec\u06d6\u06e8\u06db\u06d6\u06da\u06d6\u06e5\u06d8";
                    break;
                case 306382282:
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    str = "\u06e8\u06eb\u06df\u06e6\u06da\u06e5\u06d8\u06d6\u06e0\u06df\u06e5\u06d7\u06dc\u06e7\u06e7\u06e4\u06e0\u06e1\u06d6\u06e1\u06e5\u06db\u06e6\u06d7\u06e6\u06d9\u06e4\u06eb\u06eb\u06d8\u06e5\u06d8\u06db\u06e2\u06e8\u06e1\u06e6\u06e8\u06d8";
                    break;
                case 474473970:
                    tvActor = holder.getView(R.id.tv_actor);
                    str = "\u06e5\u06db\u06e5\u06dc\u06e8\u06e5\u06d8\u06e7\u06e0\u06d6\u06da\u06e4\u06d9\u06ec\u06e8\u06e2\u06e5\u06e2\u06df\u06d9\u06db\u06d7\u06da\u06e6\u06e5\u06e1\u06d6\u06d9\u06ec\u06db\u06e8\u06d8\u06e8\u06df\u06e8\u06d7\u06ec\u06e0";
                    break;
                case 570948960:
                    // Loads the same poster URL into ivSearchBg as a blurred image, passing 25 for
                    // both numeric arguments, with context from the fragment through access$100.
                    GlideUtils.loadBlurImage(ResultTypeFragment.access$100(this.this$0), bean.getVodPic(), ivSearchBg, 25, 25);
                    str = "\u06d7\u06da\u06eb\u06ec\u06e6\u06e5\u06e5\u06dc\u06dc\u06d9\u06d7\u06ec\u06dc\u06e2\u06e0\u06da\u06dc\u06d8\u06db\u06e4\u06da\u06d8\u06df\u06e5\u06d8\u06df\u06e4\u06d6\u06d9\u06dc\u06e5\u06d8\u06d6\u06d9\u06dc\u06d9\u06d9\u06db";
                    break;
                // Color decision. It exits only through the two cases that reassign str and
                // continue stateLoop. One of them sets the same next state as the one that follows
                // the background-color step, so that route goes on without painting the frame.
                case 704042512: {
                    // Picks the next state depending on whether the color theme is enabled.
                    String innerState = "\u06e5\u06e6\u06e8\u06d6\u06d7\u06e5\u06e7\u06da\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06eb\u06e0\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06e7\u06ec\u06e0\u06e1\u06d9";
                    // Label for the color decision loop, so the innermost loop can jump back to it
                    // with a new innerState.
                    colorLoop:
                    while (true) {
                        // Dispatches on innerState's hash XOR a constant; an unmatched value hits
                        // default and spins with innerState unchanged.
                        switch (innerState.hashCode() ^ 0xb78ec86f) {
                            case -1950995751:
                                // One exit of the color decision; it resumes the main machine at a
                                // state different from the one the other exit uses.
                                str = "\u06e2\u06db\u06e2\u06e5\u06d7\u06e8\u06d6\u06e5\u06e0\u06e4\u06e6\u06e1\u06e2\u06da\u06e1\u06df\u06e1\u06d9\u06e6\u06e6\u06e4\u06d6\u06dc\u06db\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06e6\u06e4\u06e8\u06e5";
                                continue stateLoop;
                            case -1450244228: {
                                String branchState = "\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06e4\u06e1\u06e0\u06df\u06e7\u06d6\u06eb\u06e5\u06ec\u06ec\u06da\u06d7\u06e2\u06e5\u06e7\u06e6\u06e2\u06eb\u06eb\u06d9\u06e5\u06d8\u06d6\u06d9";
                                // Innermost loop that evaluates the condition and turns it into
                                // one of two innerState values.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc0f072ae) {
                                        case -1983510080:
                                            // One of the two outcomes of the condition; it hands
                                            // the result back to the color loop.
                                            innerState = "\u06e8\u06df\u06d6\u06d7\u06e7\u06eb\u06e5\u06e8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06ec\u06d7\u06d7\u06d7\u06d9\u06e5\u06e4\u06da\u06d7\u06e0\u06d6\u06df\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06e4\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06df\u06e6\u06d8";
                                            continue colorLoop;
                                        case -1631198903:
                                            // Pass-through step that only advances branchState.
                                            branchState = "\u06df\u06e6\u06e5\u06ec\u06d6\u06db\u06eb\u06e2\u06ec\u06d6\u06df\u06d9\u06d7\u06e2\u06eb\u06e8\u06df\u06e6\u06d8\u06e0\u06e7\u06e7\u06e6\u06db\u06dc\u06d8\u06e8\u06e4\u06e1\u06d7\u06e5\u06ec";
                                            continue;
                                        case 501376065:
                                            // The other outcome of the condition, also handed back
                                            // to the color loop.
                                            innerState = "\u06e8\u06d6\u06e4\u06e4\u06e1\u06dc\u06e8\u06e5\u06e2\u06df\u06e2\u06d6\u06d8\u06d7\u06df\u06da\u06d7\u06d7\u06e5\u06e1\u06e5\u06e5\u06e5\u06d9\u06d6\u06da\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06eb\u06e5\u06d6\u06d9\u06d7\u06eb\u06ec\u06e8\u06d7\u06e7\u06e8\u06df\u06dc\u06e4\u06e6\u06d8";
                                            continue colorLoop;
                                        case 2013376040:
                                            // The only place the color-theme flag is read; the
                                            // boolean chooses which of two branchState strings
                                            // runs next.
                                            branchState = AppConfigsUtils.isColor()
                                                    ? "\u06d7\u06d9\u06d9\u06d9\u06e0\u06e4\u06e6\u06e8\u06df\u06eb\u06e1\u06dc\u06d8\u06e1\u06e0\u06d8\u06dc\u06e0\u06e7\u06e7\u06ec\u06e4\u06e7\u06d9\u06e0\u06e8\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06e0\u06d7\u06e5\u06ec\u06ec\u06ec\u06dc\u06ec\u06e4\u06e7\u06e5\u06dc\u06db\u06e8\u06e1\u06e4\u06e2\u06e1\u06db\u06e0\u06e5\u06e1\u06dc\u06d8"
                                                    : "\u06db\u06e7\u06e1\u06d8\u06d7\u06e6\u06df\u06e7\u06e1\u06df\u06da\u06db\u06da\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d7\u06dc\u06d8\u06e6\u06eb\u06d9\u06dc\u06d8\u06e1\u06db\u06d6\u06d9\u06e1\u06e5\u06d7\u06e7\u06d7\u06db\u06e5\u06d7\u06d7\u06df\u06d7\u06e8\u06dc\u06d9\u06e5\u06d6\u06e0\u06d8\u06d9\u06e6\u06d8\u06dc\u06df\u06dc\u06e0\u06dc\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -854064690:
                                // This is the same next state as the one set after the
                                // background-color step, so taking this exit skips that call.
                                str = "\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06e1\u06da\u06e4\u06e2\u06df\u06eb\u06e7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06d9\u06d6\u06df";
                                continue stateLoop;
                            case 297712117:
                                // Pass-through step inside the color decision.
                                innerState = "\u06d8\u06e4\u06e6\u06d8\u06d6\u06d9\u06dc\u06eb\u06e5\u06e8\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06eb\u06e6\u06da\u06d7\u06e6\u06e4\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06e5\u06d9\u06da\u06d6\u06eb\u06e8\u06d8\u06df\u06ec\u06ec\u06e1\u06e2\u06e1\u06dc\u06eb\u06ec\u06e6\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06df\u06db\u06d8\u06d8\u06e0\u06e4\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Takes the trimmed text as the blurb to display; it needs trimmedBlurb to be set
                // already, and it leads to the same next state as the pass-through case with the
                // identical target string.
                case 1580203983:
                    str = "\u06ec\u06eb\u06e1\u06eb\u06ec\u06e5\u06eb\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06ec\u06e8\u06da\u06eb\u06e5\u06db\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06e2\u06e8\u06e8\u06e4\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06da\u06d9\u06da\u06e8\u06e8\u06d6\u06e1\u06e4\u06d6\u06e6\u06e8\u06d7";
                    blurbText = trimmedBlurb;
                    break;
                // Takes the placeholder as the blurb to display; it needs noneText to be set
                // already.
                case 1674389839:
                    str = "\u06e5\u06eb\u06df\u06db\u06eb\u06e1\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06eb\u06e4\u06df\u06eb\u06eb\u06e2\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06da\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06da\u06dc\u06e2\u06e5\u06e7\u06e1";
                    blurbText = noneText;
                    break;
                case 1686093086:
                    // Fetched with getView, which fails at once if the layout has no tv_blurb,
                    // unlike the findView lookups.
                    tvBlurb = holder.getView(R.id.tv_blurb);
                    str = "\u06dc\u06dc\u06e1\u06eb\u06e1\u06e1\u06d6\u06d7\u06dc\u06d8\u06e6\u06e6\u06ec\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e8\u06d7\u06dc\u06d6\u06d7";
                    break;
                // Pass-through state whose target is the same state the trimmed-blurb step leads
                // to.
                case 1689884222:
                    str = "\u06ec\u06eb\u06e1\u06eb\u06ec\u06e5\u06eb\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06ec\u06e8\u06da\u06eb\u06e5\u06db\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06e2\u06e8\u06e8\u06e4\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06da\u06d9\u06da\u06e8\u06e8\u06d6\u06e1\u06e4\u06d6\u06e6\u06e8\u06d7";
                    break;
                case 1847071860:
                    // Title view fetched with getView, like the other text views.
                    tvName = holder.getView(R.id.tv_name);
                    str = "\u06da\u06e7\u06e0\u06d8\u06d6\u06d8\u06df\u06e0\u06db\u06d8\u06d6\u06d6\u06d6\u06e2\u06dc\u06e0\u06d9\u06eb\u06d7\u06e0\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06d8\u06d7\u06ec\u06e6\u06e6\u06d8\u06d9\u06e5\u06e5\u06eb\u06e6\u06e5\u06da\u06e8\u06ec";
                    break;
                // Blurb decision. It leaves only through the two cases that set str to two
                // different states and continue stateLoop, so the blank and non-blank blurbs take
                // separate routes through the main machine.
                case 1860650604: {
                    // Picks the next state depending on whether the blurb is blank.
                    String innerState = "\u06ec\u06dc\u06d9\u06eb\u06e8\u06d7\u06d8\u06d7\u06e1\u06e8\u06dc\u06db\u06d7\u06e2\u06db\u06e4\u06ec\u06e6\u06ec\u06df\u06eb\u06e2\u06da\u06e7\u06d7\u06d8\u06d6\u06df";
                    // Label for the blurb decision loop, which the innermost loop targets when it
                    // reports a result.
                    blurbLoop:
                    while (true) {
                        // Same dispatch pattern as the color loop, with its own XOR constant; an
                        // unmatched innerState spins in the default case.
                        switch (innerState.hashCode() ^ 0xf3c771c2) {
                            case -923728343:
                                innerState = "\u06d6\u06ec\u06dc\u06d8\u06e7\u06d6\u06d6\u06e5\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06df\u06e7\u06d8\u06db\u06ec\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e1\u06ec\u06e7\u06e4\u06e7\u06db\u06df\u06e5\u06dc\u06d7\u06e5\u06d9\u06e1\u06e1\u06e0\u06d9\u06e1\u06d8\u06da\u06e1\u06eb\u06ec\u06db\u06d6\u06e5\u06d8";
                                continue;
                            // Innermost loop that runs the blank check and reports one of two
                            // innerState values.
                            case -400623417: {
                                String branchState = "\u06da\u06e1\u06dc\u06d8\u06d7\u06dc\u06d7\u06db\u06db\u06dc\u06d9\u06e2\u06eb\u06e1\u06e7\u06e0\u06eb\u06dc\u06e8\u06d6\u06e8\u06e6\u06e5\u06e4\u06e0\u06e7\u06e1\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x55704fb9) {
                                        case -1237559255:
                                            // Pass-through step that only advances branchState.
                                            branchState = "\u06e4\u06dc\u06dc\u06e5\u06e8\u06e7\u06d8\u06e2\u06eb\u06d9\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e4\u06e6\u06e5\u06d6\u06eb\u06ec\u06e7\u06e7\u06db\u06d9\u06e1\u06db\u06d7\u06e4\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d9\u06d7\u06e2\u06d8\u06d7\u06e2\u06d9\u06e5\u06eb\u06e8\u06e2\u06e4";
                                            continue;
                                        case -235771431:
                                            // One outcome of the blank check, passed back to the
                                            // blurb loop.
                                            innerState = "\u06e7\u06da\u06e8\u06ec\u06e0\u06e0\u06ec\u06da\u06eb\u06e6\u06db\u06dc\u06e1\u06e7\u06d7\u06d9\u06d6\u06e0\u06d8\u06e6\u06e1\u06da\u06e8\u06dc\u06d8\u06e2\u06d6\u06e5\u06eb\u06d7\u06eb\u06e6\u06e2\u06e1\u06ec\u06e6\u06dc\u06e1\u06e2\u06d7\u06ec";
                                            continue blurbLoop;
                                        case 88251658:
                                            // StringUtils.isTrimEmpty is true for null, an empty
                                            // string or whitespace only, so a blurb of "   "
                                            // counts as blank and no trim is needed to test it.
                                            branchState = StringUtils.isTrimEmpty(bean.getVodBlurb())
                                                    ? "\u06d6\u06db\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e7\u06dc\u06ec\u06d9\u06e5\u06db\u06e6\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06eb\u06e2\u06d8\u06da\u06d6\u06d8\u06d6\u06ec\u06da"
                                                    : "\u06e8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06d8\u06db\u06e5\u06e2\u06ec\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06d7\u06dc\u06e6\u06db\u06d7\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1555650367:
                                            // The other outcome of the blank check, passed back to
                                            // the blurb loop.
                                            innerState = "\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06df\u06e7\u06dc\u06e0\u06dc\u06df\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06e0\u06e8\u06e2\u06ec\u06e5\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                            continue blurbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 44530635:
                                // One exit of the blurb decision into the main machine.
                                str = "\u06d9\u06df\u06dc\u06d8\u06e5\u06df\u06e1\u06dc\u06d9\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06e6\u06ec\u06e2\u06e7\u06d6\u06e5\u06e6\u06e8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e0\u06d7\u06d7\u06e0\u06df\u06e1\u06e7\u06d8";
                                continue stateLoop;
                            case 70128931:
                                // The other exit of the blurb decision, resuming at a different
                                // state.
                                str = "\u06e5\u06e0\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06d9\u06d7\u06e6\u06e6\u06d8\u06da\u06da\u06d8\u06e6\u06e6\u06d6\u06df\u06d7\u06e1\u06da\u06db\u06eb\u06d8\u06da\u06e8\u06da\u06e1\u06e5\u06ec\u06d6\u06e0\u06d6\u06d6\u06da\u06dc\u06e0\u06db\u06ec\u06e5\u06d8\u06e2\u06e0\u06db";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1889985477:
                    // Shows the category behind the "分类：" label.
                    tvClass.setText("分类：" + bean.getVodClass());
                    str = "\u06e1\u06e8\u06d9\u06e8\u06eb\u06db\u06db\u06da\u06d8\u06e0\u06e4\u06df\u06d8\u06e8\u06e1\u06d8\u06e5\u06d8\u06e0\u06d9\u06eb\u06e1\u06dc\u06e7\u06dc\u06d6\u06d6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06eb\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e5\u06e0\u06db";
                    break;
                case 1926275669:
                    // Writes the remarks text with no prefix.
                    tvRemarks.setText(bean.getVodRemarks());
                    str = "\u06e2\u06e1\u06d8\u06ec\u06eb\u06e0\u06e8\u06e8\u06d6\u06d7\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06d8\u06da\u06d8\u06e7\u06eb\u06d7\u06ec\u06eb\u06da\u06d8\u06df\u06e7\u06d8\u06e6\u06d8\u06ec\u06e5\u06ec\u06d9\u06d6\u06d9\u06db\u06db\u06d9\u06e5\u06dc\u06df\u06e2\u06e0\u06e2\u06da\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls with an untyped item; every item in the data list
     * must be a VodBean, or the cast throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06e2\u06d6\u06ec\u06da\u06d7\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06e2\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06db\u06e4\u06df\u06d9\u06d6\u06dc\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06df\u06dc\u06d9\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06d8\u06d8";
        while (true) {
            // Same hash-keyed dispatch as the typed convert, with its own constants; the return
            // case is its only exit.
            switch (str.hashCode() ^ 0x2c0 ^ 0x24a ^ 0x311 ^ 0x4c436e55) {
                case -1691727621:
                    return;
                case -1146335132:
                    str = "\u06e8\u06d7\u06e1\u06e6\u06da\u06d8\u06ec\u06e7\u06e5\u06e5\u06df\u06e8\u06da\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06db\u06ec\u06e8\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06e2\u06d9\u06dc\u06e5\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06ec\u06ec\u06dc\u06d8\u06df\u06e7\u06d6\u06d8";
                    break;
                case -596493736:
                    str = "\u06db\u06df\u06e6\u06d8\u06e4\u06e5\u06eb\u06e7\u06d7\u06e4\u06e2\u06d8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e6\u06e7\u06dc\u06e6\u06e6\u06e1\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6";
                    break;
                case -321042350:
                    str = "\u06e1\u06e1\u06e6\u06da\u06ec\u06dc\u06db\u06d6\u06d6\u06e7\u06df\u06e1\u06d8\u06d7\u06e5\u06da\u06e4\u06e1\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e1\u06e5\u06eb\u06e0\u06eb\u06e0\u06d6\u06e6";
                    break;
                case -180539272:
                    // The cast selects the VodBean overload, so this is a call to the typed binder
                    // rather than recursion into this method.
                    convert(helper, (VodBean) item);
                    str = "\u06da\u06e2\u06e4\u06e5\u06e2\u06d8\u06da\u06e0\u06e0\u06eb\u06d8\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06db\u06e4\u06e8\u06d7\u06e8\u06dc\u06d9\u06e0\u06e4\u06e2\u06e4\u06e1\u06d8\u06e4\u06dc\u06e5\u06d7\u06e7\u06dc\u06e6\u06ec\u06e4\u06ec\u06ec\u06d7\u06e7\u06d7\u06d9\u06e7\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
