// Stand-in for NetEase's chat kit (not served): a team that a search hit.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.team.model.Team;

public class TeamSearchInfo extends SearchInfo {
    private final Team team;

    public TeamSearchInfo(Team team) {
        this.team = team;
    }

    public Team getTeam() {
        return team;
    }
}
