// Stand-in for NetEase's chat kit (not served): where and on which field a search hit.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.search.model.RecordHitInfo;

public class SearchInfo {
    private RecordHitInfo hitInfo;
    private HitType hitType;

    public RecordHitInfo getHitInfo() {
        return hitInfo;
    }

    public void setHitInfo(RecordHitInfo hitInfo) {
        this.hitInfo = hitInfo;
    }

    public HitType getHitType() {
        return hitType;
    }

    public void setHitType(HitType hitType) {
        this.hitType = hitType;
    }
}
