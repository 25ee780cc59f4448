/*
 * Stand-in for the flujoPoliticas service's server, for tests and tries on this machine only. It
 * answers from the data file flujoPoliticas-datos.txt beside it, read when it starts.
 */
package com.quaranex.ws.flujopoliticas.stub;

import com.quaranex.ws.flujopoliticas.Exception;
import com.quaranex.ws.flujopoliticas.FlujoPoliticas;
import com.quaranex.ws.flujopoliticas.types.PoliticaDetalleWs;
import com.quaranex.ws.flujopoliticas.types.PoliticaEntidadWs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.quaranex.ws.flujopoliticas.FlujoPoliticas", serviceName = "servicioFlujoPoliticas", portName = "flujoPoliticasPort", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/")
public class ServidorFlujoPoliticas implements FlujoPoliticas {

    public static final String ADDRESS = "http://localhost:9200/wsFlujoPoliticas/v1/flujoPoliticas";

    private record Politica(String codApp, String codPoli, String id, String aplicacionPoliticaId, String entidadId, String padreId) {
    }

    private record Detalle(String id, String apliPoliEntiId, String registroId, String padreId, String valor) {
    }

    private final List<Politica> politicas = new ArrayList<Politica>();
    private final List<Detalle> detalles = new ArrayList<Detalle>();

    public ServidorFlujoPoliticas() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ServidorFlujoPoliticas.class.getResourceAsStream("/flujoPoliticas-datos.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // An empty field is an unset one.
                String[] f = line.split(";", -1);
                for (int i = 0; i < f.length; i++) {
                    f[i] = f[i].isEmpty() ? null : f[i];
                }
                if ("politica".equals(f[0])) {
                    politicas.add(new Politica(f[1], f[2], f[3], f[4], f[5], f[6]));
                } else if ("detalle".equals(f[0])) {
                    detalles.add(new Detalle(f[1], f[2], f[3], f[4], f[5]));
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(ADDRESS, new ServidorFlujoPoliticas());
        System.out.println("Stand-in serving " + ADDRESS + "?WSDL until stopped");
    }

    @Override
    public List<PoliticaEntidadWs> obtenerXAplicacion(String codApp) throws Exception {
        return obtenerXAplicacionPoliticas(codApp, null);
    }

    @Override
    public List<PoliticaEntidadWs> obtenerXAplicacionPoliticas(String codApp, String codPoli) throws Exception {
        List<PoliticaEntidadWs> result = new ArrayList<PoliticaEntidadWs>();
        for (Politica p : seleccion(codApp, codPoli)) {
            PoliticaEntidadWs e = new PoliticaEntidadWs();
            e.setAplicacionPoliticaId(p.aplicacionPoliticaId());
            e.setEntidadId(p.entidadId());
            e.setId(p.id());
            e.setPadreId(p.padreId());
            for (Detalle d : detalles) {
                if (d.apliPoliEntiId().equals(p.id())) {
                    e.getPoliticaDetalle().add(detalle(d));
                }
            }
            result.add(e);
        }
        return result;
    }

    @Override
    public List<PoliticaDetalleWs> obtenerXidRegistroPadre(String codApp, String codPoli, String registroId, String padreId)
            throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Politica p : seleccion(codApp, codPoli)) {
            ids.add(p.id());
        }
        String padre = padreId == null || padreId.isEmpty() ? null : padreId;
        List<PoliticaDetalleWs> result = new ArrayList<PoliticaDetalleWs>();
        for (Detalle d : detalles) {
            if (ids.contains(d.apliPoliEntiId()) && d.registroId().equals(registroId) && Objects.equals(d.padreId(), padre)) {
                // Parent and children are plain records, so the parent does not list the child back.
                PoliticaDetalleWs w = detalle(d);
                for (Detalle o : detalles) {
                    if (o.id().equals(d.padreId())) {
                        w.setPadreId(detalle(o));
                    }
                    if (d.id().equals(o.padreId())) {
                        w.getPoliticasHijas().add(detalle(o));
                    }
                }
                result.add(w);
            }
        }
        return result;
    }

    // The records of the application, and of the policy when one is given.
    private List<Politica> seleccion(String codApp, String codPoli) throws Exception {
        if (codApp == null || codApp.isEmpty()) {
            com.quaranex.ws.flujopoliticas.types.Exception fault = new com.quaranex.ws.flujopoliticas.types.Exception();
            fault.setMessage("codApp is required");
            throw new Exception(fault.getMessage(), fault);
        }
        List<Politica> result = new ArrayList<Politica>();
        for (Politica p : politicas) {
            if (p.codApp().equals(codApp) && (codPoli == null || p.codPoli().equals(codPoli))) {
                result.add(p);
            }
        }
        return result;
    }

    private static PoliticaDetalleWs detalle(Detalle d) {
        PoliticaDetalleWs w = new PoliticaDetalleWs();
        w.setApliPoliEntiId(d.apliPoliEntiId());
        w.setId(d.id());
        w.setRegistroId(d.registroId());
        w.setValor(d.valor());
        return w;
    }
}
