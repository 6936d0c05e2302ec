/*
 * Interface for objects that expose a cause as a Throwable through getCause.
 */
package com.spire.pdf.packages;

public interface sprza
{
	Throwable getCause();
}
