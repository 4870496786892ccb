/*
 * Same shape as ActionEvent: EventBase with no extra fields, with setters that chain as
 * CustomEvent.
 */
package com.syvetro.fx.core.services.logging.models;

public class CustomEvent extends EventBase<CustomEvent> {

    public CustomEvent() {
        super();
    }

    public CustomEvent(String eventTitle) {
        super(eventTitle);
    }
}
