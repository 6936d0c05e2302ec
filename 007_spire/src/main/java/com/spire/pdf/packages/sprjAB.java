/*
 * Chooses a sprtcB handler for a sprnAB input by asking a fixed, ordered list of fourteen handlers
 * in turn whether they accept it. Every probe runs on one new sprnAB built from the input's
 * spr___67 value, so the caller's input object is not read directly. The first handler whose
 * spr___3 returns true is returned, and null comes back when none accepts. The reader is disposed
 * in a finally block, even if a probe throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprjAB {
    /**
     * Shared by all callers and filled once in the static initialiser.
     */
    private static final List<sprtcB> handlers;

    public sprjAB() {
    }

    public static sprtcB spr___3(sprnAB input) {
        sprtcB result = null;
        sprnAB reader = new sprnAB(input.spr___67());

        try {
            int i = 0;

            while (true) {
                if (i < handlers.size()) {
                    // Called on the shared reader before each handler's probe, and once more after
                    // the search ends.
                    reader.spr____();
                    sprtcB handler;
                    if (!(handler = handlers.get_Item(i)).spr___3(reader)) {
                        ++i;
                        continue;
                    }

                    result = handler;
                }

                reader.spr____();
                break;
            }

            return result;
        } finally {
            if (reader != null) {
                reader.dispose();
            }

        }
    }

    static {
        // Order matters, because earlier handlers are asked first, so if two handlers would accept
        // the same input the one added earlier wins.
        handlers = new List<>();
        handlers.addItem(new sprGbB());
        handlers.addItem(new sprzBB());
        handlers.addItem(new sprNAB());
        handlers.addItem(new sprwBB());
        handlers.addItem(new sprKCB());
        handlers.addItem(new sprpbB());
        handlers.addItem(new sprECB());
        handlers.addItem(new sprpAB());
        handlers.addItem(new sprAaB());
        handlers.addItem(new sprLAB());
        handlers.addItem(new sprAAB());
        handlers.addItem(new sprVaB());
        handlers.addItem(new sprOAB());
        handlers.addItem(new spruaB());
    }
}
