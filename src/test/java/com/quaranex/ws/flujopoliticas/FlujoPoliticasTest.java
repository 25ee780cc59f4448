package com.quaranex.ws.flujopoliticas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quaranex.ws.flujopoliticas.stub.ServidorFlujoPoliticas;
import com.quaranex.ws.flujopoliticas.types.ObjectFactory;
import com.quaranex.ws.flujopoliticas.types.PoliticaDetalleWs;
import com.quaranex.ws.flujopoliticas.types.PoliticaEntidadWs;

import java.io.StringWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client's jobs against the stand-in server of stubs/, which the catalog on the test
 * classpath points the built-in WSDL location at.
 */
public class FlujoPoliticasTest {

    /**
     * Names the service in the QName and is the only namespace the schema test accepts.
     */
    private static final String NS = "http://quaranex.com/servicioFlujoPoliticas/v1/";

    /**
     * Kept so the endpoint can be stopped after the last test.
     */
    private static Endpoint standIn;
    private static FlujoPoliticas port;

    @BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        standIn = Endpoint.publish(ServidorFlujoPoliticas.ADDRESS, new ServidorFlujoPoliticas());
        port = new ServicioFlujoPoliticas().getFlujoPoliticasPort();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void portClientBuildsThePortFromTheBuiltInLocationThroughTheCatalog() {
        FlujoPoliticasPortClient.main(new String[0]);
        assertEquals(ServidorFlujoPoliticas.ADDRESS,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void portFromAWsdlLocationGivenByTheCaller() throws java.lang.Exception {
        // Here the caller supplies the WSDL URL and the service QName instead of using the
        // built-in location, and passes AddressingFeature to the port.
        FlujoPoliticas given = new ServicioFlujoPoliticas(new URL(ServidorFlujoPoliticas.ADDRESS + "?WSDL"),
                new QName(NS, "servicioFlujoPoliticas"))
                .getFlujoPoliticasPort(new AddressingFeature());
        assertEquals(Arrays.asList("E3"), ids(given.obtenerXAplicacion("APP2"), PoliticaEntidadWs::getId));
    }

    @Test
    public void obtenerXAplicacionReturnsTheRecordsWithTheirDetails() throws Exception {
        List<PoliticaEntidadWs> records = port.obtenerXAplicacion("APP1");
        // Records come back in data order. E1's list holds every detail row that points at E1,
        // nested ones such as D7 included.
        assertEquals(Arrays.asList("E1", "E2"), ids(records, PoliticaEntidadWs::getId));
        PoliticaEntidadWs e2 = records.get(1);
        assertEquals("AP-APP1-POL2", e2.getAplicacionPoliticaId());
        assertEquals("ENT-20", e2.getEntidadId());
        assertEquals("E1", e2.getPadreId());
        assertEquals(Arrays.asList("D1", "D2", "D3", "D4", "D7"), ids(records.get(0).getPoliticaDetalle(), PoliticaDetalleWs::getId));
        PoliticaDetalleWs d5 = e2.getPoliticaDetalle().get(0);
        assertEquals("E2", d5.getApliPoliEntiId());
        assertEquals("R1", d5.getRegistroId());
        assertEquals("30", d5.getValor());
    }

    @Test
    public void obtenerXAplicacionPoliticasReturnsOnlyThatPolicy() throws Exception {
        assertEquals(Arrays.asList("E2"), ids(port.obtenerXAplicacionPoliticas("APP1", "POL2"), PoliticaEntidadWs::getId));
    }

    @Test
    public void obtenerXidRegistroPadreReturnsTheDetailsUnderThatParent() throws Exception {
        List<PoliticaDetalleWs> details = port.obtenerXidRegistroPadre("APP1", "POL1", "R1", "D1");
        // Only the R1 details of APP1/POL1 whose parent is D1 are returned. Each carries its
        // parent as a full record and its direct children; D3 has no children.
        assertEquals(Arrays.asList("D2", "D3"), ids(details, PoliticaDetalleWs::getId));
        PoliticaDetalleWs d2 = details.get(0);
        assertEquals("5000", d2.getValor());
        assertEquals("D1", d2.getPadreId().getId());
        assertEquals("LIMITE", d2.getPadreId().getValor());
        assertEquals(Arrays.asList("D7"), ids(d2.getPoliticasHijas(), PoliticaDetalleWs::getId));
        assertEquals("1000", d2.getPoliticasHijas().get(0).getValor());
        assertEquals(0, details.get(1).getPoliticasHijas().size());
    }

    @Test
    public void emptyCodAppArrivesAsTheServiceFault() {
        try {
            port.obtenerXAplicacion("");
            fail("expected the service's fault");
        } catch (Exception e) {
            // The service rejects the empty code, and the fault returns as the package's
            // Exception, whose fault info carries the server's message.
            assertEquals("codApp is required", e.getFaultInfo().getMessage());
        }
    }

    // The WSDL published from these classes must declare every type in the service's namespace.
    @Test
    public void typesAreBoundToTheServiceNamespace() throws java.lang.Exception {
        final Set<String> namespaces = new HashSet<String>();
        // generateSchema asks for one output per namespace it writes, so the set collects every
        // namespace the types use; the schema text itself is thrown away.
        JAXBContext.newInstance(ObjectFactory.class).generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                namespaces.add(namespaceUri);
                StreamResult result = new StreamResult(new StringWriter());
                result.setSystemId(suggestedFileName);
                return result;
            }
        });
        assertEquals(Collections.singleton(NS), namespaces);
    }

    private static <T> List<String> ids(List<T> items, Function<T, String> id) {
        return items.stream().map(id).collect(Collectors.toList());
    }
}
