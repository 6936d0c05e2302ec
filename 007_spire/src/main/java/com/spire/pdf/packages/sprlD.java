/*
 * Declares one lookup that takes a name, a bit count and a default encoding.
 */
package com.spire.pdf.packages;

public interface sprlD {
    sprBzB spr___15(String name, int bits, String defaultEncoding);
}
