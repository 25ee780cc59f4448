/*
 * Builds the service object and fetches one port proxy, calling no operation on it.
 */
package com.quaranex.ws.flujopoliticas;

import javax.xml.ws.WebServiceRef;

public class FlujoPoliticasPortClient {

	@WebServiceRef
	private static ServicioFlujoPoliticas servicioFlujoPoliticas;

	public static void main(String args[]) {

		servicioFlujoPoliticas = new ServicioFlujoPoliticas();
		servicioFlujoPoliticas.getFlujoPoliticasPort();
		
	}
}
