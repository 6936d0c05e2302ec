/*
 * Interface of two float lookups by (x, y), a float-taking method returning sprpC, and float and
 * String getters.
 */
package com.spire.pdf.packages;

public interface sprpC {
    float spr___7( int x, int y );
    float spr___3( int x, int y );

    public sprpC spr___15( float v );

    float spr___23();

    String spr___22();
}
