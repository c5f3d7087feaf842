package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateChangeProperties_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StateChangeProperties_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}BaseProperties_t">
 *       &lt;sequence>
 *         &lt;element name="NewState" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}StateDescriptor_t"/>
 *         &lt;element name="OldState" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}StateDescriptor_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeProperties_t", propOrder = {
    "newState",
    "oldState"
})
public class StateChangePropertiesT
        extends BasePropertiesT {

    // propOrder fixes the output sequence: the inherited BasePropertiesT elements come first, then
    // NewState, then OldState. The string schema type means each enum is written as its
    // XmlEnumValue text, so RUNNING is written as Running.
    @XmlElement(name = "NewState", required = true)
    @XmlSchemaType(name = "string")
    protected StateDescriptorT newState;
    // OldState is required as well, so a change carries both states. Nothing here checks that the
    // two states differ.
    @XmlElement(name = "OldState", required = true)
    @XmlSchemaType(name = "string")
    protected StateDescriptorT oldState;

    /**
     * Gets the value of the newState property.
     *
     * @return possible object is {@link StateDescriptorT }
     *
     */
    public StateDescriptorT getNewState() {
        // Null until set or unmarshalled; no default state is supplied.
        return newState;
    }

    /**
     * Sets the value of the newState property.
     *
     * @param value allowed object is {@link StateDescriptorT }
     *
     */
    public void setNewState(StateDescriptorT value) {
        this.newState = value;
    }

    /**
     * Gets the value of the oldState property.
     *
     * @return possible object is {@link StateDescriptorT }
     *
     */
    public StateDescriptorT getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     *
     * @param value allowed object is {@link StateDescriptorT }
     *
     */
    public void setOldState(StateDescriptorT value) {
        this.oldState = value;
    }

}
