/*
 * Empty JAXB root element GetSupportedSecurityTypes with no fields, so it marshals to an element
 * that has no content.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSupportedSecurityTypes")
public class GetSupportedSecurityTypes {


}
