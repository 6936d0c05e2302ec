/*
 * Declares one method that maps a String to a String.
 */
package com.spire.pdf.packages;

public interface sprDe {
    String spr___3(String data);
}
