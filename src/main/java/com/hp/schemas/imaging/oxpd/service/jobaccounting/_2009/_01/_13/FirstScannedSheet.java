package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;
import com.hp.schemas.imaging.con.dictionaries._1.Plex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The FirstScannedSheet complex type specifies the media size and bin of the first scanned page of media in 
 *         the job. More than one sheet may be scanned on this size from this bin.
 *       
 * 
 * <p>Java class for FirstScannedSheet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FirstScannedSheet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstScannedSheet", propOrder = {"mediaSizeID", "mediaInputID", "plex"})
public class FirstScannedSheet {

  // MediaSizeID and MediaInputID are required, and Plex is optional. The field order must follow
  // propOrder so the marshalled sequence stays valid against the schema.
  @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String mediaSizeID;
  // The field is bound to the InputBin enum as an NMTOKEN, and unknown bin names unmarshal to
  // null.
  @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected InputBin mediaInputID;
  // Plex is mapped as xs:string here too, matching FirstPrintedSheet.
  @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  @XmlSchemaType(name = "string")
  protected Plex plex;

  /**
   * Gets the value of the mediaSizeID property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getMediaSizeID() {
    return mediaSizeID;
  }

  /**
   * Sets the value of the mediaSizeID property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setMediaSizeID(String value) {
    this.mediaSizeID = value;
  }

  /**
   * Gets the value of the mediaInputID property.
   *
   * @return
   *   possible object is
   *   {@link InputBin }
   *
   */
  public InputBin getMediaInputID() {
    return mediaInputID;
  }

  /**
   * Sets the value of the mediaInputID property.
   *
   * @param value
   *   allowed object is
   *   {@link InputBin }
   *
   */
  public void setMediaInputID(InputBin value) {
    this.mediaInputID = value;
  }

  /**
   * Gets the value of the plex property.
   *
   * @return
   *   possible object is
   *   {@link Plex }
   *
   */
  public Plex getPlex() {
    return plex;
  }

  /**
   * Sets the value of the plex property.
   *
   * @param value
   *   allowed object is
   *   {@link Plex }
   *
   */
  public void setPlex(Plex value) {
    this.plex = value;
  }

}
