// Stand-in for the Fabric Answers SDK (com.crashlytics.android.answers), which the registry does
// not serve: only the members the app calls.
package com.crashlytics.android.answers;

public class LoginEvent extends AnswersEvent<LoginEvent> {

    private boolean success;

    public LoginEvent putSuccess(boolean success) {
        this.success = success;
        return this;
    }
}
