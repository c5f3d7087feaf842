/**
 * Binds every JAXB class in this package to this namespace, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/bsi/2003/08/21", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
