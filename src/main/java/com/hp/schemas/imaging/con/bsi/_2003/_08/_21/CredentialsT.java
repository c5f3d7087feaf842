/*
 * Empty base type for credentials; @XmlSeeAlso registers UserNamePasswordT, so JAXB knows that
 * subclass when it binds this class.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credentials_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials_t")
@XmlSeeAlso({
    UserNamePasswordT.class
})
public class CredentialsT {}
