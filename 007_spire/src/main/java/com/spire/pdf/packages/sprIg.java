package com.spire.pdf.packages;

/**
 * Transforms the entry names of a zip file (sprJHc holds one; PrefixStripper
 * removes a leading prefix from a name).
 */
public interface sprIg
{
    String spr___3(String name);
}
