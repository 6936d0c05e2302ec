/*
 * Collapses whitespace in a string taken from an optional argument node or, when there is none,
 * from the context's current value. Each run of space, tab, CR and LF becomes one space, and
 * leading or trailing runs are dropped.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

public class sprjpB extends sprxjB {
    private sprPjB value;

    public sprjpB(sprGOB next) {
        super(next);
        // A next node whose spr___3 is non-null is rejected with sprBPB; only its spr___22 result
        // is kept.
        if (next != null) {
            value = next.spr___22();
            if (next.spr___3() != null) {
                throw new sprBPB(sprnvA.spr___15(""));
            }
        }
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(CharsetProvider.spr___3(""), value != null ? value.toString() : sprbRB.spr__, sprnvA.spr___15(""));
    }

    @Override
    public Object spr___15(sprMPB context) {
        String source;
        if (value != null) {
            source = value.spr___72(context);
        } else {
            source = context.getCurrent().getValue();
        }
        boolean space = false;
        sprxTB output = new sprxTB();
        int x = 0;
        // i and x advance together, and only x bounds the loop. Example: "  a \t b " gives "a b".
        // The leading blanks add nothing while the output is empty, the run before b adds one
        // space, and the trailing blank sets the flag with nothing after it.
        for (int i = 0; x < source.length(); ++i) {
            final char c;
            if ((c = source.charAt(i)) == ' ' || c == '\t' || c == '\r' || c == '\n') {
                space = true;
            } else {
                if (space) {
                    space = false;
                    if (output.spr__() > 0) {
                        output.spr___102(' ');
                    }
                }
                output.spr___102(c);
            }
            ++x;
        }
        return output.toString();
    }

    @Override
    public boolean spr___74() {
        if (value != null) {
            return value.spr___74();
        }
        return true;
    }

    @Override
    public int spr___21() {
        return 1;
    }
}
