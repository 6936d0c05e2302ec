package com.spire.pdf.packages;

/**
 * Second attribute of the Word page borders sprPBA (spr___8 by default; no
 * caller sets another). Callers only name the constant.
 */
public enum sprPBA$2
{
    spr___8
}
