package com.spire.pdf.packages;

/**
 * The type of the context that ContextHolder holds (ContextHolder.context). No file creates one or uses a member of it, so it has none.
 */
public class sprlQa
{
}
