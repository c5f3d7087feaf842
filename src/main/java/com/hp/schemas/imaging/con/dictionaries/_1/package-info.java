/**
 * Gives the package's JAXB types their default XML namespace and makes their elements
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
