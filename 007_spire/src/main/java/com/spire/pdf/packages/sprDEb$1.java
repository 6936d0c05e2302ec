package com.spire.pdf.packages;

/**
 * Kind of a style-sheet source (sprpDb.spr___15(): sprDEb gives spr___3,
 * sprZFb spr___2, spruib spr___7 (a source taken from another one, which
 * sprOGb follows to its parent), sprIHb spr___8, TextSequence and sprSGb
 * spr__). The style-sheet list sprbFb and the cascade order of sprOGb compare
 * sources by it; callers only name the constants.
 */
public enum sprDEb$1
{
    spr__,
    spr___2,
    spr___3,
    spr___7,
    spr___8
}
