package com.spire.pdf.packages;

/**
 * Jump type of a hyperlink node (sprrLA): a link to a page given by its
 * index is given the constant below; a caller may pass another.
 */
public enum sprbMA
{
    spr__
}
