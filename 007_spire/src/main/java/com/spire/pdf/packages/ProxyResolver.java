package com.spire.pdf.packages;

/**
 * Creates a Resolver for a given sprzZ.
 */
public interface ProxyResolver {
    Resolver resolve(sprzZ handler) throws sprOK;
}
