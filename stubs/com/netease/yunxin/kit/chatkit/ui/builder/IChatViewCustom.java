// Stand-in for NetEase's chat UI kit (not served): customises a chat view when it is built.
package com.netease.yunxin.kit.chatkit.ui.builder;

import com.netease.yunxin.kit.chatkit.ui.interfaces.IChatView;

public interface IChatViewCustom {
    void customizeChatLayout(IChatView layout);
}
