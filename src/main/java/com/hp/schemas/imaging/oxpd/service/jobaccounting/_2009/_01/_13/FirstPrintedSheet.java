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
 *             The FirstPrintedSheet complex type specifies the media sizes and bins used for the first printed sheet 
 *             of media in the job. More than one sheet may be printed on each of these sizes and from each of these bins. 
 *          
 * 
 * <p>Java class for FirstPrintedSheet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FirstPrintedSheet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstPrintedSheet", propOrder = {"mediaSizeID", "mediaTypeID", "mediaInputID", "mediaOutputID", "plex"})
public class FirstPrintedSheet {

  // The four media fields are required by the schema, and Plex is optional. Only MediaInputID and
  // Plex are typed enums. Size, type and output stay plain strings, so values outside the
  // dictionaries are not rejected.
  @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String mediaSizeID;
  @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String mediaTypeID;
  // MediaInputID is mapped as an NMTOKEN to the InputBin enum, and text that matches no constant
  // unmarshals to null.
  @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected InputBin mediaInputID;
  @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String mediaOutputID;
  // Plex is declared as xs:string and not NMTOKEN, unlike MediaInputID. The schema type annotation
  // has to stay in step with the dictionary definition.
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
   * Gets the value of the mediaTypeID property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getMediaTypeID() {
    return mediaTypeID;
  }

  /**
   * Sets the value of the mediaTypeID property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setMediaTypeID(String value) {
    this.mediaTypeID = value;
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
   * Gets the value of the mediaOutputID property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getMediaOutputID() {
    return mediaOutputID;
  }

  /**
   * Sets the value of the mediaOutputID property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setMediaOutputID(String value) {
    this.mediaOutputID = value;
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
    // A null value leaves Plex out, which the schema allows.
    this.plex = value;
  }

}
