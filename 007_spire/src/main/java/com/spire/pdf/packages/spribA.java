package com.spire.pdf.packages;

/**
 * A setting of a framed Word paragraph (the field sprXcA names renderIntent; also sprwbA);
 * callers only name its default spr___3, so only that constant is written.
 */
public enum spribA
{
    spr___3
}
