package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FaxCalls complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FaxCalls">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FaxCall" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FaxCall" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCalls", propOrder = {"faxCall"})
public class FaxCalls {

  // Stays null until first read. An empty list and an absent list both marshal to no FaxCall
  // elements, which the schema allows because minOccurs is 0.
  @XmlElement(name = "FaxCall")
  protected List<FaxCall> faxCall;

  /**
   * Gets the value of the faxCall property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the faxCall property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFaxCall().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FaxCall }
   *
   */
  public List<FaxCall> getFaxCall() {
    // Lazy creation means getFaxCall never returns null, and callers add items straight to the
    // returned live list.
    if (faxCall == null) {
      faxCall = new ArrayList<FaxCall>();
    }
    return this.faxCall;
  }

}
