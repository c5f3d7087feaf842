package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actual finishings collection setting.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishings" })
@XmlRootElement(name = "FinishingsActual")
public class FinishingsActual {

  // Holds a list of Finishings groups, each of which is itself a list of Finishing strings. That
  // gives two levels in XML: FinishingsActual, then Finishings, then Finishing.
  @XmlElement(name = "Finishings")
  protected List<Finishings> finishings;

  /**
   * Gets the value of the finishings property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the finishings property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFinishings().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Finishings }
   * 
   * 
   */
  public List<Finishings> getFinishings() {
    // Created on first call, so callers never see null; additions to the returned list are
    // marshalled.
    if (finishings == null) {
      finishings = new ArrayList<Finishings>();
    }
    return this.finishings;
  }

}
