package com.spire.pdf.packages;

/**
 * One of the four base encodings (code to glyph name) that sprVLa fills from its
 * glyph-name/encoding resource (the codes sprLna.spr___4 gives). Unlike its siblings sprdMa and
 * sprKMa it is shown with no entries of its own: the map is only what sprVLa puts in.
 */
public class sprkNa extends sprJma
{
}
