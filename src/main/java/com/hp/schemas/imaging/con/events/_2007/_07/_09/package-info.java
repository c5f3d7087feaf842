/**
 * Binds this package to the events namespace and qualifies local elements, so Event's EventJobName
 * element, which names no namespace, falls in this one.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/events/2007/07/09", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.events._2007._07._09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
