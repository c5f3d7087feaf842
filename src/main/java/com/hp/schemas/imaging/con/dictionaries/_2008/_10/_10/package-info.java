/**
 * Binds every class in this package to the schema namespace, with element names written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
