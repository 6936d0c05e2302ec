package com.spire.pdf.packages;

/**
 * The older form of a PKCS#10 certification request: the request structure
 * sprTM itself, as an object of its own kind. The PEM object converter sprFl
 * turns one into the newer request sprAi from its encoding.
 */
public class sprTN extends sprTM
{
}
