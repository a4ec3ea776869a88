/*
 * Animator callback that hides one view of a NormalTypeFragment once an animation reports back. It
 * keeps a link to its enclosing NormalTypeFragment$4 object and reaches the view through that
 * object's own fragment field and NormalTypeFragment.access$500. No state is kept between calls,
 * so each call repeats the same hiding step.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * The enclosing NormalTypeFragment$4 object, set once in the constructor and read on every
     * call to find the view.
     */
    final NormalTypeFragment$4 fragment;

    NormalTypeFragment$4$1(NormalTypeFragment$4 fragment) {
        this.fragment = fragment;
    }

    /**
     * Each call hides the view from access$500 with INVISIBLE, so it keeps its layout space,
     * unlike GONE.
     */
    @Override
    public void call(Animator animator) {
        // s is a state key: each pass hashes it, XORs the hash with the fixed constants and runs
        // the case whose label matches the result.
        String s = "\u06da\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8\u06e1\u06e8\u06df\u06d8\u06e6\u06e2\u06ec\u06dc\u06dc\u06d8\u06d8\u06da\u06e4\u06d6\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06d7\u06e2\u06da\u06d7\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06df\u06ec\u06dc\u06d6\u06e1\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06eb\u06ec\u06d7\u06e4\u06da\u06df\u06e2\u06e5\u06e7";
        while (true) {
            // Cases that reassign s choose the next step by giving the following pass a new key;
            // the order of steps is set only by these keys.
            switch (s.hashCode() ^ 0x3a ^ 0x15e ^ 0x14d ^ 0xa38142d8) {
                case -1633484:
                    s = "\u06e0\u06d7\u06dc\u06d6\u06df\u06e5\u06db\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06da\u06e5\u06e5\u06e8\u06dc\u06e6\u06e6\u06db\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e7\u06da\u06e6\u06e0\u06db\u06d8\u06d8\u06e7\u06d8\u06df\u06e0\u06e8\u06e4\u06eb\u06e8\u06e1\u06e6\u06e7\u06d8\u06e7\u06eb\u06d8\u06db\u06e8\u06eb\u06d8\u06e7\u06e7";
                    continue;
                case 1360423568:
                    // The only return in this method, and so the only way out of the loop.
                    return;
                case 1673308710:
                    // The view is fetched through access$500 on this call, not held in a field, so
                    // whatever that method returns now is the view that gets hidden.
                    NormalTypeFragment.access$500(this.fragment.fragment).setVisibility(View.INVISIBLE);
                    // Reassigning s moves the loop on to a case chosen by the new key.
                    s = "\u06da\u06dc\u06eb\u06eb\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06d7\u06d9\u06d8\u06e7\u06e4\u06d7\u06e4\u06e1\u06dc\u06e1\u06e5\u06eb\u06d6\u06da\u06e0\u06d6\u06ec\u06e8\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case 2025571103:
                    s = "\u06eb\u06e4\u06eb\u06d9\u06ec\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06d6\u06e8\u06ec\u06dc\u06e6\u06d6\u06d8\u06d6\u06db\u06e8\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e0\u06d8\u06e7\u06e5\u06e0\u06d8\u06d6\u06df\u06ec\u06da\u06df\u06d7\u06e7\u06ec\u06db\u06df\u06e1\u06e0\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
