package com.solviza.argc.auth;

/**
 * Holds the sub-token the argc gateway requests carry, and who to ask for a new one.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    private volatile String subToken;

    private volatile SubTokenListener subTokenListener;

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public String getSubToken() {
        return subToken;
    }

    public void setSubToken(String subToken) {
        this.subToken = subToken;
    }

    public SubTokenListener getSubTokenListener() {
        return subTokenListener;
    }

    public void setSubTokenListener(SubTokenListener subTokenListener) {
        this.subTokenListener = subTokenListener;
    }
}
