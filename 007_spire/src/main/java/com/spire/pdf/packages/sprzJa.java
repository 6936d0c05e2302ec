package com.spire.pdf.packages;

/**
 * Style of the bullet of an unordered list marker (sprmka); its callers name only spr___7, the
 * style a PdfUnorderedList is made with.
 */
public enum sprzJa
{
	spr___7
}
