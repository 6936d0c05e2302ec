package com.spire.pdf.packages;

/**
 * The kind of the puaf of a UrlRequest (its only user), which resets it to spr___6. No file names
 * another constant or uses a value of it, so it is an enum of that one constant.
 */
public enum spreLa {
    spr___6
}
