package com.spire.pdf.packages;

/**
 * The type of the value that sprsQa holds (sprsQa.gra). No file creates one or uses a member of it, so it has none.
 */
public class sprGra
{
}
