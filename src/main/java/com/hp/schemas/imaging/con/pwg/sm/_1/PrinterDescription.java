package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrinterDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterDescription", propOrder = { "charsetConfigured",
		"charsetSupported", "colorSupported", "compressionSupported",
		"deviceId", "documentCharsetDefault", "documentCharsetSupported",
		"documentCreationElementsSupported", "documentDigitalSignatureDefault",
		"documentDigitalSignatureSupported", "documentFormatDefault",
		"documentFormatDetailsDefault", "documentFormatDetailsSupported",
		"documentFormatSupported", "documentFormatVaryingElements",
		"documentFormatVersionDefault", "documentFormatVersionSupported",
		"documentNaturalLanguageDefault", "documentNaturalLanguageSupported",
		"generatedNaturalLanguageSupported", "getEventLife",
		"impressionsSupported", "jobCreationElementsSupported",
		"jobPasswordEncryptionSupported", "jobPasswordSupported",
		"jobSettableElementsSupported", "jobSpoolingSupported",
		"kOctetsSupported", "maxSaveInfoSupported",
		"maxStitchingLocationsSupported", "mediaColDatabase",
		"mediaSheetsSupported", "multipleDocumentJobsSupported",
		"multipleOperationTimeOut", "naturalLanguageConfigured",
		"operationsSupported", "pagesPerMinute", "pagesPerMinuteColor",
		"parentPrintersSupported", "pdlOverrideSupported",
		"printerAuthenticationSupported", "printerDetailedStatusMessages",
		"printerInfo", "printerLocation", "printerMakeAndModel",
		"printerMessageFromOperator", "printerMoreInfo",
		"printerMoreInfoManufacturer", "printerName",
		"printerSecuritySupported", "printerSettableElementsSupported",
		"printerUriSupported", "printerXriSupported",
		"referenceUriSchemesSupported", "repertoiresSupported",
		"subordinatePrintersSupported", "uriAuthenticationSupported",
		"uriSecuritySupported", "userDefinedValuesSupported",
		"versionsSupported", "any" })
public class PrinterDescription {

	// The order of the fields has no effect on the XML. The propOrder list on the class fixes
	// element order, so a new field must be added to both places, or JAXB rejects the class when
	// the context is built.
	@XmlElement(name = "CharsetConfigured")
	@XmlSchemaType(name = "NMTOKEN")
	protected CharsetWKV charsetConfigured;
	// Every child element is optional here. A field stays null when its element is absent after
	// unmarshalling, and a null field is omitted on marshalling.
	@XmlElement(name = "CharsetSupported")
	protected CharsetSupported charsetSupported;
	// Boolean rather than boolean, so that null can mean the element was absent, as distinct from
	// false. Callers must check for null before unboxing.
	@XmlElement(name = "ColorSupported")
	protected Boolean colorSupported;
	@XmlElement(name = "CompressionSupported")
	protected CompressionSupported compressionSupported;
	// Plain String elements keep whitespace as it appears in the document, because no adapter is
	// applied, unlike documentFormatVersionDefault below.
	@XmlElement(name = "DeviceId")
	protected String deviceId;
	@XmlElement(name = "DocumentCharsetDefault")
	protected String documentCharsetDefault;
	@XmlElement(name = "DocumentCharsetSupported")
	protected DocumentCharsetSupported documentCharsetSupported;
	@XmlElement(name = "DocumentCreationElementsSupported")
	protected DocumentCreationElementsSupported documentCreationElementsSupported;
	@XmlElement(name = "DocumentDigitalSignatureDefault")
	protected String documentDigitalSignatureDefault;
	@XmlElement(name = "DocumentDigitalSignatureSupported")
	protected DocumentDigitalSignatureSupported documentDigitalSignatureSupported;
	@XmlElement(name = "DocumentFormatDefault")
	protected String documentFormatDefault;
	@XmlElement(name = "DocumentFormatDetailsDefault")
	protected DocumentFormatDetail documentFormatDetailsDefault;
	@XmlElement(name = "DocumentFormatDetailsSupported")
	protected DocumentFormatDetailsSupported documentFormatDetailsSupported;
	@XmlElement(name = "DocumentFormatSupported")
	protected DocumentFormatSupported documentFormatSupported;
	@XmlElement(name = "DocumentFormatVaryingElements")
	protected DocumentFormatVaryingElements documentFormatVaryingElements;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs to
	// a single space while unmarshalling. For example, "  1.4  " is read as "1.4", matching the
	// NMTOKEN schema type.
	@XmlElement(name = "DocumentFormatVersionDefault")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String documentFormatVersionDefault;
	@XmlElement(name = "DocumentFormatVersionSupported")
	protected DocumentFormatVersionSupported documentFormatVersionSupported;
	@XmlElement(name = "DocumentNaturalLanguageDefault")
	protected String documentNaturalLanguageDefault;
	@XmlElement(name = "DocumentNaturalLanguageSupported")
	protected DocumentNaturalLanguageSupported documentNaturalLanguageSupported;
	@XmlElement(name = "GeneratedNaturalLanguageSupported")
	protected String generatedNaturalLanguageSupported;
	// Integer fields stay null when the element is absent. Unboxing an absent value into an int
	// throws a NullPointerException.
	@XmlElement(name = "GetEventLife")
	protected Integer getEventLife;
	@XmlElement(name = "ImpressionsSupported")
	protected Integer impressionsSupported;
	@XmlElement(name = "JobCreationElementsSupported")
	protected JobCreationElementsSupported jobCreationElementsSupported;
	@XmlElement(name = "JobPasswordEncryptionSupported")
	protected String jobPasswordEncryptionSupported;
	@XmlElement(name = "JobPasswordSupported")
	protected Integer jobPasswordSupported;
	@XmlElement(name = "JobSettableElementsSupported")
	protected JobSettableElementsSupported jobSettableElementsSupported;
	@XmlElement(name = "JobSpoolingSupported")
	protected String jobSpoolingSupported;
	// The Java name starts with a lowercase k, but the XML element name is set explicitly, so
	// renaming the field does not change the XML. The propOrder entry "kOctetsSupported" must
	// still match the field name.
	@XmlElement(name = "KOctetsSupported")
	protected Integer kOctetsSupported;
	@XmlElement(name = "MaxSaveInfoSupported")
	protected Integer maxSaveInfoSupported;
	@XmlElement(name = "MaxStitchingLocationsSupported")
	protected Integer maxStitchingLocationsSupported;
	@XmlElement(name = "MediaColDatabase")
	protected MediaColDatabase mediaColDatabase;
	// RangeOfInt carries the bounds of the range as one element, rather than as two separate
	// integer fields on this class.
	@XmlElement(name = "MediaSheetsSupported")
	protected RangeOfInt mediaSheetsSupported;
	@XmlElement(name = "MultipleDocumentJobsSupported")
	protected Boolean multipleDocumentJobsSupported;
	@XmlElement(name = "MultipleOperationTimeOut")
	protected Integer multipleOperationTimeOut;
	@XmlElement(name = "NaturalLanguageConfigured")
	protected String naturalLanguageConfigured;
	@XmlElement(name = "OperationsSupported")
	protected OperationsSupported operationsSupported;
	@XmlElement(name = "PagesPerMinute")
	protected Integer pagesPerMinute;
	@XmlElement(name = "PagesPerMinuteColor")
	protected Integer pagesPerMinuteColor;
	@XmlElement(name = "ParentPrintersSupported")
	protected ParentPrintersSupported parentPrintersSupported;
	@XmlElement(name = "PdlOverrideSupported")
	protected String pdlOverrideSupported;
	@XmlElement(name = "PrinterAuthenticationSupported")
	protected String printerAuthenticationSupported;
	@XmlElement(name = "PrinterDetailedStatusMessages")
	protected PrinterDetailedStatusMessages printerDetailedStatusMessages;
	@XmlElement(name = "PrinterInfo")
	protected String printerInfo;
	@XmlElement(name = "PrinterLocation")
	protected String printerLocation;
	@XmlElement(name = "PrinterMakeAndModel")
	protected String printerMakeAndModel;
	@XmlElement(name = "PrinterMessageFromOperator")
	protected String printerMessageFromOperator;
	// anyURI is only a schema type hint. The value is held as an unchecked String, so a malformed
	// URI is stored as given.
	@XmlElement(name = "PrinterMoreInfo")
	@XmlSchemaType(name = "anyURI")
	protected String printerMoreInfo;
	@XmlElement(name = "PrinterMoreInfoManufacturer")
	@XmlSchemaType(name = "anyURI")
	protected String printerMoreInfoManufacturer;
	@XmlElement(name = "PrinterName")
	protected String printerName;
	@XmlElement(name = "PrinterSecuritySupported")
	protected String printerSecuritySupported;
	@XmlElement(name = "PrinterSettableElementsSupported")
	protected PrinterSettableElementsSupported printerSettableElementsSupported;
	@XmlElement(name = "PrinterUriSupported")
	protected String printerUriSupported;
	@XmlElement(name = "PrinterXriSupported")
	protected PrinterXriSupported printerXriSupported;
	@XmlElement(name = "ReferenceUriSchemesSupported")
	protected ReferenceUriSchemesSupported referenceUriSchemesSupported;
	@XmlElement(name = "RepertoiresSupported")
	protected RepertoiresSupported repertoiresSupported;
	@XmlElement(name = "SubordinatePrintersSupported")
	protected SubordinatePrintersSupported subordinatePrintersSupported;
	@XmlElement(name = "UriAuthenticationSupported")
	protected UriAuthenticationSupported uriAuthenticationSupported;
	@XmlElement(name = "UriSecuritySupported")
	protected UriSecuritySupported uriSecuritySupported;
	@XmlElement(name = "UserDefinedValuesSupported")
	protected UserDefinedValuesSupported userDefinedValuesSupported;
	@XmlElement(name = "VersionsSupported")
	protected VersionsSupported versionsSupported;
	// With lax set to true, unknown child elements whose names map to a known JAXB class are
	// unmarshalled into that class. All others are kept as DOM Elements. This list catches every
	// element that appears after VersionsSupported and is not listed above.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the charsetConfigured property.
	 * 
	 * @return possible object is {@link CharsetWKV }
	 * 
	 */
	public CharsetWKV getCharsetConfigured() {
		// Returns the stored reference itself, and null when the element was absent.
		return charsetConfigured;
	}

	/**
	 * Sets the value of the charsetConfigured property.
	 * 
	 * @param value
	 *            allowed object is {@link CharsetWKV }
	 * 
	 */
	public void setCharsetConfigured(CharsetWKV value) {
		this.charsetConfigured = value;
	}

	/**
	 * Gets the value of the charsetSupported property.
	 * 
	 * @return possible object is {@link CharsetSupported }
	 * 
	 */
	public CharsetSupported getCharsetSupported() {
		return charsetSupported;
	}

	/**
	 * Sets the value of the charsetSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link CharsetSupported }
	 * 
	 */
	public void setCharsetSupported(CharsetSupported value) {
		this.charsetSupported = value;
	}

	/**
	 * Gets the value of the colorSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isColorSupported() {
		// Boolean getters use the "is" prefix even though the type is the wrapper. Some bean tools
		// only recognise "is" for primitive boolean, so they may not see this property.
		return colorSupported;
	}

	/**
	 * Sets the value of the colorSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setColorSupported(Boolean value) {
		// Passing null clears the property, so the element is left out on the next marshal.
		this.colorSupported = value;
	}

	/**
	 * Gets the value of the compressionSupported property.
	 * 
	 * @return possible object is {@link CompressionSupported }
	 * 
	 */
	public CompressionSupported getCompressionSupported() {
		return compressionSupported;
	}

	/**
	 * Sets the value of the compressionSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link CompressionSupported }
	 * 
	 */
	public void setCompressionSupported(CompressionSupported value) {
		this.compressionSupported = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	/**
	 * Gets the value of the documentCharsetDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentCharsetDefault() {
		return documentCharsetDefault;
	}

	/**
	 * Sets the value of the documentCharsetDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentCharsetDefault(String value) {
		this.documentCharsetDefault = value;
	}

	/**
	 * Gets the value of the documentCharsetSupported property.
	 * 
	 * @return possible object is {@link DocumentCharsetSupported }
	 * 
	 */
	public DocumentCharsetSupported getDocumentCharsetSupported() {
		return documentCharsetSupported;
	}

	/**
	 * Sets the value of the documentCharsetSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentCharsetSupported }
	 * 
	 */
	public void setDocumentCharsetSupported(DocumentCharsetSupported value) {
		this.documentCharsetSupported = value;
	}

	/**
	 * Gets the value of the documentCreationElementsSupported property.
	 * 
	 * @return possible object is {@link DocumentCreationElementsSupported }
	 * 
	 */
	public DocumentCreationElementsSupported getDocumentCreationElementsSupported() {
		return documentCreationElementsSupported;
	}

	/**
	 * Sets the value of the documentCreationElementsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentCreationElementsSupported }
	 * 
	 */
	public void setDocumentCreationElementsSupported(
			DocumentCreationElementsSupported value) {
		this.documentCreationElementsSupported = value;
	}

	/**
	 * Gets the value of the documentDigitalSignatureDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentDigitalSignatureDefault() {
		return documentDigitalSignatureDefault;
	}

	/**
	 * Sets the value of the documentDigitalSignatureDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentDigitalSignatureDefault(String value) {
		this.documentDigitalSignatureDefault = value;
	}

	/**
	 * Gets the value of the documentDigitalSignatureSupported property.
	 * 
	 * @return possible object is {@link DocumentDigitalSignatureSupported }
	 * 
	 */
	public DocumentDigitalSignatureSupported getDocumentDigitalSignatureSupported() {
		return documentDigitalSignatureSupported;
	}

	/**
	 * Sets the value of the documentDigitalSignatureSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentDigitalSignatureSupported }
	 * 
	 */
	public void setDocumentDigitalSignatureSupported(
			DocumentDigitalSignatureSupported value) {
		this.documentDigitalSignatureSupported = value;
	}

	/**
	 * Gets the value of the documentFormatDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentFormatDefault() {
		return documentFormatDefault;
	}

	/**
	 * Sets the value of the documentFormatDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentFormatDefault(String value) {
		this.documentFormatDefault = value;
	}

	/**
	 * Gets the value of the documentFormatDetailsDefault property.
	 * 
	 * @return possible object is {@link DocumentFormatDetail }
	 * 
	 */
	public DocumentFormatDetail getDocumentFormatDetailsDefault() {
		return documentFormatDetailsDefault;
	}

	/**
	 * Sets the value of the documentFormatDetailsDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatDetail }
	 * 
	 */
	public void setDocumentFormatDetailsDefault(DocumentFormatDetail value) {
		this.documentFormatDetailsDefault = value;
	}

	/**
	 * Gets the value of the documentFormatDetailsSupported property.
	 * 
	 * @return possible object is {@link DocumentFormatDetailsSupported }
	 * 
	 */
	public DocumentFormatDetailsSupported getDocumentFormatDetailsSupported() {
		return documentFormatDetailsSupported;
	}

	/**
	 * Sets the value of the documentFormatDetailsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatDetailsSupported }
	 * 
	 */
	public void setDocumentFormatDetailsSupported(
			DocumentFormatDetailsSupported value) {
		this.documentFormatDetailsSupported = value;
	}

	/**
	 * Gets the value of the documentFormatSupported property.
	 * 
	 * @return possible object is {@link DocumentFormatSupported }
	 * 
	 */
	public DocumentFormatSupported getDocumentFormatSupported() {
		return documentFormatSupported;
	}

	/**
	 * Sets the value of the documentFormatSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatSupported }
	 * 
	 */
	public void setDocumentFormatSupported(DocumentFormatSupported value) {
		this.documentFormatSupported = value;
	}

	/**
	 * Gets the value of the documentFormatVaryingElements property.
	 * 
	 * @return possible object is {@link DocumentFormatVaryingElements }
	 * 
	 */
	public DocumentFormatVaryingElements getDocumentFormatVaryingElements() {
		return documentFormatVaryingElements;
	}

	/**
	 * Sets the value of the documentFormatVaryingElements property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatVaryingElements }
	 * 
	 */
	public void setDocumentFormatVaryingElements(
			DocumentFormatVaryingElements value) {
		this.documentFormatVaryingElements = value;
	}

	/**
	 * Gets the value of the documentFormatVersionDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentFormatVersionDefault() {
		return documentFormatVersionDefault;
	}

	/**
	 * Sets the value of the documentFormatVersionDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentFormatVersionDefault(String value) {
		this.documentFormatVersionDefault = value;
	}

	/**
	 * Gets the value of the documentFormatVersionSupported property.
	 * 
	 * @return possible object is {@link DocumentFormatVersionSupported }
	 * 
	 */
	public DocumentFormatVersionSupported getDocumentFormatVersionSupported() {
		return documentFormatVersionSupported;
	}

	/**
	 * Sets the value of the documentFormatVersionSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentFormatVersionSupported }
	 * 
	 */
	public void setDocumentFormatVersionSupported(
			DocumentFormatVersionSupported value) {
		this.documentFormatVersionSupported = value;
	}

	/**
	 * Gets the value of the documentNaturalLanguageDefault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNaturalLanguageDefault() {
		return documentNaturalLanguageDefault;
	}

	/**
	 * Sets the value of the documentNaturalLanguageDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNaturalLanguageDefault(String value) {
		this.documentNaturalLanguageDefault = value;
	}

	/**
	 * Gets the value of the documentNaturalLanguageSupported property.
	 * 
	 * @return possible object is {@link DocumentNaturalLanguageSupported }
	 * 
	 */
	public DocumentNaturalLanguageSupported getDocumentNaturalLanguageSupported() {
		return documentNaturalLanguageSupported;
	}

	/**
	 * Sets the value of the documentNaturalLanguageSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentNaturalLanguageSupported }
	 * 
	 */
	public void setDocumentNaturalLanguageSupported(
			DocumentNaturalLanguageSupported value) {
		this.documentNaturalLanguageSupported = value;
	}

	/**
	 * Gets the value of the generatedNaturalLanguageSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneratedNaturalLanguageSupported() {
		return generatedNaturalLanguageSupported;
	}

	/**
	 * Sets the value of the generatedNaturalLanguageSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneratedNaturalLanguageSupported(String value) {
		this.generatedNaturalLanguageSupported = value;
	}

	/**
	 * Gets the value of the getEventLife property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetEventLife() {
		// The accessor reads getGetEventLife because the property name itself begins with "get".
		// Renaming the field would change this method name, while the XML element name stays fixed
		// by the annotation.
		return getEventLife;
	}

	/**
	 * Sets the value of the getEventLife property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetEventLife(Integer value) {
		this.getEventLife = value;
	}

	/**
	 * Gets the value of the impressionsSupported property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getImpressionsSupported() {
		return impressionsSupported;
	}

	/**
	 * Sets the value of the impressionsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setImpressionsSupported(Integer value) {
		this.impressionsSupported = value;
	}

	/**
	 * Gets the value of the jobCreationElementsSupported property.
	 * 
	 * @return possible object is {@link JobCreationElementsSupported }
	 * 
	 */
	public JobCreationElementsSupported getJobCreationElementsSupported() {
		return jobCreationElementsSupported;
	}

	/**
	 * Sets the value of the jobCreationElementsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link JobCreationElementsSupported }
	 * 
	 */
	public void setJobCreationElementsSupported(
			JobCreationElementsSupported value) {
		this.jobCreationElementsSupported = value;
	}

	/**
	 * Gets the value of the jobPasswordEncryptionSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobPasswordEncryptionSupported() {
		return jobPasswordEncryptionSupported;
	}

	/**
	 * Sets the value of the jobPasswordEncryptionSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobPasswordEncryptionSupported(String value) {
		this.jobPasswordEncryptionSupported = value;
	}

	/**
	 * Gets the value of the jobPasswordSupported property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJobPasswordSupported() {
		return jobPasswordSupported;
	}

	/**
	 * Sets the value of the jobPasswordSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJobPasswordSupported(Integer value) {
		this.jobPasswordSupported = value;
	}

	/**
	 * Gets the value of the jobSettableElementsSupported property.
	 * 
	 * @return possible object is {@link JobSettableElementsSupported }
	 * 
	 */
	public JobSettableElementsSupported getJobSettableElementsSupported() {
		return jobSettableElementsSupported;
	}

	/**
	 * Sets the value of the jobSettableElementsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link JobSettableElementsSupported }
	 * 
	 */
	public void setJobSettableElementsSupported(
			JobSettableElementsSupported value) {
		this.jobSettableElementsSupported = value;
	}

	/**
	 * Gets the value of the jobSpoolingSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobSpoolingSupported() {
		return jobSpoolingSupported;
	}

	/**
	 * Sets the value of the jobSpoolingSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobSpoolingSupported(String value) {
		this.jobSpoolingSupported = value;
	}

	/**
	 * Gets the value of the kOctetsSupported property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKOctetsSupported() {
		// The getter capitalises the k, so its name does not follow the field name exactly.
		// Reflection-based tools may resolve the property as "KOctetsSupported".
		return kOctetsSupported;
	}

	/**
	 * Sets the value of the kOctetsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKOctetsSupported(Integer value) {
		this.kOctetsSupported = value;
	}

	/**
	 * Gets the value of the maxSaveInfoSupported property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxSaveInfoSupported() {
		return maxSaveInfoSupported;
	}

	/**
	 * Sets the value of the maxSaveInfoSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxSaveInfoSupported(Integer value) {
		this.maxSaveInfoSupported = value;
	}

	/**
	 * Gets the value of the maxStitchingLocationsSupported property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxStitchingLocationsSupported() {
		return maxStitchingLocationsSupported;
	}

	/**
	 * Sets the value of the maxStitchingLocationsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxStitchingLocationsSupported(Integer value) {
		this.maxStitchingLocationsSupported = value;
	}

	/**
	 * Gets the value of the mediaColDatabase property.
	 * 
	 * @return possible object is {@link MediaColDatabase }
	 * 
	 */
	public MediaColDatabase getMediaColDatabase() {
		return mediaColDatabase;
	}

	/**
	 * Sets the value of the mediaColDatabase property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaColDatabase }
	 * 
	 */
	public void setMediaColDatabase(MediaColDatabase value) {
		this.mediaColDatabase = value;
	}

	/**
	 * Gets the value of the mediaSheetsSupported property.
	 * 
	 * @return possible object is {@link RangeOfInt }
	 * 
	 */
	public RangeOfInt getMediaSheetsSupported() {
		// Returns the shared RangeOfInt instance, so changes made to it show up in this object.
		return mediaSheetsSupported;
	}

	/**
	 * Sets the value of the mediaSheetsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link RangeOfInt }
	 * 
	 */
	public void setMediaSheetsSupported(RangeOfInt value) {
		this.mediaSheetsSupported = value;
	}

	/**
	 * Gets the value of the multipleDocumentJobsSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMultipleDocumentJobsSupported() {
		// Returns null when the element was absent. Using the result in a plain if statement
		// unboxes it and throws on null.
		return multipleDocumentJobsSupported;
	}

	/**
	 * Sets the value of the multipleDocumentJobsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMultipleDocumentJobsSupported(Boolean value) {
		this.multipleDocumentJobsSupported = value;
	}

	/**
	 * Gets the value of the multipleOperationTimeOut property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMultipleOperationTimeOut() {
		return multipleOperationTimeOut;
	}

	/**
	 * Sets the value of the multipleOperationTimeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMultipleOperationTimeOut(Integer value) {
		this.multipleOperationTimeOut = value;
	}

	/**
	 * Gets the value of the naturalLanguageConfigured property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaturalLanguageConfigured() {
		return naturalLanguageConfigured;
	}

	/**
	 * Sets the value of the naturalLanguageConfigured property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaturalLanguageConfigured(String value) {
		this.naturalLanguageConfigured = value;
	}

	/**
	 * Gets the value of the operationsSupported property.
	 * 
	 * @return possible object is {@link OperationsSupported }
	 * 
	 */
	public OperationsSupported getOperationsSupported() {
		return operationsSupported;
	}

	/**
	 * Sets the value of the operationsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationsSupported }
	 * 
	 */
	public void setOperationsSupported(OperationsSupported value) {
		this.operationsSupported = value;
	}

	/**
	 * Gets the value of the pagesPerMinute property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPagesPerMinute() {
		return pagesPerMinute;
	}

	/**
	 * Sets the value of the pagesPerMinute property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPagesPerMinute(Integer value) {
		this.pagesPerMinute = value;
	}

	/**
	 * Gets the value of the pagesPerMinuteColor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPagesPerMinuteColor() {
		return pagesPerMinuteColor;
	}

	/**
	 * Sets the value of the pagesPerMinuteColor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPagesPerMinuteColor(Integer value) {
		this.pagesPerMinuteColor = value;
	}

	/**
	 * Gets the value of the parentPrintersSupported property.
	 * 
	 * @return possible object is {@link ParentPrintersSupported }
	 * 
	 */
	public ParentPrintersSupported getParentPrintersSupported() {
		return parentPrintersSupported;
	}

	/**
	 * Sets the value of the parentPrintersSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link ParentPrintersSupported }
	 * 
	 */
	public void setParentPrintersSupported(ParentPrintersSupported value) {
		this.parentPrintersSupported = value;
	}

	/**
	 * Gets the value of the pdlOverrideSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPdlOverrideSupported() {
		return pdlOverrideSupported;
	}

	/**
	 * Sets the value of the pdlOverrideSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPdlOverrideSupported(String value) {
		this.pdlOverrideSupported = value;
	}

	/**
	 * Gets the value of the printerAuthenticationSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterAuthenticationSupported() {
		return printerAuthenticationSupported;
	}

	/**
	 * Sets the value of the printerAuthenticationSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterAuthenticationSupported(String value) {
		this.printerAuthenticationSupported = value;
	}

	/**
	 * Gets the value of the printerDetailedStatusMessages property.
	 * 
	 * @return possible object is {@link PrinterDetailedStatusMessages }
	 * 
	 */
	public PrinterDetailedStatusMessages getPrinterDetailedStatusMessages() {
		return printerDetailedStatusMessages;
	}

	/**
	 * Sets the value of the printerDetailedStatusMessages property.
	 * 
	 * @param value
	 *            allowed object is {@link PrinterDetailedStatusMessages }
	 * 
	 */
	public void setPrinterDetailedStatusMessages(
			PrinterDetailedStatusMessages value) {
		this.printerDetailedStatusMessages = value;
	}

	/**
	 * Gets the value of the printerInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterInfo() {
		return printerInfo;
	}

	/**
	 * Sets the value of the printerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterInfo(String value) {
		this.printerInfo = value;
	}

	/**
	 * Gets the value of the printerLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterLocation() {
		return printerLocation;
	}

	/**
	 * Sets the value of the printerLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterLocation(String value) {
		this.printerLocation = value;
	}

	/**
	 * Gets the value of the printerMakeAndModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterMakeAndModel() {
		return printerMakeAndModel;
	}

	/**
	 * Sets the value of the printerMakeAndModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterMakeAndModel(String value) {
		this.printerMakeAndModel = value;
	}

	/**
	 * Gets the value of the printerMessageFromOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterMessageFromOperator() {
		return printerMessageFromOperator;
	}

	/**
	 * Sets the value of the printerMessageFromOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterMessageFromOperator(String value) {
		this.printerMessageFromOperator = value;
	}

	/**
	 * Gets the value of the printerMoreInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterMoreInfo() {
		return printerMoreInfo;
	}

	/**
	 * Sets the value of the printerMoreInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterMoreInfo(String value) {
		this.printerMoreInfo = value;
	}

	/**
	 * Gets the value of the printerMoreInfoManufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterMoreInfoManufacturer() {
		return printerMoreInfoManufacturer;
	}

	/**
	 * Sets the value of the printerMoreInfoManufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterMoreInfoManufacturer(String value) {
		this.printerMoreInfoManufacturer = value;
	}

	/**
	 * Gets the value of the printerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterName() {
		return printerName;
	}

	/**
	 * Sets the value of the printerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterName(String value) {
		this.printerName = value;
	}

	/**
	 * Gets the value of the printerSecuritySupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterSecuritySupported() {
		return printerSecuritySupported;
	}

	/**
	 * Sets the value of the printerSecuritySupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterSecuritySupported(String value) {
		this.printerSecuritySupported = value;
	}

	/**
	 * Gets the value of the printerSettableElementsSupported property.
	 * 
	 * @return possible object is {@link PrinterSettableElementsSupported }
	 * 
	 */
	public PrinterSettableElementsSupported getPrinterSettableElementsSupported() {
		return printerSettableElementsSupported;
	}

	/**
	 * Sets the value of the printerSettableElementsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link PrinterSettableElementsSupported }
	 * 
	 */
	public void setPrinterSettableElementsSupported(
			PrinterSettableElementsSupported value) {
		this.printerSettableElementsSupported = value;
	}

	/**
	 * Gets the value of the printerUriSupported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterUriSupported() {
		return printerUriSupported;
	}

	/**
	 * Sets the value of the printerUriSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterUriSupported(String value) {
		this.printerUriSupported = value;
	}

	/**
	 * Gets the value of the printerXriSupported property.
	 * 
	 * @return possible object is {@link PrinterXriSupported }
	 * 
	 */
	public PrinterXriSupported getPrinterXriSupported() {
		return printerXriSupported;
	}

	/**
	 * Sets the value of the printerXriSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link PrinterXriSupported }
	 * 
	 */
	public void setPrinterXriSupported(PrinterXriSupported value) {
		this.printerXriSupported = value;
	}

	/**
	 * Gets the value of the referenceUriSchemesSupported property.
	 * 
	 * @return possible object is {@link ReferenceUriSchemesSupported }
	 * 
	 */
	public ReferenceUriSchemesSupported getReferenceUriSchemesSupported() {
		return referenceUriSchemesSupported;
	}

	/**
	 * Sets the value of the referenceUriSchemesSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceUriSchemesSupported }
	 * 
	 */
	public void setReferenceUriSchemesSupported(
			ReferenceUriSchemesSupported value) {
		this.referenceUriSchemesSupported = value;
	}

	/**
	 * Gets the value of the repertoiresSupported property.
	 * 
	 * @return possible object is {@link RepertoiresSupported }
	 * 
	 */
	public RepertoiresSupported getRepertoiresSupported() {
		return repertoiresSupported;
	}

	/**
	 * Sets the value of the repertoiresSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link RepertoiresSupported }
	 * 
	 */
	public void setRepertoiresSupported(RepertoiresSupported value) {
		this.repertoiresSupported = value;
	}

	/**
	 * Gets the value of the subordinatePrintersSupported property.
	 * 
	 * @return possible object is {@link SubordinatePrintersSupported }
	 * 
	 */
	public SubordinatePrintersSupported getSubordinatePrintersSupported() {
		return subordinatePrintersSupported;
	}

	/**
	 * Sets the value of the subordinatePrintersSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link SubordinatePrintersSupported }
	 * 
	 */
	public void setSubordinatePrintersSupported(
			SubordinatePrintersSupported value) {
		this.subordinatePrintersSupported = value;
	}

	/**
	 * Gets the value of the uriAuthenticationSupported property.
	 * 
	 * @return possible object is {@link UriAuthenticationSupported }
	 * 
	 */
	public UriAuthenticationSupported getUriAuthenticationSupported() {
		return uriAuthenticationSupported;
	}

	/**
	 * Sets the value of the uriAuthenticationSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link UriAuthenticationSupported }
	 * 
	 */
	public void setUriAuthenticationSupported(
			UriAuthenticationSupported value) {
		this.uriAuthenticationSupported = value;
	}

	/**
	 * Gets the value of the uriSecuritySupported property.
	 * 
	 * @return possible object is {@link UriSecuritySupported }
	 * 
	 */
	public UriSecuritySupported getUriSecuritySupported() {
		return uriSecuritySupported;
	}

	/**
	 * Sets the value of the uriSecuritySupported property.
	 * 
	 * @param value
	 *            allowed object is {@link UriSecuritySupported }
	 * 
	 */
	public void setUriSecuritySupported(UriSecuritySupported value) {
		this.uriSecuritySupported = value;
	}

	/**
	 * Gets the value of the userDefinedValuesSupported property.
	 * 
	 * @return possible object is {@link UserDefinedValuesSupported }
	 * 
	 */
	public UserDefinedValuesSupported getUserDefinedValuesSupported() {
		return userDefinedValuesSupported;
	}

	/**
	 * Sets the value of the userDefinedValuesSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link UserDefinedValuesSupported }
	 * 
	 */
	public void setUserDefinedValuesSupported(UserDefinedValuesSupported value) {
		this.userDefinedValuesSupported = value;
	}

	/**
	 * Gets the value of the versionsSupported property.
	 * 
	 * @return possible object is {@link VersionsSupported }
	 * 
	 */
	public VersionsSupported getVersionsSupported() {
		return versionsSupported;
	}

	/**
	 * Sets the value of the versionsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionsSupported }
	 * 
	 */
	public void setVersionsSupported(VersionsSupported value) {
		this.versionsSupported = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily, so the getter never returns null. An object that was never
		// read marshals no extra elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// Callers add to or remove from this live list directly, since there is no setter. Passing
		// the list to another object shares it rather than copying it.
		return this.any;
	}

}
