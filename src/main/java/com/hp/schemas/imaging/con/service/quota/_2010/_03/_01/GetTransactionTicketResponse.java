package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GetTransactionTicketResponse type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionTicketResponse", propOrder = {
    "ticketRevision",
    "notification",
    "jobProcessingLimits"
})
public class GetTransactionTicketResponse {

    // Only TicketRevision is required; Notification and JobProcessingLimits may be absent, so
    // their getters can return null and callers must check before use.
    @XmlElement(name = "TicketRevision", required = true)
    protected String ticketRevision;
    // These two optional elements match the OUT holders of IQuotaService.getTransactionTicket,
    // which are filled from this wrapper in the same order.
    @XmlElement(name = "Notification")
    protected Notification notification;
    @XmlElement(name = "JobProcessingLimits")
    protected JobProcessingLimits jobProcessingLimits;

    /**
     * Gets the value of the ticketRevision property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getTicketRevision() {
        return ticketRevision;
    }

    /**
     * Sets the value of the ticketRevision property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setTicketRevision(String value) {
        this.ticketRevision = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is {@link Notification}
     *     
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is {@link Notification}
     *     
     */
    public void setNotification(Notification value) {
        this.notification = value;
    }

    /**
     * Gets the value of the jobProcessingLimits property.
     * 
     * @return
     *     possible object is {@link JobProcessingLimits}
     *     
     */
    public JobProcessingLimits getJobProcessingLimits() {
        return jobProcessingLimits;
    }

    /**
     * Sets the value of the jobProcessingLimits property.
     * 
     * @param value
     *     allowed object is {@link JobProcessingLimits}
     *     
     */
    public void setJobProcessingLimits(JobProcessingLimits value) {
        this.jobProcessingLimits = value;
    }

}
