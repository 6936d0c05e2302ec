package com.spire.pdf.packages;

/**
 * An entry of the collection sprrZB that a process description (AbstractPdfInfo) returns; no
 * caller reads a member of it.
 */
public abstract class sprTXB
{
}
