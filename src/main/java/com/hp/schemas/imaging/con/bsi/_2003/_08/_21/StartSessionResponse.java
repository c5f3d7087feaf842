package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartSessionResult" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SessionTicket_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startSessionResult"
})
@XmlRootElement(name = "StartSessionResponse")
public class StartSessionResponse {

    // Not enforced on unmarshal: a response without StartSessionResult leaves this field null
    // rather than failing.
    @XmlElement(name = "StartSessionResult", required = true)
    protected SessionTicketT startSessionResult;

    /**
     * Gets the value of the startSessionResult property.
     *
     * @return possible object is {@link SessionTicketT }
     *
     */
    public SessionTicketT getStartSessionResult() {
        // Check for null before using the ticket, since a missing element is not reported as an
        // error.
        return startSessionResult;
    }

    /**
     * Sets the value of the startSessionResult property.
     *
     * @param value allowed object is {@link SessionTicketT }
     *
     */
    public void setStartSessionResult(SessionTicketT value) {
        // Setting null makes the marshalled response lack its only required child.
        this.startSessionResult = value;
    }

}
