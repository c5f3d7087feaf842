package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Event_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_t", propOrder = {

    "properties",
    "payload"
})
public class EventT {

    // The static type is BasePropertiesT. At runtime it may be any of its listed subtypes, which
    // is marshalled with xsi:type, so check the type with instanceof before casting.
    @XmlElement(name = "Properties", required = true)
    protected BasePropertiesT properties;
    // Optional. It stays null when the event carries no Payload element.
    @XmlElement(name = "Payload")
    protected Payload payload;

    /**
     * Gets the value of the properties property.
     *
     * <p>Possible object is {@link BasePropertiesT }.
     *
     */
    public BasePropertiesT getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * <p>Allowed object is {@link BasePropertiesT }.
     *
     */
    public void setProperties(BasePropertiesT value) {
        this.properties = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * <p>Possible object is {@link Payload }.
     *
     */
    public Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * <p>Allowed object is {@link Payload }.
     *
     */
    public void setPayload(Payload value) {
        this.payload = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

        "any"
    })
    public static class Payload {

        // With lax, child elements whose names are known to the JAXB context are unmarshalled into
        // bound objects, and unknown ones stay as DOM Element nodes. Entries in this list can
        // therefore be of either kind.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Lazily created, so an event with an empty or absent payload still gives an empty
            // list here rather than null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
