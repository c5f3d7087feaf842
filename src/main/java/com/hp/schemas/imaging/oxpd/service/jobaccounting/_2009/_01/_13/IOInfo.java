package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The I/O information group includes the data size and the source from which the job 
 *             was initiated. A job may have one or more I/O sources; each is represented by its 
 *             own IOInfo element within the Event element.
 *            
 * 
 * <p>Java class for IOInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="IOInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DataSize"/>
 *         <element name="IOSource" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}IOSource"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOInfo", propOrder = {"dataSize", "ioSource"})
public class IOInfo {

  // DataSize is a primitive int, so a missing element reads as 0, and sizes above
  // Integer.MAX_VALUE cannot be held.
  @XmlElement(name = "DataSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected int dataSize;
  // IOSource is required by the schema, but unknown source names unmarshal to null, so readers
  // must handle a null value.
  @XmlElement(name = "IOSource", required = true)
  @XmlSchemaType(name = "NMTOKEN")
  protected IOSource ioSource;

  /**
   * Gets the value of the dataSize property.
   *
   */
  public int getDataSize() {
    return dataSize;
  }

  /**
   * Sets the value of the dataSize property.
   *
   */
  public void setDataSize(int value) {
    this.dataSize = value;
  }

  /**
   * Gets the value of the ioSource property.
   *
   * @return
   *   possible object is
   *   {@link IOSource }
   *
   */
  public IOSource getIOSource() {
    return ioSource;
  }

  /**
   * Sets the value of the ioSource property.
   *
   * @param value
   *   allowed object is
   *   {@link IOSource }
   *
   */
  public void setIOSource(IOSource value) {
    this.ioSource = value;
  }

}
