/**
 * Sets this package's default namespace and qualifies local elements unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
