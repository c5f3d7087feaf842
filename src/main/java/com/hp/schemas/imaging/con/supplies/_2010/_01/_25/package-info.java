/**
 * Sets this package's default XML namespace and qualifies its elements, so elements like
 * AtVeryLowAction that declare no namespace fall into it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.supplies._2010._01._25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
