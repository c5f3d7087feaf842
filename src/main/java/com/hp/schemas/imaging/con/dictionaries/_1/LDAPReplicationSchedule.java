/*
 * Holds a replication schedule as XML-bound data: a required time of day plus optional daily,
 * weekly and monthly parts. The parts are written in the order Time, DailySchedule,
 * WeeklySchedule, MonthlySchedule. JAXB reads and writes the fields directly, and the accessors
 * add no checks.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPReplicationSchedule", propOrder = {
    "time",
    "dailySchedule",
    "weeklySchedule",
    "monthlySchedule"
})
public class LDAPReplicationSchedule {

    // Bound as xs:time, so only the time-of-day part of the calendar carries meaning in XML.
    // required=true marks the element as required in the schema, but setTime accepts null without
    // complaint.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "DailySchedule")
    protected DailySchedule dailySchedule;
    @XmlElement(name = "WeeklySchedule")
    protected WeeklySchedule weeklySchedule;
    // Each entry is an xs:gDay, a day of the month, and is written as its own repeated
    // MonthlySchedule element.
    @XmlElement(name = "MonthlySchedule")
    @XmlSchemaType(name = "gDay")
    protected List<XMLGregorianCalendar> monthlySchedule;

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public DailySchedule getDailySchedule() {
        return dailySchedule;
    }

    public void setDailySchedule(DailySchedule value) {
        this.dailySchedule = value;
    }

    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    public void setWeeklySchedule(WeeklySchedule value) {
        this.weeklySchedule = value;
    }

    // Creates the list on the first call and returns the live list, so callers add days with
    // getMonthlySchedule().add(...). There is no setter, and an empty list writes no
    // MonthlySchedule elements.
    public List<XMLGregorianCalendar> getMonthlySchedule() {
        if (monthlySchedule == null) {
            monthlySchedule = new ArrayList<XMLGregorianCalendar>();
        }
        return this.monthlySchedule;
    }

}
