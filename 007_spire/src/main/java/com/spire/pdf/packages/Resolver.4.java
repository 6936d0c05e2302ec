/*
 * Declares two lookups that each turn a Request into a Resolved result.
 */
package com.spire.pdf.packages;

public interface Resolver {
	Resolved resolveFirst(Request request);
	Resolved resolveSecond(Request request);
}
