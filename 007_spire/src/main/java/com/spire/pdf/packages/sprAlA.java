package com.spire.pdf.packages;

/**
 * Kind of a font program (sprYC.spr___67()): sprThA (a Type 1 font) gives
 * spr__, sprsNA (a compact font format font) gives spr___3.
 */
public enum sprAlA
{
    spr__,
    spr___3
}
