/*
 * Carries the settings for reaching a quota agent: an address, simple authentication settings and
 * two timeouts. It extends QuotaAgent, so JAXB writes the inherited content first and then the
 * four elements here in propOrder sequence. Field access means JAXB reads and writes the fields
 * directly, without going through the getters and setters.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import com.hp.schemas.imaging.con.security._2009._02._11.QuotaAgent;
import com.hp.schemas.imaging.con.security._2009._02._11.SimpleAuthenticationSettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgentServiceSettings", propOrder = {
    "uri",
    "simpleAuthenticationSettings",
    "connectionTimeout",
    "responseTimeout"
})
public class QuotaAgentServiceSettings
    extends QuotaAgent
{

    // URI belongs to the shared dictionaries namespace, not this package's default, so the
    // namespace is given explicitly. The value is kept as a String, and setURI does not check that
    // it is a valid URI.
    @XmlElement(name = "URI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "SimpleAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
    protected SimpleAuthenticationSettings simpleAuthenticationSettings;
    // Both timeouts are xs:duration values with no default, so null means the element was absent.
    @XmlElement(name = "ConnectionTimeout")
    protected Duration connectionTimeout;
    @XmlElement(name = "ResponseTimeout")
    protected Duration responseTimeout;

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public SimpleAuthenticationSettings getSimpleAuthenticationSettings() {
        return simpleAuthenticationSettings;
    }

    public void setSimpleAuthenticationSettings(SimpleAuthenticationSettings value) {
        this.simpleAuthenticationSettings = value;
    }

    public Duration getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Duration value) {
        this.connectionTimeout = value;
    }

    public Duration getResponseTimeout() {
        return responseTimeout;
    }

    public void setResponseTimeout(Duration value) {
        this.responseTimeout = value;
    }

}
