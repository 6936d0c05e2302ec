/*
 * Resolves URIs to sprgoB pointers, loads sprPjB objects by URI or pointer, and normalizes paths.
 */
package com.spire.pdf.packages;

public interface Resolver
{
	sprgoB resolve(String uri);

	sprPjB load(String uri);

	sprPjB load(sprgoB pointer, sprGOB loadingOptions);

	String normalize(String path);
}
