/*
 * Keeps the clear icon in the right compound-drawable slot in step with the text through its own
 * TextWatcher, and treats a touch release over that slot as a clear. The icon's bounds are set
 * once from its intrinsic size, because setCompoundDrawables draws a drawable with the bounds it
 * already has.
 */
package com.raldeto.maiysdk.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.raldeto.maiysdk.R;

/**
 * An EditText with a clear icon at its end while it holds text; touching the icon clears the text.
 */
public class ClearableEditText extends EditText implements TextWatcher {

    private final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = context.getResources().getDrawable(R.drawable.ml_clear);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(this);
        // Called once by hand so text set from XML attributes shows the icon from the start.
        afterTextChanged(getText());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right slot, and the hit area is the icon's width in from the right
        // padding: for a view 300px wide with 20px right padding and a 48px icon, a release at x
        // 232 or more clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            // setText fires afterTextChanged, which takes the icon away again.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void afterTextChanged(Editable s) {
        setCompoundDrawables(null, null, s.length() > 0 ? clearIcon : null, null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
