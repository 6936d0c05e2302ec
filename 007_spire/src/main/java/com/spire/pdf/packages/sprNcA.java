package com.spire.pdf.packages;

/**
 * A setting of a framed Word paragraph (the field sprXcA names flags; also sprwbA); callers only
 * name its default spr__, so only that constant is written.
 */
public enum sprNcA
{
    spr__
}
