/*
 * JAXB-bound data holder for one policy-entity record carried by a web service: four string
 * identifiers plus a list of detail entries, mapped straight from its fields. Callers set the
 * identifiers through setters and fill details by adding to the list that getPoliticaDetalle
 * returns, since that list has no setter.
 */
package com.quaranex.ws.flujopoliticas.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so getters and setters are skipped
 * during marshalling, and propOrder fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "politicaEntidadWs", propOrder = {
    "aplicacionPoliticaId",
    "entidadId",
    "id",
    "padreId",
    "politicaDetalle"
})
public class PoliticaEntidadWs {

    protected String aplicacionPoliticaId;
    protected String entidadId;
    protected String id;
    protected String padreId;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // left out.
    @XmlElement(nillable = true)
    protected List<PoliticaDetalleWs> politicaDetalle;

    public String getAplicacionPoliticaId() {
        return aplicacionPoliticaId;
    }

    public void setAplicacionPoliticaId(String value) {
        this.aplicacionPoliticaId = value;
    }

    public String getEntidadId() {
        return entidadId;
    }

    public void setEntidadId(String value) {
        this.entidadId = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPadreId() {
        return padreId;
    }

    public void setPadreId(String value) {
        this.padreId = value;
    }

    public List<PoliticaDetalleWs> getPoliticaDetalle() {
        // The list is created on first access so callers never get null, and the field itself is
        // returned, so any change made to it changes this object.
        if (politicaDetalle == null) {
            politicaDetalle = new ArrayList<PoliticaDetalleWs>();
        }
        return this.politicaDetalle;
    }

}
