/*
 * Empty XML-bound type named JobSheetsCol; it maps no child elements, so its instances carry no
 * data.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsCol")
public class JobSheetsCol {

}
