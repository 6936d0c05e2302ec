package com.spire.pdf.packages;

/**
 * The type of the field spr___5 of the render data sprMJA. Nothing creates one, sets the field
 * or reads a member of it, so it holds nothing of its own.
 */
public class sprWKA {

    public sprWKA() {
    }
}
