package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSessionTicketResponse root element. JAXB reads and writes the field directly
 * rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionTicketResult"
})
@XmlRootElement(name = "GetSessionTicketResponse")
public class GetSessionTicketResponse {

    // Required by the schema only. Nothing here stops null, and a null value means the element is
    // left out of the output.
    @XmlElement(name = "GetSessionTicketResult", required = true)
    protected SessionTicketT getSessionTicketResult;

    /**
     * Gets the value of the getSessionTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link SessionTicketT }
     *     
     */
    public SessionTicketT getGetSessionTicketResult() {
        return getSessionTicketResult;
    }

    /**
     * Sets the value of the getSessionTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTicketT }
     *     
     */
    public void setGetSessionTicketResult(SessionTicketT value) {
        this.getSessionTicketResult = value;
    }

}
