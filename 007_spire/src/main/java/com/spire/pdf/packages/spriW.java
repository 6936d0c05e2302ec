/*
 * Pairs a boolean held by sprFh with an sprTw that may be null, and defines equality and hashing
 * over them.
 */
package com.spire.pdf.packages;

public class spriW extends sprFh {
    private sprTw data;

    public sprTw spr___15() {
        return this.data;
    }

    @Override
    public int hashCode() {
        // bHash is 0 when spr___3() is true and 1 otherwise, and it is XORed with data's hash when
        // data is set.
        int bHash = spr___3() ? 0 : (1 ^ 0);
        return this.data != null ? bHash ^ this.data.hashCode() : bHash;
    }

    public spriW(boolean flag, sprTw data) {
        super(flag);
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof spriW))
            return false;
        spriW that = (spriW) obj;
        // Two null data values compare equal, and the flag is not compared.
        if (this.data == null)
            return (that.spr___15() == null);
        return this.data.equals(that.spr___15());
    }
}
