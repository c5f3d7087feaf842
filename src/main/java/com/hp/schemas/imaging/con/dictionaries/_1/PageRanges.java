/*
 * Wraps zero or more PageRange elements, kept in document order, as a list of PageRange objects.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PageRanges complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRanges", propOrder = {
        "pageRange"
})
public class PageRanges {

    @XmlElement(name = "PageRange")
    protected List<PageRange> pageRange;

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // ranges through it; there is no setter. An instance never read this way keeps a null field
    // and marshals with no PageRange children.
    public List<PageRange> getPageRange() {
        if (pageRange == null) {
            pageRange = new ArrayList<PageRange>();
        }
        return this.pageRange;
    }

}
