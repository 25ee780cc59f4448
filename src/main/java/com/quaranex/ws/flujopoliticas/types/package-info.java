/**
 * Binds the JAXB types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://quaranex.com/servicioFlujoPoliticas/v1/")
package com.quaranex.ws.flujopoliticas.types;

import javax.xml.bind.annotation.XmlSchema;
