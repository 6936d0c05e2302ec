package com.spire.pdf.packages;

/**
 * States of sprnXa.
 */
public enum sprnXa$1
{
    spr__,
    spr___3,
    spr___2
}
