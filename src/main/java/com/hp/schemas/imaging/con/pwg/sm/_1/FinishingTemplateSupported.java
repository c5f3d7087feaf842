package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported finishing template setting.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "finishingTemplate" })
@XmlRootElement(name = "FinishingTemplateSupported")
public class FinishingTemplateSupported {

  // Root element with repeated FinishingTemplate strings naming supported templates. Any text is
  // accepted, and the list keeps the order of the elements in the document.
  @XmlElement(name = "FinishingTemplate")
  protected List<String> finishingTemplate;

  /**
   * Gets the value of the finishingTemplate property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the finishingTemplate property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFinishingTemplate().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getFinishingTemplate() {
    // Created on first call, so callers never see null; additions to the returned list are
    // marshalled.
    if (finishingTemplate == null) {
      finishingTemplate = new ArrayList<String>();
    }
    return this.finishingTemplate;
  }

}
