/*
 * Empty class with no members beyond the implicit constructor.
 */
package com.spire.pdf.packages;

public class spreYB {
}
