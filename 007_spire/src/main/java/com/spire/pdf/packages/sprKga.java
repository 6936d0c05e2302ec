package com.spire.pdf.packages;

/**
 * The source a DataRowHolder keeps beside its row (DataRowHolder.getSource()). No file creates one or uses a member of it, so it has none.
 */
public class sprKga
{
}
