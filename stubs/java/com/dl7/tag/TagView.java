/*
 * Stand-in for com.dl7.tag.TagView of the TagLayout library (not served by any registry): one
 * tappable word of a TagLayout.
 */
package com.dl7.tag;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** Tag mode reported to the listener: this stand-in has only plain tags. */
    public static final int MODE_NORMAL = 201;

    /** Told which tag was tapped: its position, its word and its mode. */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
    }
}
