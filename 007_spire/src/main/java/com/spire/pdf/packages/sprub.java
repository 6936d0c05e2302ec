/*
 * One lookup from an sprcd key info to an sprZb.
 */
package com.spire.pdf.packages;

public interface sprub
{
    sprZb spr___3(sprcd keyInfo);
}
