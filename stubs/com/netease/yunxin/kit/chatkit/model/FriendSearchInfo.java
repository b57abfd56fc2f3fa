// Stand-in for NetEase's chat kit (not served): a friend that a search hit.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.yunxin.kit.corekit.im.model.FriendInfo;

public class FriendSearchInfo extends SearchInfo {
    private final FriendInfo friendInfo;

    public FriendSearchInfo(FriendInfo friendInfo) {
        this.friendInfo = friendInfo;
    }

    public FriendInfo getFriendInfo() {
        return friendInfo;
    }
}
