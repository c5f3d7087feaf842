package com.hp.schemas.imaging.con.counter._2007._12._18;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			A CounterGroup element is grouping of counters for a specific setting. This can be used as a way to keep track of the number or page and sheet counts per InputBin, OutputBin, MediaSize,
 * 			MediaType, Finisher, or PrintModeID.  Several counter groups can occur to provide this level of detail.
 * 			A CounterGroup can be defined with a specific MediaInputID or MediaOutputID, MediaSizeID, MediaTypeID, Finishing or PrintModeID.  These elements make the counter group specific to 
 * 			the data that it contains, such as pages or sheets on MediaInputID"Tray_1" that has a MediaTypeID"Print" with a MediaSizeID"Letter" and has a finisher"SaddleStitch".  Each 
 * 			CounterGroup element also has a generic name element.  One example name for a counter group would be "BW LTR Staples Duplex from InputBin Tray_1".
 * 			There may be other counter groups in the counter element that represents a more specific set of criteria or unique values for each setting.  The counter group element can have 
 * 			attributes that represent specific media input, output, size, type, finisher or printmode that would be used to specify the counter group values.
 * 			This element can represent a subfeature to the CounterCodes.  An Example is the PrintCount CounterCode      
 * 	
 * 
 * <p>Java class for CounterGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Finishings" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintModeID" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintQuality" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterGroupName" minOccurs="0"/>
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded"/>
 *         &lt;element name="CounterGroup" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterGroup", propOrder = {
    "mediaInputID",
    "mediaOutputID",
    "mediaSizeID",
    "mediaTypeID",
    "finishings",
    "printModeID",
    "printQuality",
    "counterGroupName",
    "counter",
    "counterGroup"
})
public class CounterGroup {

    // Every element before Counter is an optional selector, and a null field means the group is
    // not narrowed by that setting. The selectors come from the dictionaries namespace, so each
    // namespace attribute must stay. The propOrder keeps selectors first, then counters, then
    // nested groups, matching the schema sequence. Below, @XmlSchemaType declares the XML type as
    // NMTOKEN while the Java side uses InputBin.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // The output bin is held as a free string, with no enum type behind it.
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaOutputID;
    // The media size is held as a free string. A null value drops this selector from the group.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaSizeID;
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String mediaTypeID;
    @XmlElement(name = "Finishings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String finishings;
    @XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printModeID;
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printQuality;
    // An optional label for the group. It is left null when the element is absent.
    @XmlElement(name = "CounterGroupName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String counterGroupName;
    // The schema expects one or more Counter elements. The list itself can still be empty, in
    // which case no Counter element is marshalled.
    @XmlElement(name = "Counter")
    protected List<Counter> counter;
    // Groups nest recursively, so each child CounterGroup carries its own selectors, counters and
    // further groups. Code reading the totals must walk the tree to reach every level.
    @XmlElement(name = "CounterGroup")
    protected List<CounterGroup> counterGroup;

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }
    // Setting null removes the MediaInputID element from the output.
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }
    
    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the finishings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishings() {
        return finishings;
    }

    /**
     * Sets the value of the finishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishings(String value) {
        this.finishings = value;
    }

    /**
     * Gets the value of the printModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintModeID() {
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the printQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    /**
     * Gets the value of the counterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterGroupName() {
        return counterGroupName;
    }

    /**
     * Sets the value of the counterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterGroupName(String value) {
        this.counterGroupName = value;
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
        // The list is created on first access so callers never receive null. It stays null after
        // unmarshalling when no Counter element was present.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        // The live field is returned, so additions and removals change what is later marshalled.
        return this.counter;
    }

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
        // The list is created on first access. An empty list writes no nested CounterGroup
        // elements.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
        // The live field is returned, so additions and removals change what is later marshalled.
        return this.counterGroup;
    }

}
