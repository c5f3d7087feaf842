package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProcessingLimits complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="JobProcessingLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalCredits" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ImpressionCost" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ScanCost" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ActionWhenLimitReached"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingLimits", propOrder = {
        "totalCredits",
        "impressionCost",
        "scanCost",
        "actionWhenLimitReached"
})
public class JobProcessingLimits {

    // Optional element. Null means no total credits were sent, and the element is left out on output.
    @XmlElement(name = "TotalCredits")
    protected Long totalCredits;
    // Optional element. Null means no impression cost was sent, and JAXB leaves the element out
    // when marshalling.
    @XmlElement(name = "ImpressionCost")
    protected ImpressionCost impressionCost;
    // Optional element. Null means no scan cost was sent, and the element is left out on output.
    @XmlElement(name = "ScanCost")
    protected ScanCost scanCost;
    // This is the only element the schema requires here. The required flag is not checked when the
    // setter is called, so null can still reach the marshaller.
    @XmlElement(name = "ActionWhenLimitReached", required = true)
    protected ActionWhenLimitReached actionWhenLimitReached;

    /**
     * Gets the value of the totalCredits property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTotalCredits() {
        return totalCredits;
    }

    /**
     * Sets the value of the totalCredits property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTotalCredits(Long value) {
        this.totalCredits = value;
    }

    /**
     * Gets the value of the impressionCost property.
     *
     * @return possible object is {@link ImpressionCost }
     */
    public ImpressionCost getImpressionCost() {
        return impressionCost;
    }

    /**
     * Sets the value of the impressionCost property.
     *
     * @param value allowed object is {@link ImpressionCost }
     */
    public void setImpressionCost(ImpressionCost value) {
        this.impressionCost = value;
    }

    /**
     * Gets the value of the scanCost property.
     *
     * @return possible object is {@link ScanCost }
     */
    public ScanCost getScanCost() {
        return scanCost;
    }

    /**
     * Sets the value of the scanCost property.
     *
     * @param value allowed object is {@link ScanCost }
     */
    public void setScanCost(ScanCost value) {
        this.scanCost = value;
    }

    /**
     * Gets the value of the actionWhenLimitReached property.
     *
     * @return possible object is {@link ActionWhenLimitReached }
     */
    public ActionWhenLimitReached getActionWhenLimitReached() {
        return actionWhenLimitReached;
    }

    /**
     * Sets the value of the actionWhenLimitReached property.
     *
     * @param value allowed object is {@link ActionWhenLimitReached }
     */
    public void setActionWhenLimitReached(ActionWhenLimitReached value) {
        this.actionWhenLimitReached = value;
    }

}
