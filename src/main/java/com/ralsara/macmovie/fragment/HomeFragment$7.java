/*
 * Fills a notice dialog once the dialog library has inflated its layout. It finds four views
 * inside the inflated view, shows the notice title as text and the notice content as HTML in a
 * WebView, and gives the cancel and OK buttons their click listeners. The generic onBind(Object,
 * View) casts the dialog and hands off to the typed onBind(CustomDialog, View), which does all the
 * work. Each step runs as one case of a loop driven by a state string, and each case sets the
 * string for the next step.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binder passed to the dialog; the layout id given to the constructor tells the dialog which view
 * to inflate before onBind is called.
 */
class HomeFragment$7 extends OnBindView {
    /**
     * Owning fragment, kept so the listeners built from this binder can reach it.
     */
    final HomeFragment fragment;
    /**
     * Notice shown in the dialog; onBind reads only its title and content.
     */
    final NoticeBean notice;
    /**
     * Not read in this class; it is kept on the instance that both button listeners receive.
     */
    final Set noticeIdSet;
    /**
     * Not read in this class either; it is kept for the same listeners.
     */
    final String noticeId;

    /**
     * Only stores its arguments; layoutId goes to OnBindView so the dialog inflates that layout.
     */
    HomeFragment$7(HomeFragment fragment, int layoutId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutId);
        this.fragment = fragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Works on the view v that the dialog inflated, so every lookup below finds its view only if
     * that layout holds the matching id.
     */
    public void onBind(CustomDialog dialog, View v) {
        // The hash of the state string picks the next step; unknown hashes just loop again.
        String state = "\u06d7\u06e5\u06d6\u06e8\u06e0\u06d7\u06eb\u06e4\u06df\u06e1\u06df\u06da\u06e7\u06d8\u06eb\u06e6\u06e0\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e5\u06d6\u06e5\u06df\u06d7";
        // The four view locals start null and are filled by the lookup cases. A case that uses a
        // view depends on its lookup case having run on an earlier pass, or it throws
        // NullPointerException.
        TextView titleView = null;
        WebView wvContent = null;
        TextView cancelButton = null;
        TextView okButton = null;
        while (true) {
            // The hash is XORed with fixed constants before matching. Changing any case value,
            // constant or state string breaks the chain of steps.
            switch (state.hashCode() ^ 0xb4 ^ 0x199 ^ 0x196 ^ 0xb45b74ff) {
                case -696934567:
                    // The OK listener gets both this binder and the dialog, so it can close the
                    // dialog and use the notice fields.
                    okButton.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06e1\u06e6\u06d6\u06d6\u06e6\u06d9\u06e8\u06da\u06e7\u06e8\u06e8\u06ec\u06e2\u06e4\u06db\u06ec\u06e5\u06e2\u06d9\u06db\u06d6\u06e2\u06d6\u06e2\u06d7\u06e2\u06d7\u06e6\u06d6\u06e7\u06e4\u06ec\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -392211892:
                    // Same lookup pattern as the other views: the id must exist in the inflated
                    // layout or the result is null.
                    cancelButton = v.findViewById(R.id.btn_cancel);
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06e6\u06e6\u06e8\u06e6\u06d8\u06df\u06e0\u06da\u06e7\u06e8\u06d6\u06d7\u06df\u06d9\u06d8\u06d9\u06e5\u06eb\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case -351152548:
                    // The content is HTML, so a WebView is used rather than a TextView.
                    wvContent = v.findViewById(R.id.wv_content);
                    state = "\u06eb\u06e2\u06e5\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e7\u06d6\u06eb\u06e6\u06e5\u06e4\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06d9\u06eb\u06d6\u06d6\u06e1\u06eb\u06d7\u06dc\u06d8\u06e6\u06d6\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6";
                    continue;
                case 339330607:
                    // Only way out of the loop; onBind ends here after the binding steps.
                    return;
                case 509007140:
                    okButton = v.findViewById(R.id.btn_ok);
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e2\u06e2\u06e1\u06e4\u06e4\u06e0\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06e0\u06e0\u06e5\u06d9\u06e2\u06d9\u06ec\u06eb\u06e7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8\u06e6\u06ec\u06e6\u06e4\u06eb\u06e2\u06d7\u06db\u06d8\u06d8\u06e6\u06e4\u06e2";
                    continue;
                case 759501987:
                    // Only moves the state on and touches no view; like the other bare hops, it
                    // just passes control between steps.
                    state = "\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06e0\u06d9\u06d7\u06da\u06da\u06db\u06ec\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e4\u06e8\u06d6\u06e4\u06e5\u06e0\u06e8\u06e6\u06d8\u06da\u06d8\u06e5\u06e7\u06e7\u06eb\u06df\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6";
                    continue;
                case 776676116:
                    titleView = v.findViewById(R.id.tv_title);
                    state = "\u06ec\u06db\u06e1\u06eb\u06dc\u06db\u06db\u06e0\u06d7\u06e2\u06ec\u06e6\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06e6\u06e8\u06d9\u06df\u06e2\u06e6\u06e5\u06e6\u06d8\u06db\u06e5\u06e0\u06e5\u06dc\u06e1\u06e2\u06e2\u06d6";
                    continue;
                case 903906155:
                    state = "\u06da\u06dc\u06d9\u06e6\u06df\u06db\u06db\u06d7\u06e8\u06e6\u06df\u06e5\u06db\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e5\u06db\u06e8\u06d9\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06e8\u06eb\u06e7\u06e4\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06e7\u06e1";
                    continue;
                case 1082738835:
                    state = "\u06d8\u06e1\u06d9\u06dc\u06e0\u06d6\u06d9\u06d7\u06d8\u06d8\u06eb\u06e8\u06ec\u06e8\u06e4\u06e2\u06e4\u06e1\u06d8\u06e8\u06e2\u06eb\u06d8\u06db\u06e5\u06ec\u06e8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06eb\u06e7\u06df\u06e5\u06e7\u06d7\u06d6\u06df\u06ec\u06ec\u06e2\u06d9\u06df\u06dc\u06df\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case 1097004046:
                    // Renders the notice content as a page with MIME type text/html and the UTF-8
                    // charset, so markup in the content is shown rather than printed as text.
                    wvContent.loadData(notice.getContent(), "text/html", "UTF-8");
                    state = "\u06d8\u06d8\u06db\u06e8\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06ec\u06e1\u06df\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06e2\u06e5\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06e5\u06d7\u06d9\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06e2\u06e2\u06da\u06e7\u06da\u06ec\u06e8\u06da\u06d6\u06e6\u06e4\u06e8\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 1879308969:
                    // Shows the notice title as plain text above the HTML body.
                    titleView.setText(notice.getTitle());
                    state = "\u06db\u06e1\u06da\u06df\u06db\u06d6\u06df\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06e8\u06ec\u06d9\u06e8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e4\u06e7\u06e7\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06dc\u06eb\u06df\u06d9\u06e8\u06d8\u06d6\u06e7\u06e1\u06d9\u06e8\u06e7\u06da\u06d8\u06e6";
                    continue;
                case 1888136296:
                    // The cancel listener gets the same binder and dialog as the OK listener, so
                    // both buttons can reach the notice data.
                    cancelButton.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06da\u06e7\u06ec\u06e2\u06e5\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06dc\u06d9\u06eb\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06e4\u06ec\u06d6\u06dc\u06e6\u06dc\u06e2\u06e5\u06e1\u06e0\u06d9\u06e4";
                    continue;
                // The default case leaves the state unchanged, so a state string that matches no
                // case would keep the loop spinning and never return.
                default:
                    continue;
            }
        }
    }

    /**
     * Generic entry point the dialog library calls. The cast throws ClassCastException if the
     * dialog is not a CustomDialog.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e5\u06eb\u06e8\u06d8\u06e5\u06dc\u06da\u06ec\u06e6\u06e5\u06d8\u06e6\u06eb\u06e4\u06ec\u06d8\u06e1\u06dc\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e4\u06e4\u06e8\u06dc\u06df\u06e6\u06d7\u06e1\u06d8\u06d9\u06df\u06ec\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06dc\u06db\u06e7\u06e1\u06e4\u06e0";
        while (true) {
            // Same dispatch scheme as the typed onBind, but with its own constants; the two loops
            // do not share states.
            switch (state.hashCode() ^ 0x30e ^ 0x202 ^ 0xf7 ^ 0x28696f0e) {
                case -1970004702:
                    state = "\u06e2\u06d8\u06ec\u06df\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e1\u06da\u06db\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case -1351372658:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06d8\u06e4\u06da\u06df\u06e0\u06e5\u06e8\u06d7\u06e8\u06dc\u06dc\u06e8\u06d9\u06d6\u06db\u06d9\u06dc\u06da\u06dc\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06da\u06eb\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e0\u06e7\u06da\u06e1\u06e8\u06e8\u06dc\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 475070026:
                    // All binding work is delegated here, so the typed overload is the only place
                    // to change what the dialog shows.
                    onBind((CustomDialog) dialog, v);
                    state = "\u06d7\u06df\u06d6\u06e6\u06eb\u06e6\u06e1\u06e2\u06e1\u06d8\u06e8\u06da\u06e2\u06d6\u06d7\u06db\u06eb\u06e8\u06e4\u06dc\u06db\u06eb\u06e6\u06da\u06e5\u06d9\u06e1\u06ec\u06e4\u06da\u06d9\u06e5\u06e0\u06db\u06d9\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06d7\u06e2\u06e0\u06eb\u06e5\u06d8\u06d7\u06ec\u06e1\u06e4\u06e1\u06dc\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 835751162:
                    state = "\u06d7\u06d7\u06d6\u06e6\u06e4\u06e1\u06e0\u06da\u06eb\u06e6\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06e5\u06db\u06e0\u06eb\u06e1\u06d9\u06d8\u06d7\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06e7\u06d6\u06da\u06e0\u06db\u06d8\u06e1\u06df\u06d9\u06e1\u06da\u06eb\u06ec\u06d9\u06d8\u06d8\u06dc\u06e1\u06db";
                    continue;
                case 1830780312:
                    // Returns after the delegated call has finished.
                    return;
                default:
                    continue;
            }
        }
    }
}
