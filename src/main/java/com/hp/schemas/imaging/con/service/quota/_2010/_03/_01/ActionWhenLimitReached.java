package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ActionWhenLimitReached type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActionWhenLimitReached">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Action"/>
 *         &lt;element name="ChoiceTimeoutAction" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ChoiceTimeoutAction"/>
 *         &lt;element name="Message" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionWhenLimitReached", propOrder = {
    "action",
    "choiceTimeoutAction",
    "message"
})
public class ActionWhenLimitReached {

    // All three elements are required by the schema, but JAXB does not enforce that on unmarshal
    // by default, so these fields may still be null when a document omits them.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Action action;
    // Only Stop and Continue are allowed here, a narrower set than Action, because Choice and
    // Ignore have no meaning as a fallback when a choice times out.
    @XmlElement(name = "ChoiceTimeoutAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ChoiceTimeoutAction choiceTimeoutAction;
    // The propOrder above fixes the element order as Action, ChoiceTimeoutAction, Message;
    // reordering the fields does not change the XML, but editing propOrder does.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is {@link Action}
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is {@link Action}
     *     
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the choiceTimeoutAction property.
     * 
     * @return
     *     possible object is {@link ChoiceTimeoutAction}
     *     
     */
    public ChoiceTimeoutAction getChoiceTimeoutAction() {
        return choiceTimeoutAction;
    }

    /**
     * Sets the value of the choiceTimeoutAction property.
     * 
     * @param value
     *     allowed object is {@link ChoiceTimeoutAction}
     *     
     */
    public void setChoiceTimeoutAction(ChoiceTimeoutAction value) {
        this.choiceTimeoutAction = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is {@link Message}
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is {@link Message}
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
