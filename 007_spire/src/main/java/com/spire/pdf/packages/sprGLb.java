/*
 * Plain holder for two arrays and one sprqMb, all public, with no logic.
 */
package com.spire.pdf.packages;

public class sprGLb {
    public sprLmb[] spr__;
    public sprVnb[] spr___4;
    public sprqMb spr___3;
}
