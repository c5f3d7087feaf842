/*
 * Maps each known printer state reason between its XML text and a Java constant. JAXB uses the
 * XmlEnumValue annotations for that mapping, while value() and fromValue() use the string passed
 * to each constructor. For this reason the annotation and the constructor argument must stay
 * identical whenever a constant is added or renamed.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateReasonsWKVs")
@XmlEnum
public enum PrinterStateReasonsWKVs {

    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("ConnectingToDevice")
    CONNECTING_TO_DEVICE("ConnectingToDevice"),
    @XmlEnumValue("CoverOpen")
    COVER_OPEN("CoverOpen"),
    @XmlEnumValue("Deactivated")
    DEACTIVATED("Deactivated"),
    @XmlEnumValue("DeveloperEmpty")
    DEVELOPER_EMPTY("DeveloperEmpty"),
    @XmlEnumValue("DeveloperLow")
    DEVELOPER_LOW("DeveloperLow"),
    @XmlEnumValue("DoorOpen")
    DOOR_OPEN("DoorOpen"),
    @XmlEnumValue("FuserOverTemp")
    FUSER_OVER_TEMP("FuserOverTemp"),
    @XmlEnumValue("FuserUnderTemp")
    FUSER_UNDER_TEMP("FuserUnderTemp"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("InputTrayMissing")
    INPUT_TRAY_MISSING("InputTrayMissing"),
    @XmlEnumValue("InterpreterResourceUnavailable")
    INTERPRETER_RESOURCE_UNAVAILABLE("InterpreterResourceUnavailable"),
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),
    @XmlEnumValue("MarkerFailure")
    MARKER_FAILURE("MarkerFailure"),
    @XmlEnumValue("MarkerSupplyEmpty")
    MARKER_SUPPLY_EMPTY("MarkerSupplyEmpty"),
    @XmlEnumValue("MarkerSupplyLow")
    MARKER_SUPPLY_LOW("MarkerSupplyLow"),
    @XmlEnumValue("MarkerWasteAlmostFull")
    MARKER_WASTE_ALMOST_FULL("MarkerWasteAlmostFull"),
    @XmlEnumValue("MarkerWasteFull")
    MARKER_WASTE_FULL("MarkerWasteFull"),
    @XmlEnumValue("MediaEmpty")
    MEDIA_EMPTY("MediaEmpty"),
    @XmlEnumValue("MediaJam")
    MEDIA_JAM("MediaJam"),
    @XmlEnumValue("MediaLow")
    MEDIA_LOW("MediaLow"),
    @XmlEnumValue("MediaNeeded")
    MEDIA_NEEDED("MediaNeeded"),
    @XmlEnumValue("MovingToPaused")
    MOVING_TO_PAUSED("MovingToPaused"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("OpcLifeOver")
    OPC_LIFE_OVER("OpcLifeOver"),
    @XmlEnumValue("OpcNearEol")
    OPC_NEAR_EOL("OpcNearEol"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("OutputAreaAlmostFull")
    OUTPUT_AREA_ALMOST_FULL("OutputAreaAlmostFull"),
    @XmlEnumValue("OutputAreaFull")
    OUTPUT_AREA_FULL("OutputAreaFull"),
    @XmlEnumValue("OutputTrayMissing")
    OUTPUT_TRAY_MISSING("OutputTrayMissing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    /**
     * The XML text keeps its hyphen even though the constant uses an underscore, so fromValue
     * needs "Spool-areaFull" exactly.
     */
    @XmlEnumValue("Spool-areaFull")
    SPOOL_AREA_FULL("Spool-areaFull"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("StoppedPartly")
    STOPPED_PARTLY("StoppedPartly"),
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TonerEmpty")
    TONER_EMPTY("TonerEmpty"),
    @XmlEnumValue("TonerLow")
    TONER_LOW("TonerLow");
    /**
     * The exact XML text of the constant, compared case-sensitively by fromValue.
     */
    private final String value;

    PrinterStateReasonsWKVs(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly.
     * "TonerLow" gives TONER_LOW, but "tonerlow", " TonerLow" or null match nothing and throw
     * IllegalArgumentException. The scan costs a linear pass per call.
     */
    public static PrinterStateReasonsWKVs fromValue(String v) {
        for (PrinterStateReasonsWKVs c : PrinterStateReasonsWKVs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
