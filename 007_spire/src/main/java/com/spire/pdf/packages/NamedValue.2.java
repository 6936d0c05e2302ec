package com.spire.pdf.packages;

/**
 * Represents entry with metadata.
 */
public abstract class NamedValue extends sprRha {
    /**
     * Gets entry name.
     */
    public abstract String getName();
}
