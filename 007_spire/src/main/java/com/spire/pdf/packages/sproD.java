/*
 * Extends sprYD with one accessor, spr__, that returns an sprMuA.
 */
package com.spire.pdf.packages;

public interface sproD extends sprYD
{
    sprMuA spr__();
}
