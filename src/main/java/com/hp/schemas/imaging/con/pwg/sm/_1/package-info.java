/**
 * Puts the package's JAXB elements, local ones included, in one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
