package com.spire.pdf.packages;

/**
 * A layer or frame of an image: the image base sprOEc names it as the type of
 * its layers (getLayers), of a frame (getFrame) and of the current layer
 * (setLayer), all of which it refuses as not supported. Nothing in the code
 * makes one or uses a member of one, so it has none here.
 */
public abstract class sprBec
{
}
