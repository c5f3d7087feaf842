/*
 * Root element JobErrorSheetWhenActual, holding zero or more JobErrorSheetWhen string values in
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
    "jobErrorSheetWhen"
})
@XmlRootElement(name = "JobErrorSheetWhenActual")
public class JobErrorSheetWhenActual {

    @XmlElement(name = "JobErrorSheetWhen")
    protected List<String> jobErrorSheetWhen;

    
    // Lazily creates the list, so the result is never null. Values stay raw strings that are not
    // checked against JobErrorSheetWhenWKV, so "Always", "OnError" and any other text are all
    // accepted.
    public List<String> getJobErrorSheetWhen() {
        if (jobErrorSheetWhen == null) {
            jobErrorSheetWhen = new ArrayList<String>();
        }
        return this.jobErrorSheetWhen;
    }

}
