package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UsageByPenStall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByPenStall", propOrder = {
    "penStall",
    "tijGenAndVersion",
    "nonHPFlagCounter",
    "penStallNumber"
})
public class UsageByPenStall {

    // Zero or more PenStall elements, written first per propOrder; only reachable through the
    // lazily created live list.
    @XmlElement(name = "PenStall")
    protected List<PenStall> penStall;
    // Optional element; null means it is absent and it is omitted on output.
    @XmlElement(name = "TijGenAndVersion")
    protected TijGenAndVersion tijGenAndVersion;
    // Optional counter element; null when absent from the document.
    @XmlElement(name = "NonHPFlagCounter")
    protected IntegerCounter nonHPFlagCounter;
    // The only required element here, a BigInteger with no size limit, and written last; null is
    // still possible until set.
    @XmlElement(name = "PenStallNumber", required = true)
    protected BigInteger penStallNumber;

    /**
     * Gets the value of the penStall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penStall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenStall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenStall }
     * 
     * 
     * @return
     *     The value of the penStall property.
     */
    public List<PenStall> getPenStall() {
        // Creating the list on first access keeps the getter non-null, so getPenStall().add(x)
        // works on a fresh object.
        if (penStall == null) {
            penStall = new ArrayList<PenStall>();
        }
        return this.penStall;
    }

    /**
     * Gets the value of the tijGenAndVersion property.
     * 
     * @return
     *     possible object is
     *     {@link TijGenAndVersion }
     *     
     */
    public TijGenAndVersion getTijGenAndVersion() {
        return tijGenAndVersion;
    }

    /**
     * Sets the value of the tijGenAndVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TijGenAndVersion }
     *     
     */
    public void setTijGenAndVersion(TijGenAndVersion value) {
        this.tijGenAndVersion = value;
    }

    /**
     * Gets the value of the nonHPFlagCounter property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNonHPFlagCounter() {
        return nonHPFlagCounter;
    }

    /**
     * Sets the value of the nonHPFlagCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNonHPFlagCounter(IntegerCounter value) {
        this.nonHPFlagCounter = value;
    }

    /**
     * Gets the value of the penStallNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPenStallNumber() {
        return penStallNumber;
    }

    /**
     * Sets the value of the penStallNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPenStallNumber(BigInteger value) {
        this.penStallNumber = value;
    }

}
