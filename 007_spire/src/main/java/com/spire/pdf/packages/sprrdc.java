package com.spire.pdf.packages;

/**
 * Saved state of a graphics object between beginning and ending a container
 * (graphics container): the graphics classes (sprxCc, sprffc, sprjDc) hand one
 * out when a container begins (spr___120, spr___151, spr___121) and take it
 * back when it ends (spr___23). No member of it is used.
 */
public final class sprrdc
{
}
