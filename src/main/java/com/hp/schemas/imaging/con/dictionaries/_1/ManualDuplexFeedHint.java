/*
 * Lists the feed orientation hints for manual duplex printing and converts them to and from their
 * XML tokens for JAXB. Each constant holds its camel-case XML token; value() returns that token
 * and fromValue finds the constant by comparing tokens one by one.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the operator's hint regarding manual feed orientation.
 * 
 * <p>Java class for ManualDuplexFeedHint.
 * 
 */
@XmlType(name = "ManualDuplexFeedHint")
@XmlEnum
public enum ManualDuplexFeedHint {

    @XmlEnumValue("shortEdgeFeed")
    SHORT_EDGE_FEED("shortEdgeFeed"),
    @XmlEnumValue("flipShortEdgeFeed")
    FLIP_SHORT_EDGE_FEED("flipShortEdgeFeed"),
    @XmlEnumValue("longEdgeFeed")
    LONG_EDGE_FEED("longEdgeFeed"),
    @XmlEnumValue("flipLongEdgeFeed")
    FLIP_LONG_EDGE_FEED("flipLongEdgeFeed"),
    @XmlEnumValue("eitherEdgeFeed")
    EITHER_EDGE_FEED("eitherEdgeFeed"),
    @XmlEnumValue("flipEitherEdgeFeed")
    FLIP_EITHER_EDGE_FEED("flipEitherEdgeFeed");
    private final String value;

    ManualDuplexFeedHint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManualDuplexFeedHint fromValue(String v) {
        for (ManualDuplexFeedHint c: ManualDuplexFeedHint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches; for example, fromValue("SHORT_EDGE_FEED") ends here
        // because only the camel-case form "shortEdgeFeed" is stored.
        throw new IllegalArgumentException(v);
    }

}
