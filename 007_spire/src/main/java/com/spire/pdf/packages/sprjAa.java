/*
 * Wraps a sprsEa, given directly or parsed from encoded bytes, and exposes its parts. Parsing goes
 * through sprvh.spr___69 and then sprsEa.spr___3. A ClassCastException or IllegalArgumentException
 * from that chain is rethrown as sprXca, with the original as cause and its message appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprjAa {
    private final sprsEa source;

    public sprIea spr___22() {
        return this.source.spr___23();
    }

    public boolean spr___23() {
        // True when the source's sprIea has a non-null spr___71.
        return this.source.spr___23().spr___71() != null;
    }

    public sprefa spr___15() {
        return this.source.spr___71();
    }

    public sprjAa(sprsEa source) {
        this.source = source;
    }

    public sprjAa(byte[] encodedData) throws IOException {
        this(parseBytes(encodedData));
    }

    public sprsEa spr___64() {
        return this.source;
    }

    private static sprsEa parseBytes(byte[] source) throws IOException {
        try {
            return sprsEa.spr___3(sprvh.spr___69(source));
        } catch (ClassCastException e) {
            throw new sprXca(sprZNb.spr___3("") + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new sprXca(sprOGa.spr___15("") + e.getMessage(), e);
        }
    }
}
