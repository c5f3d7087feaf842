package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.dictionaries._1.FixedPointNumber;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AgentSlot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSlot", propOrder = {
    "counterGroup",
    "counter",
    "currentAgent",
    "previousAgent",
    "averageApproxPercentRemaining",
    "averageTotalA4EquivalentImpressions",
    "averageAgentUsed"
})
public class AgentSlot {

    // Counter groups and counters share the counter namespace from a separate package, unlike the
    // rest of this type's children.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    // Marked required, yet nothing here enforces it; an AgentSlot built in code can still be
    // marshalled with a null current agent unless schema validation is turned on.
    @XmlElement(name = "CurrentAgent", required = true)
    protected Agent currentAgent;
    // Optional; null means no previous agent was recorded for this slot.
    @XmlElement(name = "PreviousAgent")
    protected Agent previousAgent;
    // Plain BigDecimal, unlike the two averages below, which use FixedPointNumber.
    @XmlElement(name = "AverageApproxPercentRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigDecimal averageApproxPercentRemaining;
    @XmlElement(name = "AverageTotalA4EquivalentImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected FixedPointNumber averageTotalA4EquivalentImpressions;
    @XmlElement(name = "AverageAgentUsed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected FixedPointNumber averageAgentUsed;

    /**
     * Gets the value of the counterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterGroup }
     * 
     * 
     */
    public List<CounterGroup> getCounterGroup() {
        // Created lazily so an absent element and an empty list both read as an empty list;
        // callers never get null from this getter.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        // The live field is returned, so additions by the caller are marshalled with this object.
        return this.counterGroup;
    }

    /**
     * Gets the value of the counter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Counter }
     * 
     * 
     */
    public List<Counter> getCounter() {
        // Same lazy creation as the counter group list; a missing Counter element yields an empty
        // list, not null.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the currentAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getCurrentAgent() {
        // Can be null despite the required flag when the object was built in code or read without
        // validation.
        return currentAgent;
    }

    /**
     * Sets the value of the currentAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setCurrentAgent(Agent value) {
        this.currentAgent = value;
    }

    /**
     * Gets the value of the previousAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getPreviousAgent() {
        return previousAgent;
    }

    /**
     * Sets the value of the previousAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setPreviousAgent(Agent value) {
        this.previousAgent = value;
    }

    /**
     * Gets the value of the averageApproxPercentRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageApproxPercentRemaining() {
        return averageApproxPercentRemaining;
    }

    /**
     * Sets the value of the averageApproxPercentRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageApproxPercentRemaining(BigDecimal value) {
        this.averageApproxPercentRemaining = value;
    }

    /**
     * Gets the value of the averageTotalA4EquivalentImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link FixedPointNumber }
     *     
     */
    public FixedPointNumber getAverageTotalA4EquivalentImpressions() {
        return averageTotalA4EquivalentImpressions;
    }

    /**
     * Sets the value of the averageTotalA4EquivalentImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedPointNumber }
     *     
     */
    public void setAverageTotalA4EquivalentImpressions(FixedPointNumber value) {
        this.averageTotalA4EquivalentImpressions = value;
    }

    /**
     * Gets the value of the averageAgentUsed property.
     * 
     * @return
     *     possible object is
     *     {@link FixedPointNumber }
     *     
     */
    public FixedPointNumber getAverageAgentUsed() {
        return averageAgentUsed;
    }

    /**
     * Sets the value of the averageAgentUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedPointNumber }
     *     
     */
    public void setAverageAgentUsed(FixedPointNumber value) {
        this.averageAgentUsed = value;
    }

}
