package com.raldeto.maiysdk.util;

import android.content.Context;
import android.util.AttributeSet;

import com.raldeto.maiysdk.widget.ExpandListView;

/**
 * A ListView that measures all its rows, for use inside a scrolling parent.
 */
public class MyListView extends ExpandListView {

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
