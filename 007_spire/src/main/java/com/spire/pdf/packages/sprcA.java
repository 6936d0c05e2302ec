package com.spire.pdf.packages;

/**
 * Save options of the page graphics (sprmC, sprxMa: saving to a file or stream);
 * the image settings sprAMa are the one kind in the tree. Callers only pass it on.
 */
public interface sprcA
{
}
