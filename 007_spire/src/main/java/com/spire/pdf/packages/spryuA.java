package com.spire.pdf.packages;

/**
 * The variant of the compressed data that spruUA decodes; the variant
 * spr__ carries a flag bit before the size telling whether the decoded
 * bytes still need the difference step of sprrvA.
 */
public enum spryuA
{
	spr__;
}
