package com.spire.pdf.packages;

/**
 * Element store of the Type 1 glyph builder sprZGA, which makes one in its
 * constructor and uses nothing of it (what it would hold is not shown).
 */
public class sprElA {
    public sprElA() {
    }
}
