package com.spire.pdf.packages;

/**
 * Read-only interface providing access to a stored value.
 */
public interface ValueProvider extends sprqC {

    spruba getValue();
}
