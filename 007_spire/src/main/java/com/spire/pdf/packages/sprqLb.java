package com.spire.pdf.packages;

import com.spire.pdf.actions.PdfAction;

/**
 * The action of a bookmark made from an XPS outline entry (sprHKb: the entry's target, from
 * the fragment mark on): it leads to the named element of the XPS document. How that target
 * becomes a PDF destination (which page, which place) is not shown, so the constructor
 * throws (rule (a)).
 */
public class sprqLb extends PdfAction
{
    public sprqLb(String target)
    {
        throw new UnsupportedOperationException("XPS outline link: how its target becomes a destination is not shown");
    }
}
