package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorProperties_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProperties_t", propOrder = {

    "availability",
    "load",
    "errorCode",
    "state"
})
public class ErrorPropertiesT
    extends BasePropertiesT
{

    // These four elements come after the inherited BaseProperties_t elements when marshalled,
    // because a subtype's propOrder applies only to its own fields.
    @XmlElement(name = "Availability", required = true)
    @XmlSchemaType(name = "string")
    protected AvailabilityDescriptorT availability;
    @XmlElement(name = "Load", required = true)
    @XmlSchemaType(name = "string")
    protected LoadDescriptorT load;
    // The error code is carried as the FaultReasonDescriptorT enum, so only that type's defined
    // strings round-trip.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected FaultReasonDescriptorT errorCode;
    // This state is reported alongside availability and load. The class does not check that the
    // three agree.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateDescriptorT state;

    /**
     * Gets the value of the availability property.
     *
     * <p>Possible object is {@link AvailabilityDescriptorT }.
     *
     */
    public AvailabilityDescriptorT getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * <p>Allowed object is {@link AvailabilityDescriptorT }.
     *
     */
    public void setAvailability(AvailabilityDescriptorT value) {
        this.availability = value;
    }

    /**
     * Gets the value of the load property.
     *
     * <p>Possible object is {@link LoadDescriptorT }.
     *
     */
    public LoadDescriptorT getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     *
     * <p>Allowed object is {@link LoadDescriptorT }.
     *
     */
    public void setLoad(LoadDescriptorT value) {
        this.load = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * <p>Possible object is {@link FaultReasonDescriptorT }.
     *
     */
    public FaultReasonDescriptorT getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * <p>Allowed object is {@link FaultReasonDescriptorT }.
     *
     */
    public void setErrorCode(FaultReasonDescriptorT value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the state property.
     *
     * <p>Possible object is {@link StateDescriptorT }.
     *
     */
    public StateDescriptorT getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * <p>Allowed object is {@link StateDescriptorT }.
     *
     */
    public void setState(StateDescriptorT value) {
        this.state = value;
    }

}
