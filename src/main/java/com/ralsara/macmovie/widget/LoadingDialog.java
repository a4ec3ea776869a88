/*
 * A loading dialog: a themed Dialog that fills its window with the R.layout.layout_loading view,
 * sets whether it can be cancelled, and can close its host Activity. Each method works as a loop
 * that hashes a string tag, takes the matching switch case, and has that case run one step and set
 * the next tag. onCreate() builds the content through init(). show(), dismiss() and autoDismiss()
 * treat the stored context as an Activity, checking whether it is null or destroyed. The
 * constructors set mContext and mCancelable, which the later steps read.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * The layout and the cancelable flag are applied in onCreate(), not in the constructors, so a new
 * instance has no content view until Android creates the dialog.
 */
public class LoadingDialog extends Dialog {

    /**
     * A Boolean object, so a constructor can receive null; init() unboxes it for setCancelable,
     * and a null would throw NullPointerException at that step. It stays true unless the
     * three-argument constructor sets it.
     */
    private Boolean mCancelable = true;
    /**
     * Serves both as the inflation context in init() and as the Activity that autoDismiss(),
     * dismiss() and show() cast it to, so callers that use those methods must pass an Activity.
     */
    private Context mContext;

    /**
     * Uses R.style.CustomDialog, and the dialog stays cancelable because mCancelable keeps its
     * default of true.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * The only constructor that lets the caller choose the theme; cancelability keeps its default
     * of true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    /**
     * Uses the same theme as the one-argument constructor and stores the caller's choice, which
     * init() later passes to setCancelable.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }

    // Each method below runs as a state machine keyed on the hash of its state string.
    private void init(Context context) {
        // Starting tag for init(). Its hash picks the first case that runs, and each case then
        // sets the tag that picks the next one.
        String tag = "\u06e6\u06d9\u06eb\u06d9\u06d7\u06e2\u06e6\u06e5\u06d7\u06d6\u06d9\u06e4\u06e2\u06e0\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06dc\u06d6\u06e6\u06e2\u06e6\u06d6\u06e1\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06e0\u06df\u06e4\u06df\u06e5\u06e4\u06e6\u06e5\u06db\u06e4\u06db";
        View view = null;
        while (true) {
            // The XOR constants collapse into a single mask on the tag's hashCode. Changing any
            // tag string, constant or case label changes which step follows which.
            switch (tag.hashCode() ^ 0x1e5 ^ 0x63 ^ 0xa ^ 0x55d0f85d) {
                case -2047822837:
                    // Touching outside the window does not cancel the dialog, even when
                    // mCancelable is true. Only cancelling, for example with the back key, follows
                    // setCancelable.
                    setCanceledOnTouchOutside(false);
                    tag = "\u06e2\u06e1\u06e8\u06d8\u06eb\u06e1\u06ec\u06dc\u06e4\u06e2\u06e1\u06e5\u06ec\u06d6\u06e4\u06d8\u06d9\u06ec\u06ec\u06db\u06e4\u06d8\u06e8\u06df\u06e7\u06eb\u06db\u06d9\u06db\u06d8\u06da\u06eb\u06e2\u06e8\u06dc\u06d9\u06e2\u06df\u06da\u06d8\u06d8\u06e8\u06ec\u06e7";
                    // This break leaves only the switch. The while loop then hashes the new tag,
                    // so the steps keep running.
                    break;
                case -1283203788:
                    tag = "\u06da\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06e1\u06e2\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e8\u06df\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06e7\u06eb\u06e8\u06d6\u06d8\u06dc\u06e0\u06e4\u06df\u06eb\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06d8\u06e0";
                    break;
                case -972945737:
                    // This return is the only way out of init(). Until a tag hashes to this case,
                    // the loop keeps dispatching.
                    return;
                case -600197485:
                    tag = "\u06e7\u06da\u06dc\u06e1\u06e1\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d6\u06d7\u06e7\u06dc\u06db\u06ec\u06dc\u06df\u06d8\u06ec\u06d6\u06d6\u06e4\u06e0\u06d6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06db\u06d8\u06db\u06d6\u06d8\u06d6\u06eb\u06db";
                    break;
                case -278067478:
                    // Relies on the inflate case having already assigned view. view starts as null
                    // and nothing else sets it. MATCH_PARENT in both directions makes the loading
                    // view fill the dialog window.
                    setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    tag = "\u06e2\u06d9\u06e2\u06d9\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06d6\u06ec\u06e1\u06d8\u06d7\u06e6\u06e8\u06ec\u06e2\u06e4\u06dc\u06df\u06da\u06d6\u06e8\u06df\u06eb\u06e2\u06db\u06db\u06e8\u06dc\u06dc\u06d6\u06d8\u06da\u06d9\u06da\u06da\u06d9\u06e4\u06d6\u06d7\u06e7\u06e0\u06db\u06d8\u06d8\u06ec\u06e0\u06eb";
                    break;
                case 536648192:
                    // Inflating with a null root means the layout root's own layout_ attributes
                    // get no parent to apply to. That is why setContentView passes explicit
                    // LayoutParams.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    tag = "\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06ec\u06da\u06ec\u06df\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06dc\u06e8\u06e2\u06d8\u06eb\u06dc\u06db\u06dc\u06dc";
                    break;
                case 2008074738:
                    // Applies the flag from the constructor. When it is false, the back key cannot
                    // cancel the dialog either.
                    setCancelable(this.mCancelable);
                    tag = "\u06e8\u06d9\u06e8\u06d8\u06d6\u06e2\u06df\u06e4\u06e1\u06d9\u06ec\u06db\u06e5\u06da\u06ec\u06e8\u06e4\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06eb\u06e2\u06df\u06dc\u06d8\u06ec\u06d6\u06df\u06e5\u06eb\u06e7\u06dc\u06e4\u06e2";
                    break;
                // A hash that matches no case leaves the tag unchanged and sends it back through
                // the loop.
                default:
                    break;
            }
        }
    }

    /**
     * Closes the dialog through Dialog's own dismiss() via super, so the overridden dismiss()
     * below, with its finish() step, is not called. The path checks whether the Activity is
     * destroyed.
     */
    public void autoDismiss() {
        String tag = "\u06db\u06d9\u06e1\u06e0\u06ec\u06e5\u06d6\u06eb\u06eb\u06dc\u06d9\u06e7\u06e1\u06e6\u06db\u06e7\u06e6\u06e0\u06e0\u06db\u06e1\u06df\u06d8\u06ec\u06d7\u06e6\u06e7\u06ec\u06e7\u06eb\u06e7\u06dc\u06e4\u06e7\u06e0\u06d6\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06ec";
        outer:
        while (true) {
            // The outer dispatch uses its own folded XOR mask. Cases 1074061395 and -10431310 hold
            // the real work, and the return case ends the method.
            switch (tag.hashCode() ^ 0x26d ^ 0x1d2 ^ 0x342 ^ 0xea21719c) {
                case -1823170936:
                    return;
                case -131540163:
                    tag = "\u06d6\u06ec\u06e0\u06e5\u06db\u06df\u06db\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06e0\u06d6\u06e4\u06e7\u06da\u06ec\u06db\u06e1\u06d7\u06dc\u06da\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06db\u06d6\u06dc\u06e0\u06d6\u06da\u06d6\u06e2\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06e1\u06dc\u06df\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case -10431310:
                    // Calling super skips this class's dismiss() override. The dialog is removed,
                    // but the host Activity is not finished here.
                    super.dismiss();
                    tag = "\u06d8\u06d6\u06e8\u06db\u06e7\u06e0\u06e4\u06e6\u06dc\u06db\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06ec\u06df\u06e0\u06ec\u06e2\u06e2\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06e5\u06e7\u06e2\u06e2\u06e0\u06e4\u06d9\u06eb\u06d9\u06e0\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e6\u06df\u06e1\u06e1\u06e6";
                    continue;
                // Runs a nested loop on tag2. Its cases either step tag2 or set the outer tag and
                // jump back with continue outer.
                case 1074061395: {
                    String tag2 = "\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06da\u06ec\u06e4\u06e5\u06e7\u06e5\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06da\u06df\u06e0\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e1\u06e5\u06e0\u06dc\u06db\u06df\u06da\u06e0\u06df\u06d8\u06dc\u06dc\u06d8\u06e0\u06d8\u06db\u06e1\u06e0\u06da\u06d7\u06e2\u06e1\u06d8";
                    inner:
                    while (true) {
                        // The inner loop has its own mask. continue outer in its cases hands
                        // control back to the outer switch with a new tag.
                        switch (tag2.hashCode() ^ 0x4e2ab7ae) {
                            case -1537982780:
                                tag = "\u06d8\u06d6\u06e8\u06db\u06e7\u06e0\u06e4\u06e6\u06dc\u06db\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06ec\u06df\u06e0\u06ec\u06e2\u06e2\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06e5\u06e7\u06e2\u06e2\u06e0\u06e4\u06d9\u06eb\u06d9\u06e0\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e6\u06df\u06e1\u06e1\u06e6";
                                // Sets the outer tag that the outer switch will dispatch on next
                                // and leaves the inner loop.
                                continue outer;
                            case 524101729:
                                tag2 = "\u06e6\u06e2\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06e7\u06e5\u06e6\u06e2\u06e2\u06d8\u06e1\u06e7\u06d8\u06dc\u06da\u06dc\u06e0\u06e6\u06ec\u06eb\u06e6\u06da\u06d7\u06d8\u06da\u06e2\u06e7\u06ec\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06df\u06eb\u06d6";
                                continue;
                            case 978087500:
                                tag = "\u06d6\u06db\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e8\u06e8\u06d7\u06eb\u06e4\u06e1\u06dc\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e6\u06d9\u06d8\u06eb\u06e5\u06d8\u06df\u06e4\u06da\u06e6\u06e8\u06e8\u06d8\u06eb\u06d8\u06da\u06e7\u06e5\u06e4\u06e8\u06db\u06d6\u06e4\u06e4\u06e2\u06e7\u06e1\u06e8\u06d7\u06e4";
                                continue outer;
                            // The third-level loop on tag3 contains the isDestroyed check. Its
                            // results return to the middle loop through continue inner.
                            case 1910779490: {
                                String tag3 = "\u06e8\u06da\u06e8\u06e0\u06e5\u06da\u06eb\u06e6\u06dc\u06d7\u06e2\u06d9\u06e5\u06d6\u06e8\u06d8\u06d6\u06ec\u06da\u06d7\u06d8\u06eb\u06eb\u06e5\u06e8\u06d8\u06e2\u06e8\u06d7\u06da\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (tag3.hashCode() ^ 0xf8db8167) {
                                        case -400230163:
                                            tag3 = "\u06dc\u06dc\u06db\u06e7\u06dc\u06e7\u06e4\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06ec\u06e4\u06d7\u06d9\u06e0\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06ec\u06ec\u06e4\u06e5\u06ec\u06e1\u06e1\u06db\u06e5\u06e6\u06d6\u06e4\u06d6\u06e7\u06eb\u06d7\u06e8\u06dc\u06d8";
                                            continue;
                                        case 622266364:
                                            tag2 = "\u06d8\u06e4\u06e7\u06df\u06e8\u06e2\u06ec\u06e4\u06d6\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e2\u06e5\u06dc\u06ec\u06df\u06d9\u06db\u06e7\u06da\u06db\u06db\u06da\u06e4\u06ec\u06ec\u06e8\u06e4\u06eb\u06df\u06e1\u06e4\u06ec\u06e1";
                                            continue inner;
                                        case 831382861:
                                            tag2 = "\u06eb\u06e6\u06da\u06d7\u06d6\u06dc\u06d6\u06eb\u06d9\u06d9\u06e5\u06dc\u06d8\u06e4\u06e2\u06d9\u06e8\u06df\u06e0\u06e7\u06d6\u06e1\u06ec\u06e1\u06e5\u06d8\u06e8\u06df\u06da\u06db\u06e2\u06e4\u06ec\u06d9\u06e2\u06e8\u06ec\u06eb";
                                            continue inner;
                                        case 894665637:
                                            // Casts mContext to Activity and chooses the next tag3
                                            // by whether the Activity is still alive. A context
                                            // that is not an Activity makes this cast throw
                                            // ClassCastException.
                                            tag3 = !((Activity) this.mContext).isDestroyed()
                                                    ? "\u06dc\u06dc\u06d6\u06e7\u06dc\u06e0\u06dc\u06ec\u06eb\u06d7\u06e7\u06e4\u06dc\u06e4\u06eb\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06d7\u06dc\u06dc\u06df\u06da\u06eb\u06d6\u06e4"
                                                    : "\u06e5\u06ec\u06ec\u06e2\u06e8\u06e8\u06df\u06e5\u06d7\u06e6\u06ec\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06dc\u06e1\u06d9\u06dc\u06e8\u06db\u06e6\u06db\u06d8\u06e6\u06d9\u06e5";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides Dialog.dismiss(), so any code that calls dismiss() on this dialog gets these
     * steps: the cast to Activity, the isDestroyed check, super.dismiss() and activity.finish().
     */
    @Override
    public void dismiss() {
        // Stays null until case 1412752172 assigns it. The finish() and isDestroyed() cases
        // dereference it, so they depend on that assignment having run first in the chain.
        Activity activity = null;
        String tag = "\u06eb\u06e1\u06d9\u06e0\u06df\u06e2\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06e4\u06d6\u06e1\u06df\u06df\u06e5\u06d8\u06e2\u06db\u06d7\u06eb\u06d8\u06e5\u06d6\u06e2\u06da\u06e1\u06e5\u06e0\u06e8\u06e8\u06e2\u06e6\u06dc\u06e1\u06db\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec";
        outer:
        while (true) {
            // Each case either runs one step and sets the next tag with continue, nests into the
            // tag2/tag3 loops, or returns at case 2121813319.
            switch (tag.hashCode() ^ 0x353 ^ 0x348 ^ 0x2e5 ^ 0x4d6b60d5) {
                case -1172903595:
                    // Goes to Dialog's own dismiss(). Calling this.dismiss() here would re-enter
                    // this override.
                    super.dismiss();
                    tag = "\u06db\u06d6\u06e7\u06d9\u06df\u06df\u06e1\u06e8\u06dc\u06d8\u06e5\u06da\u06e7\u06dc\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06db\u06e6\u06e8\u06d8\u06d7\u06e2\u06e4\u06e2\u06e2\u06e5\u06e4\u06e4\u06dc\u06e5\u06db\u06e6\u06e0\u06d8\u06e4\u06e7\u06e7\u06df\u06e8\u06e6\u06e8\u06d8\u06d8\u06db\u06e6";
                    continue;
                case -755655016:
                    // Finishes the host Activity, so this override can close the screen that
                    // showed the dialog, not only the dialog itself.
                    activity.finish();
                    tag = "\u06e0\u06e8\u06e0\u06ec\u06e1\u06d6\u06d6\u06d6\u06e1\u06df\u06df\u06e4\u06db\u06e5\u06e5\u06d6\u06e7\u06df\u06dc\u06eb\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06d8\u06d8\u06e7";
                    continue;
                case 383079466: {
                    String tag2 = "\u06df\u06e8\u06df\u06e0\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06dc\u06dc\u06e8\u06e6\u06e0\u06db\u06e6\u06e1\u06da\u06dc\u06e6\u06d8\u06e0\u06da\u06ec\u06d7\u06d6\u06e5\u06d7\u06e8\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06e0\u06e8\u06df\u06d8\u06dc\u06e6\u06d8";
                    inner:
                    while (true) {
                        // The middle loop in dismiss() has its own mask. Its cases step tag2 or
                        // return to the outer switch with a new tag.
                        switch (tag2.hashCode() ^ 0xa572792f) {
                            case -2012214965:
                                tag = "\u06e0\u06e8\u06e0\u06ec\u06e1\u06d6\u06d6\u06d6\u06e1\u06df\u06df\u06e4\u06db\u06e5\u06e5\u06d6\u06e7\u06df\u06dc\u06eb\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06d8\u06d8\u06e7";
                                continue outer;
                            case -892963197:
                                tag2 = "\u06eb\u06e4\u06db\u06e8\u06e4\u06ec\u06d9\u06e2\u06d6\u06d8\u06d6\u06e0\u06da\u06e2\u06e0\u06ec\u06d7\u06d7\u06df\u06df\u06df\u06d8\u06e2\u06e5\u06da\u06e1\u06e7\u06dc\u06d8\u06db\u06d9\u06e4";
                                continue;
                            case -393812014:
                                tag = "\u06e6\u06e6\u06e0\u06d7\u06d7\u06e6\u06d8\u06e4\u06e1\u06da\u06e8\u06da\u06eb\u06e7\u06e5\u06e6\u06e8\u06d9\u06e8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e2\u06d7\u06e4\u06e8\u06dc\u06e0\u06e0\u06e0\u06d8\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e2\u06dc\u06e2\u06e1\u06e0\u06d6\u06e8\u06db\u06e1\u06e4\u06d6";
                                continue outer;
                            case 1098108315: {
                                String tag3 = "\u06e2\u06e0\u06e1\u06ec\u06d8\u06e8\u06d6\u06e4\u06e2\u06dc\u06d6\u06d7\u06db\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06d6\u06e2\u06d9\u06e8\u06da\u06d8\u06e2\u06ec\u06e2\u06d7\u06da\u06e8\u06e7\u06e5\u06eb\u06da\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (tag3.hashCode() ^ 0x7fe7893c) {
                                        case -1666826707:
                                            tag2 = "\u06e7\u06eb\u06d9\u06d7\u06db\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06d6\u06da\u06dc\u06d6\u06d6\u06d6\u06d8\u06e8\u06d9\u06e6\u06e6\u06df\u06e5\u06e2\u06e8\u06db\u06d6\u06df\u06e6\u06d8\u06d7\u06d6\u06e7\u06e7\u06e4\u06e0\u06db\u06e4\u06d6\u06d8\u06d6\u06e2\u06eb\u06e1\u06e6\u06e8\u06e6\u06db\u06d6\u06d8\u06df\u06e4\u06dc\u06d8";
                                            continue inner;
                                        case -1606207079:
                                            // Picks the next tag3 by whether the Activity is
                                            // already destroyed. This reads the local activity, so
                                            // a null there would throw NullPointerException.
                                            tag3 = !activity.isDestroyed()
                                                    ? "\u06d9\u06e6\u06e4\u06eb\u06db\u06e2\u06d9\u06e1\u06da\u06d6\u06db\u06e1\u06e1\u06e1\u06dc\u06d9\u06e5\u06e8\u06d8\u06e4\u06e8\u06dc\u06ec\u06e0\u06eb\u06d7\u06db\u06e5\u06d8\u06e1\u06d8\u06e1\u06dc\u06d7\u06d9\u06e0\u06e4\u06e1"
                                                    : "\u06d6\u06e6\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06e0\u06e1\u06da\u06d7\u06e1\u06d9\u06d8\u06eb\u06dc\u06da\u06e5\u06e2\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6\u06df\u06dc\u06e1\u06d8\u06d6\u06e7\u06e4\u06e6\u06d6\u06e6";
                                            continue;
                                        case -1568792905:
                                            tag2 = "\u06e4\u06d9\u06e5\u06d8\u06db\u06e7\u06da\u06e8\u06eb\u06d8\u06d6\u06d7\u06e0\u06e5\u06d6\u06e6\u06d7\u06e8\u06d8\u06db\u06e2\u06ec\u06ec\u06dc\u06e2\u06e1\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06db\u06e5\u06d8";
                                            continue inner;
                                        case -1149194436:
                                            tag3 = "\u06d7\u06d9\u06e1\u06d8\u06e7\u06dc\u06eb\u06eb\u06e8\u06d6\u06e7\u06dc\u06e1\u06eb\u06e5\u06e4\u06dc\u06e5\u06e6\u06db\u06e6\u06e8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e2\u06d8\u06e4\u06d9\u06e5\u06dc\u06e1\u06e7\u06d9\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06ec\u06e2\u06da\u06e4\u06e5\u06e1\u06eb\u06d9\u06e5\u06e2\u06d7\u06eb\u06d7\u06e6";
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
                case 1412752172:
                    // Requires mContext to be an Activity, or the cast throws ClassCastException.
                    // A null mContext casts without error and leaves activity null.
                    activity = (Activity) this.mContext;
                    tag = "\u06e4\u06e1\u06e2\u06e5\u06df\u06df\u06d8\u06eb\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06e6\u06e7\u06ec\u06e7\u06ec\u06db\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case 1459745968:
                    tag = "\u06d6\u06dc\u06e6\u06df\u06e8\u06e6\u06ec\u06d7\u06e2\u06e7\u06d8\u06e8\u06d6\u06d6\u06d9\u06dc\u06eb\u06da\u06d9\u06e1\u06e2\u06ec\u06d8\u06df\u06eb\u06e6\u06d9\u06da\u06d9\u06d6\u06d7\u06e4\u06eb\u06e5\u06eb\u06e4\u06e1\u06da\u06e2\u06e7\u06e1\u06d9\u06e2\u06db\u06e8\u06df\u06d6\u06d8\u06e8\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8";
                    continue;
                case 2121813319:
                    // The only exit from dismiss(). Every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Dialog calls onCreate the first time the dialog is created, for example on its first show().
     * So init() builds the content lazily, and it runs once per dialog instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String tag = "\u06e7\u06ec\u06db\u06db\u06d8\u06d7\u06e0\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e5\u06df\u06d9\u06e6\u06e4\u06e6\u06e1\u06eb\u06df\u06d6\u06e5\u06d8\u06e6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06e2\u06e1\u06e8\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d6\u06e2\u06ec\u06e1\u06d6\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x3bf ^ 0x2c0 ^ 0x146 ^ 0x2f478f2e) {
                case -1686562330:
                    // Builds the content view and applies the cancel settings, using mContext as
                    // the inflation context.
                    init(this.mContext);
                    tag = "\u06e0\u06db\u06db\u06dc\u06dc\u06e0\u06e5\u06d9\u06db\u06e8\u06e0\u06da\u06e1\u06e2\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06e6\u06d8\u06e4\u06e6\u06d9\u06e4\u06e4\u06da\u06da\u06ec\u06e1\u06eb\u06dc\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4";
                    break;
                case -1440075003:
                    // Runs Dialog's own creation step. The window then exists for the
                    // setContentView call inside init().
                    super.onCreate(savedInstanceState);
                    tag = "\u06d6\u06da\u06e4\u06e6\u06db\u06d9\u06e8\u06eb\u06e8\u06e8\u06dc\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06d7\u06e7\u06e6\u06dc\u06da\u06db\u06dc\u06e4\u06e8\u06d8\u06d8\u06db\u06d7\u06d8\u06ec\u06e8\u06ec";
                    break;
                case 300720808:
                    return;
                case 462035714:
                    tag = "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e4\u06da\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e7\u06e7\u06d8\u06e0\u06d6\u06d8\u06e2\u06e0\u06e0\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e1\u06eb\u06eb\u06eb\u06e8\u06d8\u06db\u06e6\u06e1\u06e4\u06e5\u06df\u06e2\u06e8\u06df\u06df\u06d6\u06d6";
                    break;
                case 842282443:
                    tag = "\u06e2\u06da\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06eb\u06e0\u06e6\u06da\u06ec\u06d7\u06e1\u06e2\u06da\u06e0\u06ec\u06d6\u06e7\u06d8\u06e1\u06e8\u06e2\u06e5\u06e2\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d9\u06eb\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06ec\u06da\u06e5\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Before calling Dialog.show(), the loop tests mContext against null. Any exception raised
     * inside, including from super.show(), ends in the catch block.
     */
    @Override
    public void show() {
        // The try covers the whole loop, so show() returns normally even when showing throws, and
        // the caller gets no error signal.
        try {
            String tag = "\u06e4\u06e7\u06d7\u06e7\u06d8\u06e1\u06e8\u06e8\u06e1\u06e4\u06e8\u06db\u06d6\u06e1\u06e2\u06ec\u06ec\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06dc\u06d7\u06db\u06e2\u06ec\u06e2\u06e0\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06e1\u06dc\u06d9\u06e1\u06eb\u06d6\u06e1\u06d9\u06d9\u06e1";
            outer:
            while (true) {
                switch (tag.hashCode() ^ 0xcae283ad) {
                    case -593935171:
                        return;
                    case 297227984:
                        tag = "\u06e1\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06ec\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06e6\u06db\u06e0\u06e4\u06e6\u06d8\u06d8\u06da\u06e0";
                        continue;
                    case 368137935:
                        // Returns right after showing, so no other case runs once the dialog is on
                        // screen.
                        super.show();
                        return;
                    case 1844623300: {
                        String tag2 = "\u06e8\u06d7\u06ec\u06e0\u06e8\u06e1\u06e8\u06db\u06e4\u06dc\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06db\u06db\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (tag2.hashCode() ^ 0xdaa0ce4) {
                                case 120485024:
                                    tag2 = "\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06d7\u06e4\u06da\u06e2\u06e6\u06d9\u06e5\u06e4\u06e8\u06dc\u06e5\u06e4\u06e8\u06e5\u06e2\u06e2\u06e7\u06e1\u06da\u06ec\u06e6\u06d8\u06da\u06d6\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06d8\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06e0\u06dc\u06d8";
                                    continue;
                                case 174155930:
                                    // Casting null to Activity does not throw in Java, so this
                                    // test is a plain null check on mContext and does not verify
                                    // its type.
                                    tag2 = (Activity) this.mContext != null
                                            ? "\u06e7\u06dc\u06db\u06e2\u06da\u06d7\u06e0\u06db\u06d7\u06e6\u06e5\u06e8\u06e4\u06e2\u06df\u06da\u06ec\u06d8\u06d9\u06e5\u06d8\u06eb\u06e2\u06da\u06ec\u06e1\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e1\u06e2\u06e4\u06dc\u06d8\u06da\u06e0\u06e2\u06e0\u06df"
                                            : "\u06eb\u06d6\u06da\u06eb\u06e1\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06df\u06d7\u06d9\u06df\u06e1\u06e4\u06e4\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06dc\u06da\u06d6\u06e8\u06ec\u06e2\u06e0\u06e0\u06e5\u06da\u06e2\u06e6\u06e0\u06e4\u06e8\u06d8\u06da\u06eb\u06df\u06dc\u06e5\u06d9\u06e7\u06e0\u06d7";
                                    continue;
                                case 1063285594:
                                    tag = "\u06e4\u06e4\u06dc\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06d7\u06e8\u06e6\u06d6\u06d7\u06d9\u06d7\u06df\u06da\u06e8\u06d8\u06eb\u06e0\u06d6\u06e8\u06e2\u06d7\u06ec\u06ec\u06e8\u06d8\u06e4\u06d9\u06e7\u06eb\u06ec\u06da\u06e8\u06d8";
                                    // Sets the outer tag to the case chosen by the null test and
                                    // hands control back to the outer switch.
                                    continue outer;
                                case 1068145895:
                                    tag = "\u06da\u06d7\u06d7\u06db\u06e7\u06e0\u06d9\u06eb\u06eb\u06d6\u06dc\u06dc\u06e1\u06e5\u06e0\u06e7\u06e8\u06e1\u06e2\u06e7\u06e7\u06ec\u06df\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d9\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // The failure is logged, not rethrown.
            Log.e("LoadingDialog", "show() failed", e);
        }
    }
}
