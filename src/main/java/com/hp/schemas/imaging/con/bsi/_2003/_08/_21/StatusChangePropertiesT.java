package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusChangeProperties_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StatusChangeProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}AvailabilityDescriptor_t"/>
 *         &lt;element name="Load" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}LoadDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeProperties_t", propOrder = {
    "availability",
    "load"
})
public class StatusChangePropertiesT
        extends BasePropertiesT {

    // Availability and Load follow the inherited BasePropertiesT elements, in that order. Both are
    // enums written as their schema string values.
    @XmlElement(name = "Availability", required = true)
    @XmlSchemaType(name = "string")
    protected AvailabilityDescriptorT availability;
    // Required like Availability, so a status change reports both values together. Setting only
    // one leaves the other null, and that element is omitted on marshal.
    @XmlElement(name = "Load", required = true)
    @XmlSchemaType(name = "string")
    protected LoadDescriptorT load;

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link AvailabilityDescriptorT }
     *
     */
    public AvailabilityDescriptorT getAvailability() {
        // Null until set or unmarshalled; no default availability is supplied.
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is {@link AvailabilityDescriptorT }
     *
     */
    public void setAvailability(AvailabilityDescriptorT value) {
        this.availability = value;
    }

    /**
     * Gets the value of the load property.
     *
     * @return possible object is {@link LoadDescriptorT }
     *
     */
    public LoadDescriptorT getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     *
     * @param value allowed object is {@link LoadDescriptorT }
     *
     */
    public void setLoad(LoadDescriptorT value) {
        this.load = value;
    }

}
