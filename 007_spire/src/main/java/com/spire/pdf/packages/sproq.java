/*
 * Has no members besides a private constructor, so it cannot be instantiated; sproq$4 uses its
 * class name.
 */
package com.spire.pdf.packages;

public final class sproq {
    private sproq() {
    }
}
