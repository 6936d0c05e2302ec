package com.spire.pdf.packages;

/**
 * The value that the string-or-keyword value sprVZA hands the style accessor spraEb for four
 * properties (sprVZA.spr___23). What it holds is not shown: no caller reads anything from it
 * (sprVZA.spr___23 throws).
 */
public class sprVZA$2
{
}
