/*
 * Creates the schema's complex types and wraps values in JAXBElements named after the global
 * elements of the quota agent namespace. JAXB finds this class through @XmlRegistry and through
 * the XmlSeeAlso list on the service interface. It uses the @XmlElementDecl methods to map each
 * root element name to a Java type. The no-argument methods return new, empty beans. The
 * one-argument methods pair a value with one of the QName constants below, so each constant must
 * stay equal to the namespace and name in its method's annotation.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuotaAgentService_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentService");
    private final static QName _QuotaAgentServiceSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaAgentServiceSettings");
    private final static QName _QuotaDataEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaDataEvent");
    private final static QName _QuotaDataEventPayload_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaDataEventPayload");
    private final static QName _QuotaStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "QuotaStatus");
    private final static QName _TotalCreditsRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", "TotalCreditsRemaining");

    public ObjectFactory() {
    }

    /**
     * Returns a new bean whose own declared fields are all null.
     */
    public QuotaAgentService createQuotaAgentService() {
        return new QuotaAgentService();
    }

    public QuotaAgentServiceSettings createQuotaAgentServiceSettings() {
        return new QuotaAgentServiceSettings();
    }

    public QuotaDataEventPayload createQuotaDataEventPayload() {
        return new QuotaDataEventPayload();
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaAgentService")
    public JAXBElement<QuotaAgentService> createQuotaAgentService(QuotaAgentService value) {
        return new JAXBElement<QuotaAgentService>(_QuotaAgentService_QNAME, QuotaAgentService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaAgentServiceSettings")
    public JAXBElement<QuotaAgentServiceSettings> createQuotaAgentServiceSettings(QuotaAgentServiceSettings value) {
        return new JAXBElement<QuotaAgentServiceSettings>(_QuotaAgentServiceSettings_QNAME, QuotaAgentServiceSettings.class, null, value);
    }

    /**
     * QuotaDataEvent has no class of its own; it reuses the shared Event type, so only this QName
     * marks it as a quota data event. The null scope makes it a global declaration.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaDataEvent")
    public JAXBElement<Event> createQuotaDataEvent(Event value) {
        return new JAXBElement<Event>(_QuotaDataEvent_QNAME, Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaDataEventPayload")
    public JAXBElement<QuotaDataEventPayload> createQuotaDataEventPayload(QuotaDataEventPayload value) {
        return new JAXBElement<QuotaDataEventPayload>(_QuotaDataEventPayload_QNAME, QuotaDataEventPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "QuotaStatus")
    public JAXBElement<QuotaStatus> createQuotaStatus(QuotaStatus value) {
        return new JAXBElement<QuotaStatus>(_QuotaStatus_QNAME, QuotaStatus.class, null, value);
    }

    /**
     * TotalCreditsRemaining is a simple-typed element, so the wrapper holds a boxed Long. Passing
     * null gives a JAXBElement whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", name = "TotalCreditsRemaining")
    public JAXBElement<Long> createTotalCreditsRemaining(Long value) {
        return new JAXBElement<Long>(_TotalCreditsRemaining_QNAME, Long.class, null, value);
    }

}
