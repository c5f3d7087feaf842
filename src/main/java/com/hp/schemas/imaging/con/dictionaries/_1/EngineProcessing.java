package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Description of how media is processed in the engine.
 *             
 * 
 * <p>Java class for EngineProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="InputTension" type="InputTension" minOccurs="0"/>
 *         &lt;element name="AdvanceFactor" type="AdvanceFactor" minOccurs="0"/>
 *         &lt;element name="Vacuum" type="Vacuum" minOccurs="0"/>
 *         &lt;element name="Airflow" type="Airflow" minOccurs="0"/>
 *         &lt;element name="Heating" type="Heating" minOccurs="0"/>
 *         &lt;element name="Cutter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NavigableByOmas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineProcessing", propOrder = {

})
public class EngineProcessing {

    // All fields are optional and belong to an xs:all group, which is why propOrder is empty: the
    // elements may appear in any order, each at most once.
    @XmlElement(name = "InputTension")
    protected InputTension inputTension;
    @XmlElement(name = "AdvanceFactor")
    protected AdvanceFactor advanceFactor;
    @XmlElement(name = "Vacuum")
    protected Vacuum vacuum;
    @XmlElement(name = "Airflow")
    protected Airflow airflow;
    @XmlElement(name = "Heating")
    protected Heating heating;
    // Boxed Boolean so that an absent element stays null and can be told apart from an explicit
    // false.
    @XmlElement(name = "Cutter")
    protected Boolean cutter;
    // Same tri-state rule as cutter: null means not specified.
    @XmlElement(name = "NavigableByOmas")
    protected Boolean navigableByOmas;

    /**
     * Gets the value of the inputTension property.
     * 
     * @return
     *     possible object is
     *     {@link InputTension }
     *     
     */
    public InputTension getInputTension() {
        return inputTension;
    }

    /**
     * Sets the value of the inputTension property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputTension }
     *     
     */
    public void setInputTension(InputTension value) {
        this.inputTension = value;
    }

    /**
     * Gets the value of the advanceFactor property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceFactor }
     *     
     */
    public AdvanceFactor getAdvanceFactor() {
        return advanceFactor;
    }

    /**
     * Sets the value of the advanceFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceFactor }
     *     
     */
    public void setAdvanceFactor(AdvanceFactor value) {
        this.advanceFactor = value;
    }

    /**
     * Gets the value of the vacuum property.
     * 
     * @return
     *     possible object is
     *     {@link Vacuum }
     *     
     */
    public Vacuum getVacuum() {
        return vacuum;
    }

    /**
     * Sets the value of the vacuum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vacuum }
     *     
     */
    public void setVacuum(Vacuum value) {
        this.vacuum = value;
    }

    /**
     * Gets the value of the airflow property.
     * 
     * @return
     *     possible object is
     *     {@link Airflow }
     *     
     */
    public Airflow getAirflow() {
        return airflow;
    }

    /**
     * Sets the value of the airflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Airflow }
     *     
     */
    public void setAirflow(Airflow value) {
        this.airflow = value;
    }

    /**
     * Gets the value of the heating property.
     * 
     * @return
     *     possible object is
     *     {@link Heating }
     *     
     */
    public Heating getHeating() {
        return heating;
    }

    /**
     * Sets the value of the heating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Heating }
     *     
     */
    public void setHeating(Heating value) {
        this.heating = value;
    }

    /**
     * Gets the value of the cutter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCutter() {
        // May return null; unboxing straight into a boolean throws NullPointerException when the
        // element was absent.
        return cutter;
    }

    /**
     * Sets the value of the cutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCutter(Boolean value) {
        this.cutter = value;
    }

    /**
     * Gets the value of the navigableByOmas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNavigableByOmas() {
        // May return null when absent; check before unboxing.
        return navigableByOmas;
    }

    /**
     * Sets the value of the navigableByOmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNavigableByOmas(Boolean value) {
        this.navigableByOmas = value;
    }
}
