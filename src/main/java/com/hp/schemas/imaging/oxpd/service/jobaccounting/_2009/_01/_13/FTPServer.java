package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTPServer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FTPServer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Hostname" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPServer", propOrder = {"ipAddress", "hostname"})
public class FTPServer {

  // Both elements are optional in the schema, so either field may be null after unmarshalling and
  // is then left out when marshalling. These two use the dictionaries namespace, not this
  // package's default namespace; changing the namespace string breaks matching with incoming XML.
  @XmlElement(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String ipAddress;
  @XmlElement(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected String hostname;

  /**
   * Gets the value of the ipAddress property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getIPAddress() {
    return ipAddress;
  }

  /**
   * Sets the value of the ipAddress property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setIPAddress(String value) {
    // A null value removes the IPAddress element from the marshalled output.
    this.ipAddress = value;
  }

  /**
   * Gets the value of the hostname property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the hostname property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

}
