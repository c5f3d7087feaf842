package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The File complex type represents an intermediate file created by the device. The DataSize field 
 *             is used if the size of the job file is not available when the Event element is created by the 
 *             sending party. A value of zero or omitting the field indicates the size of the job file is available.
 *          
 * 
 * <p>Java class for File complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="File">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FileName"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DataSize"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {"fileName", "dataSize"})
public class File {

  // DataSize is a primitive int, so an absent element reads as 0, which the type comment defines
  // as "size available". The two cases cannot be told apart, and sizes above Integer.MAX_VALUE do
  // not fit.
  @XmlElement(name = "FileName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
  protected String fileName;
  // The schema marks DataSize as required, yet there is no required flag here. The field is always
  // marshalled because an int is never null.
  @XmlElement(name = "DataSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected int dataSize;

  /**
   * Gets the value of the fileName property.
   *
   * @return
   *   possible object is
   *   {@link String }
   *
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   *
   * @param value
   *   allowed object is
   *   {@link String }
   *
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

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

}
