package com.spire.pdf.packages;

/**
 * The base interface of sprgD (an element with its own arithmetic: spr___7, spr___22, spr___23,
 * spr___64, spr___65). Nothing calls a member of it under this name, so it declares none.
 */
public interface sprYe
{
}
