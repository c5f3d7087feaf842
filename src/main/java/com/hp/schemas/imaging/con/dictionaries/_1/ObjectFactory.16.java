package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    private final static QName _DHCPv4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4");
    private final static QName _DHCPv4FQDN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4FQDN");
    private final static QName _DHCPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6");
    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6SuppliedDomainName");
    private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6SuppliedHostname");
    private final static QName _DHGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHGroup");
    private final static QName _Diagnostics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Diagnostics");
    private final static QName _DialingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DialingMode");
    private final static QName _DigitalAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalAuthentication");
    private final static QName _DigitalSendingServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSendingServer");
    private final static QName _DigitalSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSignature");
    private final static QName _DigitalStorageConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageConfig");
    private final static QName _DigitalStorageTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageTypeEnum");
    private final static QName _DigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitKey");
    private final static QName _Dimplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Dimplex");
    private final static QName _DirectConnectPortsAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortsAccess");
    private final static QName _DirectConnectPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortType");
    private final static QName _DirectConnectionPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectionPortTypeSupport");
    private final static QName _DirectoryPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectoryPath");
    private final static QName _DisconnectionTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisconnectionTimeout");
    private final static QName _DisplayName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayName");
    private final static QName _DLCLLCSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DLC_LLCSupport");
    private final static QName _DNSConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSConfig");
    private final static QName _DNSFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures");
    private final static QName _DNSSDPrintPreferredService_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSSDPrintPreferredService");
    private final static QName _DNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
    public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
    public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv6_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDHCPv6SuppliedDomainName(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6SuppliedHostname")
    public JAXBElement<String> createDHCPv6SuppliedHostname(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHGroup")
    public JAXBElement<DHGroup> createDHGroup(DHGroup value) {
        return new JAXBElement<DHGroup>(_DHGroup_QNAME, DHGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Diagnostics")
    public JAXBElement<Diagnostics> createDiagnostics(Diagnostics value) {
        return new JAXBElement<Diagnostics>(_Diagnostics_QNAME, Diagnostics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DialingMode")
    public JAXBElement<DialingMode> createDialingMode(DialingMode value) {
        return new JAXBElement<DialingMode>(_DialingMode_QNAME, DialingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalAuthentication")
    public JAXBElement<String> createDigitalAuthentication(String value) {
        return new JAXBElement<String>(_DigitalAuthentication_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalSendingServer")
    public JAXBElement<String> createDigitalSendingServer(String value) {
        return new JAXBElement<String>(_DigitalSendingServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalSignature")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDigitalSignature(byte[] value) {
        return new JAXBElement<byte[]>(_DigitalSignature_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageConfig")
    public JAXBElement<DigitalStorageConfig> createDigitalStorageConfig(DigitalStorageConfig value) {
        return new JAXBElement<DigitalStorageConfig>(_DigitalStorageConfig_QNAME, DigitalStorageConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageTypeEnum")
    public JAXBElement<DigitalStorageTypeEnum> createDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        return new JAXBElement<DigitalStorageTypeEnum>(_DigitalStorageTypeEnum_QNAME, DigitalStorageTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
    public JAXBElement<String> createDigitKey(String value) {
        return new JAXBElement<String>(_DigitKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Dimplex")
    public JAXBElement<Dimplex> createDimplex(Dimplex value) {
        return new JAXBElement<Dimplex>(_Dimplex_QNAME, Dimplex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortsAccess")
    public JAXBElement<EnableDisable> createDirectConnectPortsAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DirectConnectPortsAccess_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDirectConnectPortType(String value) {
        return new JAXBElement<String>(_DirectConnectPortType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectionPortTypeSupport")
    public JAXBElement<DirectConnectionPortTypeSupport> createDirectConnectionPortTypeSupport(DirectConnectionPortTypeSupport value) {
        return new JAXBElement<DirectConnectionPortTypeSupport>(_DirectConnectionPortTypeSupport_QNAME, DirectConnectionPortTypeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectoryPath")
    public JAXBElement<String> createDirectoryPath(String value) {
        return new JAXBElement<String>(_DirectoryPath_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisconnectionTimeout")
    public JAXBElement<DisconnectionTimeout> createDisconnectionTimeout(DisconnectionTimeout value) {
        return new JAXBElement<DisconnectionTimeout>(_DisconnectionTimeout_QNAME, DisconnectionTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DLC_LLCSupport")
    public JAXBElement<EnableDisable> createDLCLLCSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DLCLLCSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSConfig")
    public JAXBElement<DNSConfig> createDNSConfig(DNSConfig value) {
        return new JAXBElement<DNSConfig>(_DNSConfig_QNAME, DNSConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSFeatures")
    public JAXBElement<DNSFeatures> createDNSFeatures(DNSFeatures value) {
        return new JAXBElement<DNSFeatures>(_DNSFeatures_QNAME, DNSFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSSDPrintPreferredService")
    public JAXBElement<DNSSDPrintService> createDNSSDPrintPreferredService(DNSSDPrintService value) {
        return new JAXBElement<DNSSDPrintService>(_DNSSDPrintPreferredService_QNAME, DNSSDPrintService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
    public JAXBElement<String> createDNSServerIPAddress(String value) {
        return new JAXBElement<String>(_DNSServerIPAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
    public JAXBElement<String> createDNSServerSuffix(String value) {
        return new JAXBElement<String>(_DNSServerSuffix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomainName(String value) {
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainNameConfig")
    public JAXBElement<DomainNameConfig> createDomainNameConfig(DomainNameConfig value) {
        return new JAXBElement<DomainNameConfig>(_DomainNameConfig_QNAME, DomainNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DoorCoverLocation")
    public JAXBElement<DoorCoverLocation> createDoorCoverLocation(DoorCoverLocation value) {
        return new JAXBElement<DoorCoverLocation>(_DoorCoverLocation_QNAME, DoorCoverLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DPSCameraInserts")
    public JAXBElement<IntegerCounter> createDPSCameraInserts(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DPSCameraInserts_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DraftImpressions")
    public JAXBElement<DraftImpressions> createDraftImpressions(DraftImpressions value) {
        return new JAXBElement<DraftImpressions>(_DraftImpressions_QNAME, DraftImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(_DriverJobApplicationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
    public JAXBElement<String> createDriverJobDateTime(String value) {
        return new JAXBElement<String>(_DriverJobDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(_DriverJobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobUserID")
    public JAXBElement<String> createDriverJobUserID(String value) {
        return new JAXBElement<String>(_DriverJobUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverWorkSpace")
    public JAXBElement<Capacity> createDriverWorkSpace(Capacity value) {
        return new JAXBElement<Capacity>(_DriverWorkSpace_QNAME, Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumBanding75mmReduction")
    public JAXBElement<EnableDisable> createDrumBanding75MmReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DrumBanding75MmReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumJamSensor")
    public JAXBElement<PMEntries> createDrumJamSensor(PMEntries value) {
        return new JAXBElement<PMEntries>(_DrumJamSensor_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumScreen")
    public JAXBElement<PMEntries> createDrumScreen(PMEntries value) {
        return new JAXBElement<PMEntries>(_DrumScreen_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryCoolDownOffsetTemp")
    public JAXBElement<Temperature> createDryCoolDownOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryCoolDownOffsetTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryPowerMin")
    public JAXBElement<DryPowerMin> createDryPowerMin(DryPowerMin value) {
        return new JAXBElement<DryPowerMin>(_DryPowerMin_QNAME, DryPowerMin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryTemp")
    public JAXBElement<Temperature> createDryTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryWarmUpOffsetTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(_DSAttachmentSize_QNAME, DSAttachmentSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
    public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
        return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(_DSFileType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDSImageResolution(String value) {
        return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSSEnum")
    public JAXBElement<DSSEnum> createDSSEnum(DSSEnum value) {
        return new JAXBElement<DSSEnum>(_DSSEnum_QNAME, DSSEnum.class, null, value);
    }

}
