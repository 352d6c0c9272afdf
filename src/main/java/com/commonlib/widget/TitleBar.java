/*
 * A plain TextView with only the inflation constructor, so it is created from layouts.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar at the top of a screen; it shows the title that its layout gives it.
 */
public class TitleBar extends TextView {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
