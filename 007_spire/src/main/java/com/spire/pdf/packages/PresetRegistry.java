/*
 * Holds no members, and the private constructor stops it from being instantiated.
 */
package com.spire.pdf.packages;

public final class PresetRegistry {

    private PresetRegistry() {
    }
}
