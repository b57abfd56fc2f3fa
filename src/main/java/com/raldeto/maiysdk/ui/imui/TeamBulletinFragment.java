/*
 * Fetches a team's bulletins by tid and lists them with TeamBulletinAdapter. The answer is read as
 * a bare JSON array of bulletins, filtered in the order it arrives, and a new adapter is set when
 * it comes; until then, or if the request fails, the list stays empty.
 */
package com.raldeto.maiysdk.ui.imui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.raldeto.maiysdk.databinding.ActTeamBulletinBinding;
import com.raldeto.maiysdk.net.HttpUtil;
import com.raldeto.maiysdk.ui.adapter.TeamBulletinAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's bulletins from the SDK's server; with isTop, the pinned ones only. Back returns to the
 * chat.
 */
public class TeamBulletinFragment extends Fragment {

    /**
     * Passed through Uri.encode, so characters such as & in a tid cannot split the query.
     */
    private final String tid;
    private final boolean isTop;

    public TeamBulletinFragment(String tid, boolean isTop) {
        this.tid = tid;
        this.isTop = isTop;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActTeamBulletinBinding binding = ActTeamBulletinBinding.inflate(inflater, container, false);
        binding.imgBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.rvTeamBulletin.setLayoutManager(new LinearLayoutManager(getContext()));
        // The TypeToken keeps the element type at runtime, so Gson builds ListBean objects rather
        // than untyped maps.
        HttpUtil.<List<TeamBulletinInfo.ListBean>>get(requireContext(), "team/bulletin?tid=" + Uri.encode(tid),
                new TypeToken<List<TeamBulletinInfo.ListBean>>() {}.getType(), list -> {
                    if (list == null) {
                        return;
                    }
                    List<TeamBulletinInfo.ListBean> shown = new ArrayList<>();
                    for (TeamBulletinInfo.ListBean bean : list) {
                        // With isTop false every bulletin passes; with it true only pinned ones
                        // do. For pinned, unpinned, pinned, isTop true keeps the first and third
                        // in that order.
                        if (!isTop || bean.isIs_top()) {
                            shown.add(bean);
                        }
                    }
                    binding.rvTeamBulletin.setAdapter(new TeamBulletinAdapter(shown));
                });
        return binding.getRoot();
    }
}
