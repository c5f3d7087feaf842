/*
 * JAXB root element FinishingsDefault, holding a repeated sequence of Finishing strings. There is
 * no setter, so callers read and change the values only through the list that getFinishing
 * returns.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"finishing"})
@XmlRootElement(name = "FinishingsDefault")
public class FinishingsDefault {

    @XmlElement(name = "Finishing")
    protected List<String> finishing;

    public List<String> getFinishing() {
        // Created lazily, so an element with no Finishing children still gives an empty list, and
        // items added to that list are kept in this object.
        if (finishing == null) {
            finishing = new ArrayList<>();
        }
        return finishing;
    }

}
