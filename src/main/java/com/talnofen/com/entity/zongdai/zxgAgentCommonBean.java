/*
 * Holds two strings that Gson fills from the JSON fields money and title; a missing field stays
 * null.
 */
package com.talnofen.com.entity.zongdai;

/**
 * One entry that the agent API returns, read by Gson: an amount and its title.
 */
public class zxgAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
