// Small stand-in for the binding of the outside WSDL 1.1 schema (http://schemas.xmlsoap.org/wsdl/),
// holding only what this library uses: the tDefinitions type of Service.WSDLDescription.
package org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No fields, unlike the generated type, so contents read into it are dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", namespace = "http://schemas.xmlsoap.org/wsdl/")
public class TDefinitions {

}
