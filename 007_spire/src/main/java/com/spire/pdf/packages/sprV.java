package com.spire.pdf.packages;

/**
 * Interface for resolving sprJEa references to concrete sprp objects.
 */
public interface sprV {

    sprp spr___3(sprJEa reference)
            throws sprOK ;
}
