package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WeeklySchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeeklySchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailySchedule" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DailySchedule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklySchedule", propOrder = {
    "dailySchedule"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from WeeklySchedule also bind
    // FaxPrintingSchedule instances.
    FaxPrintingSchedule.class
})
public class WeeklySchedule {

    // The list starts null and stays null until the getter or the unmarshaller fills it. Code in
    // this class or a subclass should go through getDailySchedule rather than the field.
    @XmlElement(name = "DailySchedule")
    protected List<DailySchedule> dailySchedule;

    /**
     * Gets the value of the dailySchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailySchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailySchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DailySchedule }
     * 
     * 
     */
    public List<DailySchedule> getDailySchedule() {
        // Created lazily, so an absent element and an empty list look the same to callers. Both
        // marshal to no DailySchedule elements.
        if (dailySchedule == null) {
            dailySchedule = new ArrayList<DailySchedule>();
        }
        return this.dailySchedule;
    }

}
