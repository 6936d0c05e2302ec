/*
 * Abstract type that joins spraW with the sprSd interface and declares no members of its own.
 */
package com.spire.pdf.packages;

public abstract class sprAv extends spraW implements sprSd
{
}
