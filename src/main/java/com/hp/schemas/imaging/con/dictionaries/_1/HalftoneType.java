/*
 * Binds the three halftone method tokens to enum constants for JAXB; value() gives the token to
 * write and fromValue() turns a read token back into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HalftoneType.
 */
@XmlType(name = "HalftoneType")
@XmlEnum
public enum HalftoneType {

    /**
     * 
     * 				Order Dither
     * 
     */
    @XmlEnumValue("orderDither")
    ORDER_DITHER("orderDither"),

    /**
     * 
     * 				Error Diffusion
     * 
     */
    @XmlEnumValue("errorDiffusion")
    ERROR_DIFFUSION("errorDiffusion"),

    /**
     * 
     * 				Partial Dots
     * 
     */
    @XmlEnumValue("partialDots")
    PARTIAL_DOTS("partialDots");
    /**
     * Holds the camel-case token, such as "orderDither" for ORDER_DITHER, so the constant name
     * itself is never what appears in the XML.
     */
    private final String value;

    HalftoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against stored tokens rather than constant names, so "errorDiffusion" returns
     * ERROR_DIFFUSION while "ERROR_DIFFUSION" throws IllegalArgumentException.
     */
    public static HalftoneType fromValue(String v) {
        for (HalftoneType c: HalftoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
