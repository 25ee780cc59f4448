/*
 * Runs one call of the port from the command line: the first argument picks the operation, the
 * rest fill its parameters, and each returned record is printed as XML.
 */
package com.quaranex.ws.flujopoliticas;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXB;

/**
 * Example for the port's callers: builds the port as FlujoPoliticasPortClient does, calls the
 * operation named by the first argument with the arguments that follow, and prints each returned
 * record as XML. A missing argument is sent as null, which leaves its element out of the request.
 */
public class FlujoPoliticasExample {

	public static void main(String args[]) {
		FlujoPoliticas port = new ServicioFlujoPoliticas().getFlujoPoliticasPort();
		// Padding to five slots makes every absent argument null, so a lone "obtenerXAplicacion"
		// calls with a null codApp instead of failing on the array index.
		String[] a = Arrays.copyOf(args, 5);
		try {
			List<?> records;
			switch (a[0]) {
			case "obtenerXAplicacion":
				records = port.obtenerXAplicacion(a[1]);
				break;
			case "obtenerXAplicacionPoliticas":
				records = port.obtenerXAplicacionPoliticas(a[1], a[2]);
				break;
			case "obtenerXidRegistroPadre":
				records = port.obtenerXidRegistroPadre(a[1], a[2], a[3], a[4]);
				break;
			default:
				throw new IllegalArgumentException("Unknown operation: " + a[0]);
			}
			for (Object record : records) {
				JAXB.marshal(record, System.out);
			}
		} catch (Exception e) {
			// Exception here is the package's own fault class, which shadows java.lang.Exception.
			System.out.println("Fault: " + e.getFaultInfo().getMessage());
		}
	}
}
