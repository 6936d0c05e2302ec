/*
 * Declares a subclass of sprIUa that adds no members of its own.
 */
package com.spire.pdf.packages;

public class sprSzb extends sprIUa {
}
