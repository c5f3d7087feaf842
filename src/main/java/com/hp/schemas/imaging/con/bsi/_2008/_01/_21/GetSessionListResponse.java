package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSessionListResponse root element. JAXB binds the field directly, so the
 * accessors below are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionListResult"
})
@XmlRootElement(name = "GetSessionListResponse")
public class GetSessionListResponse {

    // Marked required in the schema, but JAXB does not enforce it; an unset field stays null and
    // the element is omitted.
    @XmlElement(name = "GetSessionListResult", required = true)
    protected SessionTicketList getSessionListResult;

    /**
     * Gets the value of the getSessionListResult property.
     * 
     * @return
     *     possible object is
     *     {@link SessionTicketList }
     *     
     */
    public SessionTicketList getGetSessionListResult() {
        return getSessionListResult;
    }

    /**
     * Sets the value of the getSessionListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTicketList }
     *     
     */
    public void setGetSessionListResult(SessionTicketList value) {
        this.getSessionListResult = value;
    }

}
