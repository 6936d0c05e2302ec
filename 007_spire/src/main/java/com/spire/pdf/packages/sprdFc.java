package com.spire.pdf.packages;

/**
 * The callback a metafile record is played back with, as the record
 * enumeration hands it on (sprFka.spr___79, the enumeration delegate sprac):
 * a delegate, passed along and never called in the tree, so it declares no
 * invoke method.
 */
public abstract class sprdFc extends sprVIa
{
}
