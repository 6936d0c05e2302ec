/*
 * Declares one operation that builds a sprp from two sprJEa values and a byte array, and that may
 * throw sprUaa.
 */
package com.spire.pdf.packages;

public interface sprRc
{
    com.spire.pdf.packages.sprp spr___3(
            com.spire.pdf.packages.sprJEa passwordStringPrep, com.spire.pdf.packages.sprJEa userStringPrep,
            byte[] validationKeyToUse)
            throws com.spire.pdf.packages.sprUaa;
}
