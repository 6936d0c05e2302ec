/*
 * Declares two operations that each map one string to another.
 */
package com.spire.pdf.packages;

public interface sprwa {
    String spr___7(String value);
    String spr___3(String value);
}
