// Stand-in for the Fabric Answers SDK (com.crashlytics.android.answers), which the registry does
// not serve: only the members the app calls. Events reach no back-end.
package com.crashlytics.android.answers;

public class Answers {

    private static final Answers instance = new Answers();

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
    }

    public void logLogin(LoginEvent event) {
    }
}
