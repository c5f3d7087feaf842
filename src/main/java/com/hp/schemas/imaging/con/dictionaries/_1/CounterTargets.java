package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An enumeration of counter types.
 * 
 * <p>Java class for CounterTargets.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CounterTargets">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="aerosolFanUsage"/>
 *     &lt;enumeration value="aerosolFilterUsage"/>
 *     &lt;enumeration value="APSPumpUsage"/>
 *     &lt;enumeration value="cartridgesUsed"/>
 *     &lt;enumeration value="copies"/>
 *     &lt;enumeration value="cutterUsage"/>
 *     &lt;enumeration value="dropDetectorUsage"/>
 *     &lt;enumeration value="ewsAccess"/>
 *     &lt;enumeration value="hardPowerCycles"/>
 *     &lt;enumeration value="impressions"/>
 *     &lt;enumeration value="inkUsed"/>
 *     &lt;enumeration value="jobs"/>
 *     &lt;enumeration value="mediaFed"/>
 *     &lt;enumeration value="menuAccess"/>
 *     &lt;enumeration value="mediaAdvanceMotorUsage"/>
 *     &lt;enumeration value="paperJams"/>
 *     &lt;enumeration value="printedCopies"/>
 *     &lt;enumeration value="printedNumSteps"/>
 *     &lt;enumeration value="printedNumRepeats"/>
 *     &lt;enumeration value="primerInkVolume"/>
 *     &lt;enumeration value="printedJobs"/>
 *     &lt;enumeration value="printHeadsUsed"/>
 *     &lt;enumeration value="recoveries"/>
 *     &lt;enumeration value="requestedNumSteps"/>
 *     &lt;enumeration value="requestedNumRepeats"/>
 *     &lt;enumeration value="scanAxisBeltUsage"/>
 *     &lt;enumeration value="scanAxisBushingsUsage"/>
 *     &lt;enumeration value="scanAxisMotorUsage"/>
 *     &lt;enumeration value="scanAxisTrailingCableUsage"/>
 *     &lt;enumeration value="scanAxisTubeUsage"/>
 *     &lt;enumeration value="scanImpressions"/>
 *     &lt;enumeration value="scanSheets"/>
 *     &lt;enumeration value="serviceStationUsage"/>
 *     &lt;enumeration value="sheets"/>
 *     &lt;enumeration value="softPowerCycles"/>
 *     &lt;enumeration value="spittoonUsage"/>
 *     &lt;enumeration value="usageTime"/>
 *     &lt;enumeration value="vacuumFanUsage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CounterTargets")
@XmlEnum
public enum CounterTargets {

    /**
     * Several tokens keep unusual casing, for example APSPumpUsage starts with capitals; the XML
     * string must match exactly.
     */
    @XmlEnumValue("aerosolFanUsage")
    AEROSOL_FAN_USAGE("aerosolFanUsage"),
    @XmlEnumValue("aerosolFilterUsage")
    AEROSOL_FILTER_USAGE("aerosolFilterUsage"),
    /**
     * The Java name APS_PUMP_USAGE differs from a mechanical split of the token, so always convert
     * through value() and fromValue.
     */
    @XmlEnumValue("APSPumpUsage")
    APS_PUMP_USAGE("APSPumpUsage"),
    @XmlEnumValue("cartridgesUsed")
    CARTRIDGES_USED("cartridgesUsed"),
    @XmlEnumValue("copies")
    COPIES("copies"),
    @XmlEnumValue("cutterUsage")
    CUTTER_USAGE("cutterUsage"),
    @XmlEnumValue("dropDetectorUsage")
    DROP_DETECTOR_USAGE("dropDetectorUsage"),
    @XmlEnumValue("ewsAccess")
    EWS_ACCESS("ewsAccess"),
    @XmlEnumValue("hardPowerCycles")
    HARD_POWER_CYCLES("hardPowerCycles"),
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),
    @XmlEnumValue("inkUsed")
    INK_USED("inkUsed"),
    @XmlEnumValue("jobs")
    JOBS("jobs"),
    @XmlEnumValue("mediaFed")
    MEDIA_FED("mediaFed"),
    @XmlEnumValue("menuAccess")
    MENU_ACCESS("menuAccess"),
    /**
     * The constants are not fully alphabetical here, so code must not rely on ordinal order for
     * sorting.
     */
    @XmlEnumValue("mediaAdvanceMotorUsage")
    MEDIA_ADVANCE_MOTOR_USAGE("mediaAdvanceMotorUsage"),
    @XmlEnumValue("paperJams")
    PAPER_JAMS("paperJams"),
    @XmlEnumValue("printedCopies")
    PRINTED_COPIES("printedCopies"),
    @XmlEnumValue("printedNumSteps")
    PRINTED_NUM_STEPS("printedNumSteps"),
    @XmlEnumValue("printedNumRepeats")
    PRINTED_NUM_REPEATS("printedNumRepeats"),
    /**
     * primerInkVolume sits between printed entries, another break from alphabetical order.
     */
    @XmlEnumValue("primerInkVolume")
    PRIMER_INK_VOLUME("primerInkVolume"),
    @XmlEnumValue("printedJobs")
    PRINTED_JOBS("printedJobs"),
    @XmlEnumValue("printHeadsUsed")
    PRINT_HEADS_USED("printHeadsUsed"),
    @XmlEnumValue("recoveries")
    RECOVERIES("recoveries"),
    @XmlEnumValue("requestedNumSteps")
    REQUESTED_NUM_STEPS("requestedNumSteps"),
    @XmlEnumValue("requestedNumRepeats")
    REQUESTED_NUM_REPEATS("requestedNumRepeats"),
    @XmlEnumValue("scanAxisBeltUsage")
    SCAN_AXIS_BELT_USAGE("scanAxisBeltUsage"),
    @XmlEnumValue("scanAxisBushingsUsage")
    SCAN_AXIS_BUSHINGS_USAGE("scanAxisBushingsUsage"),
    @XmlEnumValue("scanAxisMotorUsage")
    SCAN_AXIS_MOTOR_USAGE("scanAxisMotorUsage"),
    @XmlEnumValue("scanAxisTrailingCableUsage")
    SCAN_AXIS_TRAILING_CABLE_USAGE("scanAxisTrailingCableUsage"),
    @XmlEnumValue("scanAxisTubeUsage")
    SCAN_AXIS_TUBE_USAGE("scanAxisTubeUsage"),
    @XmlEnumValue("scanImpressions")
    SCAN_IMPRESSIONS("scanImpressions"),
    @XmlEnumValue("scanSheets")
    SCAN_SHEETS("scanSheets"),
    @XmlEnumValue("serviceStationUsage")
    SERVICE_STATION_USAGE("serviceStationUsage"),
    @XmlEnumValue("sheets")
    SHEETS("sheets"),
    @XmlEnumValue("softPowerCycles")
    SOFT_POWER_CYCLES("softPowerCycles"),
    @XmlEnumValue("spittoonUsage")
    SPITTOON_USAGE("spittoonUsage"),
    @XmlEnumValue("usageTime")
    USAGE_TIME("usageTime"),
    @XmlEnumValue("vacuumFanUsage")
    VACUUM_FAN_USAGE("vacuumFanUsage");
    private final String value;

    CounterTargets(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order; unknown tokens, including new counter kinds, throw
     * IllegalArgumentException.
     */
    public static CounterTargets fromValue(String v) {
        for (CounterTargets c: CounterTargets.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
