package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The HTTPInfo describes the destination.
 *             The delivered files information is related to the scanned file sizes. Job level data
 *             may be available for some information if it is missing. These include UserName 
 *             (application-modified UserName information) and TotalDataSize (data available in 
 *             other Event elements in Object elements). These sources are used if the
 *             UserName element is missing in the Application data object, or if the TotalDataSize
 *             value is not available.
 *          
 * 
 * <p>Java class for HTTPInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="HTTPInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserName" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI"/>
 *         <element name="DeliveredFilesInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DeliveredFilesInfo" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserDomain" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfo", propOrder = {"userName", "uri", "deliveredFilesInfo", "userDomain"})
public class HTTPInfo {

  // This has the same shape as FolderInfo, with URI in place of UNCPath. URI is required, and the
  // other three fields may be null.
  @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String userName;
  // URI is declared as xs:anyURI but stored as a String, so the URI syntax is not checked in Java.
  @XmlElement(name = "URI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String uri;
  @XmlElement(name = "DeliveredFilesInfo")
  protected DeliveredFilesInfo deliveredFilesInfo;
  // UserDomain stays last in propOrder to match the schema sequence.
  @XmlElement(name = "UserDomain", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String userDomain;

  /**
   * Gets the value of the userName property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setUserName(String value) {
    this.userName = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getURI() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setURI(String value) {
    // A null value omits the required URI element.
    this.uri = value;
  }

  /**
   * Gets the value of the deliveredFilesInfo property.
   *
   * @return
   *   possible object is
   *   {@link DeliveredFilesInfo }
   *
   */
  public DeliveredFilesInfo getDeliveredFilesInfo() {
    return deliveredFilesInfo;
  }

  /**
   * Sets the value of the deliveredFilesInfo property.
   *
   * @param value
   *   allowed object is
   *   {@link DeliveredFilesInfo }
   *
   */
  public void setDeliveredFilesInfo(DeliveredFilesInfo value) {
    this.deliveredFilesInfo = value;
  }

  /**
   * Gets the value of the userDomain property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getUserDomain() {
    return userDomain;
  }

  /**
   * Sets the value of the userDomain property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setUserDomain(String value) {
    this.userDomain = value;
  }

}
