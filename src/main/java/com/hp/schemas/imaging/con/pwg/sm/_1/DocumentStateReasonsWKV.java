/*
 * Maps each well-known document state reason token from the XML schema to a Java constant, and
 * keeps the exact wire string beside each constant. JAXB uses the @XmlEnumValue strings when it
 * reads and writes XML. value() and fromValue() give code the same mapping in both directions. The
 * DocumentStateReasons list in this package holds plain strings, so fromValue is how one of its
 * entries can be turned into a constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Enumerated Values are:
 *
 * <ul>
 * <li><code>AbortedBySystem</code></li>
 * <li><code>CanceledAtDevice</code></li>
 * <li><code>CanceledByOperator</code></li>
 * <li><code>CanceledByUser</code></li>
 * <li><code>CompletedSuccessfully</code></li>
 * <li><code>CompletedWithErrors</code></li>
 * <li><code>CompletedWithWarnings</code></li>
 * <li><code>CompressionError</code></li>
 * <li><code>DocumentAccessError</code></li>
 * <li><code>DocumentFormatError</code></li>
 * <li><code>Incoming</code></li>
 * <li><code>Interpreting</code></li>
 * <li><code>None</code></li>
 * <li><code>Outgoing</code></li>
 * <li><code>PrinterStopped</code></li>
 * <li><code>PrinterStoppedPartly</code></li>
 * <li><code>Printing</code></li>
 * <li><code>ProcessingToStopPoint</code></li>
 * <li><code>ProofPrintWait</code></li>
 * <li><code>Queued</code></li>
 * <li><code>QueuedForMarker</code></li>
 * <li><code>QueuedInDevice</code></li>
 * <li><code>ResourcesAreNotReady</code></li>
 * <li><code>ResourcesAreNotSupported</code></li>
 * <li><code>Spooling</code></li>
 * <li><code>Streaming</code></li>
 * <li><code>SubmissionInterupted</code></li>
 * <li><code>Transforming</code></li>
 * <li><code>UnsupportedCompression</code></li>
 * <li><code>UnsupportedDocumentFormat</code></li>
 * <li><code>WarningsDetected</code></li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for DocumentStateReasonsWKV.
 * 
 */
@XmlType(name = "DocumentStateReasonsWKV")
@XmlEnum
public enum DocumentStateReasonsWKV {

  @XmlEnumValue("AbortedBySystem")
  ABORTED_BY_SYSTEM("AbortedBySystem"), @XmlEnumValue("CanceledAtDevice")
  CANCELED_AT_DEVICE("CanceledAtDevice"), @XmlEnumValue("CanceledByOperator")
  CANCELED_BY_OPERATOR("CanceledByOperator"), @XmlEnumValue("CanceledByUser")
  CANCELED_BY_USER("CanceledByUser"), @XmlEnumValue("CompletedSuccessfully")
  COMPLETED_SUCCESSFULLY("CompletedSuccessfully"), @XmlEnumValue("CompletedWithErrors")
  COMPLETED_WITH_ERRORS("CompletedWithErrors"), @XmlEnumValue("CompletedWithWarnings")
  COMPLETED_WITH_WARNINGS("CompletedWithWarnings"), @XmlEnumValue("CompressionError")
  COMPRESSION_ERROR("CompressionError"), @XmlEnumValue("DocumentAccessError")
  DOCUMENT_ACCESS_ERROR("DocumentAccessError"), @XmlEnumValue("DocumentFormatError")
  DOCUMENT_FORMAT_ERROR("DocumentFormatError"), @XmlEnumValue("Incoming")
  INCOMING("Incoming"), @XmlEnumValue("Interpreting")
  INTERPRETING("Interpreting"), @XmlEnumValue("None")
  NONE("None"), @XmlEnumValue("Outgoing")
  OUTGOING("Outgoing"), @XmlEnumValue("PrinterStopped")
  PRINTER_STOPPED("PrinterStopped"), @XmlEnumValue("PrinterStoppedPartly")
  PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"), @XmlEnumValue("Printing")
  PRINTING("Printing"), @XmlEnumValue("ProcessingToStopPoint")
  PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"), @XmlEnumValue("ProofPrintWait")
  PROOF_PRINT_WAIT("ProofPrintWait"), @XmlEnumValue("Queued")
  QUEUED("Queued"), @XmlEnumValue("QueuedForMarker")
  QUEUED_FOR_MARKER("QueuedForMarker"), @XmlEnumValue("QueuedInDevice")
  QUEUED_IN_DEVICE("QueuedInDevice"), @XmlEnumValue("ResourcesAreNotReady")
  RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"), @XmlEnumValue("ResourcesAreNotSupported")
  RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"), @XmlEnumValue("Spooling")
  SPOOLING("Spooling"), @XmlEnumValue("Streaming")
  STREAMING("Streaming"), @XmlEnumValue("SubmissionInterupted")
  SUBMISSION_INTERUPTED("SubmissionInterupted"), @XmlEnumValue("Transforming")
  TRANSFORMING("Transforming"), @XmlEnumValue("UnsupportedCompression")
  UNSUPPORTED_COMPRESSION("UnsupportedCompression"), @XmlEnumValue("UnsupportedDocumentFormat")
  UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"), @XmlEnumValue("WarningsDetected")
  WARNINGS_DETECTED("WarningsDetected");
  /**
   * The exact, case-sensitive token written to and read from XML, set once for each constant by
   * the constructor.
   */
  private final String value;

  DocumentStateReasonsWKV(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Runs a linear search over all 31 constants in declaration order and compares tokens with
   * String.equals, so matching is case-sensitive: "Queued" returns QUEUED, but "queued" matches
   * nothing and throws.
   */
  public static DocumentStateReasonsWKV fromValue(final String v) {
    for (final DocumentStateReasonsWKV c : DocumentStateReasonsWKV.values()) {
      // Calling equals on the stored token rather than on v means a null argument matches nothing
      // instead of throwing NullPointerException here.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached only when no token matched, which includes null and empty input; the unmatched
    // string becomes the exception message, which is null when v was null.
    throw new IllegalArgumentException(v);
  }

}
