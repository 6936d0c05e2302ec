/*
 * IllegalStateException subtype that declares no fields, methods or constructors.
 */
package com.spire.pdf.packages;

public class InvalidStateException
	extends IllegalStateException
{
    
}
