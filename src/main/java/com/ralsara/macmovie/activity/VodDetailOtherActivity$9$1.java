/*
 * Fills a bottom sheet with the current video's details. It looks up the name, content, year,
 * language, area, director, actor, class and score text views in the bound view and writes each
 * one from the record the activity returns through access$1200. It also resizes the intro
 * container, clears the padding of the title's parent and attaches a click listener to the close
 * icon. The work runs as a state loop keyed by a string: each case does one step or only changes
 * str, and the hash of the new str picks the next case. The loop ends when the returning case is
 * reached.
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
 * Binder passed to a DialogX BottomDialog. The view it receives in onBind is the dialog's custom
 * view, so every findViewById here searches that view and not the activity's own layout.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing listener instance. Its this$0 field is the activity that supplies both the video
     * record and the container height.
     */
    final /* synthetic */ VodDetailOtherActivity$9 this$1;

    /**
     * this$1 is stored after super so that onBind, which runs later, can reach the activity
     * through this$1.this$0.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 this$1, int arg1) {
        // The int goes straight to the OnBindView constructor, which uses it as the layout
        // resource for the custom view handed to onBind.
        super(arg1);
        this.this$1 = this$1;
    }

    /**
     * Runs the state chain once per bind. dialog is used to reach the title view and is handed to
     * the close listener, and v is the root searched for every child view.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Starting state. Its hash selects the first case, and each later state string is assigned
        // by the case before it.
        String str = "\u06d6\u06e0\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06db\u06e7\u06e4\u06eb\u06e6\u06e2\u06ec\u06e7\u06d9\u06e5\u06eb\u06e4\u06e1\u06ec\u06df\u06e7\u06df\u06e7\u06dc\u06d8\u06d9\u06e7\u06e2\u06e6\u06d6\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e5\u06e8\u06e4\u06da\u06d6\u06d8\u06e8\u06e0";
        // Every view and params local starts as null and is only filled by its own lookup case. A
        // case that uses one of them must therefore be reached after that lookup case, or it
        // throws a NullPointerException.
        LinearLayout linearLayout = null;
        TextView contentView = null;
        TextView yearView = null;
        TextView langView = null;
        TextView areaView = null;
        TextView directorView = null;
        TextView actorView = null;
        TextView classView = null;
        TextView nameView = null;
        TextView scoreView = null;
        android.view.ViewGroup.LayoutParams params = null;
        ImageView closeView = null;
        // Each state binds one part of the intro sheet and selects the next state
        while (true) {
            // The dispatch key is str.hashCode() XORed with a fixed mask. XOR with a constant maps
            // distinct hashes to distinct keys, so each case label matches only the state strings
            // whose hash yields that key.
            switch (str.hashCode() ^ 0x2a5 ^ 0x1aa ^ 0x3c6 ^ 0x95b5b0a2) {
                case -2038791702:
                    // Sets the container's height to the int returned by access$1100, in pixels.
                    // For example, a value of 800 makes the intro block 800 px tall, but only
                    // after the params are applied in the setLayoutParams case.
                    params.height = VodDetailOtherActivity.access$1100(this$1.this$0);
                    str = "\u06eb\u06da\u06dc\u06da\u06d8\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06d6\u06e7\u06d8";
                    break;
                case -1925375513:
                    // Close icon lookup. It must come before the case that attaches the listener,
                    // which dereferences closeView.
                    closeView = v.findViewById(R.id.iv_intro_close);
                    str = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06e4\u06e8\u06e2\u06e5\u06e7\u06e7\u06e6\u06e0\u06e1\u06dc\u06eb\u06e6\u06dc\u06e0\u06e8\u06e0\u06e8\u06e8\u06e2\u06e4\u06da\u06e2\u06ec\u06d6\u06e8\u06d9\u06e6\u06e0\u06d8\u06db\u06e0\u06da\u06d7\u06d8\u06e0\u06e0\u06da\u06d8\u06d6\u06d7\u06e5\u06d7\u06db\u06e6\u06db\u06e6";
                    break;
                case -1793319454:
                    // The language line is a fixed label prefix followed by getVodLang(). String
                    // concatenation turns a null value into the text "null" instead of throwing.
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
                    str = "\u06e0\u06d6\u06e6\u06e2\u06da\u06e0\u06d9\u06e7\u06d8\u06e0\u06e6\u06e1\u06d9\u06db\u06d7\u06dc\u06e2\u06e8\u06d8\u06d9\u06e2\u06e7\u06d6\u06e0\u06e4\u06dc\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06e1\u06d9\u06d8\u06d8";
                    break;
                case -1578332438:
                    // Writing height into the params object alone does not trigger a new layout.
                    // Passing the params back through setLayoutParams makes the view request a
                    // layout with the new height.
                    linearLayout.setLayoutParams(params);
                    str = "\u06da\u06e4\u06e0\u06e6\u06ec\u06eb\u06e5\u06e7\u06dc\u06dc\u06e6\u06d8\u06e0\u06e0\u06da\u06e7\u06db\u06dc\u06e2\u06d9\u06e0\u06e6\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06e8\u06e8\u06d6\u06d8";
                    break;
                case -1567103037:
                    // Lookup for the view that later receives the full description text.
                    contentView = v.findViewById(R.id.tv_vod_content);
                    str = "\u06ec\u06e6\u06e8\u06d8\u06dc\u06df\u06d8\u06e4\u06d7\u06db\u06e1\u06d7\u06dc\u06e5\u06e6\u06d8\u06d9\u06eb\u06d6\u06ec\u06df\u06e5\u06d8\u06d6\u06db\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06e4\u06e7\u06d9\u06e7\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06e6\u06d8\u06d6\u06e5\u06e2\u06d7\u06eb\u06df\u06eb\u06da\u06e8\u06d8\u06da\u06db\u06df";
                    break;
                case -1401783469:
                    // Lookup for the language view, which the language case then fills.
                    langView = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06db\u06d8\u06db\u06e5\u06da\u06db\u06d9\u06e0\u06e6\u06e2\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06ec\u06d7\u06d6\u06df\u06df\u06dc\u06ec\u06df\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e8\u06ec";
                    break;
                case -1389087695:
                    // The listener receives this binder and the dialog, so its handler can act on
                    // the same sheet that was bound here.
                    closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    str = "\u06eb\u06e0\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06dc\u06e7\u06d8\u06dc\u06df\u06e5\u06d7\u06e2\u06df\u06e7\u06e2\u06e8\u06e0\u06e7\u06db\u06eb\u06db\u06db\u06d6\u06d9\u06db\u06ec\u06e5\u06dc\u06d8";
                    break;
                // Terminal state. Its return is the only exit from the while loop, so onBind
                // finishes only after the chain reaches this case.
                case -1224264446:
                    return;
                case -1154946642:
                    // Same pattern as the other labelled lines: a fixed prefix followed by
                    // getVodActor().
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
                    str = "\u06eb\u06ec\u06d6\u06d8\u06e5\u06eb\u06d9\u06da\u06e7\u06dc\u06da\u06e2\u06e0\u06d9\u06d8\u06e8\u06e4\u06e5\u06e0\u06db\u06e1\u06e4\u06e2\u06e4\u06ec\u06d9\u06e1\u06d8\u06e2\u06d8\u06df\u06d7\u06da\u06e5\u06d8\u06da\u06e1\u06e5\u06eb\u06d8\u06d7\u06e8\u06e1\u06e1\u06d9\u06d8\u06e5\u06e8\u06d9\u06e6\u06e8\u06eb\u06dc\u06d8\u06e5\u06df\u06db";
                    break;
                // Looks up the title text view inside the dialog implementation and sets all four
                // paddings of its parent to zero. This removes the default space around the title
                // area so the custom content sits flush.
                case -1062180516:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e7\u06eb\u06db\u06df\u06ec\u06d8\u06eb\u06e2\u06d6\u06eb\u06d9\u06ec\u06e4\u06dc\u06e1\u06e4\u06d7\u06e1\u06ec\u06e7\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06eb\u06db\u06e5\u06e1\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8";
                    break;
                case -1008010656:
                    // Lookup for the actor view used by the actor text case.
                    actorView = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e2\u06d8\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06df\u06e6\u06d9\u06e2\u06d7\u06d8\u06d6\u06d8\u06db\u06eb\u06dc\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06db\u06e8\u06e2\u06e0\u06e6\u06e0\u06e5\u06e7\u06e6\u06eb\u06d8\u06e6\u06ec\u06ec\u06e2\u06e0\u06e5\u06d7\u06e4\u06e7\u06e8\u06e1\u06e4\u06e6\u06d7\u06e1\u06e4\u06e6\u06e6\u06d8";
                    break;
                // Transition-only state: it changes str without touching any view.
                case -920790237:
                    str = "\u06d6\u06d7\u06e5\u06d8\u06db\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06db\u06e8\u06eb\u06df\u06da\u06e6\u06d6\u06d6\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06dc\u06df\u06dc\u06ec\u06d6\u06dc\u06e7\u06d8";
                    break;
                case -889713872:
                    // Lookup for the area view.
                    areaView = v.findViewById(R.id.tv_vod_area);
                    str = "\u06e0\u06db\u06df\u06dc\u06eb\u06e8\u06d6\u06e2\u06e0\u06e8\u06e4\u06e5\u06e6\u06dc\u06e8\u06e2\u06da\u06e8\u06e2\u06d9\u06d9\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d7\u06db\u06e1\u06e5\u06db\u06df\u06df\u06da\u06dc\u06d7\u06e2\u06e5\u06df\u06d8\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5";
                    break;
                case -696575742:
                    // Lookup for the score view.
                    scoreView = v.findViewById(R.id.tv_vod_score);
                    str = "\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06eb\u06db\u06da\u06e0\u06df\u06d9\u06da\u06d8\u06e7\u06db\u06db\u06e1\u06d9\u06d6\u06e0\u06e8\u06d8\u06e8\u06ec\u06e4";
                    break;
                case -640360537:
                    // Reads the container's current LayoutParams. The height case then edits this
                    // object and setLayoutParams applies it, so this read has to come before both.
                    params = linearLayout.getLayoutParams();
                    str = "\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06e2\u06d9\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e2\u06e0\u06eb\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06d9\u06db\u06e5\u06e0\u06e8\u06dc\u06e2\u06d8\u06e1\u06e0\u06e6\u06e0\u06da\u06e6\u06d8";
                    break;
                case -619524344:
                    // Lookup for the class view.
                    classView = v.findViewById(R.id.tv_vod_class);
                    str = "\u06e4\u06da\u06d8\u06d8\u06e5\u06e1\u06eb\u06df\u06e2\u06eb\u06e6\u06db\u06da\u06e5\u06eb\u06ec\u06db\u06e5\u06e4\u06e8\u06e2\u06e1\u06d8\u06e8\u06eb\u06e0\u06db\u06e7\u06d8\u06e8\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e6\u06e7\u06e0\u06dc\u06e8\u06d9\u06da\u06d6\u06d7\u06e7\u06d8\u06e4\u06eb\u06db\u06d6\u06da\u06da\u06e1\u06db\u06d6\u06d8";
                    break;
                case -301940053:
                    // The year text is a prefix label plus getVodYear(). For example, a year value
                    // of 2010 yields the label followed directly by 2010, with no added separator.
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
                    str = "\u06db\u06d8\u06e1\u06d8\u06dc\u06d9\u06df\u06e8\u06e8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06e8\u06e0\u06d7\u06e6\u06d6\u06d8\u06d8\u06e5\u06ec\u06e5\u06df\u06ec\u06d6\u06e4\u06e8\u06df\u06d7\u06ec\u06e4\u06da\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06ec\u06df\u06ec\u06eb\u06e4\u06ec\u06d8\u06ec";
                    break;
                case -122722463:
                    // The name is written without any prefix, unlike the labelled fields.
                    nameView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
                    str = "\u06d6\u06e5\u06e6\u06db\u06df\u06db\u06e1\u06e8\u06d7\u06e7\u06e0\u06d7\u06e8\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06db\u06e0\u06eb\u06e7\u06e2\u06e0\u06d9\u06d6\u06e4\u06e1\u06db\u06dc\u06d9\u06da\u06e6\u06e0\u06e2\u06dc\u06dc\u06d8\u06d7\u06d6\u06db";
                    break;
                case 293401171:
                    // Lookup for the year view used by the year text case.
                    yearView = v.findViewById(R.id.tv_vod_year);
                    str = "\u06dc\u06e4\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06da\u06eb\u06db\u06db\u06e6\u06dc\u06e6\u06d8\u06dc\u06df\u06e0\u06dc\u06d6\u06d8\u06db\u06e1\u06e8\u06e5\u06e2\u06d7\u06e1\u06d8\u06d9\u06ec\u06e6\u06df\u06e2\u06e0\u06dc\u06e8\u06ec\u06df\u06df\u06e4\u06eb\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                // Transition-only state with no side effects.
                case 421092792:
                    str = "\u06d7\u06e2\u06dc\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06e0\u06e0\u06d6\u06e0\u06d7\u06e4\u06da\u06ec\u06da\u06ec\u06df\u06d8\u06e5\u06d6\u06e1\u06e0\u06e4\u06d9\u06e4\u06d7";
                    break;
                case 421561211:
                    // Area line built as a prefix label followed by getVodArea().
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
                    str = "\u06d7\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e7\u06eb\u06da\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06da\u06d7\u06d8\u06eb\u06e1\u06d8\u06da\u06df\u06dc\u06db\u06e5\u06e2\u06e0\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e8\u06e6\u06d8";
                    break;
                case 565167218:
                    // Finds the intro container. The getLayoutParams and setLayoutParams cases
                    // both dereference linearLayout, so this lookup must run first.
                    linearLayout = v.findViewById(R.id.ll_intro);
                    str = "\u06eb\u06ec\u06d9\u06da\u06eb\u06d6\u06eb\u06e8\u06d9\u06d8\u06e4\u06e2\u06e2\u06ec\u06e2\u06dc\u06d9\u06e0\u06e7\u06eb\u06e7\u06e7\u06da\u06e1\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06d8\u06e6\u06dc\u06e1\u06dc\u06e1\u06e5\u06d7";
                    break;
                // Another transition-only state that only advances str.
                case 719488925:
                    str = "\u06e4\u06df\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06e6\u06e6\u06d9\u06e6\u06d6\u06e8\u06df\u06da\u06e5\u06da\u06d7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06df\u06df\u06d7\u06e8\u06d9\u06db\u06e4\u06eb\u06d6\u06e1\u06eb\u06e7\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6";
                    break;
                case 796942185:
                    // Lookup for the title name view filled from getVodName().
                    nameView = v.findViewById(R.id.tv_vod_name);
                    str = "\u06e0\u06db\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06e0\u06e4\u06df\u06e1\u06dc\u06e8\u06e7\u06e8\u06d8\u06d9\u06e5\u06d9\u06d7\u06e4\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06e4\u06d6\u06e6\u06d8\u06ec\u06d9\u06dc\u06dc\u06e7\u06d8\u06ec\u06e1\u06e8\u06eb\u06e4\u06db\u06e8\u06e7\u06ec\u06e7\u06d8\u06dc";
                    break;
                case 1037122054:
                    // Lookup for the director view.
                    directorView = v.findViewById(R.id.tv_vod_director);
                    str = "\u06e6\u06e0\u06d9\u06db\u06e4\u06e1\u06d9\u06d9\u06e8\u06d7\u06db\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06eb\u06ec\u06db\u06da\u06eb\u06db\u06d8";
                    break;
                case 1650781840:
                    // The description is shown raw from getVodContent(), with no label, in the
                    // view found earlier.
                    contentView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
                    str = "\u06da\u06e7\u06dc\u06d8\u06e8\u06df\u06e1\u06e0\u06e4\u06e1\u06d6\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06eb\u06e4\u06e7\u06da\u06d6\u06dc\u06e5\u06d7\u06df\u06e8\u06da\u06e4\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06e2\u06e8";
                    break;
                case 1727741098:
                    // Director line built as a prefix label followed by getVodDirector().
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
                    str = "\u06e2\u06e0\u06ec\u06e8\u06ec\u06e1\u06e1\u06d7\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06d9\u06d8\u06e7\u06d9\u06d9\u06e6\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06e7\u06e8\u06d9\u06e2\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06e7\u06e8\u06d6\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06df\u06e0\u06e5\u06e8\u06ec\u06e0\u06e6\u06d8\u06d8";
                    break;
                case 1914529771:
                    // Class line built as a prefix label followed by getVodClass().
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
                    str = "\u06eb\u06d9\u06d6\u06db\u06e0\u06e5\u06eb\u06da\u06e8\u06d8\u06e5\u06e2\u06e4\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e1\u06e1\u06dc\u06e2\u06e2\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e8\u06e8\u06dc\u06e5\u06e2\u06dc";
                    break;
                case 1978514328:
                    // Score line built as a prefix label followed by getVodScore(). The value is
                    // appended in whatever form that getter returns.
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
                    str = "\u06ec\u06e4\u06e4\u06e7\u06d9\u06e1\u06d8\u06df\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06d9\u06d9\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d6\u06d7\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06e1\u06da\u06e0\u06e4\u06eb";
                    break;
            }
        }
    }
}
