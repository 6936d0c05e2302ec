package com.spire.pdf.packages;

/**
 * The interface of the handle structure Resource beside its copy base sprtla; nothing calls
 * through it, so no member of it is shown.
 */
public interface Copyable
{
}
