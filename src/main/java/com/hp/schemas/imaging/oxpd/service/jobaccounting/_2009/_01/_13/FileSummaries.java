package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *             File has combined job data size if available (e.g., copy jobs) 
 *             and there may also be file name and file type information. If the group is missing, it is possible
 *             to construct the filenames and file types by calling the GetScanSecuredDocumentList operation.
 *          
 * 
 * <p>Java class for FileSummaries complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FileSummaries">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TotalDataSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="FilenameBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FilenameExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MetadataFilenameBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MetadataFilenameExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSummaries", propOrder = {"totalDataSize", "filenameBase", "filenameExtension", "metadataFilenameBase", "metadataFilenameExtension"})
public class FileSummaries {

  // BigInteger holds the whole xs:unsignedLong range up to 2^64-1, which a long could not. Nothing
  // here rejects negative values, so callers must keep the value at zero or above.
  @XmlElement(name = "TotalDataSize")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger totalDataSize;
  // All five elements are optional and may be null. A missing group can be rebuilt via
  // GetScanSecuredDocumentList, as the type comment says.
  @XmlElement(name = "FilenameBase")
  protected String filenameBase;
  @XmlElement(name = "FilenameExtension")
  protected String filenameExtension;
  // The metadata file name parts are kept apart from the job file name parts. Each base and
  // extension pair is stored separately, with no separator held here.
  @XmlElement(name = "MetadataFilenameBase")
  protected String metadataFilenameBase;
  @XmlElement(name = "MetadataFilenameExtension")
  protected String metadataFilenameExtension;

  /**
   * Gets the value of the totalDataSize property.
   *
   * @return
   *   possible object is
   *   {@link BigInteger }
   *
   */
  public BigInteger getTotalDataSize() {
    return totalDataSize;
  }

  /**
   * Sets the value of the totalDataSize property.
   *
   * @param value
   *   allowed object is
   *   {@link BigInteger }
   *
   */
  public void setTotalDataSize(BigInteger value) {
    // A null value leaves the TotalDataSize element out.
    this.totalDataSize = value;
  }

  /**
   * Gets the value of the filenameBase property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getFilenameBase() {
    return filenameBase;
  }

  /**
   * Sets the value of the filenameBase property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setFilenameBase(String value) {
    this.filenameBase = value;
  }

  /**
   * Gets the value of the filenameExtension property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getFilenameExtension() {
    return filenameExtension;
  }

  /**
   * Sets the value of the filenameExtension property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setFilenameExtension(String value) {
    this.filenameExtension = value;
  }

  /**
   * Gets the value of the metadataFilenameBase property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getMetadataFilenameBase() {
    return metadataFilenameBase;
  }

  /**
   * Sets the value of the metadataFilenameBase property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setMetadataFilenameBase(String value) {
    this.metadataFilenameBase = value;
  }

  /**
   * Gets the value of the metadataFilenameExtension property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getMetadataFilenameExtension() {
    return metadataFilenameExtension;
  }

  /**
   * Sets the value of the metadataFilenameExtension property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setMetadataFilenameExtension(String value) {
    this.metadataFilenameExtension = value;
  }

}
