/*
 * Plain holders for a team's id and name and its announcement, which wraps the list of bulletins;
 * fields are set by the constructors or by Gson in HttpUtil, which fills them by field name from
 * the server's JSON.
 */
package com.raldeto.maiysdk.bean;

import java.util.List;

/**
 * A team and its announcement, as the SDK's server sends them; the newest bulletin comes first.
 */
public class TeamBulletinInfo {

    /**
     * These field names are also the JSON keys Gson reads, so renaming any field here or in the
     * nested classes stops that value from being parsed.
     */
    private String tid;
    private String tname;
    private AnnouncementBean announcement;

    public TeamBulletinInfo(String tid, String tname, AnnouncementBean announcement) {
        this.tid = tid;
        this.tname = tname;
        this.announcement = announcement;
    }

    public String getTid() {
        return tid;
    }

    public String getTname() {
        return tname;
    }

    public AnnouncementBean getAnnouncement() {
        return announcement;
    }

    /**
     * Only wraps the bulletin list; getList returns null when the JSON has no list key.
     */
    public static class AnnouncementBean {
        private List<ListBean> list;

        public AnnouncementBean(List<ListBean> list) {
            this.list = list;
        }

        public List<ListBean> getList() {
            return list;
        }
    }

    public static class ListBean {
        private String title;
        private String content;
        private String time;
        /**
         * Marks a pinned bulletin; TeamBulletinFragment filters on it for pinned-only views and
         * TeamBulletinAdapter shows the top label from it.
         */
        private boolean is_top;
        /**
         * Chooses the read or unread string in TeamBulletinAdapter; a missing key leaves it false.
         */
        private boolean is_read;

        public ListBean(String title, String content, String time, boolean is_top, boolean is_read) {
            this.title = title;
            this.content = content;
            this.time = time;
            this.is_top = is_top;
            this.is_read = is_read;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        public boolean isIs_top() {
            return is_top;
        }

        public boolean isIs_read() {
            return is_read;
        }
    }
}
