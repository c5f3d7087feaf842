package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BrowserConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "BrowserConfiguration");
    private final static QName _BrowserTarget_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "BrowserTarget");
    private final static QName _Icon_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Icon");
    private final static QName _InitialPostQueryFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "InitialPostQueryFormatString");
    private final static QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "Position");
    private final static QName _TopLevelButtonRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TopLevelButtonRecord");
    private final static QName _TopLevelButtonRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TopLevelButtonRecords");
    private final static QName _TrustedSite_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSite");
    private final static QName _TrustedSites_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "TrustedSites");
    private final static QName _UIProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", "UIProfile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BrowserConfiguration }
     * 
     */
    public BrowserConfiguration createBrowserConfiguration() {
        // Returns an empty instance with every field null or zero; required elements are not
        // filled in, so the caller must set them before marshalling.
        return new BrowserConfiguration();
    }

    /**
     * Create an instance of {@link BrowserTarget }
     * 
     */
    public BrowserTarget createBrowserTarget() {
        return new BrowserTarget();
    }

    /**
     * Create an instance of {@link TopLevelButtonRecord }
     * 
     */
    public TopLevelButtonRecord createTopLevelButtonRecord() {
        return new TopLevelButtonRecord();
    }

    /**
     * Create an instance of {@link TopLevelButtonRecords }
     * 
     */
    public TopLevelButtonRecords createTopLevelButtonRecords() {
        return new TopLevelButtonRecords();
    }

    /**
     * Create an instance of {@link TrustedSites }
     * 
     */
    public TrustedSites createTrustedSites() {
        return new TrustedSites();
    }

    /**
     * Create an instance of {@link UIProfile }
     * 
     */
    public UIProfile createUIProfile() {
        return new UIProfile();
    }

    /**
     * Create an instance of {@link GetBrowserConfiguration }
     * 
     */
    public GetBrowserConfiguration createGetBrowserConfiguration() {
        return new GetBrowserConfiguration();
    }

    /**
     * Create an instance of {@link GetBrowserConfigurationResponse }
     * 
     */
    public GetBrowserConfigurationResponse createGetBrowserConfigurationResponse() {
        return new GetBrowserConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecords }
     * 
     */
    public GetTopLevelButtonRecords createGetTopLevelButtonRecords() {
        return new GetTopLevelButtonRecords();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecordsResponse }
     * 
     */
    public GetTopLevelButtonRecordsResponse createGetTopLevelButtonRecordsResponse() {
        return new GetTopLevelButtonRecordsResponse();
    }

    /**
     * Create an instance of {@link ReserveUIContext }
     * 
     */
    public ReserveUIContext createReserveUIContext() {
        return new ReserveUIContext();
    }

    /**
     * Create an instance of {@link ReserveUIContextResponse }
     * 
     */
    public ReserveUIContextResponse createReserveUIContextResponse() {
        return new ReserveUIContextResponse();
    }

    /**
     * Create an instance of {@link ReleaseUIContext }
     * 
     */
    public ReleaseUIContext createReleaseUIContext() {
        return new ReleaseUIContext();
    }

    /**
     * Create an instance of {@link ReleaseUIContextResponse }
     * 
     */
    public ReleaseUIContextResponse createReleaseUIContextResponse() {
        return new ReleaseUIContextResponse();
    }

    /**
     * Create an instance of {@link GetUIProfile }
     * 
     */
    public GetUIProfile createGetUIProfile() {
        return new GetUIProfile();
    }

    /**
     * Create an instance of {@link GetUIProfileResponse }
     * 
     */
    public GetUIProfileResponse createGetUIProfileResponse() {
        return new GetUIProfileResponse();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecord }
     * 
     */
    public GetTopLevelButtonRecord createGetTopLevelButtonRecord() {
        return new GetTopLevelButtonRecord();
    }

    /**
     * Create an instance of {@link GetTopLevelButtonRecordResponse }
     * 
     */
    public GetTopLevelButtonRecordResponse createGetTopLevelButtonRecordResponse() {
        return new GetTopLevelButtonRecordResponse();
    }

    /**
     * Create an instance of {@link SetBrowserConfiguration }
     * 
     */
    public SetBrowserConfiguration createSetBrowserConfiguration() {
        return new SetBrowserConfiguration();
    }

    /**
     * Create an instance of {@link SetBrowserConfigurationResponse }
     * 
     */
    public SetBrowserConfigurationResponse createSetBrowserConfigurationResponse() {
        return new SetBrowserConfigurationResponse();
    }

    /**
     * Create an instance of {@link RegisterTopLevelButton }
     * 
     */
    public RegisterTopLevelButton createRegisterTopLevelButton() {
        return new RegisterTopLevelButton();
    }

    /**
     * Create an instance of {@link RegisterTopLevelButtonResponse }
     * 
     */
    public RegisterTopLevelButtonResponse createRegisterTopLevelButtonResponse() {
        return new RegisterTopLevelButtonResponse();
    }

    /**
     * Create an instance of {@link UnregisterTopLevelButton }
     * 
     */
    public UnregisterTopLevelButton createUnregisterTopLevelButton() {
        return new UnregisterTopLevelButton();
    }

    /**
     * Create an instance of {@link UnregisterTopLevelButtonResponse }
     * 
     */
    public UnregisterTopLevelButtonResponse createUnregisterTopLevelButtonResponse() {
        return new UnregisterTopLevelButtonResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserConfiguration")
    public JAXBElement<BrowserConfiguration> createBrowserConfiguration(BrowserConfiguration value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type, so it applies wherever the element name appears at top level.
        return new JAXBElement<BrowserConfiguration>(_BrowserConfiguration_QNAME, BrowserConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrowserTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "BrowserTarget")
    public JAXBElement<BrowserTarget> createBrowserTarget(BrowserTarget value) {
        return new JAXBElement<BrowserTarget>(_BrowserTarget_QNAME, BrowserTarget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Icon")
    public JAXBElement<byte[]> createIcon(byte[] value) {
        // The icon bytes are wrapped as given; JAXB writes a byte array as base64 text by default,
        // so the XML is about four thirds the size of the raw bytes, e.g. 300 bytes become 400
        // characters.
        return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "InitialPostQueryFormatString")
    public JAXBElement<String> createInitialPostQueryFormatString(String value) {
        // A null value still yields an element wrapper; how it is written depends on the JAXB
        // runtime's handling of nil content.
        return new JAXBElement<String>(_InitialPostQueryFormatString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "Position")
    public JAXBElement<Integer> createPosition(Integer value) {
        // Integer rather than int so the element can carry a null value; unboxing a null from
        // getValue() into an int throws NullPointerException.
        return new JAXBElement<Integer>(_Position_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecord")
    public JAXBElement<TopLevelButtonRecord> createTopLevelButtonRecord(TopLevelButtonRecord value) {
        return new JAXBElement<TopLevelButtonRecord>(_TopLevelButtonRecord_QNAME, TopLevelButtonRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopLevelButtonRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TopLevelButtonRecords")
    public JAXBElement<TopLevelButtonRecords> createTopLevelButtonRecords(TopLevelButtonRecords value) {
        return new JAXBElement<TopLevelButtonRecords>(_TopLevelButtonRecords_QNAME, TopLevelButtonRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSite")
    public JAXBElement<String> createTrustedSite(String value) {
        // Shares String as its type with InitialPostQueryFormatString, so only the QName tells the
        // two elements apart when unmarshalling.
        return new JAXBElement<String>(_TrustedSite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedSites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "TrustedSites")
    public JAXBElement<TrustedSites> createTrustedSites(TrustedSites value) {
        return new JAXBElement<TrustedSites>(_TrustedSites_QNAME, TrustedSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14", name = "UIProfile")
    public JAXBElement<UIProfile> createUIProfile(UIProfile value) {
        return new JAXBElement<UIProfile>(_UIProfile_QNAME, UIProfile.class, null, value);
    }

}
