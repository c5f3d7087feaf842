package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             The FinishingOptions complex type represents the display name for finishing options used in the job. 
 *             While the dictionary values for other attributes in DocumentPrintJobList should be used in preference 
 *             to using these names, two legitimate situations require a name instead. 
 *             First, the finishing options used in the job may be finishing capabilities that
 *             are unique to the device and lack standard names. 
 *             Second, the job attributes returned from GetDocumentPrintJobList may be
 *             inconsistent with the DocumentPrintJobList elements in this event.
 *          
 * 
 * <p>Java class for FinishingOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FinishingOptions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Finishings" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingOptions", propOrder = {"finishings"})
public class FinishingOptions {

  // Each entry is a display name string, not a dictionary enum, so device-specific finishing names
  // can pass through unchanged.
  @XmlElement(name = "Finishings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected List<String> finishings;

  /**
   * Gets the value of the finishings property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the finishings property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFinishings().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   */
  public List<String> getFinishings() {
    // Lazy creation keeps the getter from returning null. Adding to the returned list changes this
    // object, since there is no setter.
    if (finishings == null) {
      finishings = new ArrayList<String>();
    }
    return this.finishings;
  }

}
