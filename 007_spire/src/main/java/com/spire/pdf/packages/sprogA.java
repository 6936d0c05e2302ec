package com.spire.pdf.packages;

/**
 * The entries an sprdIA keeps (sprdIA.entries). No file creates one or uses a member of it, so it has none.
 */
public class sprogA
{
}
