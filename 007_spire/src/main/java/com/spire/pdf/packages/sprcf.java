/*
 * Declares seven operations: three returning sprSvA, one each returning sprCf, boolean and int,
 * and one void call.
 */
package com.spire.pdf.packages;

public interface sprcf {

    sprSvA spr__();

    sprCf spr___22();

    boolean spr___23();

    int spr___3();

    sprSvA spr___7();

    sprSvA spr___15();

    void spr___64();

}
