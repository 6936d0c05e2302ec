package com.spire.pdf.packages;

/**
 * Platform the library runs on (PsSystem.getPlatform, from the os.name property): spr__ Linux or
 * any other, spr___2 Mac (sprIMa reads the Macintosh font names for it, platform id 1), spr___3
 * Windows (platform id 3).
 */
public enum sprJkb
{
    spr__,
    spr___2,
    spr___3;
}
