package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ProofPrint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofPrint", propOrder = {"jobSheets", "media", "mediaCol", "any"})
public class ProofPrint {

    // JobSheets and Media are held as plain strings, so no value checking happens here. Null means
    // the element is absent.
    @XmlElement(name = "JobSheets")
    protected String jobSheets;
    @XmlElement(name = "Media")
    protected String media;
    // A structured alternative to the Media string. Both may be set at once, since nothing here
    // enforces a choice between them.
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    // Lax any-element capture keeps extension elements, as objects when the context knows them and
    // as DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobSheets property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobSheets() {
        return jobSheets;
    }

    /**
     * Sets the value of the jobSheets property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobSheets(String value) {
        this.jobSheets = value;
    }

    /**
     * Gets the value of the media property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     *
     * @return possible object is {@link MediaCol }
     *
     */
    public MediaCol getMediaCol() {
        // Null when MediaCol is absent.
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     *
     * @param value allowed object is {@link MediaCol }
     *
     */
    public void setMediaCol(MediaCol value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getAny().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public List<Object> getAny() {
        // Created on first access only; marshalling reads the field directly, so a list never
        // requested produces no output.
        if (any == null) {
            any = new ArrayList<>();
        }
        return any;
    }
}
