/**
 * Sets this package's default namespace and makes local elements namespace-qualified on
 * marshalling.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/service/quotaagent/2010/02/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
