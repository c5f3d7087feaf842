/*
 * Binds the root element FinishingsReady to a list of Finishing strings in document order. The
 * list is the only state, and getFinishing is the only way to reach it, for both reading and
 * filling.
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
@XmlRootElement(name = "FinishingsReady")
public class FinishingsReady {

    @XmlElement(name = "Finishing")
    protected List<String> finishing;

    public List<String> getFinishing() {
        // When unmarshalling found no Finishing element, this creates the list on first access, so
        // callers never get null and their adds are kept.
        if (finishing == null) {
            finishing = new ArrayList<>();
        }
        return finishing;
    }

}
