package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishing collection: an optional finishing template, optional stitching
 * and any further elements.
 * 
 * <p>
 * Java class for FinishingsCol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsCol", propOrder = { "finishingTemplate", "stitching", "any" })
public class FinishingsCol {

  // Both named fields are optional, and null means the element is omitted. The propOrder keeps
  // FinishingTemplate before Stitching, with extra elements last.
  @XmlElement(name = "FinishingTemplate")
  protected String finishingTemplate;
  @XmlElement(name = "Stitching")
  protected Stitching stitching;
  // Unknown children land here. With lax set, children bound as root elements become JAXB objects
  // and the rest stay DOM Element nodes.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the finishingTemplate property.
   * 
   * {@link String }
   * 
   */
  public String getFinishingTemplate() {
    return finishingTemplate;
  }

  /**
   * Sets the value of the finishingTemplate property.
   * 
   * {@link String }
   * 
   */
  public void setFinishingTemplate(final String value) {
    finishingTemplate = value;
  }

  /**
   * Gets the value of the stitching property.
   * 
   * {@link Stitching }
   * 
   */
  public Stitching getStitching() {
    return stitching;
  }

  /**
   * Sets the value of the stitching property.
   * 
   * {@link Stitching }
   * 
   */
  public void setStitching(final Stitching value) {
    stitching = value;
  }

  /**
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the any property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   * 
   * 
   */
  public List<Object> getAny() {
    // Created on first call, so callers can add extra elements without a null check; an empty list
    // writes nothing.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return any;
  }

}
