/*
 * Root element JobErrorSheetTypeActual, holding zero or more JobErrorSheetType string values in
 * document order.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobErrorSheetType"
})
@XmlRootElement(name = "JobErrorSheetTypeActual")
public class JobErrorSheetTypeActual {

    @XmlElement(name = "JobErrorSheetType")
    protected List<String> jobErrorSheetType;

    
    // Lazily creates the list, so the result is never null. Values stay raw strings that are not
    // checked against JobErrorSheetTypeWKV, so "None", "Standard" and any other text are all
    // accepted.
    public List<String> getJobErrorSheetType() {
        if (jobErrorSheetType == null) {
            jobErrorSheetType = new ArrayList<String>();
        }
        return this.jobErrorSheetType;
    }

}
