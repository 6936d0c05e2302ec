/*
 * Declares two boolean queries, an Object getter and an sprprB getter.
 */
package com.spire.pdf.packages;

public interface sprxD {
    boolean spr___7();

    Object spr___3();

    boolean spr___22();

    sprprB spr___15();
}
