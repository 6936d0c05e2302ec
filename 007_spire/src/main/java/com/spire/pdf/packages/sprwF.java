/*
 * Declares a toString variant that takes an indent string and a spreD.
 */
package com.spire.pdf.packages;

public interface sprwF {

	public String toString(String indent, spreD buildingCode);
}
