/*
 * Declares nothing but a private constructor, so it cannot be instantiated.
 */
package com.spire.pdf.packages;

public class PackageUtils {
    private PackageUtils() {
    }
}
