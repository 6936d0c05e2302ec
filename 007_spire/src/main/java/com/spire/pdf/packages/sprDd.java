/*
 * Declares one check that takes an array of sprpba objects and answers true or false.
 */
package com.spire.pdf.packages;

public interface sprDd {
    boolean spr___3(sprpba[] signatureObject);
}
