package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceState_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceState_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ServiceInfo_t"/>
 *         &lt;element name="Availability" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}AvailabilityDescriptor_t"/>
 *         &lt;element name="Load" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}LoadDescriptor_t"/>
 *         &lt;element name="LastError" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Fault_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceState_t", propOrder = {
    "serviceInfo",
    "availability",
    "load",
    "lastError"
})
public class ServiceStateT {

    // The nested service description is required; it starts null and is stored by reference.
    @XmlElement(name = "ServiceInfo", required = true)
    protected ServiceInfoT serviceInfo;
    // Availability and Load are enums written as their string values. Both elements are required.
    @XmlElement(name = "Availability", required = true)
    @XmlSchemaType(name = "string")
    protected AvailabilityDescriptorT availability;
    @XmlElement(name = "Load", required = true)
    @XmlSchemaType(name = "string")
    protected LoadDescriptorT load;
    // LastError is optional. Leaving it null means no LastError element is written.
    @XmlElement(name = "LastError")
    protected FaultT lastError;

    /**
     * Gets the value of the serviceInfo property.
     *
     * @return possible object is {@link ServiceInfoT }
     *
     */
    public ServiceInfoT getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     *
     * @param value allowed object is {@link ServiceInfoT }
     *
     */
    public void setServiceInfo(ServiceInfoT value) {
        // This stores the reference given. Later changes to that ServiceInfoT object show through
        // this state.
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link AvailabilityDescriptorT }
     *
     */
    public AvailabilityDescriptorT getAvailability() {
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

    /**
     * Gets the value of the lastError property.
     *
     * @return possible object is {@link FaultT }
     *
     */
    public FaultT getLastError() {
        return lastError;
    }

    /**
     * Sets the value of the lastError property.
     *
     * @param value allowed object is {@link FaultT }
     *
     */
    public void setLastError(FaultT value) {
        this.lastError = value;
    }

}
