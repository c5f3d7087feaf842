/*
 * Carries a pair of integer dimensions, serialized as XDimension and then YDimension in the order
 * fixed by propOrder.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaSize", propOrder = {
    "xDimension",
    "yDimension"
})
public class MediaSize {

    // Primitive int fields cannot be null, so a dimension that was never set or was absent from
    // the XML reads as 0. No unit or range is enforced here.
    @XmlElement(name = "XDimension")
    protected int xDimension;
    @XmlElement(name = "YDimension")
    protected int yDimension;

    public int getXDimension() {
        return xDimension;
    }

    public void setXDimension(int value) {
        this.xDimension = value;
    }

    public int getYDimension() {
        return yDimension;
    }

    public void setYDimension(int value) {
        this.yDimension = value;
    }

}
