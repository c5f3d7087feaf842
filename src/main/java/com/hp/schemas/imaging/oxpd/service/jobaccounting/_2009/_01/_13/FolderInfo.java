package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The FolderInfo element contains information about the destination.
 *             The delivered files information is related to the scanned file sizes. Job level data
 *             may be available for some information if it is missing. These include UserName 
 *             (application-modified UserName information) and TotalDataSize (data available in 
 *             other Event elements in Object elements). These sources are used if the
 *             UserName element is missing in the Application data object, or if the TotalDataSize
 *             value is not available.
 *  
 * 
 * <p>Java class for FolderInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FolderInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserName" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UNCPath"/>
 *         <element name="DeliveredFilesInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DeliveredFilesInfo" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserDomain" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", propOrder = {"userName", "uncPath", "deliveredFilesInfo", "userDomain"})
public class FolderInfo {

  // UNCPath is the only required element. UserName, DeliveredFilesInfo and UserDomain may be null,
  // and the type comment names job-level sources to fall back on when UserName or TotalDataSize is
  // missing.
  @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String userName;
  // UNCPath is held as an unchecked string, and no path syntax is enforced here.
  @XmlElement(name = "UNCPath", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String uncPath;
  @XmlElement(name = "DeliveredFilesInfo")
  protected DeliveredFilesInfo deliveredFilesInfo;
  // UserDomain comes last in propOrder even though it sits beside UserName in meaning. Reordering
  // would break validation against the sequence.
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
   * Gets the value of the uncPath property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getUNCPath() {
    return uncPath;
  }

  /**
   * Sets the value of the uncPath property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setUNCPath(String value) {
    // A null value omits the required UNCPath, which produces XML that does not meet the schema.
    this.uncPath = value;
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
