package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResult.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="FaxResult">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="failed"/>
 *     <enumeration value="busy"/>
 *     <enumeration value="partial"/>
 *     <enumeration value="successful"/>
 *     <enumeration value="canceled"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "FaxResult")
@XmlEnum
public enum FaxResult {

  /**
   * The XML names are lowercase while the constants are uppercase. Renaming a constant is safe,
   * but editing the string changes the wire format.
   */
  @XmlEnumValue("failed")
  FAILED("failed"),
  @XmlEnumValue("busy")
  BUSY("busy"),
  @XmlEnumValue("partial")
  PARTIAL("partial"),
  @XmlEnumValue("successful")
  SUCCESSFUL("successful"),
  @XmlEnumValue("canceled")
  CANCELED("canceled");
  private final String value;

  FaxResult(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive, so "Busy" is rejected. An unmatched or null argument
   * throws IllegalArgumentException, and a null is never returned.
   */
  public static FaxResult fromValue(String v) {
    for (FaxResult c: FaxResult.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
