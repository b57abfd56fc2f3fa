/*
 * Shows the team from an already loaded TeamBulletinInfo, so it makes no request: the name in a
 * text view and an avatar with no image, drawn from the name with a color computed from the team
 * id. Back hands off to the activity.
 */
package com.raldeto.maiysdk.ui.imui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils;
import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.raldeto.maiysdk.databinding.MlTeamSettingFragmentBinding;

/**
 * The team's settings: its name and an avatar made from it. Back returns to the chat.
 */
public class TeamSettingFragment extends Fragment {

    private final TeamBulletinInfo teamBulletinInfo;

    public TeamSettingFragment(TeamBulletinInfo teamBulletinInfo) {
        this.teamBulletinInfo = teamBulletinInfo;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MlTeamSettingFragmentBinding binding = MlTeamSettingFragmentBinding.inflate(inflater, container, false);
        binding.tvName.setText(teamBulletinInfo.getTname());
        // The color is computed from tid rather than the name, so renaming the team keeps its
        // avatar color.
        binding.ivIcon.setData(null, teamBulletinInfo.getTname(), ColorUtils.avatarColor(teamBulletinInfo.getTid()));
        binding.ivBack.setOnClickListener(view -> requireActivity().onBackPressed());
        return binding.getRoot();
    }
}
