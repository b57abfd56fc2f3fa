// Stand-in for NetEase's chat UI kit (not served): a plain view where the emoji picker stands.
package com.netease.yunxin.kit.chatkit.ui.view.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EmojiPickerView extends View {

  public EmojiPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
