package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation Number-up Actual attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberUp" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberUp" })
@XmlRootElement(name = "NumberUpActual")
public class NumberUpActual {

    // Integer boxing follows from the schema int type. Each entry becomes one NumberUp element, in
    // list order, and a list with zero entries writes none.
    @XmlElement(name = "NumberUp", type = Integer.class)
    protected List<Integer> numberUp;

    /**
     * Gets the value of the numberUp property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the numberUp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNumberUp().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getNumberUp() {
        // Lazy initialization means callers always get a usable list, even right after
        // unmarshalling input with no NumberUp children.
        if (numberUp == null) {
            numberUp = new ArrayList<Integer>();
        }
        // This is the live list, so additions made by callers are included in the next marshal.
        return this.numberUp;
    }

}
