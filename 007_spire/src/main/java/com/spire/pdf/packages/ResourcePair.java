/*
 * Immutable pair set once by the constructor, which takes the sprNAa first and the sprIEa second;
 * values are stored as given, nulls included.
 */
package com.spire.pdf.packages;

public class ResourcePair {
    private final sprIEa secondary;
    private final sprNAa primary;

    public sprIEa getSecondary() {
        return this.secondary;
    }

    public sprNAa getPrimary() {
        return this.primary;
    }

    public ResourcePair(sprNAa primary, sprIEa secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
