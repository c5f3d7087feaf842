package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The 'finishings' (plural) collection: a list of Finishing elements.
 * 
 * 
 * <p>
 * Java class for Finishings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finishings", propOrder = { "finishing" })
public class Finishings {

  // A named complex type with no root element of its own, so it appears inside another element
  // such as FinishingsActual. Each Finishing value is a free string.
  @XmlElement(name = "Finishing")
  protected List<String> finishing;

  /**
   * Gets the value of the finishing property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the finishing property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFinishing().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getFinishing() {
    // Created on first call, so an absent element reads as an empty list.
    if (finishing == null) {
      finishing = new ArrayList<String>();
    }
    return this.finishing;
  }

}
