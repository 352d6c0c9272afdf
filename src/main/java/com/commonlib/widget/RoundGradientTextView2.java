/*
 * Adds no behavior to TextView and has only the constructor that layout inflation uses.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view on the rounded background that its layout gives it.
 */
public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
