package com.spire.pdf.packages;

/**
 * Single-operation contract that maps a sprvKA value to a sprEjA.
 */
public interface sprsA
{
	sprEjA spr___3(sprvKA value);
}
