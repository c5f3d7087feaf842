/*
 * JAXB-bound holder for a DHCP configuration: a nested lease-lifetime object and the server's IP
 * address as plain text, read and written directly through the fields. propOrder fixes the element
 * order to DHCPLeaseLifeTime then DHCPServerIPAddress, and since neither element is required,
 * either field may be null after unmarshalling.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPConfig", propOrder = {
    "dhcpLeaseLifeTime",
    "dhcpServerIPAddress"
})
public class DHCPConfig {

    @XmlElement(name = "DHCPLeaseLifeTime")
    protected DHCPLeaseLifeTime dhcpLeaseLifeTime;
    @XmlElement(name = "DHCPServerIPAddress")
    protected String dhcpServerIPAddress;

    public DHCPLeaseLifeTime getDHCPLeaseLifeTime() {
        return dhcpLeaseLifeTime;
    }
    public void setDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        this.dhcpLeaseLifeTime = value;
    }
    public String getDHCPServerIPAddress() {
        return dhcpServerIPAddress;
    }
    public void setDHCPServerIPAddress(String value) {
        this.dhcpServerIPAddress = value;
    }

}
