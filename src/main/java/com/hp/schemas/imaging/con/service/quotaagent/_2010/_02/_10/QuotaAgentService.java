/*
 * Holds the content of the root QuotaAgentService element: one optional settings child, which JAXB
 * reads and writes through the field.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgentService", propOrder = {
    "quotaAgentServiceSettings"
})
public class QuotaAgentService {

    // Not marked required, so when the field is null the QuotaAgentServiceSettings element is left
    // out on marshalling.
    @XmlElement(name = "QuotaAgentServiceSettings")
    protected QuotaAgentServiceSettings quotaAgentServiceSettings;

    public QuotaAgentServiceSettings getQuotaAgentServiceSettings() {
        return quotaAgentServiceSettings;
    }

    public void setQuotaAgentServiceSettings(QuotaAgentServiceSettings value) {
        this.quotaAgentServiceSettings = value;
    }

}
