/*
 * Holds a signed-in user's ID, name and token; the constructor sets all three and no method
 * changes them afterwards.
 */
package com.fendatro.sdk.model;

public class SDKUser {

    private String userID;
    private String username;
    private String token;

    public SDKUser(String userID, String username, String token) {
        this.userID = userID;
        this.username = username;
        this.token = token;
    }

    public String getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}
