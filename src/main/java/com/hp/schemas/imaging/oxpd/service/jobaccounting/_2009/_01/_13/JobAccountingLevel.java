package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobAccountingLevel.
 * 
 */
@XmlType(name = "JobAccountingLevel")
@XmlEnum
public enum JobAccountingLevel {

}
