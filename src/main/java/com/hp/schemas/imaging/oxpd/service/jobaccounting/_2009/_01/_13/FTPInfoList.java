package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated FTPInfo elements; the schema requires at least one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPInfoList", propOrder = {
    "ftpInfo"
})
public class FTPInfoList {

    @XmlElement(name = "FTPInfo", required = true)
    protected List<FTPInfo> ftpInfo;

    /**
     * Gets the value of the ftpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftpInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTPInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPInfo }
     * 
     * 
     */
    public List<FTPInfo> getFTPInfo() {
        // The list is created lazily, so callers get a live, never-null list and add entries
        // through it, since there is no setter.
        if (ftpInfo == null) {
            ftpInfo = new ArrayList<FTPInfo>();
        }
        return this.ftpInfo;
    }

}
