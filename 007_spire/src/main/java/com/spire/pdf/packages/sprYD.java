/*
 * Declares two methods, spr___7 and spr___3, each returning an sprMuA.
 */
package com.spire.pdf.packages;

public interface sprYD
{
    sprMuA spr___7();
    
    sprMuA spr___3();
}
