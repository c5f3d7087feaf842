package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTPInfoList type represents a list of HTTPInfo.
 *
 * <p>Java class for HTTPInfoList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="HTTPInfoList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HTTPInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}HTTPInfo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfoList", propOrder = "httpInfo")
public class HTTPInfoList {

  /**
   * The schema needs one or more HTTPInfo entries. An empty list marshals to none, which does not
   * meet the schema.
   */
  @XmlElement(name = "HTTPInfo", required = true)
  protected List<HTTPInfo> httpInfo;

  /**
   * Gets the value of the httpInfo property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the httpInfo property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHTTPInfo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HTTPInfo }
   *
   */
  public List<HTTPInfo> getHTTPInfo() {
    // Lazy creation means the getter never returns null, and edits go into this object.
    if (httpInfo == null) {
      httpInfo = new ArrayList<HTTPInfo>();
    }
    return this.httpInfo;
  }

}
