package com.spire.pdf.packages;

/**
 * A CSS @keyframes rule: its name and its keyframes (sprJEb, filled by the rule parser sprowA).
 * The style sheet keeps these rules by name (sprhdb); a computed style (sprsdb) takes the
 * keyframes of the animation it names.
 */
public abstract class sprWF {
    private sprJEb keyframes = new sprJEb();

    /**
     * The name of the rule.
     */
    public abstract String spr___3();

    /**
     * The keyframes of the rule.
     */
    public sprJEb spr___15() {
        return this.keyframes;
    }
}
