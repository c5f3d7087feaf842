/**
 * Gives this package's types their XML namespace and qualifies local elements with that namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
