package com.spire.pdf.packages;

/**
 * Action of a hyperlink node (sprrLA): a link to a page or place in the
 * document is given the constant below.
 */
public enum sprRLA
{
    spr___2
}
