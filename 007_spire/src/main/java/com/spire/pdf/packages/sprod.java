package com.spire.pdf.packages;

/**
 * An image surface with a transparent colour (sprToa, sprnoa): the colour
 * that is drawn as transparent.
 */
public interface sprod
{
    sprGoa spr___22();
}
