package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.supplies._2010._01._25.Agents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrintInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CounterGroup" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Counter" type="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PrintedSheets" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintedSheets" minOccurs="0"/&gt;
 *         &lt;element name="PrintSettings" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintSettings"/&gt;
 *         &lt;element name="PrintSummary" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintSummary"/&gt;
 *         &lt;element name="Agents" type="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}Agents" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInfo", propOrder = {
    "counterGroup",
    "counter",
    "printedSheets",
    "printSettings",
    "printSummary",
    "agents"
})
public class PrintInfo {

    // CounterGroup and Counter come from the counter namespace, and Agents from the supplies
    // namespace, unlike the other elements of this type.
    @XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<CounterGroup> counterGroup;
    // Zero or more entries, written after every CounterGroup because of propOrder.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
    protected List<Counter> counter;
    @XmlElement(name = "PrintedSheets")
    protected PrintedSheets printedSheets;
    // PrintSettings and PrintSummary are required, even though the rest of PrintInfo is optional;
    // the setters still accept null.
    @XmlElement(name = "PrintSettings", required = true)
    protected PrintSettings printSettings;
    @XmlElement(name = "PrintSummary", required = true)
    protected PrintSummary printSummary;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "Agents", namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25")
    protected Agents agents;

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
        // Created on first access, so this getter never returns null and an empty list writes no
        // elements.
        if (counterGroup == null) {
            counterGroup = new ArrayList<CounterGroup>();
        }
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
        // Same lazy creation as counterGroup; edits go through the returned live list, and there
        // is no setter.
        if (counter == null) {
            counter = new ArrayList<Counter>();
        }
        return this.counter;
    }

    /**
     * Gets the value of the printedSheets property.
     *
     * @return possible object is
     *         {@link PrintedSheets }
     *
     */
    public PrintedSheets getPrintedSheets() {
        return printedSheets;
    }

    /**
     * Sets the value of the printedSheets property.
     *
     * @param value allowed object is
     *              {@link PrintedSheets }
     *
     */
    public void setPrintedSheets(PrintedSheets value) {
        this.printedSheets = value;
    }

    /**
     * Gets the value of the printSettings property.
     *
     * @return possible object is
     *         {@link PrintSettings }
     *
     */
    public PrintSettings getPrintSettings() {
        return printSettings;
    }

    /**
     * Sets the value of the printSettings property.
     *
     * @param value allowed object is
     *              {@link PrintSettings }
     *
     */
    public void setPrintSettings(PrintSettings value) {
        this.printSettings = value;
    }

    /**
     * Gets the value of the printSummary property.
     *
     * @return possible object is
     *         {@link PrintSummary }
     *
     */
    public PrintSummary getPrintSummary() {
        return printSummary;
    }

    /**
     * Sets the value of the printSummary property.
     *
     * @param value allowed object is
     *              {@link PrintSummary }
     *
     */
    public void setPrintSummary(PrintSummary value) {
        this.printSummary = value;
    }

    /**
     * Gets the value of the agents property.
     *
     * @return possible object is
     *         {@link Agents }
     *
     */
    public Agents getAgents() {
        return agents;
    }

    /**
     * Sets the value of the agents property.
     *
     * @param value allowed object is
     *              {@link Agents }
     *
     */
    public void setAgents(Agents value) {
        this.agents = value;
    }

}
