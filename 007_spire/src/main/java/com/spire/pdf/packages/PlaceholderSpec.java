/*
 * Declares an empty subclass of sprSDA, adding no members of its own.
 */
package com.spire.pdf.packages;

public class PlaceholderSpec extends sprSDA
{
}
