package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         This simple type lists possible selections for the application types that can be accessed.
 *                         Note: The underlying data type is xs:string, but in order to limit the patterns of use for the element, it was decided to enumerate the strings. Only the string specified below should be used.
 *                     
 * 
 * <p>Java class for ApplicationTypes.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;simpleType name="ApplicationTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="driver"/>
 *     &lt;enumeration value="installer"/>
 *     &lt;enumeration value="mgmtApplication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 * 
 */
@XmlType(name = "ApplicationTypes")
@XmlEnum
public enum ApplicationTypes {


    /**
     * 
     *                             Any application type.
     *                         
     * 
     */
    @XmlEnumValue("any")
    ANY("any"),

    /**
     * 
     *                             Printer driver.
     *                         
     * 
     */
    @XmlEnumValue("driver")
    DRIVER("driver"),

    /**
     * 
     *                             Printer installer.
     *                         
     * 
     */
    @XmlEnumValue("installer")
    INSTALLER("installer"),

    /**
     * 
     *                             Printer management application.
     *                         
     * 
     */
    @XmlEnumValue("mgmtApplication")
    MGMT_APPLICATION("mgmtApplication");
    /**
     * Holds the XML text; only these four strings are accepted when mapping back.
     */
    private final String value;

    /**
     * Each constant stores its XML spelling here; it never changes afterwards.
     */
    ApplicationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search, so "mgmtapplication" does not match MGMT_APPLICATION.
     */
    public static ApplicationTypes fromValue(String v) {
        for (ApplicationTypes c: ApplicationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other string; the message is the input.
        throw new IllegalArgumentException(v);
    }

}
