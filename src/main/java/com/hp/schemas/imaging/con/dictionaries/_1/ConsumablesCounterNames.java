package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced by name in this collection:
 *     ConsumablesCounterName
 * 
 * <p>Java class for ConsumablesCounterNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumablesCounterNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="StaplesUsed"/>
 *     &lt;enumeration value="AgentUsed"/>
 *     &lt;enumeration value="AgentSuppliesRemoved"/>
 *     &lt;enumeration value="TotalEstimatedImpressionsRemaining"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumablesCounterNames")
@XmlEnum
public enum ConsumablesCounterNames {


    /**
     * Total staples used
     * 
     */
    @XmlEnumValue("StaplesUsed")
    STAPLES_USED("StaplesUsed"),

    /**
     * Total amount of agent used
     * 
     */
    @XmlEnumValue("AgentUsed")
    AGENT_USED("AgentUsed"),

    /**
     * Total number of agent supplies removed
     * 
     */
    @XmlEnumValue("AgentSuppliesRemoved")
    AGENT_SUPPLIES_REMOVED("AgentSuppliesRemoved"),

    /**
     * Total number of Agent impressions remaining
     * 
     */
    @XmlEnumValue("TotalEstimatedImpressionsRemaining")
    TOTAL_ESTIMATED_IMPRESSIONS_REMAINING("TotalEstimatedImpressionsRemaining");
    /**
     * Counter tokens begin with an uppercase letter, for example "StaplesUsed", unlike most other
     * dictionaries in this package.
     */
    private final String value;

    ConsumablesCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Both "staplesUsed" and null throw
     * IllegalArgumentException.
     */
    public static ConsumablesCounterNames fromValue(String v) {
        for (ConsumablesCounterNames c: ConsumablesCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
