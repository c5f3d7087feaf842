package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdlInit" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PdlInitFiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdlInit"
})
@XmlRootElement(name = "PdlInitFileDefault")
public class PdlInitFileDefault {

    // Each entry is a full PdlInitFiles group, kept in document order. The field stays null when
    // absent.
    @XmlElement(name = "PdlInit")
    protected List<PdlInitFiles> pdlInit;

    /**
     * Gets the value of the pdlInit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles }
     * 
     * 
     */
    public List<PdlInitFiles> getPdlInit() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no PdlInit children.
        if (pdlInit == null) {
            pdlInit = new ArrayList<PdlInitFiles>();
        }
        // This returns the live list. There is no setter, so this is the only way to populate it.
        return this.pdlInit;
    }

}
