/*
 * A plain FrameLayout with only the constructor that layout inflation from XML calls.
 */
package com.raldeto.maiysdk.util.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
