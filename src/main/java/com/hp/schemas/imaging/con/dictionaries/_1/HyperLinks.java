package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HyperLinks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperLinks", propOrder = {
    "hyperLink"
})
public class HyperLinks {

    // Every HyperLink child maps to one entry, in order. Zero children leave the field null until
    // getHyperLink is called.
    @XmlElement(name = "HyperLink")
    protected List<HyperLink> hyperLink;

    /**
     * Gets the value of the hyperLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHyperLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HyperLink }
     * 
     * 
     */
    public List<HyperLink> getHyperLink() {
        // Creates the list on first use, so the result is never null and edits go straight into
        // this object.
        if (hyperLink == null) {
            hyperLink = new ArrayList<HyperLink>();
        }
        return this.hyperLink;
    }

}
