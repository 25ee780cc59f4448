/*
 * Declares the endpoint interface whose proxy sends three SOAP operations, each taking string
 * codes and returning a list of policy beans. Each call packs its parameters into the request
 * wrapper class named in its RequestWrapper, in the order given by that class's propOrder. The
 * list result is read from the "return" elements of the matching response wrapper. A service fault
 * surfaces as this package's own Exception, not java.lang.Exception. Proxies come from
 * ServicioFlujoPoliticas.getFlujoPoliticasPort.
 */
package com.quaranex.ws.flujopoliticas;

import com.quaranex.ws.flujopoliticas.types.ObjectFactory;
import com.quaranex.ws.flujopoliticas.types.PoliticaDetalleWs;
import com.quaranex.ws.flujopoliticas.types.PoliticaEntidadWs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso hands ObjectFactory to JAXB, so every wrapper and data type named in the annotations
 * below is bound when the proxy is built.
 */
@WebService(wsdlLocation = "http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "flujoPoliticas")
@XmlSeeAlso({ObjectFactory.class})
public interface FlujoPoliticas {

    // Sends codApp inside an ObtenerXAplicacion element and returns PoliticaEntidadWs entries. The
    // Action URIs fix the addressing action of the request, the response and the fault, so they
    // must match the service description.
    @WebResult(targetNamespace = "")
    @Action(input = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacionRequest", output = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacionResponse", fault = {@FaultAction(className = Exception.class, value = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacion/Fault/Exception")})
    @RequestWrapper(localName = "obtenerXAplicacion", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXAplicacion")
    @WebMethod
    @ResponseWrapper(localName = "obtenerXAplicacionResponse", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXAplicacionResponse")
    public List<PoliticaEntidadWs> obtenerXAplicacion(
        @WebParam(name = "codApp", targetNamespace = "")
        java.lang.String codApp
    ) throws Exception;

    // Sends codApp then codPoli, in that element order, and returns the same entity type as
    // obtenerXAplicacion.
    @WebResult(targetNamespace = "")
    @Action(input = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacionPoliticasRequest", output = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacionPoliticasResponse", fault = {@FaultAction(className = Exception.class, value = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXAplicacionPoliticas/Fault/Exception")})
    @RequestWrapper(localName = "obtenerXAplicacionPoliticas", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXAplicacionPoliticas")
    @WebMethod
    @ResponseWrapper(localName = "obtenerXAplicacionPoliticasResponse", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXAplicacionPoliticasResponse")
    public List<PoliticaEntidadWs> obtenerXAplicacionPoliticas(
        @WebParam(name = "codApp", targetNamespace = "")
        java.lang.String codApp,
        @WebParam(name = "codPoli", targetNamespace = "")
        java.lang.String codPoli
    ) throws Exception;

    // operationName is set because the wire name obtenerXidRegistro_Padre differs from the Java
    // method name. The last parameter goes out as element PadreId, with a capital P, matching the
    // wrapper field's XmlElement name. Each PoliticaDetalleWs returned can hold a parent detail
    // and a list of child details.
    @WebResult(targetNamespace = "")
    @Action(input = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXidRegistro_PadreRequest", output = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXidRegistro_PadreResponse", fault = {@FaultAction(className = Exception.class, value = "http://quaranex.com/servicioFlujoPoliticas/v1/flujoPoliticas/obtenerXidRegistro_Padre/Fault/Exception")})
    @RequestWrapper(localName = "obtenerXidRegistro_Padre", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXidRegistroPadre")
    @WebMethod(operationName = "obtenerXidRegistro_Padre")
    @ResponseWrapper(localName = "obtenerXidRegistro_PadreResponse", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", className = "com.quaranex.ws.flujopoliticas.types.ObtenerXidRegistroPadreResponse")
    public List<PoliticaDetalleWs> obtenerXidRegistroPadre(
        @WebParam(name = "codApp", targetNamespace = "")
        java.lang.String codApp,
        @WebParam(name = "codPoli", targetNamespace = "")
        java.lang.String codPoli,
        @WebParam(name = "registroId", targetNamespace = "")
        java.lang.String registroId,
        @WebParam(name = "PadreId", targetNamespace = "")
        java.lang.String padreId
    ) throws Exception;
}
