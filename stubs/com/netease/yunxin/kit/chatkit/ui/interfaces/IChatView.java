// Stand-in for NetEase's chat UI kit (not served): a chat view that a config may customise.
package com.netease.yunxin.kit.chatkit.ui.interfaces;

public interface IChatView {
}
