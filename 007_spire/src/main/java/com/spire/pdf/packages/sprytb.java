/*
 * Holds one private static boolean flag that starts as false.
 */
package com.spire.pdf.packages;

public class sprytb {
    private static boolean enabled = false;
}
