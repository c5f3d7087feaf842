package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible direction values comprising Primary axis + Secondary Axis.
 *                         Need to be concatenated into a string and passed in JT 
 *                         Examples:
 *                             RighttoLeftTopToBottom
 *                             LeftToRightBottomToTop
 *                             TopToBottomRightToLeft
 *                             BottomToTopLeftToRight
 *                         
 *                         Following info from PWG must be used in conjunction 
 *                         with this
 *                         PWG5100.1 IPP: Document Object
 *                         PWG5100.11 IPP: Finishings Object
 * 
 * <p>Java class for PresentationDirectionNumberUpWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PresentationDirectionNumberUpWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TobottomToleft"/>
 *     &lt;enumeration value="TobottomToright"/>
 *     &lt;enumeration value="ToleftTobottom"/>
 *     &lt;enumeration value="ToleftTotop"/>
 *     &lt;enumeration value="TorightTobottom"/>
 *     &lt;enumeration value="TorightTotop"/>
 *     &lt;enumeration value="TotopToleft"/>
 *     &lt;enumeration value="TotopToright"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PresentationDirectionNumberUpWKV")
@XmlEnum
public enum PresentationDirectionNumberUpWKV
    {


	/**
	 * Each annotation names the exact XML token for the constant after it; the token and the
	 * constant name must be changed together, or reading and writing will disagree.
	 */
	@XmlEnumValue("TobottomToleft")
	TOBOTTOM_TOLEFT("TobottomToleft"), @XmlEnumValue("TobottomToright")
	TOBOTTOM_TORIGHT("TobottomToright"), @XmlEnumValue("ToleftTobottom")
	TOLEFT_TOBOTTOM("ToleftTobottom"), @XmlEnumValue("ToleftTotop")
	TOLEFT_TOTOP("ToleftTotop"), @XmlEnumValue("TorightTobottom")
	TORIGHT_TOBOTTOM("TorightTobottom"), @XmlEnumValue("TorightTotop")
	TORIGHT_TOTOP("TorightTotop"), @XmlEnumValue("TotopToleft")
	TOTOP_TOLEFT("TotopToleft"), @XmlEnumValue("TotopToright")
	TOTOP_TORIGHT("TotopToright");
	/**
	 * Case-sensitive schema token, such as "TobottomToleft", used by value() and fromValue.
	 */
	private final String value;

	PresentationDirectionNumberUpWKV(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Linear scan over all eight constants using exact equality; the mixed-case tokens must match
	 * exactly, so "ToBottomToLeft" is rejected.
	 */
	public static PresentationDirectionNumberUpWKV fromValue(String v) {
	    for (PresentationDirectionNumberUpWKV c : PresentationDirectionNumberUpWKV
		    .values()) {
		if (c.value.equals(v)) {
		    return c;
		}
	    }
	    // Reached for null or any unlisted token; the rejected text becomes the exception message.
	    throw new IllegalArgumentException(v);
	}

    }
