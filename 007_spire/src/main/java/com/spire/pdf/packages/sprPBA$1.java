package com.spire.pdf.packages;

/**
 * First attribute of the Word page borders sprPBA (spr___2 by default; no
 * caller sets another). Callers only name the constant.
 */
public enum sprPBA$1
{
    spr___2
}
