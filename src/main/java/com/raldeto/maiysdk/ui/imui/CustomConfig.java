/*
 * Builds the chat screen's look for one team and registers it with ChatKit in a single static
 * call. It sets bubble, text and background resources and hides ChatKit's own title bar. Through a
 * layout hook it inserts a custom header with the team name and buttons that push bulletin,
 * customer-service and settings fragments onto the given MLMainActivity. An unread latest
 * announcement adds a tappable banner to the chat body. The agent flag from DataUtil picks one of
 * three color themes, used for both the header and the send button.
 */
package com.raldeto.maiysdk.ui.imui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.raldeto.maiysdk.net.DataUtil;
import com.raldeto.maiysdk.ui.activity.MLMainActivity;
import com.raldeto.maiysdk.ui.fragment.MLCustomerServiceCenterFagment;
import com.raldeto.maiysdk.util.ResourceUtil;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig;
import com.netease.yunxin.kit.chatkit.ui.builder.IChatViewCustom;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IChatView;
import com.netease.yunxin.kit.chatkit.ui.normal.view.ChatView;
import com.netease.yunxin.kit.chatkit.ui.view.input.InputProperties;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

public class CustomConfig {

    /**
     * Every drawable, color, layout and id is looked up by name through ResourceUtil, so each
     * named resource must exist in the host package. mainActivity and teamBulletinInfo are
     * captured by the hook and its click handlers.
     */
    public static void configChatKit(MLMainActivity mainActivity, Context context, TeamBulletinInfo teamBulletinInfo) {
        ChatUIConfig chatUIConfig = new ChatUIConfig();
        chatUIConfig.messageProperties = new MessageProperties();
        //标题栏部分
        chatUIConfig.messageProperties.showTitleBar = false;
        chatUIConfig.messageProperties.showTitleBarRightIcon = false;
        //消息气泡部分
        chatUIConfig.messageProperties.receiveMessageRes = ResourceUtil.getDrawableId(context, "botton_yuan_bai8");
        chatUIConfig.messageProperties.selfMessageRes = ResourceUtil.getDrawableId(context, "botton_yuan_fdf8");
        chatUIConfig.messageProperties.messageTextColor = context.getResources().getColor(ResourceUtil.getColorId(context, "milu_d5d5d5"));
        //整体聊天背景
        chatUIConfig.messageProperties.chatViewBackground = new ColorDrawable(context.getResources().getColor(ResourceUtil.getColorId(context, "milu_111111")));
        // ChatKit may pass any IChatView here; only ChatView instances get the custom header and
        // banner, and any other implementation is left unchanged.
        chatUIConfig.chatViewCustom = new IChatViewCustom() {
            @Override
            public void customizeChatLayout(IChatView layout) {
                if (layout instanceof ChatView) {
                    ChatView chatLayout = (ChatView) layout;
                    // The header is inflated with no parent, so its root layout attributes are not
                    // applied; the explicit full-width, wrap-height parameters below take their
                    // place when it is added.
                    View bodyView = LayoutInflater.from(context).
                            inflate(ResourceUtil.getLayoutId(context, "im_title_view"), null);
                    TextView title_text =   bodyView.findViewById(ResourceUtil.getId(context, "title_text"));
                    TextView tv_bulletin =   bodyView.findViewById(ResourceUtil.getId(context, "tv_bulletin"));
                    TextView tv_bottom = bodyView.findViewById(ResourceUtil.getId(context, "tv_bottom"));
                    ImageView tv_setup =    bodyView.findViewById(ResourceUtil.getId(context, "tv_setup"));
                    // The header goes into the slot above the chat body, while the announcement
                    // banner further down goes into the body layout itself.
                    FrameLayout frameBodyLayout = chatLayout.getChatBodyTopLayout();

                    title_text.setText(teamBulletinInfo.getTname());
                    // Flag 0 gives the yellow theme, 1 the blue one, and every other value (for
                    // example 2 or -1) the red one. The send button below uses the same mapping,
                    // so the two must be changed together.
                    if (DataUtil.getAgentFlag(context) == 0){
                        title_text.setTextColor(context.getResources().getColor(ResourceUtil.getColorId(context, "ml_mine_yellow")));
                        tv_bottom.setBackground(context.getResources().getDrawable(ResourceUtil.getMipapId(context, "imkefu")));

                    }else if (1 ==  DataUtil.getAgentFlag(context)){
                        title_text.setTextColor(context.getResources().getColor(ResourceUtil.getColorId(context, "ml_mine_blue")));
                        tv_bottom.setBackground(context.getResources().getDrawable(ResourceUtil.getMipapId(context, "imkefu_bule")));
                    }else {
                        title_text.setTextColor(context.getResources().getColor(ResourceUtil.getColorId(context, "ml_mine_red")));
                        tv_bottom.setBackground(context.getResources().getDrawable(ResourceUtil.getMipapId(context, "imkefu_red")));
                    }

                    FrameLayout.LayoutParams layoutBodyParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutBodyParams.gravity = Gravity.TOP;
                    frameBodyLayout.addView(bodyView,layoutBodyParams);

                    tv_bulletin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the bulletin screen for this team id with false, while the
                            // banner tap below passes true.
                            mainActivity.addFragment(new TeamBulletinFragment(teamBulletinInfo.getTid(),false));
                        }
                    });

                    tv_bottom.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                             mainActivity.addFragment(new MLCustomerServiceCenterFagment(1));
                        }
                    });

                    tv_setup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                             mainActivity.addFragment(new TeamSettingFragment(teamBulletinInfo));
                        }
                    });



                    // The banner appears only when an announcement block exists, its list has at
                    // least one entry, and the first entry is not marked read. An empty list, or a
                    // first entry whose is_read is true, shows nothing.
                    if ( teamBulletinInfo.getAnnouncement() != null && teamBulletinInfo.getAnnouncement().getList().size() > 0 &&!teamBulletinInfo.getAnnouncement().getList().get(0).isIs_read()){


                    View topView = LayoutInflater.from(context).
                            inflate(ResourceUtil.getLayoutId(context, "im_top_view"), null);


                    FrameLayout frameTopLayout = chatLayout.getChatBodyLayout();
                    FrameLayout.LayoutParams layoutTopParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTopParams.gravity = Gravity.TOP;
                    TextView tv_top =   topView.findViewById(ResourceUtil.getId(context, "tv_top"));
                    tv_top.setText( teamBulletinInfo.getAnnouncement().getList().get(0).getTitle());
                    tv_top.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the bulletin with true and then hides this banner. Nothing
                            // here marks the announcement as read, so the condition above is
                            // checked again the next time the hook runs.
                            mainActivity.addFragment(new TeamBulletinFragment(teamBulletinInfo.getTid(),true));


                            topView.setVisibility(View.GONE);
                        }
                    });

                    frameTopLayout.addView( topView,layoutTopParams);

                    }

                }
            }
        };

        //输入框布局
        chatUIConfig.inputProperties = new InputProperties();
        // This is the same three-way flag mapping as the header colors. Here the flag is read
        // once, when the config is built, while the header reads it each time the layout hook
        // runs.
        if (DataUtil.getAgentFlag(context) == 0){
            chatUIConfig.inputProperties.sendingBg = context.getResources().getDrawable(ResourceUtil.getDrawableId(context, "ml_btn_login_yellow"));
        }else if (1 ==  DataUtil.getAgentFlag(context)){
            chatUIConfig.inputProperties.sendingBg = context.getResources().getDrawable(ResourceUtil.getDrawableId(context, "ml_btn_login_blue"));
        }else {
            chatUIConfig.inputProperties.sendingBg = context.getResources().getDrawable(ResourceUtil.getDrawableId(context, "ml_btn_login_red"));
        }

        // Registers the finished config with ChatKit. The header and banner are built only when
        // ChatKit invokes the layout hook, not while the config is being assembled.
        ChatKitClient.setChatUIConfig(chatUIConfig);
    }


}
