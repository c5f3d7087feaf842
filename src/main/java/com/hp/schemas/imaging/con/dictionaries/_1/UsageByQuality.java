package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageByQuality complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByQuality", propOrder = {
    "normalImpressions",
    "draftImpressions",
    "betterImpressions",
    "bestImpressions"
})
public class UsageByQuality {

    // All four quality counters are optional and independent; any may be null, so readers must
    // check each one.
    @XmlElement(name = "NormalImpressions")
    protected NormalImpressions normalImpressions;
    @XmlElement(name = "DraftImpressions")
    protected DraftImpressions draftImpressions;
    @XmlElement(name = "BetterImpressions")
    protected BetterImpressions betterImpressions;
    // Unlike the other three, BestImpressions uses the general IntegerCounter type instead of a
    // dedicated class.
    @XmlElement(name = "BestImpressions")
    protected IntegerCounter bestImpressions;

    /**
     * Gets the value of the normalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link NormalImpressions }
     *     
     */
    public NormalImpressions getNormalImpressions() {
        return normalImpressions;
    }

    /**
     * Sets the value of the normalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalImpressions }
     *     
     */
    public void setNormalImpressions(NormalImpressions value) {
        this.normalImpressions = value;
    }

    /**
     * Gets the value of the draftImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link DraftImpressions }
     *     
     */
    public DraftImpressions getDraftImpressions() {
        return draftImpressions;
    }

    /**
     * Sets the value of the draftImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftImpressions }
     *     
     */
    public void setDraftImpressions(DraftImpressions value) {
        this.draftImpressions = value;
    }

    /**
     * Gets the value of the betterImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link BetterImpressions }
     *     
     */
    public BetterImpressions getBetterImpressions() {
        return betterImpressions;
    }

    /**
     * Sets the value of the betterImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetterImpressions }
     *     
     */
    public void setBetterImpressions(BetterImpressions value) {
        this.betterImpressions = value;
    }

    /**
     * Gets the value of the bestImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getBestImpressions() {
        return bestImpressions;
    }

    /**
     * Sets the value of the bestImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setBestImpressions(IntegerCounter value) {
        this.bestImpressions = value;
    }

}
