package com.spire.pdf.packages;

/**
 * The security evidence the XSLT loader (spriJB) and the service host
 * (sprnLB) take with a style sheet or service, and that an attribute reader
 * (sprYPB$2) keeps: it is only passed along, and no member of it is read.
 */
public class sprGuB
{
    public sprGuB()
    {
    }
}
