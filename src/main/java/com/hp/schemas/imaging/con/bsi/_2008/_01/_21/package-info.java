/**
 * Maps this package to the bsi namespace; QUALIFIED keeps locally declared child elements in that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2008/01/21", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
