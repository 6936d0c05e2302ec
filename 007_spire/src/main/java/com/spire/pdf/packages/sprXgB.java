/*
 * A rule handler with the fixed code 63 that calls two steps on the rule before running the
 * inherited processing.
 */
package com.spire.pdf.packages;

public final class sprXgB extends sprwFB {
    public int spr___23() {
        return 63;
    }

    public void spr___3(sprdhB fixedRule, sprGhB hpb, int state) throws sprRHB {
        fixedRule.spr___101();
        fixedRule.spr_____8();

        super.spr___3(fixedRule, hpb, state);
    }
}
