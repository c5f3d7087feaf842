package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableState
 * 
 * <p>Java class for ConsumableState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="antiTheftEnabledSupply"/>
 *     &lt;enumeration value="counterfeitBlack"/>
 *     &lt;enumeration value="counterfeitColor"/>
 *     &lt;enumeration value="defectiveMemory"/>
 *     &lt;enumeration value="degrading"/>
 *     &lt;enumeration value="empty"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="fair"/>
 *     &lt;enumeration value="faulty"/>
 *     &lt;enumeration value="genuineHP"/>
 *     &lt;enumeration value="geniuneHPUnsupported"/>
 *     &lt;enumeration value="improperOrientationInTray"/>
 *     &lt;enumeration value="incompatibleConsumable"/>
 *     &lt;enumeration value="incorrectConsumable"/>
 *     &lt;enumeration value="incorrectFillLevel"/>
 *     &lt;enumeration value="incorrectRegion"/>
 *     &lt;enumeration value="inkLowToStartUp"/>
 *     &lt;enumeration value="inserted"/>
 *     &lt;enumeration value="invalidStatus"/>
 *     &lt;enumeration value="inWrongSlot"/>
 *     &lt;enumeration value="leaking"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="manyNozzlesOut"/>
 *     &lt;enumeration value="mediaPrompt"/>
 *     &lt;enumeration value="misinstalled"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="missingMemory"/>
 *     &lt;enumeration value="nearExpired"/>
 *     &lt;enumeration value="newGenuineHP"/>
 *     &lt;enumeration value="nonHP"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="pendingRemove"/>
 *     &lt;enumeration value="pendingReplace"/>
 *     &lt;enumeration value="pendingReseat"/>
 *     &lt;enumeration value="refilled"/>
 *     &lt;enumeration value="refilledBlack"/>
 *     &lt;enumeration value="refilledColor"/>
 *     &lt;enumeration value="reserveMode"/>
 *     &lt;enumeration value="shaidFailure"/>
 *     &lt;enumeration value="supplyUpgradeSuccess"/>
 *     &lt;enumeration value="supplyUpgradeFailed"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="unsupported"/>
 *     &lt;enumeration value="upgradableSupply"/>
 *     &lt;enumeration value="veryLow"/>
 *     &lt;enumeration value="used"/>
 *     &lt;enumeration value="wornOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableState")
@XmlEnum
public enum ConsumableState {


    /**
     * Supply is identified as anti-theft enabled by a proprietary means
     * 
     */
    @XmlEnumValue("antiTheftEnabledSupply")
    ANTI_THEFT_ENABLED_SUPPLY("antiTheftEnabledSupply"),

    /**
     * At least one black colorant consumable is counterfeit
     * 
     */
    @XmlEnumValue("counterfeitBlack")
    COUNTERFEIT_BLACK("counterfeitBlack"),

    /**
     * At least one color colorant consumable is counterfeit
     * 
     */
    @XmlEnumValue("counterfeitColor")
    COUNTERFEIT_COLOR("counterfeitColor"),

    /**
     * A defective memory tag has been detected
     * 
     */
    @XmlEnumValue("defectiveMemory")
    DEFECTIVE_MEMORY("defectiveMemory"),

    /**
     * Device is consuming supply with '''degrading'''state
     * 
     */
    @XmlEnumValue("degrading")
    DEGRADING("degrading"),

    /**
     * Device has consumed the supply state '''low''' and can no longer correctly function
     * 
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),

    /**
     * Device determines that supply is at end of prescribed supply life and can no longer correctly function
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * Supply has failed
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed"),

    /**
     * Quality of the supply is fair
     * 
     */
    @XmlEnumValue("fair")
    FAIR("fair"),

    /**
     * Device determines that supply is near degrading state and can possibly indicate preparation for degrading state
     * 
     */
    @XmlEnumValue("faulty")
    FAULTY("faulty"),

    /**
     * Supply is identified as original by a proprietary means
     * 
     */
    @XmlEnumValue("genuineHP")
    GENUINE_HP("genuineHP"),

    /**
     * Supply is identified as an old original by a proprietary means
     * 
     */
    @XmlEnumValue("geniuneHPUnsupported")
    GENIUNE_HP_UNSUPPORTED("geniuneHPUnsupported"),

    /**
     * The user has inserted a new supply; Used to determine that user is sure of the item's orientation
     * 
     */
    @XmlEnumValue("improperOrientationInTray")
    IMPROPER_ORIENTATION_IN_TRAY("improperOrientationInTray"),

    /**
     * An incompatible consumable has been inserted
     * 
     */
    @XmlEnumValue("incompatibleConsumable")
    INCOMPATIBLE_CONSUMABLE("incompatibleConsumable"),

    /**
     * An incorrect consumable has been inserted
     * 
     */
    @XmlEnumValue("incorrectConsumable")
    INCORRECT_CONSUMABLE("incorrectConsumable"),

    /**
     * A consumable with an undetectable capacity has been inserted
     * 
     */
    @XmlEnumValue("incorrectFillLevel")
    INCORRECT_FILL_LEVEL("incorrectFillLevel"),

    /**
     * The consumable is not intended for this region
     * 
     */
    @XmlEnumValue("incorrectRegion")
    INCORRECT_REGION("incorrectRegion"),

    /**
     * Ink supply level is low, replacement might be necessary to complete startup tasks, such as priming or servicing
     * 
     */
    @XmlEnumValue("inkLowToStartUp")
    INK_LOW_TO_START_UP("inkLowToStartUp"),

    /**
     * A supply has been inserted
     * 
     */
    @XmlEnumValue("inserted")
    INSERTED("inserted"),

    /**
     * Device has attached consumable identifier tag and device hardware is unable to signal consumable identifier tag state
     * 
     */
    @XmlEnumValue("invalidStatus")
    INVALID_STATUS("invalidStatus"),

    /**
     * Device has encountered a supply that is inserted at an incorrect site
     * 
     */
    @XmlEnumValue("inWrongSlot")
    IN_WRONG_SLOT("inWrongSlot"),

    /**
     * Device has detected that the supply is leaking
     * 
     */
    @XmlEnumValue("leaking")
    LEAKING("leaking"),

    /**
     * Device has determined that low supply conditions are occurring
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * The printhead has a high percentage of clogged nozzles
     * 
     */
    @XmlEnumValue("manyNozzlesOut")
    MANY_NOZZLES_OUT("manyNozzlesOut"),

    /**
     * A mediaPrompt field and confirmation field has been inserted
     * 
     */
    @XmlEnumValue("mediaPrompt")
    MEDIA_PROMPT("mediaPrompt"),

    /**
     * This consumable has incorrect tray dimensions
     * 
     */
    @XmlEnumValue("misinstalled")
    MISINSTALLED("misinstalled"),

    /**
     * Supply is not installed
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * Device is unable to detect or obtain supply memory
     * 
     */
    @XmlEnumValue("missingMemory")
    MISSING_MEMORY("missingMemory"),

    /**
     * Device has determined that the supply is near the end of its prescribed usage life
     * 
     */
    @XmlEnumValue("nearExpired")
    NEAR_EXPIRED("nearExpired"),

    /**
     * Supply is recognized genuine new supply by a proprietary means
     * 
     */
    @XmlEnumValue("newGenuineHP")
    NEW_GENUINE_HP("newGenuineHP"),

    /**
     * Non-HP supply
     * 
     */
    @XmlEnumValue("nonHP")
    NON_HP("nonHP"),

    /**
     * Supply is in good working order
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * Supply may be in the process of being removed from the device
     * 
     */
    @XmlEnumValue("pendingRemove")
    PENDING_REMOVE("pendingRemove"),

    /**
     * Supply may be in the process of being replaced in the device
     * 
     */
    @XmlEnumValue("pendingReplace")
    PENDING_REPLACE("pendingReplace"),

    /**
     * Supply may be in the process of being re-seated in the device
     * 
     */
    @XmlEnumValue("pendingReseat")
    PENDING_RESEAT("pendingReseat"),

    /**
     * Supply has reported recognized refilled supply
     * 
     */
    @XmlEnumValue("refilled")
    REFILLED("refilled"),

    /**
     * Refilled supply has reported by aftermarket
     * 
     */
    @XmlEnumValue("refilledBlack")
    REFILLED_BLACK("refilledBlack"),

    /**
     * Refilled color supply has been detected by aftermarket
     * 
     */
    @XmlEnumValue("refilledColor")
    REFILLED_COLOR("refilledColor"),

    /**
     * Supply has reported reserve mode
     * 
     */
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode"),

    /**
     * Supply AHID checking failed
     * 
     */
    @XmlEnumValue("shaidFailure")
    SHAID_FAILURE("shaidFailure"),

    /**
     * Supply has reported supply upgrade success
     * 
     */
    @XmlEnumValue("supplyUpgradeSuccess")
    SUPPLY_UPGRADE_SUCCESS("supplyUpgradeSuccess"),

    /**
     * Supply has reported supply upgrade failed
     * 
     */
    @XmlEnumValue("supplyUpgradeFailed")
    SUPPLY_UPGRADE_FAILED("supplyUpgradeFailed"),

    /**
     * Device can not determine supply condition; Device has determined that the supply is in an unknown or offline state
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Supply has reported unsupported
     * 
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     * Supply can be upgraded by a proprietary means
     * 
     */
    @XmlEnumValue("upgradableSupply")
    UPGRADABLE_SUPPLY("upgradableSupply"),

    /**
     * Device has determined that the supply is in very low supply conditions
     * 
     */
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),

    /**
     *   Supply is operating and in good condition, at least one page has been printed from this supply
     *          
     * 
     */
    @XmlEnumValue("used")
    USED("used"),

    /**
     * Device has determined that the supply presently installed has reached the end of its prescribed usage life
     * 
     */
    @XmlEnumValue("wornOut")
    WORN_OUT("wornOut");
    /**
     * This is the exact schema spelling, which is kept even where it differs from the constant's
     * wording. For example, GENIUNE_HP_UNSUPPORTED maps to "geniuneHPUnsupported", and correcting
     * the string alone would stop documents that use the listed token from matching.
     */
    private final String value;

    ConsumableState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan visits constants in declaration order across all 48 values and stops at the first
     * exact match. Tokens are unique, so order does not change the result. An unknown or null
     * state throws instead of mapping to UNKNOWN.
     */
    public static ConsumableState fromValue(String v) {
        for (ConsumableState c: ConsumableState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected token is the message. Callers that want a fallback state must catch this
        // themselves.
        throw new IllegalArgumentException(v);
    }

}
