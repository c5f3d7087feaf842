/*
 * Lists seven function names, such as local-name and namespace-uri, as constants whose XML form is
 * the hyphenated name held in value. fromValue() converts back by linear search over values().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeSetFuncEnum.
 */
@XmlType(name = "NodeSetFuncEnum")
@XmlEnum
public enum NodeSetFuncEnum {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("lang")
    LANG("lang"),
    @XmlEnumValue("last")
    LAST("last"),
    /**
     * The constant name uses an underscore, but XML reading and writing use the hyphenated string
     * from the annotation. fromValue() compares against the constructor argument, so that argument
     * and the annotation must stay the same.
     */
    @XmlEnumValue("local-name")
    LOCAL_NAME("local-name"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("namespace-uri")
    NAMESPACE_URI("namespace-uri"),
    @XmlEnumValue("position")
    POSITION("position");
    private final String value;

    NodeSetFuncEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NodeSetFuncEnum fromValue(String v) {
        for (NodeSetFuncEnum c : NodeSetFuncEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
