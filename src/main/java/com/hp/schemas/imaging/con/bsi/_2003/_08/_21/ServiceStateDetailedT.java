package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for ServiceStateDetailed_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceStateDetailed_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceState" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}ServiceState_t"/>
 *         &lt;element name="Uptime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="TotalErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="SubsystemStatesList" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubsystemStateList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStateDetailed_t", propOrder = {
    "serviceState",
    "uptime",
    "totalErrors",
    "subsystemStatesList"
})
public class ServiceStateDetailedT {

    // ServiceState is required but starts null. Nothing here enforces that it is set before
    // marshalling.
    @XmlElement(name = "ServiceState", required = true)
    protected ServiceStateT serviceState;
    // unsignedLong reaches 18446744073709551615, past long's maximum of 9223372036854775807, so
    // BigInteger holds it. Negative values are not rejected here.
    @XmlElement(name = "Uptime", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger uptime;
    // unsignedInt reaches 4294967295, beyond int, so a long holds it. The field is primitive, so a
    // missing element reads as 0, the same as zero errors. The optional element is also always
    // written.
    @XmlElement(name = "TotalErrors")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalErrors;
    // Required by the schema, yet it may be left null here.
    @XmlElement(name = "SubsystemStatesList", required = true)
    protected SubsystemStateList subsystemStatesList;

    /**
     * Gets the value of the serviceState property.
     *
     * @return possible object is {@link ServiceStateT }
     *
     */
    public ServiceStateT getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value allowed object is {@link ServiceStateT }
     *
     */
    public void setServiceState(ServiceStateT value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the uptime property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setUptime(BigInteger value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the totalErrors property.
     *
     */
    public long getTotalErrors() {
        return totalErrors;
    }

    /**
     * Sets the value of the totalErrors property.
     *
     */
    public void setTotalErrors(long value) {
        // The value is not range-checked. Negative numbers or numbers above 4294967295 are stored
        // as given.
        this.totalErrors = value;
    }

    /**
     * Gets the value of the subsystemStatesList property.
     *
     * @return possible object is {@link SubsystemStateList }
     *
     */
    public SubsystemStateList getSubsystemStatesList() {
        return subsystemStatesList;
    }

    /**
     * Sets the value of the subsystemStatesList property.
     *
     * @param value allowed object is {@link SubsystemStateList }
     *
     */
    public void setSubsystemStatesList(SubsystemStateList value) {
        this.subsystemStatesList = value;
    }

}
