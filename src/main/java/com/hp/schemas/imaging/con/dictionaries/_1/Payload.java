/*
 * Binds an element with three optional children, Selector, Any and ErrorEvent, written in that
 * order. Each is a plain field with a getter and setter, and no rule limits which may be present
 * together, so any combination may be null or set.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payload complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = {
        "selector",
        "any",
        "errorEvent"
})
public class Payload {

    // Free-form string; leaving it null omits the Selector element on marshal.
    @XmlElement(name = "Selector")
    protected String selector;
    @XmlElement(name = "Any")
    protected Any any;
    @XmlElement(name = "ErrorEvent")
    protected ErrorEvent errorEvent;

    public String getSelector() {
        return selector;
    }

    public void setSelector(String value) {
        this.selector = value;
    }

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

    public ErrorEvent getErrorEvent() {
        return errorEvent;
    }

    public void setErrorEvent(ErrorEvent value) {
        this.errorEvent = value;
    }

}
