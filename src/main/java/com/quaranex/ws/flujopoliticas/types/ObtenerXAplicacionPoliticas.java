package com.quaranex.ws.flujopoliticas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerXAplicacionPoliticas complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="obtenerXAplicacionPoliticas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPoli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerXAplicacionPoliticas", propOrder = {
    "codApp",
    "codPoli"
})
public class ObtenerXAplicacionPoliticas {

    // Both fields are optional elements, sent in propOrder order: codApp, then codPoli. A null
    // field is left out of the message rather than sent as an empty element.
    protected String codApp;
    // If a field is renamed, propOrder must change to match. Otherwise JAXB rejects the class when
    // the context is built.
    protected String codPoli;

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

    /**
     * Gets the value of the codPoli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodPoli() {
        return codPoli;
    }

    /**
     * Sets the value of the codPoli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodPoli(String value) {
        this.codPoli = value;
    }

}
