/*
 * Gives JAXB a registry for this package's namespace. The no-argument methods return new, empty
 * instances of the complex types. The annotated one-argument methods wrap a value in a JAXBElement
 * that carries one of the fixed qualified names declared below. A JAXBContext created for this
 * package loads this class and uses those element declarations to map each top-level element name
 * to a Java type when reading and writing XML. A bare String or list has no element name of its
 * own, so it must be wrapped with the matching create method before it can be marshalled as a root
 * element.
 */
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the package namespace, and its local part is the exact element name
     * that appears in the XML, so changing one changes the wire format. The local part need not
     * match the constant's name; for example, the next constant's element keeps an underscore that
     * the field name drops.
     */
    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "ApplicationConfig");
    private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "BOOTP_DHCPv4SuppliedDomainName");
    private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "BOOTP_DHCPv4SuppliedHostname");
    private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "CurrentHostname");
    private final static QName _DefaultBrowseDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultBrowseDomain");
    private final static QName _DefaultDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultDomainName");
    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultHostname");
    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedDomainName");
    private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DHCPv6SuppliedHostname");
    private final static QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainName");
    /**
     * DomainNames and DomainName above are separate elements with different Java types, a complex
     * type versus plain text, so these two similar constants must not be swapped.
     */
    private final static QName _DomainNames_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainNames");
    private final static QName _FolderDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FolderDestination");
    private final static QName _FTPDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FTPDestination");
    /**
     * FTPServerNetworkID, LDAPGateway, NetworkID and SMTPGateway are the four list-valued
     * elements; their create methods below take a List of String rather than a single value.
     */
    private final static QName _FTPServerNetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FTPServerNetworkID");
    private final static QName _Hostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "Hostname");
    private final static QName _InternetFaxProviderDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "InternetFaxProviderDomain");
    private final static QName _IOAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IOAdaptorConfig");
    private final static QName _IPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPConfig");
    private final static QName _IPVersionConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "IPVersionConfig");
    private final static QName _LDAPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPGateway");
    private final static QName _LDAPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPServer");
    private final static QName _LDAPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "LDAPServers");
    private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "NetworkAdaptorConfig");
    private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "NetworkID");
    private final static QName _PreferredHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "PreferredHostname");
    private final static QName _SMTPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPGateway");
    private final static QName _SMTPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPServer");
    private final static QName _SMTPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "SMTPServers");
    private final static QName _WindowsHomeDirectoryAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "WindowsHomeDirectoryAttribute");

    /**
     * Each no-argument creator returns a new object with every field null and every list
     * uncreated, and it does the same work as calling the constructor directly.
     */
    public ApplicationConfig createApplicationConfig() {
        return new ApplicationConfig();
    }

    public DomainNames createDomainNames() {
        return new DomainNames();
    }

    public FolderDestination createFolderDestination() {
        return new FolderDestination();
    }

    public FTPDestination createFTPDestination() {
        return new FTPDestination();
    }

    public IOAdaptorConfig createIOAdaptorConfig() {
        return new IOAdaptorConfig();
    }

    public IPConfig createIPConfig() {
        return new IPConfig();
    }

    public IPVersionConfig createIPVersionConfig() {
        return new IPVersionConfig();
    }

    public LDAPServer createLDAPServer() {
        return new LDAPServer();
    }

    public LDAPServers createLDAPServers() {
        return new LDAPServers();
    }

    public NetworkAdaptorConfig createNetworkAdaptorConfig() {
        return new NetworkAdaptorConfig();
    }

    public SMTPServer createSMTPServer() {
        return new SMTPServer();
    }

    public SMTPServers createSMTPServers() {
        return new SMTPServers();
    }

    /**
     * XMPPConfiguration has only this plain creator and no element declaration below, so this
     * registry gives it no top-level element name.
     */
    public XMPPConfiguration createXMPPConfiguration() {
        return new XMPPConfiguration();
    }

    /**
     * The annotation's namespace and name must match the QName constant used in the body;
     * otherwise the name JAXB expects when reading would differ from the name written here. The
     * null third argument is the scope, and null makes the element global instead of local to an
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        // For example, passing an ApplicationConfig yields an element written as ApplicationConfig
        // in the 2009/04/06 namespace, containing whatever fields that object has set.
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedDomainName")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedDomainName(String value) {
        // Many elements here share the declared type String, so only the QName tells them apart.
        // String.class tells the marshaller to write the value as plain element text.
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<String> createBOOTPDHCPv4SuppliedHostname(String value) {
        return new JAXBElement<String>(_BOOTPDHCPv4SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "CurrentHostname")
    public JAXBElement<String> createCurrentHostname(String value) {
        return new JAXBElement<String>(_CurrentHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultBrowseDomain")
    public JAXBElement<String> createDefaultBrowseDomain(String value) {
        return new JAXBElement<String>(_DefaultBrowseDomain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultDomainName")
    public JAXBElement<String> createDefaultDomainName(String value) {
        return new JAXBElement<String>(_DefaultDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(_DefaultHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedDomainName")
    public JAXBElement<String> createDHCPv6SuppliedDomainName(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DHCPv6SuppliedHostname")
    public JAXBElement<String> createDHCPv6SuppliedHostname(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainName")
    public JAXBElement<String> createDomainName(String value) {
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainNames")
    public JAXBElement<DomainNames> createDomainNames(DomainNames value) {
        // Wraps the complex DomainNames type, unlike createDomainName above, which wraps one plain
        // string.
        return new JAXBElement<DomainNames>(_DomainNames_QNAME, DomainNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FTPDestination")
    public JAXBElement<FTPDestination> createFTPDestination(FTPDestination value) {
        return new JAXBElement<FTPDestination>(_FTPDestination_QNAME, FTPDestination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FTPServerNetworkID")
    public JAXBElement<java.util.List<String>> createFTPServerNetworkID(java.util.List<String> value) {
        // List.class has the static type Class<List>, which does not fit the constructor's
        // Class<List<String>> parameter, so it is cast to the raw Class. This cast produces an
        // unchecked conversion that the compiler accepts.
        return new JAXBElement<java.util.List<String>>(_FTPServerNetworkID_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String>) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(_Hostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "InternetFaxProviderDomain")
    public JAXBElement<String> createInternetFaxProviderDomain(String value) {
        return new JAXBElement<String>(_InternetFaxProviderDomain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPGateway")
    public JAXBElement<java.util.List<String>> createLDAPGateway(java.util.List<String> value) {
        // Uses the same raw-Class construction as createFTPServerNetworkID; the declared type is
        // List, so the element type String is not checked at run time.
        return new JAXBElement<java.util.List<String>>(_LDAPGateway_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String>) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServer")
    public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
        return new JAXBElement<LDAPServer>(_LDAPServer_QNAME, LDAPServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServers")
    public JAXBElement<LDAPServers> createLDAPServers(LDAPServers value) {
        return new JAXBElement<LDAPServers>(_LDAPServers_QNAME, LDAPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkID")
    public JAXBElement<java.util.List<String>> createNetworkID(java.util.List<String> value) {
        // NetworkID here is a top-level element. SMTPServer declares a field with the same local
        // name, but that field is bound through the class, not through this method.
        return new JAXBElement<java.util.List<String>>(_NetworkID_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String>) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "PreferredHostname")
    public JAXBElement<String> createPreferredHostname(String value) {
        return new JAXBElement<String>(_PreferredHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPGateway")
    public JAXBElement<java.util.List<String>> createSMTPGateway(java.util.List<String> value) {
        // Same list pattern as the other gateway element; the value must be a List of String,
        // because a single String would not match this method's parameter.
        return new JAXBElement<java.util.List<String>>(_SMTPGateway_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String>) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPServer")
    public JAXBElement<SMTPServer> createSMTPServer(SMTPServer value) {
        // Wraps a single server entry; the next method wraps the SMTPServers container, which
        // holds any number of these entries.
        return new JAXBElement<SMTPServer>(_SMTPServer_QNAME, SMTPServer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(_SMTPServers_QNAME, SMTPServers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        // WindowsHomeDirectoryAttribute is plain text, like the other String elements, and needs
        // this wrapper to be marshalled on its own.
        return new JAXBElement<String>(_WindowsHomeDirectoryAttribute_QNAME, String.class, null, value);
    }

}
