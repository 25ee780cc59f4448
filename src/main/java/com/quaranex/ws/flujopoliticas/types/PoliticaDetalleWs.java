package com.quaranex.ws.flujopoliticas.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for politicaDetalleWs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="politicaDetalleWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apliPoliEntiId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="padreId" type="{http://quaranex.com/servicioFlujoPoliticas/v1/}politicaDetalleWs" minOccurs="0"/>
 *         &lt;element name="politicasHijas" type="{http://quaranex.com/servicioFlujoPoliticas/v1/}politicaDetalleWs" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="registroId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "politicaDetalleWs", propOrder = {
    "apliPoliEntiId",
    "id",
    "padreId",
    "politicasHijas",
    "registroId",
    "valor"
})
public class PoliticaDetalleWs {

    // Every element is optional. Unset fields stay null and are left out when marshalled.
    protected String apliPoliEntiId;
    protected String id;
    // Despite the name, this holds a whole parent record, not an id string. Nesting is recursive:
    // a parent that also lists this record among its children forms a cycle, which an XML tree
    // cannot represent.
    protected PoliticaDetalleWs padreId;
    // Because the list is nillable, a null entry travels as an element marked xsi:nil instead of
    // being dropped. List size and positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<PoliticaDetalleWs> politicasHijas;
    protected String registroId;
    protected String valor;

    /**
     * Gets the value of the apliPoliEntiId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApliPoliEntiId() {
        return apliPoliEntiId;
    }

    /**
     * Sets the value of the apliPoliEntiId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApliPoliEntiId(String value) {
        this.apliPoliEntiId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the padreId property.
     *
     * @return
     *     possible object is
     *     {@link PoliticaDetalleWs }
     *
     */
    public PoliticaDetalleWs getPadreId() {
        // Null when the record has no parent element. Each level must be null-checked when walking
        // up the chain.
        return padreId;
    }

    /**
     * Sets the value of the padreId property.
     *
     * @param value
     *     allowed object is
     *     {@link PoliticaDetalleWs }
     *
     */
    public void setPadreId(PoliticaDetalleWs value) {
        // Setting a parent does not add this record to that parent's politicasHijas. Both sides
        // must be kept consistent by the caller.
        this.padreId = value;
    }

    /**
     * Gets the value of the politicasHijas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the politicasHijas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoliticasHijas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoliticaDetalleWs }
     *
     *
     */
    public List<PoliticaDetalleWs> getPoliticasHijas() {
        // Created on first access, so this never returns null, even when the record had no
        // children. Entries can still be null because the element is nillable.
        if (politicasHijas == null) {
            politicasHijas = new ArrayList<PoliticaDetalleWs>();
        }
        return this.politicasHijas;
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
     * Gets the value of the valor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
