package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EventPropertyList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPropertyList", propOrder = {

    "eventProperty"
})
public class EventPropertyList
{

    // Each string becomes one EventProperty element. Duplicates are kept and written twice.
    @XmlElement(name = "EventProperty")
    protected List<String> eventProperty;

    /**
     * Gets the value of the eventProperty property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventProperty property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEventProperty().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }.
     *
     */
    public List<String> getEventProperty() {
        // A lazily created live list. Callers change its contents in place, since no setter
        // exists.
        if (eventProperty == null) {
            eventProperty = new ArrayList<String>();
        }
        return this.eventProperty;
    }

}
