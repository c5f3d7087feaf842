package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element holds zero or more SeparatorSheets entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"separatorSheets"})
@XmlRootElement(name = "SeparatorSheetsActual")
public class SeparatorSheetsActual {

    @XmlElement(name = "SeparatorSheets")
    protected List<SeparatorSheets> separatorSheets;

    /**
     * Gets the value of the separatorSheets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the separatorSheets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeparatorSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeparatorSheets }
     * 
     * 
     */
    public List<SeparatorSheets> getSeparatorSheets() {
        // The list is created lazily and is the stored list itself, so caller changes are
        // marshalled.
        if (separatorSheets == null) {
            separatorSheets = new ArrayList<SeparatorSheets>();
        }
        return this.separatorSheets;
    }

}
