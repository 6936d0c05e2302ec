package com.spire.pdf.packages;

/**
 * The items a TableData keeps (TableData.getItems()). No file creates one or uses a member of it, so it has none.
 */
public class sprlyB
{
}
