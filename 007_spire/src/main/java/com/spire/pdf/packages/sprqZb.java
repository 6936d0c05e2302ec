/*
 * Subclass of sprIUa that adds no members and inherits all of its behavior.
 */
package com.spire.pdf.packages;

public class sprqZb extends sprIUa
{
}
