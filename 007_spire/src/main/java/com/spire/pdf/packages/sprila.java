package com.spire.pdf.packages;

/**
 * The kind of the action of a UrlRequest (its only user), which resets it to spr_____11. No file names
 * another constant or uses a value of it, so it is an enum of that one constant.
 */
public enum sprila {
    spr_____11
}
