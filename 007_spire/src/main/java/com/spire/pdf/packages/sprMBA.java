package com.spire.pdf.packages;

/**
 * The context that the document reader context sprWaA keeps (getContext/setContext). Nothing
 * creates one or reads it, so it has no members yet.
 */
public class sprMBA {
}
