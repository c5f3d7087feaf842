package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced by name in this collection:
 *     ConsumablesCounterGroupName
 * 
 * <p>Java class for ConsumablesCounterGroupNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumablesCounterGroupNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MaxAgentUsedByMediaSizeID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumablesCounterGroupNames")
@XmlEnum
public enum ConsumablesCounterGroupNames {


    /**
     * Upper Bound of Agent used by MediaSize
     * 
     */
    @XmlEnumValue("MaxAgentUsedByMediaSizeID")
    MAX_AGENT_USED_BY_MEDIA_SIZE_ID("MaxAgentUsedByMediaSizeID");
    /**
     * This is the only constant here, and its token begins with an uppercase letter.
     */
    private final String value;

    ConsumablesCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Every string other than "MaxAgentUsedByMediaSizeID" throws, null included.
     */
    public static ConsumablesCounterGroupNames fromValue(String v) {
        for (ConsumablesCounterGroupNames c: ConsumablesCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
