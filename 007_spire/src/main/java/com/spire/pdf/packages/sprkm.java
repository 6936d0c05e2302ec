/*
 * Has no members, and its private constructor blocks creating instances from other classes.
 */
package com.spire.pdf.packages;

public final class sprkm {
    private sprkm() { }
}
