/*
 * Wraps a service fault as a checked exception that carries the fault's detail bean (a message
 * holder) alongside the usual message and optional cause. The web-service runtime reads and writes
 * that bean through getFaultInfo and setFaultInfo.
 */
package com.quaranex.ws.flujopoliticas;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.quaranex.ws.flujopoliticas.types.Exception", name = "Exception", targetNamespace = "http://quaranex.com/servicioFlujoPoliticas/v1/")
public class Exception extends java.lang.Exception {
    
    /**
     * Fully qualified because, inside this package, the simple name Exception means this class
     * itself.
     */
    private com.quaranex.ws.flujopoliticas.types.Exception exception;

    public Exception(String message, com.quaranex.ws.flujopoliticas.types.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception(String message, com.quaranex.ws.flujopoliticas.types.Exception exception, java.lang.Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public com.quaranex.ws.flujopoliticas.types.Exception getFaultInfo() {
        return this.exception;
    }

	/**
	 * @param exception
	 *            the exception to set
	 */
	public void setFaultInfo(com.quaranex.ws.flujopoliticas.types.Exception exception) {
		this.exception = exception;
	}
}
