package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DstOffsetMinutes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DstOffsetMinutes");
	private final static QName _Duplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duplex");
	private final static QName _DuplexBindingOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexBindingOption");
	private final static QName _DuplexCondensationReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexCondensationReduction");
	private final static QName _DuplexPageOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexPageOrder");
	private final static QName _DuplexTransferPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexTransferPrintModeSetting");
	private final static QName _DuplexSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexSheets");
	private final static QName _DuplexUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexUnit");
	private final static QName _Duration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duration");
	private final static QName _EasyColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EasyColor");
	private final static QName _EconoMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
	private final static QName _EdgeControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeControl");
	private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeToEdge");
	private final static QName _ElementId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementId");
	private final static QName _ElementType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementType");
	private final static QName _EliminateCondensation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EliminateCondensation");
	private final static QName _EmailAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
	private final static QName _EmailAddressDisplay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddressDisplay");
	private final static QName _EmailBodyText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailBodyText");
	private final static QName _EmailDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailDestination");
	private final static QName _EmailEncryption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryption");
	private final static QName _EmailEncryptionEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryptionEditable");
	private final static QName _EmailLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailLDAPAttribute");
	private final static QName _EmailSigning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigning");
	private final static QName _EmailSigningEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigningEditable");
	private final static QName _EmailSubject_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject");
	private final static QName _EnableDisable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableDisable");
	private final static QName _EnableColorUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableColorUsageLimit");
	private final static QName _EnableEndTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableEndTime");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
	public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
		return new JAXBElement<Integer>(_DstOffsetMinutes_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duplex")
	public JAXBElement<EnableDisable> createDuplex(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_Duplex_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexBindingOption")
	public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(ImageEdgeBinding value) {
		return new JAXBElement<ImageEdgeBinding>(_DuplexBindingOption_QNAME, ImageEdgeBinding.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
	public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_DuplexCondensationReduction_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexPageOrder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexPageOrder")
	public JAXBElement<DuplexPageOrder> createDuplexPageOrder(DuplexPageOrder value) {
		return new JAXBElement<DuplexPageOrder>(_DuplexPageOrder_QNAME, DuplexPageOrder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexTransferPrintModeSetting")
	public JAXBElement<TransferPrintModeSetting> createDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
		return new JAXBElement<TransferPrintModeSetting>(_DuplexTransferPrintModeSetting_QNAME, TransferPrintModeSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexSheets }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexSheets")
	public JAXBElement<DuplexSheets> createDuplexSheets(DuplexSheets value) {
		return new JAXBElement<DuplexSheets>(_DuplexSheets_QNAME, DuplexSheets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
	public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
		return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EasyColor")
	public JAXBElement<EnableDisable> createEasyColor(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EasyColor_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
	public JAXBElement<Boolean> createEconoMode(Boolean value) {
		return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeControl }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeControl")
	public JAXBElement<EdgeControl> createEdgeControl(EdgeControl value) {
		return new JAXBElement<EdgeControl>(_EdgeControl_QNAME, EdgeControl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
	public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
		return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementId")
	public JAXBElement<String> createElementId(String value) {
		return new JAXBElement<String>(_ElementId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementType")
	public JAXBElement<ElementTypes> createElementType(ElementTypes value) {
		return new JAXBElement<ElementTypes>(_ElementType_QNAME, ElementTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EliminateCondensation")
	public JAXBElement<EnableDisable> createEliminateCondensation(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EliminateCondensation_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddress")
	public JAXBElement<String> createEmailAddress(String value) {
		return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddressDisplay")
	public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(EmailAddressDisplay value) {
		return new JAXBElement<EmailAddressDisplay>(_EmailAddressDisplay_QNAME, EmailAddressDisplay.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailBodyText")
	public JAXBElement<String> createEmailBodyText(String value) {
		return new JAXBElement<String>(_EmailBodyText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailDestination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailDestination")
	public JAXBElement<EmailDestination> createEmailDestination(EmailDestination value) {
		return new JAXBElement<EmailDestination>(_EmailDestination_QNAME, EmailDestination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryption")
	public JAXBElement<EnableDisable> createEmailEncryption(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EmailEncryption_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryptionEditable")
	public JAXBElement<Boolean> createEmailEncryptionEditable(Boolean value) {
		return new JAXBElement<Boolean>(_EmailEncryptionEditable_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailLDAPAttribute")
	public JAXBElement<String> createEmailLDAPAttribute(String value) {
		return new JAXBElement<String>(_EmailLDAPAttribute_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigning")
	public JAXBElement<EnableDisable> createEmailSigning(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EmailSigning_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
	public JAXBElement<Boolean> createEmailSigningEditable(Boolean value) {
		return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
	public JAXBElement<String> createEmailSubject(String value) {
		return new JAXBElement<String>(_EmailSubject_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableDisable")
	public JAXBElement<EnableDisable> createEnableDisable(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableDisable_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableColorUsageLimit")
	public JAXBElement<EnableDisable> createEnableColorUsageLimit(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableColorUsageLimit_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableEndTime")
	public JAXBElement<EnableDisable> createEnableEndTime(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableEndTime_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAddressing")
	public JAXBElement<EnableDisable> createEnableLDAPAddressing(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPAddressing_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAuthentication")
	public JAXBElement<EnableDisable> createEnableLDAPAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPGroupExactMatch")
	public JAXBElement<EnableDisable> createEnableLDAPGroupExactMatch(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPGroupExactMatch_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableNDSAuthentication")
	public JAXBElement<EnableDisable> createEnableNDSAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableNDSAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableOffPeriods")
	public JAXBElement<EnableDisable> createEnableOffPeriods(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableOffPeriods_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnablePersonalAddressBooks")
	public JAXBElement<EnableDisable> createEnablePersonalAddressBooks(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnablePersonalAddressBooks_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableStartTime")
	public JAXBElement<EnableDisable> createEnableStartTime(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableStartTime_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableTotalUsageLimit")
	public JAXBElement<EnableDisable> createEnableTotalUsageLimit(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableTotalUsageLimit_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsageLimits")
	public JAXBElement<EnableDisable> createEnableUsageLimits(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableUsageLimits_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsb")
	public JAXBElement<EnableDisable> createEnableUsb(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableUsb_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
	public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableWindowsNegotiatedAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnabledFeatures }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnabledFeatures")
	public JAXBElement<EnabledFeatures> createEnabledFeatures(EnabledFeatures value) {
		return new JAXBElement<EnabledFeatures>(_EnabledFeatures_QNAME, EnabledFeatures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncapsulationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncapsulationType")
	public JAXBElement<EncapsulationType> createEncapsulationType(EncapsulationType value) {
		return new JAXBElement<EncapsulationType>(_EncapsulationType_QNAME, EncapsulationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncodedCSVFile")
	public JAXBElement<byte[]> createEncodedCSVFile(byte[] value) {
		return new JAXBElement<byte[]>(_EncodedCSVFile_QNAME, byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
	public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EncryptAttachment_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionMethods }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
	public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
		return new JAXBElement<EncryptionMethods>(_EncryptionMethod_QNAME, EncryptionMethods.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheet")
	public JAXBElement<HPJobSheetsWKV> createEndSheet(HPJobSheetsWKV value) {
		return new JAXBElement<HPJobSheetsWKV>(_EndSheet_QNAME, HPJobSheetsWKV.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetColor")
	public JAXBElement<MediaColorWKV> createEndSheetColor(MediaColorWKV value) {
		return new JAXBElement<MediaColorWKV>(_EndSheetColor_QNAME, MediaColorWKV.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetMessage")
	public JAXBElement<String> createEndSheetMessage(String value) {
		return new JAXBElement<String>(_EndSheetMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetType")
	public JAXBElement<String> createEndSheetType(String value) {
		return new JAXBElement<String>(_EndSheetType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndState")
	public JAXBElement<String> createEndState(String value) {
		return new JAXBElement<String>(_EndState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndTime")
	public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineCalibrationTimer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEngineCalibrationTimer(String value) {
		return new JAXBElement<String>(_EngineCalibrationTimer_QNAME, String.class, null, value);
	}

}
