/*
 * Declares a float getter and setter, an sprAA accessor, and a call taking an sprrA with x and y
 * coordinates.
 */
package com.spire.pdf.packages;

public interface sprLB extends sprXc {

float spr___22() ;

void spr___23(float value);

sprAA spr___3() ;

void spr___15(sprrA image, float x, float y) ;
}
