package com.quaranex.ws.flujopoliticas.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.quaranex.ws.flujopoliticas.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerXAplicacionPoliticasResponse_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXAplicacionPoliticasResponse");
    /**
     * The underscore in the XML name is kept here, though the Java class name drops it.
     */
    private final static QName _ObtenerXidRegistroPadre_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXidRegistro_Padre");
    private final static QName _ObtenerXidRegistroPadreResponse_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXidRegistro_PadreResponse");
    /**
     * Fault detail element. Its content binds to this package's Exception bean, not to the checked
     * exception of the same name in the parent package.
     */
    private final static QName _Exception_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "Exception");
    private final static QName _ObtenerXAplicacion_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXAplicacion");
    private final static QName _ObtenerXAplicacionResponse_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXAplicacionResponse");
    private final static QName _ObtenerXAplicacionPoliticas_QNAME = new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "obtenerXAplicacionPoliticas");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaranex.ws.flujopoliticas.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerXAplicacionResponse }
     *
     */
    public ObtenerXAplicacionResponse createObtenerXAplicacionResponse() {
        // JAXB finds these classes through this registry. @XmlSeeAlso on the port interface adds
        // the registry to the context, so removing a factory method can leave a type unbound.
        return new ObtenerXAplicacionResponse();
    }

    /**
     * Create an instance of {@link ObtenerXAplicacion }
     *
     */
    public ObtenerXAplicacion createObtenerXAplicacion() {
        return new ObtenerXAplicacion();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // Returns the schema bean, not the throwable wrapper that has the same simple name.
        return new Exception();
    }

    /**
     * Create an instance of {@link ObtenerXidRegistroPadre }
     *
     */
    public ObtenerXidRegistroPadre createObtenerXidRegistroPadre() {
        return new ObtenerXidRegistroPadre();
    }

    /**
     * Create an instance of {@link ObtenerXidRegistroPadreResponse }
     *
     */
    public ObtenerXidRegistroPadreResponse createObtenerXidRegistroPadreResponse() {
        return new ObtenerXidRegistroPadreResponse();
    }

    /**
     * Create an instance of {@link ObtenerXAplicacionPoliticasResponse }
     *
     */
    public ObtenerXAplicacionPoliticasResponse createObtenerXAplicacionPoliticasResponse() {
        return new ObtenerXAplicacionPoliticasResponse();
    }

    /**
     * Create an instance of {@link ObtenerXAplicacionPoliticas }
     *
     */
    public ObtenerXAplicacionPoliticas createObtenerXAplicacionPoliticas() {
        return new ObtenerXAplicacionPoliticas();
    }

    /**
     * Create an instance of {@link PoliticaEntidadWs }
     *
     */
    public PoliticaEntidadWs createPoliticaEntidadWs() {
        return new PoliticaEntidadWs();
    }

    /**
     * Create an instance of {@link PoliticaDetalleWs }
     *
     */
    public PoliticaDetalleWs createPoliticaDetalleWs() {
        return new PoliticaDetalleWs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXAplicacionPoliticasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXAplicacionPoliticasResponse")
    public JAXBElement<ObtenerXAplicacionPoliticasResponse> createObtenerXAplicacionPoliticasResponse(ObtenerXAplicacionPoliticasResponse value) {
        // A null scope declares a global element, valid wherever it appears as a top-level
        // element.
        return new JAXBElement<ObtenerXAplicacionPoliticasResponse>(_ObtenerXAplicacionPoliticasResponse_QNAME, ObtenerXAplicacionPoliticasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXidRegistroPadre }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXidRegistro_Padre")
    public JAXBElement<ObtenerXidRegistroPadre> createObtenerXidRegistroPadre(ObtenerXidRegistroPadre value) {
        // The element name comes from the constant above, so the underscore form goes on the wire.
        return new JAXBElement<ObtenerXidRegistroPadre>(_ObtenerXidRegistroPadre_QNAME, ObtenerXidRegistroPadre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXidRegistroPadreResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXidRegistro_PadreResponse")
    public JAXBElement<ObtenerXidRegistroPadreResponse> createObtenerXidRegistroPadreResponse(ObtenerXidRegistroPadreResponse value) {
        return new JAXBElement<ObtenerXidRegistroPadreResponse>(_ObtenerXidRegistroPadreResponse_QNAME, ObtenerXidRegistroPadreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // For building a fault detail by hand. The name must match the fault's detail element in
        // the WSDL.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXAplicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXAplicacion")
    public JAXBElement<ObtenerXAplicacion> createObtenerXAplicacion(ObtenerXAplicacion value) {
        return new JAXBElement<ObtenerXAplicacion>(_ObtenerXAplicacion_QNAME, ObtenerXAplicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXAplicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXAplicacionResponse")
    public JAXBElement<ObtenerXAplicacionResponse> createObtenerXAplicacionResponse(ObtenerXAplicacionResponse value) {
        return new JAXBElement<ObtenerXAplicacionResponse>(_ObtenerXAplicacionResponse_QNAME, ObtenerXAplicacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerXAplicacionPoliticas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/", name = "obtenerXAplicacionPoliticas")
    public JAXBElement<ObtenerXAplicacionPoliticas> createObtenerXAplicacionPoliticas(ObtenerXAplicacionPoliticas value) {
        return new JAXBElement<ObtenerXAplicacionPoliticas>(_ObtenerXAplicacionPoliticas_QNAME, ObtenerXAplicacionPoliticas.class, null, value);
    }

}
