/*
 * Holds two sprPyA values, first and second, each built as a number with sprXdb.spr_____2. The
 * default constructor sets both to 0. The list constructor reads one or two sprQvA tokens through
 * applyToken, which tracks which value was last set; when only one token is given, the other value
 * becomes 50. spr___15 formats both values through sprxTB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class sprNYA extends sprMyA {
    private sprPyA first;
    private sprPyA second;

    public sprNYA() {
        super(sprQvA.spr___64());
        // Both fields start as the same object.
        this.first = this.second = new sprPyA(0.0F, sprXdb.spr_____2);
    }

    public sprPyA spr___7() {
        return this.first;
    }

    public static sprNYA spr___22() {
        return new sprNYA();
    }

    public sprPyA spr___23() {
        return this.second;
    }

    @Override
    public String spr___15() {
        StringBuilder a;
        sprxTB.spr___103(a = new StringBuilder(), sprgiB.spr___23(""), this.first, this.second);
        return a.toString();
    }

    /**
     * Keyword tokens set second to 0 or 100 (state spr___3), first to 0 or 100 (state spr__), or
     * both to 50 (state spr___2). Any other token is parsed by sprNwA(true).spr___22 and goes to
     * first when the state is spr___2, otherwise to second. The state travels in a one-element
     * array so the caller sees the update.
     */
    private void applyToken(sprQvA token, sprNYA$2[] state) {
        switch(token.spr___65()) {
            case spr_________25:
                this.second = new sprPyA(0.0F, sprXdb.spr_____2);
                state[0] = sprNYA$2.spr___3;
                break;
            case spr_______53:
                this.second = new sprPyA(100.0F, sprXdb.spr_____2);
                state[0] = sprNYA$2.spr___3;
                break;
            case spr_______66:
                this.first = new sprPyA(0.0F, sprXdb.spr_____2);
                state[0] = sprNYA$2.spr__;
                break;
            case spr_______57:
                this.first = new sprPyA(100.0F, sprXdb.spr_____2);
                state[0] = sprNYA$2.spr__;
                break;
            case spr_______207:
                this.first = new sprPyA(50.0F, sprXdb.spr_____2);
                this.second = new sprPyA(50.0F, sprXdb.spr_____2);
                state[0] = sprNYA$2.spr___2;
                break;
            default:
                if (state[0] == sprNYA$2.spr___2) {
                    this.first = sprPyA.spr___66((new sprNwA(true)).spr___22(token));
                    state[0] = sprNYA$2.spr__;
                } else {
                    this.second = sprPyA.spr___66((new sprNwA(true)).spr___22(token));
                    state[0] = sprNYA$2.spr___3;
                }
        }

    }

    public sprNYA(IGenericList<sprQvA> list) {
        super(sprQvA.spr___64());
        IEnumerator tokens = list.iterator();
        sprNYA$2 state = sprNYA$2.spr___2;
        tokens.hasNext();
        sprNYA$2[] stateHolder = new sprNYA$2[]{state};
        this.applyToken((sprQvA)tokens.next(), stateHolder);
        state = stateHolder[0];
        // With a second token the values stand as set, and neither is filled with 50.
        if (tokens.hasNext()) {
            stateHolder[0] = state;
            this.applyToken((sprQvA)tokens.next(), stateHolder);
            state = stateHolder[0];
            return;
        }

        // a single token leaves the other axis centred
        if (state == sprNYA$2.spr__) {
            this.second = new sprPyA(50.0F, sprXdb.spr_____2);
        } else {
            this.first = new sprPyA(50.0F, sprXdb.spr_____2);
        }

    }
}
