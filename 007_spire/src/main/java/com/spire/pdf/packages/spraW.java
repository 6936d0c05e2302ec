package com.spire.pdf.packages;

/**
 * Common base of the TLS credentials: the signer credentials sprAv and the
 * encryption credentials sprXw. Each credential gives its certificate
 * (sprGC.spr___3) itself.
 */
public abstract class spraW implements sprGC
{
}
