package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each element of FeedOrientationActual and FeedOrientation attribute is drawn
 * from the following enumeration:
 * 
 * <ul>
 * <li><code>LongEdgeFirst</code></li>
 * <li><code>ShortEdgeFirst</code></li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for FeedOrientationWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FeedOrientationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LongEdgeFirst"/>
 *     &lt;enumeration value="ShortEdgeFirst"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "FeedOrientationWKV")
@XmlEnum
public enum FeedOrientationWKV {

  /**
   * The XML text in XmlEnumValue and the constructor argument must stay equal, or value() and
   * fromValue() disagree with marshalled output.
   */
  @XmlEnumValue("LongEdgeFirst")
  LONG_EDGE_FIRST("LongEdgeFirst"), @XmlEnumValue("ShortEdgeFirst")
  SHORT_EDGE_FIRST("ShortEdgeFirst");
  private final String value;

  FeedOrientationWKV(final String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the XML text. "longEdgeFirst" or null ends in an
   * IllegalArgumentException carrying the input.
   */
  public static FeedOrientationWKV fromValue(final String v) {
    for (final FeedOrientationWKV c : FeedOrientationWKV.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
