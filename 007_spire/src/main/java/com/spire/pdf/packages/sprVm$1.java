package com.spire.pdf.packages;

/**
 * Marker type of the package-visible sprVm constructor sprVm(Map, sprVm$1)
 * that the builder sprVm$2 calls with null (the access class a compiler
 * makes for a private constructor); it has no members and is never created.
 */
final class sprVm$1
{
    private sprVm$1()
    {
    }
}
