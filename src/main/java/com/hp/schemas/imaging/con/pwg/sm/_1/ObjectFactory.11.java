package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _YSide1ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShiftDefault");
    private final static QName _YSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftDefault");
    private final static QName _ProcessingReady_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingReady");
    private final static QName _ProcessingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingSupported");
    private final static QName _CopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesSupported");
    private final static QName _CoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBackSupported");
    private final static QName _CoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFrontSupported");
    private final static QName _FinishingsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsColSupported");
    private final static QName _FontSizeRequestedSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequestedSupported");
    private final static QName _ForceFrontSideSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ForceFrontSideSupported");
    private final static QName _InsertAfterPageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPageSupported");
    private final static QName _InsertCountSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCountSupported");
    private final static QName _InsertSheetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertSheetSupported");
    private final static QName _JobAccountingSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsSupported");
    private final static QName _JobCopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesSupported");
    private final static QName _JobCoverBackSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBackSupported");
    private final static QName _JobCoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontSupported");
    private final static QName _JobErrorSheetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetSupported");
    private final static QName _JobFinishingsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColSupported");
    private final static QName _JobMessageToOperatorSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorSupported");
    private final static QName _JobPhoneNumberSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberSupported");
    private final static QName _JobPrioritySupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrioritySupported");
    private final static QName _JobRecipientNameSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameSupported");
    private final static QName _JobSaveDispositionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionSupported");
    private final static QName _JobSheetMessageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageSupported");
    private final static QName _JobSheetsColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColSupported");
    private final static QName _NumberUpSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUpSupported");


	/**
	 * Integer is boxed so a null value can be wrapped; JAXB then writes the element as nil rather
	 * than failing on a missing primitive.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftDefault")
    public JAXBElement<Integer> createYSide1ImageShiftDefault(Integer value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<Integer>(_YSide1ImageShiftDefault_QNAME, Integer.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingReady")
    public JAXBElement<ProcessingReady> createProcessingReady(ProcessingReady value) {
        return new JAXBElement<ProcessingReady>(_ProcessingReady_QNAME, ProcessingReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingSupported")
    public JAXBElement<ProcessingSupported> createProcessingSupported(ProcessingSupported value) {
        return new JAXBElement<ProcessingSupported>(_ProcessingSupported_QNAME, ProcessingSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        // Several element names share RangeOfInt as their value type. Only the QName tells them
        // apart, so the name given here, not the value, decides which element is written.
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackSupported")
    public JAXBElement<CoverColSupported> createCoverBackSupported(CoverColSupported value) {
        // CoverBackSupported and CoverFrontSupported both wrap a CoverColSupported. Choosing the
        // wrong factory method still type-checks but emits the other element name.
        return new JAXBElement<CoverColSupported>(_CoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontSupported")
    public JAXBElement<CoverColSupported> createCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_CoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(_FinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
    public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageSupported")
    public JAXBElement<RangeOfInt> createInsertAfterPageSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_InsertAfterPageSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_InsertCountSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(InsertSheetSupported value) {
        return new JAXBElement<InsertSheetSupported>(_InsertSheetSupported_QNAME, InsertSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        return new JAXBElement<JobAccountingSheetSupported>(_JobAccountingSheetsSupported_QNAME, JobAccountingSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_JobCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackSupported")
    public JAXBElement<CoverColSupported> createJobCoverBackSupported(CoverColSupported value) {
        // Job-level cover elements reuse the same CoverColSupported type as the printer-level ones
        // above and differ only by their QName.
        return new JAXBElement<CoverColSupported>(_JobCoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontSupported")
    public JAXBElement<CoverColSupported> createJobCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_JobCoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetSupported")
    public JAXBElement<JobErrorSheetSupported> createJobErrorSheetSupported(JobErrorSheetSupported value) {
        return new JAXBElement<JobErrorSheetSupported>(_JobErrorSheetSupported_QNAME, JobErrorSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        // JobFinishingsColSupported shares FinishingsColSupported with the element of that name,
        // so the value object can be built the same way for either.
        return new JAXBElement<FinishingsColSupported>(_JobFinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        // Boolean-valued "Supported" elements hold a single flag. A null value is wrapped as is
        // and left to JAXB to write as nil.
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
    public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobPhoneNumberSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrioritySupported")
    public JAXBElement<RangeOfInt> createJobPrioritySupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_JobPrioritySupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameSupported")
    public JAXBElement<Boolean> createJobRecipientNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobRecipientNameSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSaveDispositionSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionSupported")
    public JAXBElement<JobSaveDispositionSupported> createJobSaveDispositionSupported(JobSaveDispositionSupported value) {
        return new JAXBElement<JobSaveDispositionSupported>(_JobSaveDispositionSupported_QNAME, JobSaveDispositionSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageSupported")
    public JAXBElement<Boolean> createJobSheetMessageSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColSupported")
    public JAXBElement<JobSheetsColSupported> createJobSheetsColSupported(JobSheetsColSupported value) {
        return new JAXBElement<JobSheetsColSupported>(_JobSheetsColSupported_QNAME, JobSheetsColSupported.class, null, value);
    }

	/**
	 * The element name in the annotation and the QName passed to the constructor must name the
	 * same element, or unmarshalling and marshalling of it will not round-trip.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpSupported")
    public JAXBElement<RangeOfInt> createNumberUpSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_NumberUpSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceSupported")
    public JAXBElement<String> createOutputDeviceSupported(String value) {
        return new JAXBElement<String>(_OutputDeviceSupported_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageRangesSupported")
    public JAXBElement<Boolean> createPageRangesSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PageRangesSupported_QNAME, Boolean.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerSubsetSupported")
    public JAXBElement<Boolean> createPagesPerSubsetSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PagesPerSubsetSupported_QNAME, Boolean.class, null, value);
    }

	/**
	 * The remaining factory methods follow the same pattern: a fixed QName, the declared value
	 * class, a null scope for a global element, and the caller's value passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileSupported")
    public JAXBElement<PdlInitFileSupported> createPdlInitFileSupported(PdlInitFileSupported value) {
        return new JAXBElement<PdlInitFileSupported>(_PdlInitFileSupported_QNAME, PdlInitFileSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesSupported")
    public JAXBElement<RangeOfInt> createProofPrintCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ProofPrintCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoSupported")
    public JAXBElement<SaveInfoSupported> createSaveInfoSupported(SaveInfoSupported value) {
        return new JAXBElement<SaveInfoSupported>(_SaveInfoSupported_QNAME, SaveInfoSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameSupported")
    public JAXBElement<Boolean> createSaveNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(_SaveNameSupported_QNAME, Boolean.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsSupported")
    public JAXBElement<SeparatorSheetsSupported> createSeparatorSheetsSupported(SeparatorSheetsSupported value) {
        return new JAXBElement<SeparatorSheetsSupported>(_SeparatorSheetsSupported_QNAME, SeparatorSheetsSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsSupported")
    public JAXBElement<RangeOfInt> createStitchingLocationsSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingLocationsSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetSupported")
    public JAXBElement<RangeOfInt> createStitchingOffsetSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingOffsetSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingSupported")
    public JAXBElement<StitchingSupported> createStitchingSupported(StitchingSupported value) {
        return new JAXBElement<StitchingSupported>(_StitchingSupported_QNAME, StitchingSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Printer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Printer")
    public JAXBElement<Printer> createPrinter(Printer value) {
        // Printer is the element that holds the other capability elements, so it is usually
        // created last, after its nested values are filled in.
        return new JAXBElement<Printer>(_Printer_QNAME, Printer.class, null, value);
    }

}
