// Stand-in for the Fabric Answers SDK (com.crashlytics.android.answers), which the registry does
// not serve: only the members the app calls.
package com.crashlytics.android.answers;

public class CustomEvent extends AnswersEvent<CustomEvent> {

    private final String eventName;

    public CustomEvent(String eventName) {
        this.eventName = eventName;
    }
}
