package com.quaranex.ws.flujopoliticas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerXidRegistro_Padre complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="obtenerXidRegistro_Padre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codPoli" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registroId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PadreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerXidRegistro_Padre", propOrder = {
    "codApp",
    "codPoli",
    "registroId",
    "padreId"
})
public class ObtenerXidRegistroPadre {

    // All four fields are optional strings, sent in propOrder order. A null field is left out of
    // the request.
    protected String codApp;
    protected String codPoli;
    protected String registroId;
    // Unlike the field, the element name is capitalized. Removing this annotation would change the
    // element on the wire to padreId.
    @XmlElement(name = "PadreId")
    protected String padreId;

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

    /**
     * Gets the value of the registroId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistroId() {
        return registroId;
    }

    /**
     * Sets the value of the registroId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistroId(String value) {
        this.registroId = value;
    }

    /**
     * Gets the value of the padreId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPadreId() {
        // Here padreId is a plain string. In PoliticaDetalleWs the field of the same name holds a
        // nested record.
        return padreId;
    }

    /**
     * Sets the value of the padreId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPadreId(String value) {
        this.padreId = value;
    }

}
