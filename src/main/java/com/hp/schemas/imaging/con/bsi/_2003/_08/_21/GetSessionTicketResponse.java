package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSessionTicketResult" type="SessionTicket_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionTicketResult" })
@XmlRootElement(name = "GetSessionTicketResponse")
@SuppressWarnings("all")
public class GetSessionTicketResponse {

    // This field is required by the schema, but it is not enforced here; a null value means
    // GetSessionTicketResult is dropped from the marshalled response.
    @XmlElement(name = "GetSessionTicketResult", required = true)
    protected SessionTicketT getSessionTicketResult;

    /**
     * Gets the value of the getSessionTicketResult property.
     * 
     * @return possible object is {@link SessionTicketT }
     * 
     */
    public SessionTicketT getGetSessionTicketResult() {
        return getSessionTicketResult;
    }

    /**
     * Sets the value of the getSessionTicketResult property.
     * 
     * @param value allowed object is {@link SessionTicketT }
     * 
     */
    public void setGetSessionTicketResult(SessionTicketT value) {
        this.getSessionTicketResult = value;
    }

}
