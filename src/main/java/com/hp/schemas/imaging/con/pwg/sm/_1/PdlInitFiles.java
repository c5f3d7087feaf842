package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PdlInitFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PdlInitFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdlInitFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFiles", propOrder = {
    "pdlInitFile"
})
public class PdlInitFiles {

    // Each entry is a PdlInitFile holding up to three strings, in document order. The field stays
    // null when no PdlInitFile element was present.
    @XmlElement(name = "PdlInitFile")
    protected List<PdlInitFiles.PdlInitFile> pdlInitFile;

    /**
     * Gets the value of the pdlInitFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles.PdlInitFile }
     * 
     * 
     */
    public List<PdlInitFiles.PdlInitFile> getPdlInitFile() {
        // The list is created lazily, so the getter never returns null. A read on an empty object
        // allocates an empty list.
        if (pdlInitFile == null) {
            pdlInitFile = new ArrayList<PdlInitFiles.PdlInitFile>();
        }
        // This returns the live list, and entries are marshalled in list order.
        return this.pdlInitFile;
    }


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
     *         &lt;element name="PdlInitFileEntry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PdlInitFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PdlInitFileLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "pdlInitFileEntry",
        "pdlInitFileName",
        "pdlInitFileLocation"
    })
    public static class PdlInitFile {

        // All three strings are optional and null when absent. Note that propOrder writes entry,
        // then name, then location, which differs from the field order in PdlInitFileSupported.
        @XmlElement(name = "PdlInitFileEntry")
        protected String pdlInitFileEntry;
        // This is null when the PdlInitFileName element was absent from this entry.
        @XmlElement(name = "PdlInitFileName")
        protected String pdlInitFileName;
        // This is null when the PdlInitFileLocation element was absent from this entry.
        @XmlElement(name = "PdlInitFileLocation")
        protected String pdlInitFileLocation;

        /**
         * Gets the value of the pdlInitFileEntry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileEntry() {
            // This may return null, since no default is supplied.
            return pdlInitFileEntry;
        }

        /**
         * Sets the value of the pdlInitFileEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileEntry(String value) {
            // Passing null omits PdlInitFileEntry when marshalling this entry.
            this.pdlInitFileEntry = value;
        }

        /**
         * Gets the value of the pdlInitFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileName() {
            // This may return null when the name element was absent.
            return pdlInitFileName;
        }

        /**
         * Sets the value of the pdlInitFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileName(String value) {
            // Passing null omits PdlInitFileName from output.
            this.pdlInitFileName = value;
        }

        /**
         * Gets the value of the pdlInitFileLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPdlInitFileLocation() {
            // This may return null when the location element was absent.
            return pdlInitFileLocation;
        }

        /**
         * Sets the value of the pdlInitFileLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPdlInitFileLocation(String value) {
            // Passing null omits PdlInitFileLocation from output.
            this.pdlInitFileLocation = value;
        }

    }

}
