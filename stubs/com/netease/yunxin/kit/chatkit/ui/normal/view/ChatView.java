// Stand-in for NetEase's chat UI kit (not served): a plain chat view that applies ChatKitClient's
// config when built: title bar, frames over its title and message areas, messages and input bar.
package com.netease.yunxin.kit.chatkit.ui.normal.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig;
import com.netease.yunxin.kit.chatkit.ui.databinding.NormalChatMessageBottomViewBinding;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IChatView;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

public class ChatView extends LinearLayout implements IChatView {

    private final MessageProperties messageProperties;
    private final TextView titleBar;
    private final FrameLayout chatBodyTopLayout;
    private final FrameLayout chatBodyLayout;
    private final LinearLayout messageList;
    private final NormalChatMessageBottomViewBinding inputBinding;

    public ChatView(Context context, String title) {
        super(context);
        setOrientation(VERTICAL);
        ChatUIConfig config = ChatKitClient.getChatUIConfig() != null
                ? ChatKitClient.getChatUIConfig() : new ChatUIConfig();
        messageProperties = config.messageProperties != null
                ? config.messageProperties : new MessageProperties();

        chatBodyTopLayout = new FrameLayout(context);
        titleBar = new TextView(context);
        titleBar.setText(title);
        titleBar.setPadding(24, 24, 24, 24);
        titleBar.setVisibility(messageProperties.showTitleBar ? VISIBLE : GONE);
        chatBodyTopLayout.addView(titleBar);
        addView(chatBodyTopLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        chatBodyLayout = new FrameLayout(context);
        ScrollView scrollView = new ScrollView(context);
        messageList = new LinearLayout(context);
        messageList.setOrientation(VERTICAL);
        scrollView.addView(messageList);
        chatBodyLayout.addView(scrollView);
        addView(chatBodyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        inputBinding = NormalChatMessageBottomViewBinding.inflate(LayoutInflater.from(context), this, true);
        if (messageProperties.chatViewBackground != null) {
            setBackground(messageProperties.chatViewBackground);
        }
        if (config.inputProperties != null && config.inputProperties.sendingBg != null) {
            inputBinding.tvFasong.setBackground(config.inputProperties.sendingBg);
        }
        if (config.chatViewCustom != null) {
            config.chatViewCustom.customizeChatLayout(this);
        }
    }

    public FrameLayout getChatBodyTopLayout() {
        return chatBodyTopLayout;
    }

    public FrameLayout getChatBodyLayout() {
        return chatBodyLayout;
    }

    /** Shows a message in the receive or self bubble, in the configured text colour. */
    public TextView addMessage(CharSequence text, boolean self) {
        TextView message = new TextView(getContext());
        message.setText(text);
        message.setPadding(24, 16, 24, 16);
        if (messageProperties.messageTextColor != 0) {
            message.setTextColor(messageProperties.messageTextColor);
        }
        int bubble = self ? messageProperties.selfMessageRes : messageProperties.receiveMessageRes;
        if (bubble != 0) {
            message.setBackgroundResource(bubble);
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = self ? Gravity.END : Gravity.START;
        params.setMargins(24, 12, 24, 12);
        messageList.addView(message, params);
        return message;
    }
}
