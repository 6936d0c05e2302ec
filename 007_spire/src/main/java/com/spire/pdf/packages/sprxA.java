/*
 * Extends sprjc with two sprJUa transformations taking an int, plus an index-to-int lookup.
 */
package com.spire.pdf.packages;

public interface sprxA extends sprjc {
    sprJUa spr___45(sprJUa switchPoint, int digits);

    int spr_____68(int index);

    sprJUa spr___23(sprJUa digits, int switchPoint);
}
