package com.spire.pdf.packages;

/**
 * Interface that declares only the constant spr__, set to null, and no methods.
 */
public interface spriA
{
	spriA spr__ = null;
}
