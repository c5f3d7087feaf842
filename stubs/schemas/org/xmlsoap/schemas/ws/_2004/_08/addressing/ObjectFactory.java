// Small stand-in for the binding of the outside WS-Addressing (http://schemas.xmlsoap.org/ws/2004/08/addressing) schema,
// holding only what this library uses: the registry class that @XmlSeeAlso lists.
package org.xmlsoap.schemas.ws._2004._08.addressing;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
