/*
 * Adds nothing to sprIUa; every member is inherited from it.
 */
package com.spire.pdf.packages;

public class sprszb extends sprIUa {
}
