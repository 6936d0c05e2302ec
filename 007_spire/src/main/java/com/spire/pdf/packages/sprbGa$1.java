package com.spire.pdf.packages;

/**
 * Key sizes of the AES engine sprbGa: spr___2 is the 128-bit key (the PDF
 * AES cipher sprlIa picks it for a 16-byte key), spr__ the 256-bit key.
 */
public enum sprbGa$1
{
    spr__,
    spr___2
}
