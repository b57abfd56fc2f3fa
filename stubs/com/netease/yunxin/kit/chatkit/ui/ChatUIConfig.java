// Stand-in for NetEase's chat UI kit (not served): how chat views look.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.builder.IChatViewCustom;
import com.netease.yunxin.kit.chatkit.ui.view.input.InputProperties;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

public class ChatUIConfig {
    public MessageProperties messageProperties;
    public InputProperties inputProperties;
    public IChatViewCustom chatViewCustom;
}
