package com.spire.pdf.packages;

/**
 * An image kept ready for drawing (cached bitmap): the graphics classes
 * (sprxCc and its implementations sprffc, sprjDc) draw it by drawing the
 * image it holds, spr___65(). Nothing in the code makes one, so how it is
 * made is not shown.
 */
public abstract class sprFec
{
    public abstract sprOEc spr___65();
}
