/*
 * Encoding built by passing 50225 to sprMOb. It sizes worst-case buffers from a length and
 * supplies new sprXOb and sprfqb helper objects on each request.
 */
package com.spire.pdf.packages;

public class sprKOb extends sprMOb {
    public sprKOb() {
        super(50225);
    }

    /**
     * Negative lengths throw sprTHc; otherwise the bound is three bytes per unit plus 8, e.g. 10
     * gives 38. spr___21 instead adds 3, so 10 gives 13.
     */
    public int spr___119(int decodedLength) {
        if (decodedLength < 0) {
            throw new sprTHc(sprfRA.spr___15(""));
        } else {
            return decodedLength * 3 + 8;
        }
    }

    public int spr___21(int encodedLength) {
        if (encodedLength < 0) {
            throw new sprTHc(sprujA.spr___3(""));
        } else {
            return encodedLength + 3;
        }
    }

    public sprMrb spr___23() {
        return new sprXOb();
    }

    public sprErb spr___69() {
        return new sprfqb();
    }
}
