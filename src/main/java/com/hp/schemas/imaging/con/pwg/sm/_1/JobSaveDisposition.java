package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A save disposition paired with optional save information. Extension elements go into the any
 * list, which propOrder keeps after the named children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDisposition", propOrder = {
    "saveDisposition",
    "saveInfo",
    "any"
})
public class JobSaveDisposition {

    // Kept as a free string rather than an enum, so any value in the document is accepted
    // unchanged and never rejected on reading.
    @XmlElement(name = "SaveDisposition")
    protected String saveDisposition;
    @XmlElement(name = "SaveInfo")
    protected SaveInfo saveInfo;
    // With lax set, known elements become bound objects and unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDisposition() {
        return saveDisposition;
    }

    /**
     * Sets the value of the saveDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDisposition(String value) {
        this.saveDisposition = value;
    }

    /**
     * Gets the value of the saveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SaveInfo }
     *     
     */
    public SaveInfo getSaveInfo() {
        return saveInfo;
    }

    /**
     * Sets the value of the saveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveInfo }
     *     
     */
    public void setSaveInfo(SaveInfo value) {
        this.saveInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps the field null until it is first needed. The returned list is live,
        // and its contents are marshalled after SaveInfo.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
