package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientInfo_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo_t", propOrder = {

    "userID",
    "sessionID"
})
public class ClientInfoT {

    // The required flag is schema metadata only. A null UserID is simply omitted on marshalling,
    // not rejected.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Optional. It stays null when the SessionID element is absent.
    @XmlElement(name = "SessionID")
    protected SessionIDT sessionID;

    /**
     * Gets the value of the userID property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * <p>Possible object is {@link SessionIDT }.
     *
     */
    public SessionIDT getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * <p>Allowed object is {@link SessionIDT }.
     *
     */
    public void setSessionID(SessionIDT value) {
        this.sessionID = value;
    }

}
