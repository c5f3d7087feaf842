package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "event"
})
@XmlRootElement(name = "Deliver")
public class Deliver {

    // Declared as EventT. The Properties inside it may still be any registered BasePropertiesT
    // subtype.
    @XmlElement(name = "Event", required = true)
    protected EventT event;

    /**
     * Gets the value of the event property.
     *
     * <p>Possible object is {@link EventT }.
     *
     */
    public EventT getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * <p>Allowed object is {@link EventT }.
     *
     */
    public void setEvent(EventT value) {
        this.event = value;
    }

}
