/*
 * Fills a bottom dialog's intro layout with details of the video held by the enclosing activity:
 * name, score, category, actors, director, area, language, year and description. It also gives the
 * intro container a height taken from the activity, clears the padding around the dialog title's
 * parent, and attaches a close listener to the close icon. The untyped onBind overload casts its
 * dialog to BottomDialog and hands off to the typed one. Both methods run as a loop over a string
 * state: the string's hash code, XORed with fixed constants, picks a switch case. Each case either
 * does one step and picks the next string, or only picks the next string, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the video intro shown in a bottom dialog.
 */
class VodDetailActivity$9$1 extends OnBindView {
    /**
     * Enclosing VodDetailActivity$9 instance. Through its this$0 the binder reaches the activity,
     * whose access$1200 and access$1100 supply the video data and the intro height.
     */
    final VodDetailActivity$9 this$1;

    /**
     * The layout resource id goes unchanged to OnBindView, which inflates the view that onBind
     * later receives as v. The outer instance is stored so onBind can reach the activity.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutRes) {
        super(layoutRes);
        this.this$1 = outer;
    }

    /**
     * Looks up each view in v by id, then writes text into it or changes its layout, one switch
     * case per step. The loop stops only at the case that returns. If the state string hashed to a
     * value with no case, the loop would spin without end, so every string assigned here must map
     * to one of these cases.
     */
    public void onBind(BottomDialog dialog, View v) {
        // All views and the layout params start as null and are only assigned inside the lookup
        // cases. Any case that calls a method on them relies on its lookup case having run in an
        // earlier pass, or it throws NullPointerException.
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        ImageView ivClose = null;
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams lp = null;
        // Initial state string. Only its hash code matters, because that hash alone selects the
        // first case.
        String str = "\u06e0\u06e2\u06e4\u06e8\u06db\u06df\u06e1\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e0\u06e2\u06e2\u06d8\u06e6\u06db\u06e4\u06da\u06d7\u06db\u06e7\u06e5\u06db\u06df\u06e8\u06db\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e5";
        while (true) {
            // The three small constants and the large one fold into one mask, 0x716f5dc0, since
            // 0x1ce ^ 0xbd ^ 0x72 is 0x101. The hash code XORed with that mask is the case label.
            switch (str.hashCode() ^ 0x1ce ^ 0xbd ^ 0x72 ^ 0x716f5cc1) {
                // Writes the raw video name with no label. The other text fields get a fixed label
                // in front.
                case -2062960985:
                    tvVodName.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodName());
                    str = "\u06e8\u06da\u06eb\u06e6\u06d9\u06e0\u06e6\u06d6\u06e1\u06ec\u06e0\u06e6\u06e8\u06e4\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06ec\u06e0\u06e7\u06e0\u06d9\u06e4\u06d8\u06e7\u06df\u06df\u06ec\u06e8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e4\u06da\u06e4\u06e5\u06e7\u06dc\u06d7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e0\u06e4";
                    break;
                // Changes only the state string and touches no view.
                case -2016513323:
                    str = "\u06d6\u06d9\u06e6\u06e5\u06da\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06e0\u06d9\u06d9\u06e7\u06e1\u06d8\u06eb\u06da\u06d7\u06e7\u06e7\u06da\u06e4\u06e5\u06df\u06ec\u06eb\u06e6\u06d7\u06d7\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06da\u06e4\u06d9\u06d9\u06e4\u06d8\u06dc\u06e6\u06e6\u06e2\u06e8\u06dc\u06db\u06e5\u06e8\u06dc\u06da\u06eb\u06e1\u06d8";
                    break;
                case -1988877908:
                    // Labelled category text. String concatenation turns a null value from
                    // getVodClass into the text "null" rather than throwing.
                    tvVodClass.setText("分类：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodClass());
                    str = "\u06da\u06d9\u06d9\u06dc\u06db\u06e6\u06d6\u06db\u06e4\u06eb\u06e4\u06e7\u06e8\u06db\u06db\u06d8\u06db\u06eb\u06d8\u06e6\u06da\u06e4\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06e2\u06e7\u06e0\u06d9\u06d7\u06eb\u06e5\u06dc\u06e5\u06dc\u06d9\u06e5\u06d8\u06ec\u06ec\u06e7";
                    break;
                case -1887416309:
                    // Applies the params object whose height was set in the case that uses
                    // access$1100. Writing to lp.height alone is not guaranteed to trigger a new
                    // layout, and setLayoutParams makes the container lay out again.
                    llIntro.setLayoutParams(lp);
                    str = "\u06df\u06d8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06d9\u06ec\u06ec\u06d6\u06e5\u06da\u06e5\u06e0\u06d9\u06df\u06d7\u06e8\u06e8\u06e1\u06d9";
                    break;
                case -1760581896:
                    // The description is shown without a label. It needs tvVodContent from its
                    // lookup case.
                    tvVodContent.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodContent());
                    str = "\u06d6\u06e5\u06eb\u06d6\u06d9\u06da\u06df\u06e5\u06e5\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e4\u06df\u06d9\u06e8\u06e1\u06d9\u06d9\u06e4\u06db\u06eb";
                    break;
                // Here the next state is set before the lookup. The order within the case does not
                // matter, because break is reached only after both statements run.
                case -1535499471:
                    str = "\u06d9\u06d8\u06e8\u06e7\u06e1\u06d6\u06e6\u06e6\u06ec\u06e2\u06e2\u06e6\u06e7\u06d9\u06df\u06e4\u06d8\u06db\u06da\u06e8\u06e0\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06eb\u06e8\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8\u06ec\u06e2\u06dc\u06db\u06d7\u06dc\u06db\u06d8\u06e1\u06e8\u06e6\u06d8";
                    // Finds the name view in the inflated dialog view v. findViewById returns null
                    // if the id is absent from that layout.
                    tvVodName = v.findViewById(R.id.tv_vod_name);
                    break;
                case -1527731189:
                    tvVodLang.setText("语言：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodLang());
                    str = "\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06e8\u06eb\u06e4\u06e7\u06db\u06df\u06d8\u06d9\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06d7\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8";
                    break;
                case -1328132966:
                    // Finds the description view used by the content case.
                    tvVodContent = v.findViewById(R.id.tv_vod_content);
                    str = "\u06eb\u06e5\u06da\u06df\u06e1\u06e7\u06ec\u06dc\u06e8\u06e0\u06e6\u06d6\u06e5\u06d6\u06db\u06e6\u06e2\u06e1\u06e2\u06e0\u06db\u06ec\u06db\u06e8\u06e2\u06e2\u06e1\u06ec\u06e6";
                    break;
                // Looks up the close icon, which the listener case needs.
                case -1268605687:
                    str = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06da\u06e1\u06e0\u06e5\u06dc\u06d6\u06d9\u06e0\u06dc\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06df\u06ec\u06e0\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06df\u06ec\u06d6\u06e5\u06e6\u06df\u06dc\u06e1\u06da\u06e7\u06e7\u06e0\u06e0\u06eb\u06d6\u06e4\u06da";
                    ivClose = v.findViewById(R.id.iv_intro_close);
                    break;
                case -843538072:
                    // Sets the intro container's height in pixels to the value from access$1100.
                    // This needs lp, which comes from the case that calls getLayoutParams.
                    lp.height = VodDetailActivity.access$1100(this.this$1.this$0);
                    str = "\u06e8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e4\u06ec\u06d6\u06ec\u06e6\u06eb\u06e1\u06e4\u06d9\u06eb\u06e4\u06e1\u06e7\u06db\u06e6\u06dc\u06e2\u06e0\u06e5\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e4\u06da\u06e7\u06ec\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06dc\u06da\u06e7\u06eb\u06e8";
                    break;
                case -792769202:
                    str = "\u06e1\u06e7\u06e4\u06d9\u06df\u06dc\u06d9\u06dc\u06db\u06e8\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06e4\u06e1\u06d9\u06e2\u06e4\u06e8\u06e5\u06e5\u06e2\u06e5\u06df\u06e7\u06e4\u06d6\u06e7";
                    // Reads the intro container's current params. The height case changes them and
                    // the setLayoutParams case applies them, so this case must run before both.
                    lp = llIntro.getLayoutParams();
                    break;
                // Changes only the state string and does no other work.
                case -792521535:
                    str = "\u06e0\u06d6\u06e1\u06d8\u06e6\u06df\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06df\u06df\u06e6\u06d9\u06ec\u06e1\u06e5\u06e1\u06e1\u06d6\u06d6\u06e2\u06e8\u06da\u06e6\u06d7\u06d9\u06d7\u06da\u06d6\u06e7\u06d6\u06d8\u06e0\u06e4";
                    break;
                case -688050632:
                    // Labelled score text. The video object is fetched again through access$1200
                    // in each case rather than kept in a local.
                    tvVodScore.setText("评分：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodScore());
                    str = "\u06e4\u06e4\u06dc\u06d9\u06e5\u06e2\u06da\u06e4\u06df\u06df\u06e1\u06d6\u06d8\u06e4\u06e2\u06ec\u06d6\u06ec\u06e8\u06d8\u06e0\u06db\u06e2\u06e4\u06e7\u06e5\u06dc\u06e5\u06e8\u06d8\u06e7\u06d6\u06e5\u06d9\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06da\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06db\u06e1\u06d8";
                    break;
                case -592907371:
                    // Finds the score view.
                    tvVodScore = v.findViewById(R.id.tv_vod_score);
                    str = "\u06e8\u06d8\u06dc\u06d6\u06e1\u06d6\u06e4\u06e0\u06e7\u06e2\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06dc\u06d7\u06e6\u06e8\u06ec\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06e5\u06eb\u06d9\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06df\u06ec\u06e0\u06e8\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e5\u06e2\u06e1\u06e0\u06ec";
                    break;
                case -483712929:
                    // Finds the director view.
                    tvVodDirector = v.findViewById(R.id.tv_vod_director);
                    str = "\u06dc\u06e6\u06e1\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06eb\u06e0\u06e7\u06e1\u06d6\u06e4\u06df\u06e8\u06e7\u06ec\u06db\u06e5\u06d8\u06e2\u06e5\u06df\u06dc\u06df\u06ec\u06d9\u06e8\u06e7\u06d8";
                    break;
                case -236795378:
                    // Finds the intro container, whose params the height cases change.
                    llIntro = v.findViewById(R.id.ll_intro);
                    str = "\u06d7\u06e6\u06dc\u06db\u06d8\u06db\u06e5\u06e7\u06ec\u06d7\u06e6\u06e5\u06e8\u06d9\u06e2\u06e1\u06e8\u06e8\u06e7\u06e1\u06db\u06dc\u06e4\u06e5\u06d8\u06df\u06e7\u06e7\u06dc\u06d6\u06d8";
                    break;
                // Sets all four padding values on the title's parent container to zero. This
                // removes the padding around the header area of the dialog implementation.
                case -41943928:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06dc\u06ec\u06e0\u06d8\u06e5\u06e1\u06d6\u06ec\u06e6\u06e0\u06e4\u06df\u06e0\u06df\u06db\u06e5\u06eb\u06e2\u06dc\u06ec\u06e1\u06eb\u06d7\u06d8\u06db\u06e4\u06dc\u06ec\u06ec\u06da\u06e6\u06d9\u06db\u06d9\u06db\u06e5\u06d8\u06e1\u06da\u06e8\u06d6\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06e4\u06df\u06ec";
                    break;
                case 2491295:
                    // Labelled year text, built from getVodYear.
                    tvVodYear.setText("年份：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodYear());
                    str = "\u06e2\u06da\u06eb\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06ec\u06da\u06e2\u06da\u06e8\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06eb\u06eb\u06e2\u06dc\u06e2\u06db\u06e1";
                    break;
                case 149716915:
                    // Labelled actor text, built from getVodActor.
                    tvVodActor.setText("主演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodActor());
                    str = "\u06df\u06e2\u06e6\u06e1\u06e1\u06e0\u06e6\u06e8\u06da\u06eb\u06d9\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06dc\u06e8\u06d8\u06d9\u06eb\u06d7\u06df\u06e8\u06e7\u06d8\u06e1\u06ec\u06d7\u06ec\u06e8\u06e8\u06eb\u06e5\u06db\u06da\u06e7\u06ec\u06e8\u06e7";
                    break;
                // The only way out of the loop. Every step still pending must run before this case
                // is reached.
                case 151120941:
                    return;
                case 266310646:
                    // The new listener gets this binder and the dialog. Clicks on the icon can
                    // then act on this dialog, and the listener can reach the activity through
                    // this$1.
                    str = "\u06df\u06e0\u06e5\u06df\u06e8\u06e5\u06d6\u06ec\u06d8\u06d8\u06ec\u06df\u06db\u06e5\u06e0\u06df\u06e7\u06e6\u06dc\u06d7\u06e0\u06e5\u06d6\u06db\u06e0\u06d9\u06da\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06d8\u06d6\u06df\u06d6\u06e8\u06eb\u06d6\u06e6\u06dc\u06d8\u06ec\u06d8\u06d9\u06e2\u06e2\u06dc\u06d8";
                    ivClose.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));
                    break;
                // Labelled area text, built from getVodArea.
                case 345173413:
                    tvVodArea.setText("地区：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodArea());
                    str = "\u06e4\u06ec\u06e0\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06da\u06e2\u06e0\u06d6\u06d8\u06e8\u06dc\u06db\u06e4\u06d9\u06d8\u06d8\u06e2\u06da\u06e0\u06df\u06db\u06d8\u06d8\u06e8\u06e1\u06e0\u06e6\u06e2\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e0\u06d8\u06df\u06da\u06e0\u06e4\u06e7\u06da\u06e4\u06d7\u06e1\u06d8";
                    break;
                // Changes only the state string.
                case 984922321:
                    str = "\u06d7\u06e8\u06df\u06e8\u06d6\u06e7\u06dc\u06eb\u06d6\u06e2\u06e4\u06df\u06e4\u06e4\u06e5\u06d8\u06e8\u06ec\u06d7\u06e6\u06e2\u06d8\u06e1\u06da\u06df\u06db\u06db\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06e7\u06e6\u06df\u06d6\u06d7\u06e4\u06db\u06e4\u06e7\u06d6\u06d8\u06e1\u06e1\u06db\u06e5\u06da";
                    break;
                // Finds the category view.
                case 1194843933:
                    tvVodClass = v.findViewById(R.id.tv_vod_class);
                    str = "\u06d7\u06ec\u06ec\u06e0\u06dc\u06e1\u06e1\u06e1\u06e5\u06d9\u06e6\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e7\u06e0\u06eb\u06d9\u06e8\u06d8\u06e7\u06e5\u06e1\u06da\u06da\u06d7\u06e5\u06e4\u06da\u06df\u06e0\u06e8\u06d8\u06d7\u06da\u06e2\u06d9\u06df\u06d9\u06d9\u06db\u06e5";
                    break;
                // Finds the actor view.
                case 1265919794:
                    tvVodActor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06ec\u06e4\u06e5\u06e8\u06d8\u06e8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06db\u06e5\u06e2\u06e6\u06d8\u06df\u06dc\u06eb\u06da\u06e0\u06e0\u06eb\u06e4\u06e6\u06d8\u06e6\u06e1\u06e6\u06e4\u06d7\u06e5\u06eb\u06d9\u06db\u06e2\u06ec\u06e0";
                    break;
                // Finds the year view.
                case 1384872521:
                    tvVodYear = v.findViewById(R.id.tv_vod_year);
                    str = "\u06e6\u06e8\u06e0\u06ec\u06dc\u06d9\u06ec\u06db\u06e6\u06d8\u06df\u06d7\u06d6\u06e4\u06e4\u06eb\u06e4\u06eb\u06e0\u06d7\u06df\u06e8\u06d9\u06ec\u06dc\u06d8\u06db\u06e0\u06df\u06e2\u06d6\u06d8\u06da\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8";
                    break;
                // Finds the language view.
                case 1681132850:
                    tvVodLang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e0\u06e7\u06ec\u06d7\u06d8\u06db\u06d7\u06e5\u06d7\u06e8\u06d9\u06d9\u06e4\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06d8\u06d6\u06e7\u06e5\u06da\u06e2\u06e8\u06d9\u06e0\u06d7\u06e6\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    break;
                // Labelled director text, built from getVodDirector.
                case 1763229363:
                    tvVodDirector.setText("导演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodDirector());
                    str = "\u06d8\u06df\u06e8\u06eb\u06df\u06dc\u06e7\u06d6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06db\u06da\u06df\u06d8\u06e8\u06da\u06e6\u06e7\u06e6\u06ec\u06e0\u06d6\u06e4\u06dc\u06e2\u06e4";
                    break;
                // Finds the area view.
                case 1969035316:
                    tvVodArea = v.findViewById(R.id.tv_vod_area);
                    str = "\u06e2\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06ec\u06da\u06e6\u06e1\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Entry point declared with Object. It casts to BottomDialog and delegates, so any other
     * dialog type would throw ClassCastException at the cast.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Initial state for the delegating loop. Only its hash code is used.
        String str = "\u06e7\u06d8\u06eb\u06db\u06da\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06e6\u06d8\u06db\u06db\u06e6\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06dc\u06e5\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06ec\u06d8\u06e5\u06eb\u06e1\u06d8";
        while (true) {
            // These constants fold to the single mask 0x88068602, because 0x1d ^ 0xc3 ^ 0x3e6 is
            // 0x338.
            switch (str.hashCode() ^ 0x1d ^ 0xc3 ^ 0x3e6 ^ 0x8806853a) {
                // Changes only the state string and does no binding.
                case -1562308425:
                    str = "\u06e4\u06eb\u06e2\u06df\u06d9\u06dc\u06e0\u06da\u06e2\u06e5\u06e0\u06d8\u06d8\u06d9\u06d7\u06e4\u06d7\u06e2\u06d9\u06d8\u06e5\u06e0\u06e2\u06e4\u06da\u06db\u06e5\u06d9\u06db\u06eb\u06d6\u06df\u06e8\u06e1\u06eb\u06e7\u06d8\u06d8";
                    break;
                case -1301052285:
                    // Calls the typed onBind, which does all the view work. It is called once, and
                    // the case then moves the state on toward the return.
                    onBind((BottomDialog) dialog, v);
                    str = "\u06df\u06e4\u06d6\u06d8\u06dc\u06e5\u06e7\u06d7\u06d9\u06da\u06e6\u06da\u06e4\u06e2\u06df\u06e0\u06d9\u06e6\u06e6\u06e1\u06e8\u06e2\u06e0\u06dc\u06d6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e8\u06e4\u06ec\u06df\u06e5\u06e4\u06e6\u06d6\u06db\u06e5\u06e2\u06d6\u06e7\u06d8\u06d8\u06d8\u06d9\u06da\u06da";
                    break;
                case -931311786:
                    str = "\u06e6\u06d8\u06e8\u06d9\u06d8\u06d9\u06e1\u06ec\u06e6\u06e6\u06e0\u06e5\u06db\u06d7\u06e1\u06db\u06da\u06db\u06da\u06eb\u06dc\u06d9\u06e1\u06d6\u06d8\u06d7\u06e0\u06db\u06d6\u06ec\u06d9\u06df\u06e8\u06ec\u06df\u06d7\u06d8";
                    break;
                case -688037798:
                    str = "\u06e8\u06df\u06d9\u06e0\u06dc\u06e4\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06db\u06d8\u06ec\u06da\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06db\u06e2\u06e8\u06e7\u06e8\u06d9\u06df\u06da\u06eb\u06dc\u06e1\u06dc\u06e8\u06d7\u06e5\u06d8";
                    break;
                case -183639062:
                    // Ends the delegating loop after the typed binding has finished.
                    return;
            }
        }
    }
}
