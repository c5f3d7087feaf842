package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrioritizedPort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrioritizedPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPort", propOrder = {
        "port",
        "priority"
})
public class PrioritizedPort {

    // unsignedShort ranges 0 to 65535, held in an int so the full range fits; the setter does not
    // check that range.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    // Primitive int, so an absent element reads as 0 rather than null.
    @XmlElement(name = "Priority")
    protected int priority;

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        // Returns 0 when no port was set.
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        // Values outside 0 to 65535 are stored but violate the schema type.
        this.port = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public int getPriority() {
        // Returns 0 when no priority was set.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(int value) {
        // Any int is accepted, negative included.
        this.priority = value;
    }

}
