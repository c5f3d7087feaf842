package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInfo_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceInfo_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceID" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ServiceID_t"/>
 *         &lt;element name="ServiceURN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="DescriptionDocURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="SupportDocURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="State" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}StateDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo_t", propOrder = {
    "serviceID",
    "serviceURN",
    "name",
    "version",
    "type",
    "locationURI",
    "descriptionDocURI",
    "supportDocURI",
    "state"
})
public class ServiceInfoT {

    // The schema requires all nine elements, but every field starts null and nothing here checks
    // that they are set. propOrder fixes the output order and names these fields. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "ServiceID", required = true)
    protected ServiceIDT serviceID;
    // The URI fields are plain Strings marked anyURI. They are neither parsed nor checked here, so
    // any text set is stored and written unchanged.
    @XmlElement(name = "ServiceURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURN;
    // Name, Version and Type are free text with no format rule in this class.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "LocationURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String locationURI;
    @XmlElement(name = "DescriptionDocURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String descriptionDocURI;
    @XmlElement(name = "SupportDocURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supportDocURI;
    // State is an enum written in its string form, not as a nested element.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateDescriptorT state;

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is {@link ServiceIDT }
     *
     */
    public ServiceIDT getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is {@link ServiceIDT }
     *
     */
    public void setServiceID(ServiceIDT value) {
        // Like the other setters, this stores the value as given, null included, and keeps the
        // reference itself rather than a copy.
        this.serviceID = value;
    }

    /**
     * Gets the value of the serviceURN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceURN() {
        return serviceURN;
    }

    /**
     * Sets the value of the serviceURN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceURN(String value) {
        this.serviceURN = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the locationURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocationURI() {
        return locationURI;
    }

    /**
     * Sets the value of the locationURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocationURI(String value) {
        this.locationURI = value;
    }

    /**
     * Gets the value of the descriptionDocURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptionDocURI() {
        return descriptionDocURI;
    }

    /**
     * Sets the value of the descriptionDocURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptionDocURI(String value) {
        this.descriptionDocURI = value;
    }

    /**
     * Gets the value of the supportDocURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupportDocURI() {
        return supportDocURI;
    }

    /**
     * Sets the value of the supportDocURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupportDocURI(String value) {
        this.supportDocURI = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link StateDescriptorT }
     *
     */
    public StateDescriptorT getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link StateDescriptorT }
     *
     */
    public void setState(StateDescriptorT value) {
        // A null state leaves the required State element unset; nothing here rejects it.
        this.state = value;
    }

}
