/*
 * Adds no members, so instances behave as sprFIA under a separate type.
 */
package com.spire.pdf.packages;

public class sprJgA extends sprFIA {}
