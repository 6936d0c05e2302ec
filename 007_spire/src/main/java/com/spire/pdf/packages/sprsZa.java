package com.spire.pdf.packages;

/**
 * The owner of the deflate coder sprsZa$3 (which keeps it in val$spr__). No built file creates one
 * or uses a member of it (only the repeat PredictorDecoder.2, out of the build, reads a
 * spr___24()), so it has none.
 */
public class sprsZa
{
}
