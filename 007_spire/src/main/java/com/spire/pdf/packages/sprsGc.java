package com.spire.pdf.packages;

/**
 * The kind of an element that ElementOptions keeps (getKind/setKind), Normal by default. Callers
 * only name the constant Normal, so it is an enum of that constant.
 */
public enum sprsGc
{
    Normal
}
