package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "messageHeader",
        "messageString"
})
public class Message {

    // The schema requires this element, but the setter never enforces it. A null here is simply
    // omitted when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected String messageHeader;
    // This element is required just like the header. Neither field is checked for null or
    // emptiness by this class.
    @XmlElement(name = "MessageString", required = true)
    protected String messageString;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageHeader(String value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageString property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageString() {
        return messageString;
    }

    /**
     * Sets the value of the messageString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageString(String value) {
        this.messageString = value;
    }

}
