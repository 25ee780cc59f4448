package com.quaranex.ws.flujopoliticas.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerXAplicacionPoliticasResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="obtenerXAplicacionPoliticasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://quaranex.com/servicioFlujoPoliticas/v1/}politicaEntidadWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerXAplicacionPoliticasResponse", propOrder = {
    "_return"
})
public class ObtenerXAplicacionPoliticasResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the return element, and propOrder must use the field name.
    @XmlElement(name = "return")
    protected List<PoliticaEntidadWs> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoliticaEntidadWs }
     *
     *
     */
    public List<PoliticaEntidadWs> getReturn() {
        // Created here on first access, so this never returns null. A response with no return
        // elements gives an empty list, which the caller should test with isEmpty.
        if (_return == null) {
            _return = new ArrayList<PoliticaEntidadWs>();
        }
        return this._return;
    }

}
