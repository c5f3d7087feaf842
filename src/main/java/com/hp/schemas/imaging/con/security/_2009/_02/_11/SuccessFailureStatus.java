package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuccessFailureStatus.
 * 
 */
@XmlType(name = "SuccessFailureStatus")
@XmlEnum
public enum SuccessFailureStatus
{

}
