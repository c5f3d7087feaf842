package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="StartSessionResult" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SessionTicket_t"/>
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

    // StartSessionResponse is a root element. Its result reuses SessionTicket_t, the same type as
    // the entries in SessionTicketList.
    @XmlElement(name = "StartSessionResult", required = true)
    protected SessionTicketT startSessionResult;

    /**
     * Gets the value of the startSessionResult property.
     *
     * @return possible object is {@link SessionTicketT }
     *
     */
    public SessionTicketT getStartSessionResult() {
        return startSessionResult;
    }

    /**
     * Sets the value of the startSessionResult property.
     *
     * @param value allowed object is {@link SessionTicketT }
     *
     */
    public void setStartSessionResult(SessionTicketT value) {
        this.startSessionResult = value;
    }

}
