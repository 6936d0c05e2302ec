package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Operator of slot 37 of the Type 4 (PostScript calculator) function parser sprfQa: one of the
 * five stack operators between ifelse (36) and roll (42), i.e. copy, dup, exch, index or pop
 * (PDF Type 4 function operators). The operator names in sprfQa's table are hidden strings and
 * the slot order is not shown (alphabetical copy dup exch index pop, or PLRM's pop exch dup
 * copy index), so which one this is is not known and spr___3 throws (rule (a)).
 */
public class spryMa extends sprAna {
    @Override
    public void spr___3(final Stack<Object> stack) {
        throw new UnsupportedOperationException("Type 4 function: which stack operator slot 37 is is not shown");
    }
}
