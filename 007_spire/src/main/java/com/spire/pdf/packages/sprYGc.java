package com.spire.pdf.packages;

/**
 * The argument that the asynchronous delegate DeferredTaskBase hands on to its execute; nothing
 * calls anything on it, so no member is shown.
 */
public class sprYGc
{
    private sprYGc()
    {
    }
}
