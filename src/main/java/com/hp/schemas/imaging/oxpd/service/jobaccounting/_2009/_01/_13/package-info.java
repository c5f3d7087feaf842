/**
 * Gives this package's JAXB mappings a default namespace, and QUALIFIED puts elements declared
 * without their own namespace, such as SheetNumber, into it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
