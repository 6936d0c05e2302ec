/*
 * Declares seven parameterless accessors, including an int, two booleans and an
 * XmlSchemaAttribute.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlSchemaAttribute;

public interface sprEg {
	int spr___3();

	sprpMB spr___15();
    
	boolean spr___7();

	sprHMB spr___22();

	boolean spr___23();

	sprloB spr___64();

	XmlSchemaAttribute spr___65();

}
