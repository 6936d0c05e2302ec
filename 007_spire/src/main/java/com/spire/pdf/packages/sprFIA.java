/*
 * Subclass of sprjHA that declares no fields, methods or constructors of its own.
 */
package com.spire.pdf.packages;

public class sprFIA extends sprjHA{


}
