package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für NDSTreeNames complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSTreeNames", propOrder = {
    "ndsTreeName"
})
public class NDSTreeNames {

    // Without @XmlList, each name is its own repeated element, so names that contain spaces stay
    // intact.
    @XmlElement(name = "NDSTreeName")
    protected List<String> ndsTreeName;

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndsTreeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNDSTreeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNDSTreeName() {
        // Created on demand, so the getter never returns null, and an empty list produces no
        // NDSTreeName elements.
        if (ndsTreeName == null) {
            ndsTreeName = new ArrayList<String>();
        }
        return this.ndsTreeName;
    }

}
