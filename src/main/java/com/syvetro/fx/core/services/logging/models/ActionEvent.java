/*
 * An event that adds no fields to EventBase; its chaining setters return ActionEvent.
 */
package com.syvetro.fx.core.services.logging.models;

public class ActionEvent extends EventBase<ActionEvent> {

    public ActionEvent() {
        super();
    }

    public ActionEvent(String eventTitle) {
        super(eventTitle);
    }
}
