package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DailySchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailySchedule", propOrder = {
    "day",
    "scheduleStartTime",
    "scheduleStopTime"
})
public class DailySchedule {

    // Marked required, so the schema expects exactly one Day element, although nothing in the
    // setter rejects null.
    @XmlElement(name = "Day", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DaysOfWeek day;
    // Start and stop times are separate lists; nothing here pairs or orders them or checks that
    // their lengths match.
    @XmlElement(name = "ScheduleStartTime")
    protected List<ScheduleTime> scheduleStartTime;
    @XmlElement(name = "ScheduleStopTime")
    protected List<ScheduleTime> scheduleStopTime;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeek }
     *     
     */
    public DaysOfWeek getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeek }
     *     
     */
    public void setDay(DaysOfWeek value) {
        this.day = value;
    }

    /**
     * Gets the value of the scheduleStartTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleStartTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleStartTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleTime }
     * 
     * 
     */
    public List<ScheduleTime> getScheduleStartTime() {
        // Absent elements leave the field null; the getter replaces it with an empty list that
        // then stays attached to this object.
        if (scheduleStartTime == null) {
            scheduleStartTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStartTime;
    }

    /**
     * Gets the value of the scheduleStopTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleStopTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleStopTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleTime }
     * 
     * 
     */
    public List<ScheduleTime> getScheduleStopTime() {
        // Same lazy creation; writes to the returned list go straight into the stored field.
        if (scheduleStopTime == null) {
            scheduleStopTime = new ArrayList<ScheduleTime>();
        }
        return this.scheduleStopTime;
    }

}
