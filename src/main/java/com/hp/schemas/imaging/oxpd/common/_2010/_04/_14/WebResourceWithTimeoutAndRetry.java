package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB to the WebResourceWithTimeoutAndRetry schema type; the two retry elements are
 * written after any inherited from WebResourceWithTimeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", propOrder = {
    "maxConsecutiveRetries",
    "retryInterval"
})
public class WebResourceWithTimeoutAndRetry
    extends WebResourceWithTimeout
{

    // The schema type is unsignedShort (0 to 65535) but the field is an int, so nothing here
    // rejects a negative or larger value before marshalling.
    @XmlSchemaType(name = "unsignedShort")
    protected int maxConsecutiveRetries;
    @XmlSchemaType(name = "unsignedShort")
    protected int retryInterval;

    /**
     * Gets the value of the maxConsecutiveRetries property.
     * 
     */
    public int getMaxConsecutiveRetries() {
        return maxConsecutiveRetries;
    }

    /**
     * Sets the value of the maxConsecutiveRetries property.
     * 
     */
    public void setMaxConsecutiveRetries(int value) {
        this.maxConsecutiveRetries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

}
