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
 *         &lt;element name="GetSessionListResult" type="SessionTicketList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSessionListResult" })
@XmlRootElement(name = "GetSessionListResponse")
@SuppressWarnings("all")
public class GetSessionListResponse {

    // This field is required by the schema, but it is not enforced here; if it stays null,
    // GetSessionListResult does not appear in the output.
    @XmlElement(name = "GetSessionListResult", required = true)
    protected SessionTicketList getSessionListResult;

    /**
     * Lists all of the current sessions for this service.
     * 
     * @return possible object is {@link SessionTicketList }
     * 
     */
    public SessionTicketList getGetSessionListResult() {
        return getSessionListResult;
    }

    /**
     * Sets the value of the getSessionListResult property.
     * 
     * @param value allowed object is {@link SessionTicketList }
     * 
     */
    public void setGetSessionListResult(SessionTicketList value) {
        this.getSessionListResult = value;
    }

}
