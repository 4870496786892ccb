/*
 * Holds an event title plus separate string and int attribute maps. The setters return the
 * concrete subclass through the self-typed parameter, so calls chain without casts.
 */
package com.syvetro.fx.core.services.logging.models;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics event: a title and its string and int attributes. Setting an attribute again
 * replaces its previous value.
 */
public abstract class EventBase<T extends EventBase<T>> {

    private String eventTitle;

    private final Map<String, String> stringAttributes = new HashMap<>();

    private final Map<String, Integer> intAttributes = new HashMap<>();

    protected EventBase() {
        this("");
    }

    protected EventBase(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    /**
     * The unchecked cast holds as long as each subclass passes itself as T, as ActionEvent,
     * CustomEvent and LoginEvent do.
     */
    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public T updateEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
        return self();
    }

    /**
     * The two maps are separate, so the same key can hold both a string value and an int value.
     */
    public T addAttribute(String key, String value) {
        stringAttributes.put(key, value);
        return self();
    }

    public T addAttribute(String key, int value) {
        intAttributes.put(key, value);
        return self();
    }

    /**
     * Returns the live map, so changes a caller makes show up in this event.
     */
    public Map<String, String> getStringAttributes() {
        return stringAttributes;
    }

    public Map<String, Integer> getIntAttributes() {
        return intAttributes;
    }
}
