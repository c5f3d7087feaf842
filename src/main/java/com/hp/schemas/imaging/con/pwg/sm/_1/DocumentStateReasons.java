package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each element of a DocumentStateReasons attribute is drawn from the following
 * enumeration:
 *
 * <ul>
 * <li><code>None</code> </li>
 * <li><code>DocumentFormatError</code> </li>
 * <li><code>CompressionError</code> </li>
 * <li><code>DocumentAccessError</code> </li>
 * <li><code>CanceledAtDevice</code> </li>
 * <li><code>CompletedWithWarnings</code> </li>
 * <li><code>CompletedWithErrors</code> </li>
 * <li><code>UnsupportedDocumentFormat</code> </li>
 * <li><code>UnsupportedCompression</code> </li>
 * <li><code>SubmissionInterupted</code> </li>
 * <li><code>Queued</code> </li>
 * <li><code>QueuedInDevice</code> </li>
 * <li><code>Transforming</code> </li>
 * <li><code>Spooling</code> </li>
 * <li><code>QueuedForMarker</code> </li>
 * <li><code>Printing</code> </li>
 * <li><code>ProofPrintWait</code> </li>
 * <li><code>CanceledByUser</code> </li>
 * <li><code>AbortedBySystem</code> </li>
 * <li><code>PrinterStopped</code> </li>
 * <li><code>Streaming</code> </li>
 * <li><code>CompletedSuccessfully</code> </li>
 * <li><code>CanceledByOperator</code> </li>
 * <li><code>PrinterStoppedPartly</code> </li>
 * <li><code>ResourcesAreNotReady</code> </li>
 * <li><code>Incoming</code> </li>
 * <li><code>ProcessingToStopPoint</code> </li>
 * <li><code>ResourcesAreNotSupported</code> </li>
 * <li><code>Interpreting</code> </li>
 * <li><code>Outgoing</code></li>
 * <li><code>WarningsDetected</code></li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentStateReason" })
@XmlRootElement(name = "DocumentStateReasons")
public class DocumentStateReasons {

  // Root element wrapping repeated DocumentStateReason children. Items are plain strings, so
  // values outside the enumeration above are stored and written back unchanged.
  // DocumentStateReasonsWKV.fromValue can convert each item, and it throws for text it does not
  // know.
  @XmlElement(name = "DocumentStateReason")
  protected List<String> documentStateReason;

  /**
   * Gets the value of the documentStateReason property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the documentStateReason property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDocumentStateReason().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getDocumentStateReason() {
    // The list is created on first access, so callers never see null and an absent element reads
    // as an empty list. Adding to the returned list changes what is marshalled, and an empty list
    // writes no children.
    if (documentStateReason == null) {
      documentStateReason = new ArrayList<String>();
    }
    return this.documentStateReason;
  }

}
