/*
 * A single-method callback that receives text messages; each implementor decides where a written
 * string goes.
 */
package com.spire.pdf.packages;

public interface MessageSink {
	void write(String message);
}
