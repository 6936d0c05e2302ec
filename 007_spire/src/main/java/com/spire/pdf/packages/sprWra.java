package com.spire.pdf.packages;

/**
 * The type of the value that sprKQa holds (sprKQa.spr__). No file creates one or uses a member of it, so it has none.
 */
public class sprWra
{
}
