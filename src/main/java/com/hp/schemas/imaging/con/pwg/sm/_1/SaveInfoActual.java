package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element wraps zero or more SaveInfo entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveInfo"})
@XmlRootElement(name = "SaveInfoActual")
public class SaveInfoActual {

    @XmlElement(name = "SaveInfo")
    protected List<SaveInfo> saveInfo;

    /**
     * Gets the value of the saveInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaveInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SaveInfo }
     * 
     * 
     */
    public List<SaveInfo> getSaveInfo() {
        // The list is created lazily. The returned list is the stored one, so additions change
        // this object.
        if (saveInfo == null) {
            saveInfo = new ArrayList<SaveInfo>();
        }
        return this.saveInfo;
    }

}
