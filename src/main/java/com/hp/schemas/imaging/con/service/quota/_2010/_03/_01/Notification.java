package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Notification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Action"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ChoiceTimeoutAction"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
        "action",
        "choiceTimeoutAction",
        "message"
})
public class Notification {

    // Serialized as an NMTOKEN, so the enum's XML value must be a single token with no spaces. It
    // is required but not checked on set.
    @XmlElement(name = "Action", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Action action;
    // This is also an NMTOKEN-typed enum and required by the schema. A null is written as a
    // missing element rather than rejected.
    @XmlElement(name = "ChoiceTimeoutAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ChoiceTimeoutAction choiceTimeoutAction;
    // This is a nested Message complex type. Its own required header and string must be filled in
    // separately.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link Action }
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link Action }
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the choiceTimeoutAction property.
     *
     * @return possible object is {@link ChoiceTimeoutAction }
     */
    public ChoiceTimeoutAction getChoiceTimeoutAction() {
        return choiceTimeoutAction;
    }

    /**
     * Sets the value of the choiceTimeoutAction property.
     *
     * @param value allowed object is {@link ChoiceTimeoutAction }
     */
    public void setChoiceTimeoutAction(ChoiceTimeoutAction value) {
        this.choiceTimeoutAction = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link Message }
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link Message }
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
