/*
 * Exception type that adds no behaviour: each of its four constructors passes its arguments
 * unchanged to the matching sprZLA constructor.
 */
package com.spire.pdf.packages;

public class DocumentException extends sprZLA {

	public DocumentException() {
		super();
	}

	public DocumentException(String message, Exception innerException) {
		super(message, innerException);
	}

	public DocumentException(String message) {
		super(message);
	}

	public DocumentException(sprgWB info, sprGVB context) {
		super(info, context);
	}

}
