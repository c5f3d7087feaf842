package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.schemas.imaging.con.bsi._2008._01._21 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "RequestTicket");
    private final static QName _SessionTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "SessionTicket");
    private final static QName _FilterProperties_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "FilterProperties");
    private final static QName _SessionID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "SessionID");
    private final static QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "Event");
    private final static QName _SecurityException_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "SecurityException");
    private final static QName _ServiceException_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "ServiceException");
    private final static QName _SessionException_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "SessionException");
    private final static QName _ServiceBusy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "ServiceBusy");
    private final static QName _TimeoutException_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "TimeoutException");
    private final static QName _EndSession_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "EndSession");
    private final static QName _EndSessionResponse_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "EndSessionResponse");
    private final static QName _GetSessionTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetSessionTicket");
    private final static QName _GetDetailedState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetDetailedState");
    private final static QName _GetState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetState");
    private final static QName _GetSessionList_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetSessionList");
    private final static QName _GetDependentServices_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetDependentServices");
    private final static QName _UnsubscribeResponse_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "UnsubscribeResponse");
    private final static QName _GetSupportedEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetSupportedEvents");
    private final static QName _GetSubscriptionIDList_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetSubscriptionIDList");
    private final static QName _GetEventSystemCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "GetEventSystemCapabilities");
    private final static QName _DeliverResponse_QNAME = new QName("http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", "DeliverResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.bsi._2008._01._21
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultDetailsT }
     * 
     */
    public FaultDetailsT createFaultDetailsT() {
        return new FaultDetailsT();
    }

    /**
     * Create an instance of {@link EventT }
     * 
     */
    public EventT createEventT() {
        return new EventT();
    }

    /**
     * Create an instance of {@link RequestTicketT }
     * 
     */
    public RequestTicketT createRequestTicketT() {
        return new RequestTicketT();
    }

    /**
     * Create an instance of {@link SessionTicketT }
     * 
     */
    public SessionTicketT createSessionTicketT() {
        return new SessionTicketT();
    }

    /**
     * Create an instance of {@link FilterPropertiesT }
     * 
     */
    public FilterPropertiesT createFilterPropertiesT() {
        return new FilterPropertiesT();
    }

    /**
     * Create an instance of {@link SessionIDT }
     * 
     */
    public SessionIDT createSessionIDT() {
        return new SessionIDT();
    }

    /**
     * Create an instance of {@link StartSession }
     * 
     */
    public StartSession createStartSession() {
        return new StartSession();
    }

    /**
     * Create an instance of {@link StartSessionResponse }
     * 
     */
    public StartSessionResponse createStartSessionResponse() {
        return new StartSessionResponse();
    }

    /**
     * Create an instance of {@link GetSessionTicketResponse }
     * 
     */
    public GetSessionTicketResponse createGetSessionTicketResponse() {
        return new GetSessionTicketResponse();
    }

    /**
     * Create an instance of {@link GetDetailedStateResponse }
     * 
     */
    public GetDetailedStateResponse createGetDetailedStateResponse() {
        return new GetDetailedStateResponse();
    }

    /**
     * Create an instance of {@link ServiceStateDetailedT }
     * 
     */
    public ServiceStateDetailedT createServiceStateDetailedT() {
        return new ServiceStateDetailedT();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     * 
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link ServiceStateT }
     * 
     */
    public ServiceStateT createServiceStateT() {
        return new ServiceStateT();
    }

    /**
     * Create an instance of {@link GetSessionListResponse }
     * 
     */
    public GetSessionListResponse createGetSessionListResponse() {
        return new GetSessionListResponse();
    }

    /**
     * Create an instance of {@link SessionTicketList }
     * 
     */
    public SessionTicketList createSessionTicketList() {
        return new SessionTicketList();
    }

    /**
     * Create an instance of {@link GetSupportedLanguages }
     * 
     */
    public GetSupportedLanguages createGetSupportedLanguages() {
        return new GetSupportedLanguages();
    }

    /**
     * Create an instance of {@link GetSupportedLanguagesResponse }
     * 
     */
    public GetSupportedLanguagesResponse createGetSupportedLanguagesResponse() {
        return new GetSupportedLanguagesResponse();
    }

    /**
     * Create an instance of {@link LanguageList }
     * 
     */
    public LanguageList createLanguageList() {
        return new LanguageList();
    }

    /**
     * Create an instance of {@link GetSupportedSecurityTypes }
     * 
     */
    public GetSupportedSecurityTypes createGetSupportedSecurityTypes() {
        return new GetSupportedSecurityTypes();
    }

    /**
     * Create an instance of {@link GetSupportedSecurityTypesResponse }
     * 
     */
    public GetSupportedSecurityTypesResponse createGetSupportedSecurityTypesResponse() {
        return new GetSupportedSecurityTypesResponse();
    }

    /**
     * Create an instance of {@link SecurityTypesList }
     * 
     */
    public SecurityTypesList createSecurityTypesList() {
        return new SecurityTypesList();
    }

    /**
     * Create an instance of {@link GetDependentServicesResponse }
     * 
     */
    public GetDependentServicesResponse createGetDependentServicesResponse() {
        return new GetDependentServicesResponse();
    }

    /**
     * Create an instance of {@link ServiceInfoList }
     * 
     */
    public ServiceInfoList createServiceInfoList() {
        return new ServiceInfoList();
    }

    /**
     * Create an instance of {@link DiagnosticResultT }
     * 
     */
    public DiagnosticResultT createDiagnosticResultT() {
        return new DiagnosticResultT();
    }

    /**
     * Create an instance of {@link GetSupportedDiagnostics }
     * 
     */
    public GetSupportedDiagnostics createGetSupportedDiagnostics() {
        return new GetSupportedDiagnostics();
    }

    /**
     * Create an instance of {@link GetSupportedDiagnosticsResponse }
     * 
     */
    public GetSupportedDiagnosticsResponse createGetSupportedDiagnosticsResponse() {
        return new GetSupportedDiagnosticsResponse();
    }

    /**
     * Create an instance of {@link DiagnosticList }
     * 
     */
    public DiagnosticList createDiagnosticList() {
        return new DiagnosticList();
    }

    /**
     * Create an instance of {@link Subscribe }
     * 
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    /**
     * Create an instance of {@link SubscriptionInfoT }
     * 
     */
    public SubscriptionInfoT createSubscriptionInfoT() {
        return new SubscriptionInfoT();
    }

    /**
     * Create an instance of {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    /**
     * Create an instance of {@link SubscriptionIDT }
     * 
     */
    public SubscriptionIDT createSubscriptionIDT() {
        return new SubscriptionIDT();
    }

    /**
     * Create an instance of {@link Unsubscribe }
     * 
     */
    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    /**
     * Create an instance of {@link StreamSubscribe }
     * 
     */
    public StreamSubscribe createStreamSubscribe() {
        return new StreamSubscribe();
    }

    /**
     * Create an instance of {@link StreamSubscribeResponse }
     * 
     */
    public StreamSubscribeResponse createStreamSubscribeResponse() {
        return new StreamSubscribeResponse();
    }

    /**
     * Create an instance of {@link StreamSubscriptionResultT }
     * 
     */
    public StreamSubscriptionResultT createStreamSubscriptionResultT() {
        return new StreamSubscriptionResultT();
    }

    /**
     * Create an instance of {@link EmailSubscribe }
     * 
     */
    public EmailSubscribe createEmailSubscribe() {
        return new EmailSubscribe();
    }

    /**
     * Create an instance of {@link EmailSubscribeResponse }
     * 
     */
    public EmailSubscribeResponse createEmailSubscribeResponse() {
        return new EmailSubscribeResponse();
    }

    /**
     * Create an instance of {@link GetEventProperties }
     * 
     */
    public GetEventProperties createGetEventProperties() {
        return new GetEventProperties();
    }

    /**
     * Create an instance of {@link GetEventPropertiesResponse }
     * 
     */
    public GetEventPropertiesResponse createGetEventPropertiesResponse() {
        return new GetEventPropertiesResponse();
    }

    /**
     * Create an instance of {@link EventPropertyList }
     * 
     */
    public EventPropertyList createEventPropertyList() {
        return new EventPropertyList();
    }

    /**
     * Create an instance of {@link GetSupportedEventsResponse }
     * 
     */
    public GetSupportedEventsResponse createGetSupportedEventsResponse() {
        return new GetSupportedEventsResponse();
    }

    /**
     * Create an instance of {@link EventList }
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Create an instance of {@link GetSubscriptionIDListResponse }
     * 
     */
    public GetSubscriptionIDListResponse createGetSubscriptionIDListResponse() {
        return new GetSubscriptionIDListResponse();
    }

    /**
     * Create an instance of {@link SubscriptionIDList }
     * 
     */
    public SubscriptionIDList createSubscriptionIDList() {
        return new SubscriptionIDList();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetails }
     * 
     */
    public GetSubscriptionDetails createGetSubscriptionDetails() {
        return new GetSubscriptionDetails();
    }

    /**
     * Create an instance of {@link GetSubscriptionDetailsResponse }
     * 
     */
    public GetSubscriptionDetailsResponse createGetSubscriptionDetailsResponse() {
        return new GetSubscriptionDetailsResponse();
    }

    /**
     * Create an instance of {@link SubscriptionDetailsT }
     * 
     */
    public SubscriptionDetailsT createSubscriptionDetailsT() {
        return new SubscriptionDetailsT();
    }

    /**
     * Create an instance of {@link GetEventSystemCapabilitiesResponse }
     * 
     */
    public GetEventSystemCapabilitiesResponse createGetEventSystemCapabilitiesResponse() {
        return new GetEventSystemCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link EventCapabilitiesT }
     * 
     */
    public EventCapabilitiesT createEventCapabilitiesT() {
        return new EventCapabilitiesT();
    }

    /**
     * Create an instance of {@link Deliver }
     * 
     */
    public Deliver createDeliver() {
        return new Deliver();
    }

    /**
     * Create an instance of {@link ServiceIDT }
     * 
     */
    public ServiceIDT createServiceIDT() {
        return new ServiceIDT();
    }

    /**
     * Create an instance of {@link PairT }
     * 
     */
    public PairT createPairT() {
        return new PairT();
    }

    /**
     * Create an instance of {@link DiagnosticPartT }
     * 
     */
    public DiagnosticPartT createDiagnosticPartT() {
        return new DiagnosticPartT();
    }

    /**
     * Create an instance of {@link DiagnosticT }
     * 
     */
    public DiagnosticT createDiagnosticT() {
        return new DiagnosticT();
    }

    /**
     * Create an instance of {@link ServiceInfoT }
     * 
     */
    public ServiceInfoT createServiceInfoT() {
        return new ServiceInfoT();
    }

    /**
     * Create an instance of {@link SubsystemStateT }
     * 
     */
    public SubsystemStateT createSubsystemStateT() {
        return new SubsystemStateT();
    }

    /**
     * Create an instance of {@link SubsystemStateList }
     * 
     */
    public SubsystemStateList createSubsystemStateList() {
        return new SubsystemStateList();
    }

    /**
     * Create an instance of {@link ClientInfoT }
     * 
     */
    public ClientInfoT createClientInfoT() {
        return new ClientInfoT();
    }

    /**
     * Create an instance of {@link FaultT }
     * 
     */
    public FaultT createFaultT() {
        return new FaultT();
    }

    /**
     * Create an instance of {@link CredentialsT }
     * 
     */
    public CredentialsT createCredentialsT() {
        return new CredentialsT();
    }

    /**
     * Create an instance of {@link UserNamePasswordT }
     * 
     */
    public UserNamePasswordT createUserNamePasswordT() {
        return new UserNamePasswordT();
    }

    /**
     * Create an instance of {@link BasePropertiesT }
     * 
     */
    public BasePropertiesT createBasePropertiesT() {
        return new BasePropertiesT();
    }

    /**
     * Create an instance of {@link StateChangePropertiesT }
     * 
     */
    public StateChangePropertiesT createStateChangePropertiesT() {
        return new StateChangePropertiesT();
    }

    /**
     * Create an instance of {@link StatusChangePropertiesT }
     * 
     */
    public StatusChangePropertiesT createStatusChangePropertiesT() {
        return new StatusChangePropertiesT();
    }

    /**
     * Create an instance of {@link ErrorPropertiesT }
     * 
     */
    public ErrorPropertiesT createErrorPropertiesT() {
        return new ErrorPropertiesT();
    }

    /**
     * Create an instance of {@link SessionPropertiesT }
     * 
     */
    public SessionPropertiesT createSessionPropertiesT() {
        return new SessionPropertiesT();
    }

    /**
     * Create an instance of {@link SecurityPropertiesT }
     * 
     */
    public SecurityPropertiesT createSecurityPropertiesT() {
        return new SecurityPropertiesT();
    }

    /**
     * Create an instance of {@link FaultDetailsT.Payload }
     * 
     */
    public FaultDetailsT.Payload createFaultDetailsTPayload() {
        return new FaultDetailsT.Payload();
    }

    /**
     * Create an instance of {@link EventT.Payload }
     * 
     */
    public EventT.Payload createEventTPayload() {
        return new EventT.Payload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestTicketT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "RequestTicket")
    public JAXBElement<RequestTicketT> createRequestTicket(RequestTicketT value) {
        return new JAXBElement<RequestTicketT>(_RequestTicket_QNAME, RequestTicketT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionTicketT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionTicket")
    public JAXBElement<SessionTicketT> createSessionTicket(SessionTicketT value) {
        return new JAXBElement<SessionTicketT>(_SessionTicket_QNAME, SessionTicketT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterPropertiesT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "FilterProperties")
    public JAXBElement<FilterPropertiesT> createFilterProperties(FilterPropertiesT value) {
        return new JAXBElement<FilterPropertiesT>(_FilterProperties_QNAME, FilterPropertiesT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionIDT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionID")
    public JAXBElement<SessionIDT> createSessionID(SessionIDT value) {
        return new JAXBElement<SessionIDT>(_SessionID_QNAME, SessionIDT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "Event")
    public JAXBElement<EventT> createEvent(EventT value) {
        return new JAXBElement<EventT>(_Event_QNAME, EventT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SecurityException")
    public JAXBElement<FaultDetailsT> createSecurityException(FaultDetailsT value) {
        return new JAXBElement<FaultDetailsT>(_SecurityException_QNAME, FaultDetailsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "ServiceException")
    public JAXBElement<FaultDetailsT> createServiceException(FaultDetailsT value) {
        return new JAXBElement<FaultDetailsT>(_ServiceException_QNAME, FaultDetailsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "SessionException")
    public JAXBElement<FaultDetailsT> createSessionException(FaultDetailsT value) {
        return new JAXBElement<FaultDetailsT>(_SessionException_QNAME, FaultDetailsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "ServiceBusy")
    public JAXBElement<FaultDetailsT> createServiceBusy(FaultDetailsT value) {
        return new JAXBElement<FaultDetailsT>(_ServiceBusy_QNAME, FaultDetailsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailsT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "TimeoutException")
    public JAXBElement<FaultDetailsT> createTimeoutException(FaultDetailsT value) {
        return new JAXBElement<FaultDetailsT>(_TimeoutException_QNAME, FaultDetailsT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "EndSession")
    public JAXBElement<Object> createEndSession(Object value) {
        return new JAXBElement<Object>(_EndSession_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "EndSessionResponse")
    public JAXBElement<Object> createEndSessionResponse(Object value) {
        return new JAXBElement<Object>(_EndSessionResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSessionTicket")
    public JAXBElement<Object> createGetSessionTicket(Object value) {
        return new JAXBElement<Object>(_GetSessionTicket_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetDetailedState")
    public JAXBElement<Object> createGetDetailedState(Object value) {
        return new JAXBElement<Object>(_GetDetailedState_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetState")
    public JAXBElement<Object> createGetState(Object value) {
        return new JAXBElement<Object>(_GetState_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSessionList")
    public JAXBElement<Object> createGetSessionList(Object value) {
        return new JAXBElement<Object>(_GetSessionList_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetDependentServices")
    public JAXBElement<Object> createGetDependentServices(Object value) {
        return new JAXBElement<Object>(_GetDependentServices_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "UnsubscribeResponse")
    public JAXBElement<Object> createUnsubscribeResponse(Object value) {
        return new JAXBElement<Object>(_UnsubscribeResponse_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSupportedEvents")
    public JAXBElement<Object> createGetSupportedEvents(Object value) {
        return new JAXBElement<Object>(_GetSupportedEvents_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetSubscriptionIDList")
    public JAXBElement<Object> createGetSubscriptionIDList(Object value) {
        return new JAXBElement<Object>(_GetSubscriptionIDList_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "GetEventSystemCapabilities")
    public JAXBElement<Object> createGetEventSystemCapabilities(Object value) {
        return new JAXBElement<Object>(_GetEventSystemCapabilities_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", name = "DeliverResponse")
    public JAXBElement<Object> createDeliverResponse(Object value) {
        return new JAXBElement<Object>(_DeliverResponse_QNAME, Object.class, null, value);
    }

}
