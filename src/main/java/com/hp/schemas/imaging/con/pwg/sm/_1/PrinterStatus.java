package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Printer status information.
 * <p>Java class for PrinterStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterStatus", propOrder = {"printerCurrentTime", "printerIsAcceptingJobs", "printerMessageDateTime", "printerMessageTime", "printerState", "printerStateMessage", "printerStateReasons", "printerUpTime", "queuedJobCount", "any"})
public class PrinterStatus {

    // Fields are bound directly, so XML names come from the annotations. Output follows propOrder,
    // which must list every bound field by its Java name, with any last.
    @XmlElement(name = "PrinterCurrentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerCurrentTime;
    // Scalars use wrapper types, so null means the element was absent or unset and is left out
    // when marshalled.
    @XmlElement(name = "PrinterIsAcceptingJobs")
    protected Boolean printerIsAcceptingJobs;
    @XmlElement(name = "PrinterMessageDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerMessageDateTime;
    @XmlElement(name = "PrinterMessageTime")
    protected Integer printerMessageTime;
    // Unlike the reason strings, the state is bound to the closed PrinterStateWKV enum.
    @XmlElement(name = "PrinterState")
    protected PrinterStateWKV printerState;
    @XmlElement(name = "PrinterStateMessage")
    protected String printerStateMessage;
    // Wrapper element whose reasons sit in its own list. When the element is absent this stays
    // null rather than becoming an empty wrapper.
    @XmlElement(name = "PrinterStateReasons")
    protected PrinterStateReasons printerStateReasons;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "QueuedJobCount")
    protected Integer queuedJobCount;
    // With lax = true, extra elements matching a known root element unmarshal to that class and
    // the rest stay DOM elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the printerCurrentTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrinterCurrentTime() {
        return printerCurrentTime;
    }

    /**
     * Sets the value of the printerCurrentTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPrinterCurrentTime(XMLGregorianCalendar value) {
        this.printerCurrentTime = value;
    }

    /**
     * Gets the value of the printerIsAcceptingJobs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrinterIsAcceptingJobs() {
        // Returns a Boolean that is null when the element was absent, so unboxing it to boolean
        // directly would throw NullPointerException.
        return printerIsAcceptingJobs;
    }

    /**
     * Sets the value of the printerIsAcceptingJobs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrinterIsAcceptingJobs(Boolean value) {
        this.printerIsAcceptingJobs = value;
    }

    /**
     * Gets the value of the printerMessageDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPrinterMessageDateTime() {
        return printerMessageDateTime;
    }

    /**
     * Sets the value of the printerMessageDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPrinterMessageDateTime(XMLGregorianCalendar value) {
        this.printerMessageDateTime = value;
    }

    /**
     * Gets the value of the printerMessageTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPrinterMessageTime() {
        return printerMessageTime;
    }

    /**
     * Sets the value of the printerMessageTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPrinterMessageTime(Integer value) {
        this.printerMessageTime = value;
    }

    /**
     * Gets the value of the printerState property.
     *
     * @return possible object is
     * {@link PrinterStateWKV }
     */
    public PrinterStateWKV getPrinterState() {
        return printerState;
    }

    /**
     * Sets the value of the printerState property.
     *
     * @param value allowed object is
     *              {@link PrinterStateWKV }
     */
    public void setPrinterState(PrinterStateWKV value) {
        this.printerState = value;
    }

    /**
     * Gets the value of the printerStateMessage property.
     */
    public String getPrinterStateMessage() {
        return printerStateMessage;
    }

    /**
     * Sets the value of the printerStateMessage property.
     */
    public void setPrinterStateMessage(String value) {
        this.printerStateMessage = value;
    }

    /**
     * Gets the value of the printerStateReasons property.
     */
    public PrinterStateReasons getPrinterStateReasons() {
        return printerStateReasons;
    }

    /**
     * Sets the value of the printerStateReasons property.
     */
    public void setPrinterStateReasons(PrinterStateReasons value) {
        // Stores the reference as given, so later changes to the passed object show here. Null
        // drops the element on marshal.
        this.printerStateReasons = value;
    }

    /**
     * Gets the value of the printerUpTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPrinterUpTime() {
        return printerUpTime;
    }

    /**
     * Sets the value of the printerUpTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPrinterUpTime(Integer value) {
        this.printerUpTime = value;
    }

    /**
     * Gets the value of the queuedJobCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getQueuedJobCount() {
        return queuedJobCount;
    }

    /**
     * Sets the value of the queuedJobCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setQueuedJobCount(Integer value) {
        this.queuedJobCount = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Lazy creation is unsynchronized: two threads calling this on a fresh object can each
        // create a list, and one thread's additions can be lost.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
