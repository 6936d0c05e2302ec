/*
 * Declares one method, spr___3, mapping an object and an spragA context to an sprHIA.
 */
package com.spire.pdf.packages;

public interface sprUB {
    sprHIA spr___3(Object ext, spragA context);
}
