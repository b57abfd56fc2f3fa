// Stand-in for NetEase's chat UI kit (not served): holds the UI config that chat views read.
package com.netease.yunxin.kit.chatkit.ui;

public class ChatKitClient {

    private static ChatUIConfig chatUIConfig;

    public static void setChatUIConfig(ChatUIConfig config) {
        chatUIConfig = config;
    }

    public static ChatUIConfig getChatUIConfig() {
        return chatUIConfig;
    }
}
