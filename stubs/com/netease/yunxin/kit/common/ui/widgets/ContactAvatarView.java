// Stand-in for NetEase's common UI kit (not served): an avatar showing the name's first letter on a colour.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ContactAvatarView extends TextView {

  public ContactAvatarView(Context context) {
    this(context, null);
  }

  public ContactAvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    setTextColor(Color.WHITE);
  }

  public void setData(String avatar, String name, int color) {
    setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1));
    setBackgroundColor(color);
  }
}
