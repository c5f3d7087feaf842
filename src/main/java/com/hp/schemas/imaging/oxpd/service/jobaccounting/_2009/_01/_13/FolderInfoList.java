package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             The FolderInfoList contains one or more FolderInfo elements.
 *          
 * 
 * <p>Java class for FolderInfoList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="FolderInfoList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FolderInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FolderInfo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfoList", propOrder = {"folderInfo"})
public class FolderInfoList {

  // The schema requires at least one FolderInfo, but an empty list still marshals to zero
  // elements, so callers must add one before sending.
  @XmlElement(name = "FolderInfo", required = true)
  protected List<FolderInfo> folderInfo;

  /**
   * Gets the value of the folderInfo property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the folderInfo property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFolderInfo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FolderInfo }
   *
   */
  public List<FolderInfo> getFolderInfo() {
    // Lazy creation keeps the getter from returning null, and the list is live.
    if (folderInfo == null) {
      folderInfo = new ArrayList<FolderInfo>();
    }
    return this.folderInfo;
  }

}
