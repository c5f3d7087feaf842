package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EventList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList", propOrder = {

    "event"
})
public class EventList
{

    // Entries are plain strings, each written as its own Event element. An empty list writes no
    // elements.
    @XmlElement(name = "Event")
    protected List<String> event;

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }.
     *
     */
    public List<String> getEvent() {
        // Never returns null. It creates and keeps an empty list on the first call.
        if (event == null) {
            event = new ArrayList<String>();
        }
        return this.event;
    }

}
