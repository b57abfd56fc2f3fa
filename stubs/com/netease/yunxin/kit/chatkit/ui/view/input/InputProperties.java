// Stand-in for NetEase's chat UI kit (not served): how a chat's input bar looks.
package com.netease.yunxin.kit.chatkit.ui.view.input;

import android.graphics.drawable.Drawable;

public class InputProperties {
    public Drawable sendingBg;
}
