package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for FaxCall complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FaxCall">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FaxNumber"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Duration"/>
 *         <element name="FaxResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FaxResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCall", propOrder = {"faxNumber", "duration", "faxResult"})
public class FaxCall {

  // All three elements are required by the schema. JAXB only marks them as required in the
  // generated schema, so an instance built in code can still hold nulls and be marshalled without
  // them.
  @XmlElement(name = "FaxNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String faxNumber;
  // Duration is the javax.xml.datatype type, so the value keeps its xs:duration lexical form (for
  // example PT1M30S for ninety seconds) and not a count of seconds.
  @XmlElement(name = "Duration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected Duration duration;
  // Marshalled as an NMTOKEN through the lowercase XmlEnumValue strings. Unknown text in incoming
  // XML unmarshals to null rather than failing.
  @XmlElement(name = "FaxResult", required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected FaxResult faxResult;

  /**
   * Gets the value of the faxNumber property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getFaxNumber() {
    return faxNumber;
  }

  /**
   * Sets the value of the faxNumber property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setFaxNumber(String value) {
    this.faxNumber = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return
   *   possible object is
   *   {@link Duration }
   *
   */
  public Duration getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value
   *   allowed object is
   *   {@link Duration }
   *
   */
  public void setDuration(Duration value) {
    this.duration = value;
  }

  /**
   * Gets the value of the faxResult property.
   *
   * @return
   *   possible object is
   *   {@link FaxResult }
   *
   */
  public FaxResult getFaxResult() {
    return faxResult;
  }

  /**
   * Sets the value of the faxResult property.
   *
   * @param value
   *   allowed object is
   *   {@link FaxResult }
   *
   */
  public void setFaxResult(FaxResult value) {
    this.faxResult = value;
  }

}
