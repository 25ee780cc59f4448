package com.quaranex.ws.flujopoliticas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerXAplicacion complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="obtenerXAplicacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerXAplicacion", propOrder = {
    "codApp"
})
public class ObtenerXAplicacion {

    // Optional element, so null leaves codApp out of the request. The field must stay listed in
    // propOrder above. That order fixes the element order on the wire.
    protected String codApp;

    /**
     * Gets the value of the codApp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodApp() {
        return codApp;
    }

    /**
     * Sets the value of the codApp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodApp(String value) {
        this.codApp = value;
    }

}
