package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         Defines valid values for an application protocol.
 *                     
 * 
 * <p>Java class for ApplicationServiceProtocol.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;simpleType name="ApplicationServiceProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="telnet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 * 
 */
@XmlType(name = "ApplicationServiceProtocol")
@XmlEnum
public enum ApplicationServiceProtocol {


    /**
     * 
     *                             File Transfer Protocol using TCP.
     *                         
     * 
     */
    @XmlEnumValue("ftp")
    FTP("ftp"),

    /**
     * 
     *                             Hypertext Transfer Protocol using TCP socket.
     *                         
     * 
     */
    @XmlEnumValue("http")
    HTTP("http"),

    /**
     * 
     *                             Telnet protocol using TCP socket.
     *                         
     * 
     */
    @XmlEnumValue("telnet")
    TELNET("telnet");
    private final String value;

    ApplicationServiceProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplicationServiceProtocol fromValue(String v) {
        for (ApplicationServiceProtocol c: ApplicationServiceProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
