package com.spire.pdf.packages;

/**
 * The type of the value that sprXOa holds (sprXOa.spr__). No file creates one or uses a member of it, so it has none.
 */
public class sprmqa
{
}
