/*
 * Supplies the object factory JAXB uses for one schema namespace. The no-argument methods build
 * empty instances of the complex types, and the one-argument methods wrap a value in a JAXBElement
 * that carries one of the fixed element names declared as constants below. A typical flow is to
 * build an object with a no-argument method, fill in its properties, then pass it to the matching
 * wrapper so a marshaller knows which element name to write. Unmarshalling a global element goes
 * the other way and yields those same wrappers. The wrappers read only the static QName constants,
 * so the factory holds no per-instance state.
 */
package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ValueWithUnitCounter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with one element's local name. The string must match
     * the schema exactly, because unmarshalling maps incoming elements to these wrappers by
     * namespace and local name together.
     */
    private final static QName _Alert_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "Alert");

    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "ApplicationConfig");

    /**
     * The local part keeps the underscore in BOOTP_DHCPv4SuppliedDomainName even though the field
     * name drops it. The string, not the field name, is what appears in the XML.
     */
    private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "BOOTP_DHCPv4SuppliedDomainName");

    private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "BOOTP_DHCPv4SuppliedHostname");

    private final static QName _ConsumableID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "ConsumableID");

    /**
     * The constants are static and final and are shared by every call. A QName is immutable, so
     * reusing one instance for every wrapper of the same element is sound.
     */
    private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeConsumableCount");

    private final static QName _CumulativeHPMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeHPMarkingAgentUsed");

    private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeMarkingAgentUsed");

    private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CurrentHostname");

    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultHostname");

    private final static QName _DefaultNDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultNDSTreeName");

    private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontHeight");

    private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontWidth");

    private final static QName _DeviceAlerts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DeviceAlerts");

    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DHCPv6SuppliedDomainName");

    private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DHCPv6SuppliedHostname");

    private final static QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DomainName");

    private final static QName _Hostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "Hostname");

    private final static QName _IOAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IOAdaptorConfig");

    private final static QName _IPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPConfig");

    private final static QName _IPDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPDomainName");

    private final static QName _IPHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPHostname");

    private final static QName _IPVersionConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "IPVersionConfig");

    private final static QName _LDAPNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "LDAPNameAttribute");

    private final static QName _NDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NDSTreeName");

    private final static QName _NDSTreeNames_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NDSTreeNames");

    private final static QName _NetBIOSHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetBIOSHostname");

    private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetworkAdaptorConfig");

    private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetworkID");

    private final static QName _PreferredHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "PreferredHostname");

    /**
     * Returns a new, empty Alert. Its properties keep whatever defaults the Alert class gives
     * them, and the caller fills them in before handing the object to createAlert(Alert) for
     * marshalling.
     */
    public Alert createAlert() {
        return new Alert();
    }

    public ApplicationConfig createApplicationConfig() {
        return new ApplicationConfig();
    }

    /**
     * Like the other no-argument methods, this one shares its name with a one-argument overload
     * that wraps an object rather than building one. The argument list alone decides which of the
     * two a call reaches.
     */
    public CumulativeConsumableCount createCumulativeConsumableCount() {
        return new CumulativeConsumableCount();
    }

    public DeviceAlerts createDeviceAlerts() {
        return new DeviceAlerts();
    }

    /**
     * IOAdaptorConfig, IPConfig, IPVersionConfig and NetworkAdaptorConfig each have their own
     * builder and wrapper pair. An object from one builder can only be named by the wrapper whose
     * parameter type matches it.
     */
    public IOAdaptorConfig createIOAdaptorConfig() {
        return new IOAdaptorConfig();
    }

    public IPConfig createIPConfig() {
        return new IPConfig();
    }

    public IPVersionConfig createIPVersionConfig() {
        return new IPVersionConfig();
    }

    /**
     * Builds the complex NDSTreeNames type. It is not the same as the single-string NDSTreeName
     * element, which has no builder because its content is a plain String.
     */
    public NDSTreeNames createNDSTreeNames() {
        return new NDSTreeNames();
    }

    public NetworkAdaptorConfig createNetworkAdaptorConfig() {
        return new NetworkAdaptorConfig();
    }

    /**
     * The JAXBElement arguments are, in order: the element name, the declared Java type, a null
     * scope (which JAXBElement turns into its global-scope marker), and the value. A null value is
     * accepted and makes isNil() report true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "Alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    /**
     * This and every other List<String> wrapper here build their element the same way. Only the
     * QName differs, so the method chosen decides which element name the list is written under.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "BOOTP_DHCPv4SuppliedDomainName")
    public JAXBElement<java.util.List<String>> createBOOTPDHCPv4SuppliedDomainName(java.util.List<String> value) {
        // List.class is cast to the raw Class because a literal for List<String>.class cannot be
        // written in Java. The unchecked cast lets the declared type be List while the wrapper
        // stays typed as JAXBElement<List<String>>.
        return new JAXBElement<java.util.List<String>>(_BOOTPDHCPv4SuppliedDomainName_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "BOOTP_DHCPv4SuppliedHostname")
    public JAXBElement<java.util.List<String>> createBOOTPDHCPv4SuppliedHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_BOOTPDHCPv4SuppliedHostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    /**
     * String-valued elements use String.class as the declared type. A null argument gives a nil
     * element rather than an empty string.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(_ConsumableID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeConsumableCount")
    public JAXBElement<CumulativeConsumableCount> createCumulativeConsumableCount(CumulativeConsumableCount value) {
        return new JAXBElement<CumulativeConsumableCount>(_CumulativeConsumableCount_QNAME, CumulativeConsumableCount.class, null, value);
    }

    /**
     * Two element names share ValueWithUnitCounter as their content type. The counter object does
     * not record which element it belongs to, so the caller chooses between this method and
     * createCumulativeMarkingAgentUsed to set the name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentUsed(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnitCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<ValueWithUnitCounter> createCumulativeMarkingAgentUsed(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(_CumulativeMarkingAgentUsed_QNAME, ValueWithUnitCounter.class, null, value);
    }

    /**
     * CurrentHostname, DefaultHostname, Hostname and PreferredHostname all carry List<String>
     * values. A value made for one can be passed to any of the others, and the compiler will not
     * flag the mix-up.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CurrentHostname")
    public JAXBElement<java.util.List<String>> createCurrentHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_CurrentHostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultHostname")
    public JAXBElement<java.util.List<String>> createDefaultHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_DefaultHostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    /**
     * DefaultNDSTreeName is a single String, whereas the hostname and domain-name elements nearby
     * take lists. Passing a list here does not compile, so the two shapes cannot be swapped by
     * accident.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultNDSTreeName")
    public JAXBElement<String> createDefaultNDSTreeName(String value) {
        return new JAXBElement<String>(_DefaultNDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * Font height and width are boxed Float values, so null is a legal argument here, unlike a
     * primitive float. A null argument yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontHeight")
    public JAXBElement<Float> createDefaultPCLFontHeight(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontHeight_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontWidth")
    public JAXBElement<Float> createDefaultPCLFontWidth(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontWidth_QNAME, Float.class, null, value);
    }

    /**
     * Wraps a DeviceAlerts object, such as one made by createDeviceAlerts(), under the
     * DeviceAlerts element name so that it can be marshalled as a root element. The same object
     * without a wrapper carries no element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DeviceAlerts")
    public JAXBElement<DeviceAlerts> createDeviceAlerts(DeviceAlerts value) {
        return new JAXBElement<DeviceAlerts>(_DeviceAlerts_QNAME, DeviceAlerts.class, null, value);
    }

    /**
     * The DHCPv6 hostname and domain-name elements are list-valued, like their BOOTP_DHCPv4
     * counterparts. The two families differ only in their QName constants.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DHCPv6SuppliedDomainName")
    public JAXBElement<java.util.List<String>> createDHCPv6SuppliedDomainName(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_DHCPv6SuppliedDomainName_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DHCPv6SuppliedHostname")
    public JAXBElement<java.util.List<String>> createDHCPv6SuppliedHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_DHCPv6SuppliedHostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    /**
     * DomainName takes a list of strings, while IPDomainName further down takes one string. Both
     * exist side by side as separate elements with separate constants.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DomainName")
    public JAXBElement<java.util.List<String>> createDomainName(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_DomainName_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "Hostname")
    public JAXBElement<java.util.List<String>> createHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_Hostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    /**
     * The parameter type matches the class the wrapper is declared for. Passing a subclass still
     * records IOAdaptorConfig as the declared type, which a marshaller compares against the
     * value's runtime class when writing it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    /**
     * IPDomainName and IPHostname hold a single String each. They are separate elements from the
     * list-valued DomainName and Hostname, so callers pick by the shape of the value they hold.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPDomainName")
    public JAXBElement<String> createIPDomainName(String value) {
        return new JAXBElement<String>(_IPDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPHostname")
    public JAXBElement<String> createIPHostname(String value) {
        return new JAXBElement<String>(_IPHostname_QNAME, String.class, null, value);
    }

    /**
     * IPVersionConfig is a complex type built by createIPVersionConfig() before wrapping. The
     * wrapper adds only the element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
    }

    /**
     * LDAPNameAttribute is a plain string element. Nothing here checks its text, so any constraint
     * on its content has to be enforced by the caller or by a marshaller with schema validation
     * turned on.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute(String value) {
        return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value) {
        return new JAXBElement<String>(_NDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * NDSTreeName and NDSTreeNames differ only by the trailing s but carry different types. The
     * compiler catches a wrong choice, because one wrapper takes a String and the other takes an
     * NDSTreeNames object.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeNames")
    public JAXBElement<NDSTreeNames> createNDSTreeNames(NDSTreeNames value) {
        return new JAXBElement<NDSTreeNames>(_NDSTreeNames_QNAME, NDSTreeNames.class, null, value);
    }

    /**
     * NetBIOSHostname is one string, unlike the list-valued hostname elements above it, so a
     * caller holding a list must choose which entry to pass.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetBIOSHostname")
    public JAXBElement<String> createNetBIOSHostname(String value) {
        return new JAXBElement<String>(_NetBIOSHostname_QNAME, String.class, null, value);
    }

    /**
     * Wraps a NetworkAdaptorConfig, built by createNetworkAdaptorConfig(), under its element name.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    /**
     * NetworkID is list-valued, like the hostname elements, and goes through the same raw-class
     * cast.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetworkID")
    public JAXBElement<java.util.List<String>> createNetworkID(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_NetworkID_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "PreferredHostname")
    public JAXBElement<java.util.List<String>> createPreferredHostname(java.util.List<String> value) {
        return new JAXBElement<java.util.List<String>>(_PreferredHostname_QNAME, ((Class) java.util.List.class), null, ((java.util.List<String> ) value));
    }
}
