package com.spire.pdf.packages;

/**
 * A range of characters of a string format (sprzac keeps them; no caller reads their members).
 */
public class sprGFc
{
}
