/*
 * Declares callbacks for receiving named values as objects, byte arrays or text, with begin and
 * end calls.
 */
package com.spire.pdf.packages;

public interface AttributeSink extends sprgB {
	void setAttribute(String name, Object value);

	void setBytes(String name, byte[] buffer);

	void setText(String name, String value);

	void begin();

	void end();

}
