package com.raldeto.maiysdk.bean;

import java.util.List;
import java.util.Map;

/**
 * The customer service centre as the SDK's server sends it: its contact rows by name, and the
 * question groups.
 */
public class CustomerServiceInfo {

    private Map<String, String> contact;
    private List<QuestionGroup> questions;

    public CustomerServiceInfo(Map<String, String> contact, List<QuestionGroup> questions) {
        this.contact = contact;
        this.questions = questions;
    }

    public Map<String, String> getContact() {
        return contact;
    }

    public List<QuestionGroup> getQuestions() {
        return questions;
    }

    public static class QuestionGroup {
        private String title;
        private List<String> list;

        public QuestionGroup(String title, List<String> list) {
            this.title = title;
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getList() {
            return list;
        }
    }
}
