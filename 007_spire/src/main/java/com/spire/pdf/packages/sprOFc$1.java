package com.spire.pdf.packages;

/**
 * How the diagnostics helper sprOFc reports a throwable (spr___75): spr___2
 * ignores it, spr__ reports its text, spr___3 (the default) logs it with the
 * throwable. Callers only name the constants.
 */
public enum sprOFc$1
{
    spr__,
    spr___2,
    spr___3
}
