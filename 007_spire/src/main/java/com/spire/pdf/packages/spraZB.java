package com.spire.pdf.packages;

/**
 * The common base of the two kinds of entries a process description (AbstractPdfInfo) lists in
 * its collection sprWyB (sprKZB and sprpZB, which declare their own members).
 */
public abstract class spraZB
{
}
