package com.spire.pdf.packages;

/**
 * The unit of an image's pixel density. spr___2: the density is in dots per centimetre (the BMP
 * writers multiply it by 100 for pixels per metre; the BMP reader sprnXa sets it when it divides
 * the file's pixels per metre by 100). Callers name no other unit.
 */
public enum sprgza {
    spr___2
}
