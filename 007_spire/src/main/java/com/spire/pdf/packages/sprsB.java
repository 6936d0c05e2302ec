package com.spire.pdf.packages;

/**
 * Single-operation contract that maps a sprUQA value to a sprzCc.
 */
public interface sprsB
{
	sprzCc spr___3(sprUQA value);
}
