/*
 * Holds the body of a quota data event: UUID and DeviceID identifiers, the resulting quota status
 * and, optionally, the credits remaining. JAXB writes the four elements in propOrder order. UUID
 * and DeviceID use the shared dictionaries namespace, and the other two use this package's
 * namespace.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaDataEventPayload", propOrder = {
    "uuid",
    "deviceID",
    "quotaStatus",
    "totalCreditsRemaining"
})
public class QuotaDataEventPayload {

    // required = true only marks the element as mandatory in the schema; the setters still accept
    // null.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    @XmlElement(name = "DeviceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceID;
    // Written as the enum's XmlEnumValue text; for example, QUOTA_REACHED is written as
    // QuotaReached.
    @XmlElement(name = "QuotaStatus", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected QuotaStatus quotaStatus;
    // Optional element. Null means no remaining credits were sent, and the element is left out on output.
    @XmlElement(name = "TotalCreditsRemaining")
    protected Long totalCreditsRemaining;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    public QuotaStatus getQuotaStatus() {
        return quotaStatus;
    }

    public void setQuotaStatus(QuotaStatus value) {
        this.quotaStatus = value;
    }

    public Long getTotalCreditsRemaining() {
        return totalCreditsRemaining;
    }

    public void setTotalCreditsRemaining(Long value) {
        this.totalCreditsRemaining = value;
    }

}
