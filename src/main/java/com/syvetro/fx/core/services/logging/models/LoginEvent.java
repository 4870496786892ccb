/*
 * Fixes the title to login and keeps a success flag, false until set, outside the attribute maps,
 * so the flag does not appear in them.
 */
package com.syvetro.fx.core.services.logging.models;

/**
 * A sign-in attempt and whether it succeeded.
 */
public class LoginEvent extends EventBase<LoginEvent> {

    private boolean loginSucceeded;

    public LoginEvent() {
        super("login");
    }

    public boolean isLoginSucceeded() {
        return loginSucceeded;
    }

    public LoginEvent setIsLoginSucceeded(boolean loginSucceeded) {
        this.loginSucceeded = loginSucceeded;
        return this;
    }
}
