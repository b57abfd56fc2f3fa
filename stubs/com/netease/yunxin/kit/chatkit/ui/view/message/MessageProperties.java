// Stand-in for NetEase's chat UI kit (not served): the title bar, bubbles and background of a chat.
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.graphics.drawable.Drawable;

public class MessageProperties {
    public boolean showTitleBar = true;
    public boolean showTitleBarRightIcon = true;
    public int receiveMessageRes;
    public int selfMessageRes;
    public int messageTextColor;
    public Drawable chatViewBackground;
}
