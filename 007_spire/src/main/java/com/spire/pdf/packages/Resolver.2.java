package com.spire.pdf.packages;

/**
 * Interface for resolving sprJEa references to concrete sprp objects.
 */
public interface Resolver {

    sprp resolve(sprJEa reference)
            throws sprOK ;
}
