package com.spire.pdf.packages;

/**
 * The kind of the policy of a UrlRequest (its only user), which resets it to spr_____25. No file names
 * another constant or uses a value of it, so it is an enum of that one constant.
 */
public enum sprPja {
    spr_____25
}
