package com.spire.pdf.packages;

/**
 * States of sprYza's reader.
 */
public enum sprYza$2
{
    spr___3,
    spr___8,
    spr__,
    spr___2,
    spr___7
}
