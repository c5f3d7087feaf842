package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOSource.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="IOSource">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="Network9100"/>
 *     <enumeration value="Parallel"/>
 *     <enumeration value="Serial"/>
 *     <enumeration value="USB"/>
 *     <enumeration value="IR"/>
 *     <enumeration value="ChaiJobJNI"/>
 *     <enumeration value="Internal"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "IOSource")
@XmlEnum
public enum IOSource {

  @XmlEnumValue("Network9100")
  NETWORK_9100("Network9100"),
  @XmlEnumValue("Parallel")
  PARALLEL("Parallel"),
  @XmlEnumValue("Serial")
  SERIAL("Serial"),
  /**
   * USB and IR have no XmlEnumValue because the constant names already equal the XML strings.
   * Renaming either constant would change the wire value.
   */
  USB("USB"),
  IR("IR"),
  @XmlEnumValue("ChaiJobJNI")
  CHAI_JOB_JNI("ChaiJobJNI"),
  @XmlEnumValue("Internal")
  INTERNAL("Internal");
  private final String value;

  IOSource(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive against the XML strings, such as "Network9100" and not
   * "NETWORK_9100". Anything else, including null, throws IllegalArgumentException.
   */
  public static IOSource fromValue(String v) {
    for (IOSource c: IOSource.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
