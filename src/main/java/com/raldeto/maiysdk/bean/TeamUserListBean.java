package com.raldeto.maiysdk.bean;

import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.List;

/**
 * A letter and the team members whose names file under it.
 */
public class TeamUserListBean {

    private String title;
    private List<UserInfo> list;

    public TeamUserListBean(String title, List<UserInfo> list) {
        this.title = title;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public List<UserInfo> getList() {
        return list;
    }
}
