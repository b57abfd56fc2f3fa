package com.raldeto.maiysdk.ui.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.chatkit.ui.normal.view.ChatView;
import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.raldeto.maiysdk.databinding.MlActivityMainBinding;
import com.raldeto.maiysdk.net.HttpUtil;
import com.raldeto.maiysdk.ui.imui.CustomConfig;

/**
 * The SDK's main screen: its container shows the team chat and the screens opened over it.
 * The team is the one whose id comes with the intent (extra "tid"), as the SDK's server sends it.
 */
public class MLMainActivity extends AppCompatActivity {

    private MlActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MlActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HttpUtil.<TeamBulletinInfo>get(this, "team/info?tid=" + Uri.encode(getIntent().getStringExtra("tid")),
                TeamBulletinInfo.class, info -> {
                    if (info == null) {
                        return;
                    }
                    CustomConfig.configChatKit(this, this, info);
                    binding.fl.addView(new ChatView(this, info.getTname()));
                });
    }

    public MlActivityMainBinding getBinding() {
        return binding;
    }

    /** Shows the fragment over the container; back returns to what was there. */
    public void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl, fragment)
                .addToBackStack(null)
                .commit();
    }
}
