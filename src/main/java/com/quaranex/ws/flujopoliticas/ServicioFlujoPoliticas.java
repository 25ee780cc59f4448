/*
 * Builds FlujoPoliticas proxies on top of the JAX-WS Service class. A static initialiser computes
 * wsdlLocationURL once, at class load. The no-argument constructor hands that URL and the service
 * name to Service, and getFlujoPoliticasPort then asks Service for a proxy bound to
 * flujoPoliticasPort. The two-argument constructor skips the computed URL entirely.
 */
package com.quaranex.ws.flujopoliticas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "servicioFlujoPoliticas", 
                  wsdlLocation = "http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL",
                  targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/") 
public class ServicioFlujoPoliticas extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;

    // Resolves the WSDL location against the class location, falling back to the working directory
    static {
        try {
            logger = Logger.getLogger("com.quaranex.ws.flujopoliticas.ServicioFlujoPoliticas");
            // Returns the package directory of this class, or null when the class loader cannot
            // resolve it.
            URL baseUrl = ServicioFlujoPoliticas.class.getResource(".");
            if (baseUrl == null) {
                // If the classpath lookup yields null, the address is resolved against the working
                // directory instead. Because the spec is an absolute http URL, java.net.URL
                // ignores the base in every branch.
                wsdlLocationURL = ServicioFlujoPoliticas.class
                        .getResource("http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,
                            "http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL");
                }
            } else {
                // Adds a trailing slash so relative resolution treats the last segment as a
                // directory. For example, a base of .../flujopoliticas with spec x gives .../x,
                // while .../flujopoliticas/ gives .../flujopoliticas/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure, wsdlLocationURL stays null and the no-argument constructor passes that
            // null to Service.
            logger.log(Level.ALL,
                    "Failed to create wsdlLocationURL using http://203.0.113.10:9200/wsFlujoPoliticas/v1/flujoPoliticas?WSDL",
                    e);
        }
    }

    public ServicioFlujoPoliticas() {
        super(wsdlLocationURL,
                new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "servicioFlujoPoliticas"));
    }

    public ServicioFlujoPoliticas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns FlujoPoliticas
     */
    @WebEndpoint(name = "flujoPoliticasPort")
    public FlujoPoliticas getFlujoPoliticasPort() {
        return super.getPort(new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "flujoPoliticasPort"),
                FlujoPoliticas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlujoPoliticas
     */
    @WebEndpoint(name = "flujoPoliticasPort")
    public FlujoPoliticas getFlujoPoliticasPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the returned proxy.
        return super.getPort(new QName("http://quaranex.com/servicioFlujoPoliticas/v1/", "flujoPoliticasPort"),
                FlujoPoliticas.class, features);
    }

}
