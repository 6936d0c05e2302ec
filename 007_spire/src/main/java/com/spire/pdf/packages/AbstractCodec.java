/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.spire.pdf.packages;

public abstract class AbstractCodec {
}
