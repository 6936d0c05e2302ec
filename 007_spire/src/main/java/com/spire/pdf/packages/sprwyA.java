package com.spire.pdf.packages;

/**
 * Parser of the CSS @counter-style rule (sprVzA calls spr___22 on the at-rule's tokens and keeps
 * the sprKFb it returns; null means an unreadable rule).
 */
public class sprwyA {

    public sprwyA() {
    }

    /**
     * Reads a @counter-style rule.
     * Throws: not shown (nothing shows how the rule's tokens map onto the descriptors of sprKFb).
     */
    public sprKFb spr___22(sprEUA tokens) {
        throw new UnsupportedOperationException(
                "@counter-style parsing: how the descriptors are read from the tokens is not shown");
    }
}
