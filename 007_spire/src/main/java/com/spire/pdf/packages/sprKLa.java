package com.spire.pdf.packages;

/**
 * The kind of a list marker (sprEJa); its callers name only spr___3 (sprEJa.isDefaultKind tests for it).
 */
public enum sprKLa
{
	spr___3
}
