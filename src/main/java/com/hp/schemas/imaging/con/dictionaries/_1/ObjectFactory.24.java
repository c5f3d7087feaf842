package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LastRecoveryDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastRecoveryDate");
    private final static QName _LastUse_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LastUse");
    private final static QName _LDAPBindPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindPrefix");
    private final static QName _LDAPBindRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPBindRoot");
    private final static QName _LDAPDefaultRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPDefaultRole");
    private final static QName _LDAPEnableSSL_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPEnableSSL");
    private final static QName _LDAPFilterCondition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPFilterCondition");
    private final static QName _LDAPGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGateway");
    private final static QName _LDAPGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroup");
    private final static QName _LDAPGroupAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPGroupAttribute");
    private final static QName _LDAPMaxAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxAddresses");
    private final static QName _LDAPMaxSearchTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxSearchTime");
    private final static QName _LDAPNameAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPNameAttribute");
    private final static QName _LDAPPort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPPort");
    private final static QName _LDAPQueryMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPQueryMode");
    private final static QName _LDAPReplicationSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationSchedule");
    private final static QName _LDAPReplicationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationStatus");
    private final static QName _LDAPSearchRoot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPSearchRoot");
    private final static QName _LDAPSearchRoots_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPSearchRoots");
    private final static QName _LDAPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServer");
    private final static QName _LDAPServers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServers");
    private final static QName _LDAPServerName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerName");
    private final static QName _LDAPServerBindMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPServerBindMethod");
    private final static QName _LdapUserCertificateAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LdapUserCertificateAttribute");
    private final static QName _LLMNR_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR");
    private final static QName _LPD_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPD");
    private final static QName _LeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LeaseTime");
    private final static QName _LengthUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LengthUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastRecoveryDate")
    public JAXBElement<XMLGregorianCalendar> createLastRecoveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastRecoveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastUse")
    public JAXBElement<XMLGregorianCalendar> createLastUse(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUse_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindPrefix")
    public JAXBElement<String> createLDAPBindPrefix(String value) {
        return new JAXBElement<String>(_LDAPBindPrefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(String value) {
        return new JAXBElement<String>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPDefaultRole")
    public JAXBElement<String> createLDAPDefaultRole(String value) {
        return new JAXBElement<String>(_LDAPDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPEnableSSL")
    public JAXBElement<EnableDisable> createLDAPEnableSSL(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LDAPEnableSSL_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(_LDAPFilterCondition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGateway")
    public JAXBElement<List<String>> createLDAPGateway(List<String> value) {
        return new JAXBElement<List<String>>(_LDAPGateway_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroup")
    public JAXBElement<String> createLDAPGroup(String value) {
        return new JAXBElement<String>(_LDAPGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroupAttribute")
    public JAXBElement<String> createLDAPGroupAttribute(String value) {
        return new JAXBElement<String>(_LDAPGroupAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxAddresses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxAddresses(String value) {
        return new JAXBElement<String>(_LDAPMaxAddresses_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(String value) {
        return new JAXBElement<String>(_LDAPMaxSearchTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute(String value) {
        return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPPort", defaultValue = "389")
    public JAXBElement<Integer> createLDAPPort(Integer value) {
        return new JAXBElement<Integer>(_LDAPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPQueryMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPQueryMode")
    public JAXBElement<LDAPQueryMode> createLDAPQueryMode(LDAPQueryMode value) {
        return new JAXBElement<LDAPQueryMode>(_LDAPQueryMode_QNAME, LDAPQueryMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationSchedule")
    public JAXBElement<LDAPReplicationSchedule> createLDAPReplicationSchedule(LDAPReplicationSchedule value) {
        return new JAXBElement<LDAPReplicationSchedule>(_LDAPReplicationSchedule_QNAME, LDAPReplicationSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationStatus")
    public JAXBElement<LDAPReplicationStatus> createLDAPReplicationStatus(LDAPReplicationStatus value) {
        return new JAXBElement<LDAPReplicationStatus>(_LDAPReplicationStatus_QNAME, LDAPReplicationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoot")
    public JAXBElement<String> createLDAPSearchRoot(String value) {
        return new JAXBElement<String>(_LDAPSearchRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPSearchRoots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoots")
    public JAXBElement<LDAPSearchRoots> createLDAPSearchRoots(LDAPSearchRoots value) {
        return new JAXBElement<LDAPSearchRoots>(_LDAPSearchRoots_QNAME, LDAPSearchRoots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServer")
    public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
        return new JAXBElement<LDAPServer>(_LDAPServer_QNAME, LDAPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServers")
    public JAXBElement<LDAPServers> createLDAPServers(LDAPServers value) {
        return new JAXBElement<LDAPServers>(_LDAPServers_QNAME, LDAPServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerName")
    public JAXBElement<String> createLDAPServerName(String value) {
        return new JAXBElement<String>(_LDAPServerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerBindMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LdapUserCertificateAttribute")
    public JAXBElement<String> createLdapUserCertificateAttribute(String value) {
        return new JAXBElement<String>(_LdapUserCertificateAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LLMNR")
    public JAXBElement<EnableDisable> createLLMNR(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LLMNR_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPD")
    public JAXBElement<EnableDisable> createLPD(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LPD_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LeaseTime")
    public JAXBElement<Integer> createLeaseTime(Integer value) {
        return new JAXBElement<Integer>(_LeaseTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LengthUnits")
    public JAXBElement<LengthUnits> createLengthUnits(LengthUnits value) {
        return new JAXBElement<LengthUnits>(_LengthUnits_QNAME, LengthUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LensSetting")
    public JAXBElement<Float> createLensSetting(Float value) {
        return new JAXBElement<Float>(_LensSetting_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LetterSizeEquivalentFactor")
    public JAXBElement<Float> createLetterSizeEquivalentFactor(Float value) {
        return new JAXBElement<Float>(_LetterSizeEquivalentFactor_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LightPaperWrapJamReduction")
    public JAXBElement<EnableDisable> createLightPaperWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LightPaperWrapJamReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
    public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
        return new JAXBElement<LinkNegotiation>(_LinkNegotiation_QNAME, LinkNegotiation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
    public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOIDFailureCause }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LOIDFailureCause")
    public JAXBElement<LOIDFailureCause> createLOIDFailureCause(LOIDFailureCause value) {
        return new JAXBElement<LOIDFailureCause>(_LOIDFailureCause_QNAME, LOIDFailureCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createLowMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction>(_LowMarkingAgentAction_QNAME, MarkingAgentAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowLineVoltageOptimization")
    public JAXBElement<EnableDisable> createLowLineVoltageOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowLineVoltageOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowCoverageDrumCleaningOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowTemperatureEnvironmentOptimization")
    public JAXBElement<EnableDisable> createLowTemperatureEnvironmentOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowTemperatureEnvironmentOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPDSupport")
    public JAXBElement<EnableDisable> createLPDSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LPDSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(_MacAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MachineName")
    public JAXBElement<String> createMachineName(String value) {
        return new JAXBElement<String>(_MachineName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Maintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Maintenance")
    public JAXBElement<Maintenance> createMaintenance(Maintenance value) {
        return new JAXBElement<Maintenance>(_Maintenance_QNAME, Maintenance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaintenanceWakeTime")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceWakeTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceWakeTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndModel(String value) {
        return new JAXBElement<String>(_MakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelAppend")
    public JAXBElement<String> createMakeAndModelAppend(String value) {
        return new JAXBElement<String>(_MakeAndModelAppend_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase(String value) {
        return new JAXBElement<String>(_MakeAndModelBase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload(String value) {
        return new JAXBElement<String>(_MakeAndModelFirmwareDownload_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDuplexFeedHint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexFeedHint")
    public JAXBElement<ManualDuplexFeedHint> createManualDuplexFeedHint(ManualDuplexFeedHint value) {
        return new JAXBElement<ManualDuplexFeedHint>(_ManualDuplexFeedHint_QNAME, ManualDuplexFeedHint.class, null, value);
    }

}
