package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actual finishing collections setting.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishingsCol" })
@XmlRootElement(name = "FinishingsColActual")
public class FinishingsColActual {

  // Root element with repeated FinishingsCol children, kept in document order. Each entry is a
  // full collection with its own template, stitching and extra elements.
  @XmlElement(name = "FinishingsCol")
  protected List<FinishingsCol> finishingsCol;

  /**
   * Gets the value of the finishingsCol property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the finishingsCol property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFinishingsCol().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FinishingsCol }
   * 
   * 
   */
  public List<FinishingsCol> getFinishingsCol() {
    // Created on first call, so callers never see null; additions to the returned list are
    // marshalled.
    if (finishingsCol == null) {
      finishingsCol = new ArrayList<FinishingsCol>();
    }
    return this.finishingsCol;
  }

}
