/*
 * Maps each button-press token used in the XML to one enum constant, so JAXB can bind the element
 * text in both directions. The @XmlEnumValue on each constant fixes the exact XML spelling. The
 * constructor argument stores the same text, so value() and fromValue() can convert without JAXB.
 * The two copies of each string must stay identical, or XML binding and manual lookup will
 * disagree.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ButtonPressOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ButtonPressOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autoCorrectButtonPress"/>
 *     &lt;enumeration value="editPhotoButtonPress"/>
 *     &lt;enumeration value="featureCreateOptionPress"/>
 *     &lt;enumeration value="featurePrintOptionPress"/>
 *     &lt;enumeration value="featureSaveOptionPress"/>
 *     &lt;enumeration value="featureSecurePrintOptionPress"/>
 *     &lt;enumeration value="featureViewOptionPress"/>
 *     &lt;enumeration value="frontPanelCancelPress"/>
 *     &lt;enumeration value="printAllButtonPress"/>
 *     &lt;enumeration value="quickFormsButtonPress"/>
 *     &lt;enumeration value="re-printButtonPress"/>
 *     &lt;enumeration value="red-eyeRemovalButtonPress"/>
 *     &lt;enumeration value="startScanButtonPress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ButtonPressOptions")
@XmlEnum
public enum ButtonPressOptions {

    @XmlEnumValue("autoCorrectButtonPress")
    AUTO_CORRECT_BUTTON_PRESS("autoCorrectButtonPress"),
    @XmlEnumValue("editPhotoButtonPress")
    EDIT_PHOTO_BUTTON_PRESS("editPhotoButtonPress"),
    @XmlEnumValue("featureCreateOptionPress")
    FEATURE_CREATE_OPTION_PRESS("featureCreateOptionPress"),
    @XmlEnumValue("featurePrintOptionPress")
    FEATURE_PRINT_OPTION_PRESS("featurePrintOptionPress"),
    @XmlEnumValue("featureSaveOptionPress")
    FEATURE_SAVE_OPTION_PRESS("featureSaveOptionPress"),
    @XmlEnumValue("featureSecurePrintOptionPress")
    FEATURE_SECURE_PRINT_OPTION_PRESS("featureSecurePrintOptionPress"),
    @XmlEnumValue("featureViewOptionPress")
    FEATURE_VIEW_OPTION_PRESS("featureViewOptionPress"),
    @XmlEnumValue("frontPanelCancelPress")
    FRONT_PANEL_CANCEL_PRESS("frontPanelCancelPress"),
    @XmlEnumValue("printAllButtonPress")
    PRINT_ALL_BUTTON_PRESS("printAllButtonPress"),
    @XmlEnumValue("quickFormsButtonPress")
    QUICK_FORMS_BUTTON_PRESS("quickFormsButtonPress"),
    /**
     * Tokens with hyphens, such as re-printButtonPress, cannot be Java names, so the constant name
     * differs from the XML text and only the annotation and constructor carry the real spelling.
     */
    @XmlEnumValue("re-printButtonPress")
    RE_PRINT_BUTTON_PRESS("re-printButtonPress"),
    @XmlEnumValue("red-eyeRemovalButtonPress")
    RED_EYE_REMOVAL_BUTTON_PRESS("red-eyeRemovalButtonPress"),
    @XmlEnumValue("startScanButtonPress")
    START_SCAN_BUTTON_PRESS("startScanButtonPress");
    /**
     * Holds the exact XML token; it is set once by the constructor and never changed.
     */
    private final String value;

    ButtonPressOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals v exactly,
     * case included. For example, "re-printButtonPress" gives RE_PRINT_BUTTON_PRESS, while
     * "rePrintButtonPress" or null finds no match and throws IllegalArgumentException carrying v.
     */
    public static ButtonPressOptions fromValue(String v) {
        for (ButtonPressOptions c: ButtonPressOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
