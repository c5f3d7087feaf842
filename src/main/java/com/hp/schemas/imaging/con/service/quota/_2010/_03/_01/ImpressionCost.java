package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ImpressionCost type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCost", propOrder = {
    "costByAnySize",
    "impressionCostByMediaSize"
})
public class ImpressionCost {

    // Both cost forms are optional here, so a response may carry one, both, or neither; callers
    // must handle a null return from each getter.
    @XmlElement(name = "CostByAnySize")
    protected CostByAnySize costByAnySize;
    // Per-size costs are grouped by blank, mono and color impressions, with a default for sizes
    // not listed.
    @XmlElement(name = "ImpressionCostByMediaSize")
    protected ImpressionCostByMediaSize impressionCostByMediaSize;

    /**
     * Gets the value of the costByAnySize property.
     * 
     * @return
     *     possible object is {@link CostByAnySize}
     *     
     */
    public CostByAnySize getCostByAnySize() {
        return costByAnySize;
    }

    /**
     * Sets the value of the costByAnySize property.
     * 
     * @param value
     *     allowed object is {@link CostByAnySize}
     *     
     */
    public void setCostByAnySize(CostByAnySize value) {
        this.costByAnySize = value;
    }

    /**
     * Gets the value of the impressionCostByMediaSize property.
     * 
     * @return
     *     possible object is {@link ImpressionCostByMediaSize}
     *     
     */
    public ImpressionCostByMediaSize getImpressionCostByMediaSize() {
        return impressionCostByMediaSize;
    }

    /**
     * Sets the value of the impressionCostByMediaSize property.
     * 
     * @param value
     *     allowed object is {@link ImpressionCostByMediaSize}
     *     
     */
    public void setImpressionCostByMediaSize(ImpressionCostByMediaSize value) {
        this.impressionCostByMediaSize = value;
    }

}
