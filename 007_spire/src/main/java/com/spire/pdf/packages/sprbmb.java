package com.spire.pdf.packages;

/**
 * The kind of a text encoder of the sprpD family: each implementation
 * (sprPJb, sprKjb, sprYkb) reports its own through spr___23().
 */
public enum sprbmb
{
    spr__,
    spr___3,
    spr___8
}
