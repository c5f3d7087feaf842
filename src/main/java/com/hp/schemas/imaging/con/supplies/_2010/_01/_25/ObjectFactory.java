package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.dictionaries._1.ConsumableStateAction;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.hp.schemas.imaging.con.supplies._2010._01._25 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All global element names use the supplies namespace; the factory methods below pair each one
     * with its declared type.
     */
    private final static QName _CurrentAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "CurrentAgent");
    private final static QName _PreviousAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "PreviousAgent");
    private final static QName _AgentID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentID");
    private final static QName _AtVeryLowAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AtVeryLowAction");
    private final static QName _WebServiceAccessData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "WebServiceAccessData");
    private final static QName _RawElabelData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "RawElabelData");
    private final static QName _ElabelMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "ElabelMask");
    private final static QName _Agents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Agents");
    private final static QName _Supply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Supply");
    private final static QName _ColorSupply_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "ColorSupply");
    private final static QName _Agent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "Agent");
    private final static QName _AgentSlots_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentSlots");
    private final static QName _AgentSlot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", "AgentSlot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.con.supplies._2010._01._25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Agent }
     * 
     */
    public Agent createAgent() {
        // Plain constructor; the overload taking an Agent wraps it as a root element instead.
        return new Agent();
    }

    /**
     * Create an instance of {@link RawElabelData }
     * 
     */
    public RawElabelData createRawElabelData() {
        return new RawElabelData();
    }

    /**
     * Create an instance of {@link Agents }
     * 
     */
    public Agents createAgents() {
        return new Agents();
    }

    /**
     * Create an instance of {@link Supply }
     * 
     */
    public Supply createSupply() {
        return new Supply();
    }

    /**
     * Create an instance of {@link ColorSupply }
     * 
     */
    public ColorSupply createColorSupply() {
        return new ColorSupply();
    }

    /**
     * Create an instance of {@link AgentSlots }
     * 
     */
    public AgentSlots createAgentSlots() {
        return new AgentSlots();
    }

    /**
     * Create an instance of {@link AgentSlot }
     * 
     */
    public AgentSlot createAgentSlot() {
        return new AgentSlot();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "CurrentAgent")
    public JAXBElement<Agent> createCurrentAgent(Agent value) {
        // CurrentAgent and PreviousAgent both wrap Agent, so the QName, not the Java type, decides
        // which element is written.
        return new JAXBElement<Agent>(_CurrentAgent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "PreviousAgent")
    public JAXBElement<Agent> createPreviousAgent(Agent value) {
        return new JAXBElement<Agent>(_PreviousAgent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentID")
    public JAXBElement<String> createAgentID(String value) {
        return new JAXBElement<String>(_AgentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AtVeryLowAction")
    public JAXBElement<ConsumableStateAction> createAtVeryLowAction(ConsumableStateAction value) {
        // AtVeryLowAction has a factory here but no field in the classes in this package.
        return new JAXBElement<ConsumableStateAction>(_AtVeryLowAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "WebServiceAccessData")
    public JAXBElement<Integer> createWebServiceAccessData(Integer value) {
        // A null value gives an element with no content rather than omitting it.
        return new JAXBElement<Integer>(_WebServiceAccessData_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RawElabelData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "RawElabelData")
    public JAXBElement<RawElabelData> createRawElabelData(RawElabelData value) {
        return new JAXBElement<RawElabelData>(_RawElabelData_QNAME, RawElabelData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "ElabelMask")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createElabelMask(byte[] value) {
        // The hex adapter turns the bytes into hexBinary text, so each byte becomes two hex
        // digits, for example three bytes become six characters.
        return new JAXBElement<byte[]>(_ElabelMask_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Agents")
    public JAXBElement<Agents> createAgents(Agents value) {
        return new JAXBElement<Agents>(_Agents_QNAME, Agents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Supply")
    public JAXBElement<Supply> createSupply(Supply value) {
        // Supply, ColorSupply and Agent each have their own root element, so the element name
        // written depends on which factory method wraps the object.
        return new JAXBElement<Supply>(_Supply_QNAME, Supply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSupply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "ColorSupply")
    public JAXBElement<ColorSupply> createColorSupply(ColorSupply value) {
        return new JAXBElement<ColorSupply>(_ColorSupply_QNAME, ColorSupply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        // The Agent element name comes from this QName; wrapping the same object with
        // createCurrentAgent writes CurrentAgent instead.
        return new JAXBElement<Agent>(_Agent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentSlots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentSlots")
    public JAXBElement<AgentSlots> createAgentSlots(AgentSlots value) {
        return new JAXBElement<AgentSlots>(_AgentSlots_QNAME, AgentSlots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentSlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", name = "AgentSlot")
    public JAXBElement<AgentSlot> createAgentSlot(AgentSlot value) {
        return new JAXBElement<AgentSlot>(_AgentSlot_QNAME, AgentSlot.class, null, value);
    }

}
