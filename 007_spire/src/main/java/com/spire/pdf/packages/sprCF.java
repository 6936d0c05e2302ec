/*
 * Declares a lookup from an identifier string to an sprOf.
 */
package com.spire.pdf.packages;

public interface sprCF
{
    sprOf spr___3(String oid);
}
