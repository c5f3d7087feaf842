// Small stand-in for the binding of the outside WSDL 1.1 (http://schemas.xmlsoap.org/wsdl/) schema,
// holding only what this library uses: the registry class that @XmlSeeAlso lists.
package org.xmlsoap.schemas.wsdl;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
