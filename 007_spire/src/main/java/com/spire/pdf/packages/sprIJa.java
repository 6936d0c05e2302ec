/*
 * Abstract generic subclass of sprtla, marked with sprGg, that adds no members.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprIJa<T> extends sprtla<T> {
}
