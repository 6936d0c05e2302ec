/*
 * A distinct IllegalStateException type, adding no members.
 */
package com.spire.pdf.packages;

public class sprfUb extends IllegalStateException {
}
