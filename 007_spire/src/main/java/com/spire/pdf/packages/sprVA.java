package com.spire.pdf.packages;

/**
 * Read-only interface providing access to a stored value.
 */
public interface sprVA extends sprqC {

    spruba spr___23();
}
