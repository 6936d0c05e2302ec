/*
 * Hands out, one char at a time, the text taken from a sprGTB at construction. spr___23 checks its
 * arguments and opens the reader at position 0, spr___64 reads forward, spr___22 steps back and
 * spr___15 counts what is left.
 */
package com.spire.pdf.packages;

public final class sprETB extends sprIsB
{
    private boolean opened;
    private String text;
    private int position;
    
    @Override
    public int spr___15() {
        return this.opened ? (this.text.length() - this.position) : 0;
    }
    
    @Override
    public boolean spr___23(final byte[] data, final int len) {
        if (data == null) {
            throw new sprKhc(sprijA.spr___3(""));
        }
        // Reopening while characters remain throws, so a caller must read to the end or call
        // spr___3 first.
        if (this.opened && this.spr___15() != 0) {
            throw new sprcsB(sproI.spr___3(""));
        }
        if (len < 0 || data.length < len) {
            throw new sprTHc("");
        }
        this.opened = true;
        this.position = 0;
        return this.text.length() > 0;
    }
    
    @Override
    public void spr___3() {
        this.opened = false;
        this.position = 0;
    }
    
    @Override
    public char spr___64() {
        if (!this.opened) {
            return '\0';
        }
        // '\0' is returned both when closed and at the end.
        return (this.position >= this.text.length()) ? '\0' : this.text.charAt(this.position++);
    }
    
    @Override
    public boolean spr___22() {
        if (this.position == 0) {
            return false;
        }
        --this.position;
        return true;
    }
    
    public sprETB(final sprGTB source) {
        if (source == null) {
            throw new sprKhc(sprijA.spr___3(""));
        }
        this.text = source.spr___23();
        this.position = 0;
    }
}
