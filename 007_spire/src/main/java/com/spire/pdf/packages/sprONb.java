package com.spire.pdf.packages;

/**
 * Item list of an annotation (the public field PdfAnnotation.itemList is
 * created with it). No code in the tree reads or fills it, so it has only
 * the constructor its one creator calls.
 */
public class sprONb
{
    public sprONb()
    {
    }
}
