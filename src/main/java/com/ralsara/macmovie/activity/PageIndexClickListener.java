/*
 * Moves a pager owned by the enclosing VodDetailActivity to the position of the clicked page
 * index. Each listener keeps its outer object and index from construction. On a click, it runs a
 * loop keyed by string hash codes until it reaches a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageIndexClickListener implements View.OnClickListener {
    /**
     * Path to this$0, which leads to the pager on every click.
     */
    final VodDetailActivity$21 outer;
    /**
     * Passed unchanged to setCurrentItem. The constructor does not check it against the pager's
     * item count.
     */
    final int index;

    PageIndexClickListener(VodDetailActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // State machine driven by string hashes: switches the pager to the clicked index
        String s = "\u06e6\u06d7\u06e6\u06e8\u06db\u06e6\u06db\u06dc\u06d7\u06e1\u06ec\u06e8\u06e4\u06dc\u06d7\u06db\u06d6\u06d6\u06df\u06eb\u06db\u06d6\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
        while (true) {
            // Each case replaces s and breaks back to this switch, so dispatch repeats until the
            // case holding return is hit. The default keeps s as it is and dispatches again.
            switch (s.hashCode() ^ 0x147 ^ 0x22C ^ 0x2B1 ^ 0xDCC84C66) {
                case -1847953359:
                    s = "\u06d7\u06dc\u06e1\u06df\u06d8\u06e7\u06e0\u06e8\u06db\u06eb\u06df\u06e0\u06da\u06e2\u06eb\u06db\u06e4\u06e7\u06e1\u06d9\u06ec\u06da\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06da\u06d8\u06e5\u06d6\u06e5\u06df";
                    break;
                case -1844107432:
                    s = "\u06e2\u06e1\u06db\u06eb\u06d6\u06d6\u06d8\u06eb\u06e6\u06d7\u06da\u06e5\u06d7\u06e1\u06ec\u06e5\u06d8\u06dc\u06e1\u06e2\u06da\u06e2\u06e1\u06df\u06d7\u06e4\u06dc\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06d7\u06e7\u06d8\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d7\u06d6";
                    break;
                case -1593162067:
                    // This is the only statement with an effect in this method. It selects the
                    // pager page whose position equals index.
                    VodDetailActivity.access$3800(outer.this$0).setCurrentItem(index);
                    s = "\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06e0\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e7\u06ec\u06e2\u06df\u06e1\u06d8\u06da\u06eb\u06ec\u06d8\u06df\u06d8\u06db\u06df\u06d8\u06db\u06df";
                    break;
                case 1538798630:
                    return;
                default:
                    break;
            }
        }
    }
}
