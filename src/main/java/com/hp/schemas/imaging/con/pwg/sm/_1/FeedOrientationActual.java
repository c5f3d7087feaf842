package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actual feed direction setting:
 * 
 * <ul>
 * <li><code>LongEdgeFirst</code></li>
 * <li><code>ShortEdgeFirst</code></li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "feedOrientation" })
@XmlRootElement(name = "FeedOrientationActual")
public class FeedOrientationActual {

  // Root element listing FeedOrientation values as strings. Nothing here checks them against
  // FeedOrientationWKV, so text other than LongEdgeFirst and ShortEdgeFirst is kept as given.
  @XmlElement(name = "FeedOrientation")
  protected List<String> feedOrientation;

  /**
   * Gets the value of the feedOrientation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the feedOrientation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFeedOrientation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getFeedOrientation() {
    // Created on first call, so an absent element reads as an empty list; the returned list is the
    // one that gets marshalled.
    if (feedOrientation == null) {
      feedOrientation = new ArrayList<String>();
    }
    return this.feedOrientation;
  }

}
