/*
 * Contract that maps an sprtRA source to an sprqPA and to an sprUQA.
 */
package com.spire.pdf.packages;

public interface sprhe
{
    sprqPA spr___3(final sprtRA source);
    
    sprUQA spr___15(final sprtRA source);
}
