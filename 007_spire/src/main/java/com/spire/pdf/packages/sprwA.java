/*
 * Declares two accessors, one returning a sprqUA and one a sprBmA.
 */
package com.spire.pdf.packages;

public interface sprwA {
    sprqUA spr___3();
    
    sprBmA spr___15();
}
