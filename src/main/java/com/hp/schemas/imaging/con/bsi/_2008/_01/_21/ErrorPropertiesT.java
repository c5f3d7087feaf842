package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorProperties_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}AvailabilityDescriptor_t"/>
 *         &lt;element name="Load" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}LoadDescriptor_t"/>
 *         &lt;element name="ErrorCode" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}FaultReasonDescriptor_t"/>
 *         &lt;element name="State" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}StateDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The four elements below follow the inherited BasePropertiesT content in the order given by
    // propOrder; reordering propOrder changes the XML sequence and can break schema validation on
    // the other side.
    @XmlElement(name = "Availability", required = true)
    @XmlSchemaType(name = "string")
    protected AvailabilityDescriptorT availability;
    // Like the other descriptors here, this enum binds as an xs:string whose text must match one
    // of the enum's declared values.
    @XmlElement(name = "Load", required = true)
    @XmlSchemaType(name = "string")
    protected LoadDescriptorT load;
    // This field reuses FaultReasonDescriptorT, so an unrecognised code string in incoming XML
    // cannot be mapped to a constant.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected FaultReasonDescriptorT errorCode;
    // All four fields are required by the schema but start as null; a caller must set each before
    // marshalling to get valid output.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateDescriptorT state;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityDescriptorT }
     *     
     */
    public AvailabilityDescriptorT getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityDescriptorT }
     *     
     */
    public void setAvailability(AvailabilityDescriptorT value) {
        this.availability = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link LoadDescriptorT }
     *     
     */
    public LoadDescriptorT getLoad() {
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadDescriptorT }
     *     
     */
    public void setLoad(LoadDescriptorT value) {
        this.load = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link FaultReasonDescriptorT }
     *     
     */
    public FaultReasonDescriptorT getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultReasonDescriptorT }
     *     
     */
    public void setErrorCode(FaultReasonDescriptorT value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateDescriptorT }
     *     
     */
    public StateDescriptorT getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateDescriptorT }
     *     
     */
    public void setState(StateDescriptorT value) {
        this.state = value;
    }

}
