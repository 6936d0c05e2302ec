/*
 * Keeps one boolean mark per entry of an sprRYa, and the array size is fixed once from its
 * spr___11 count. spr___15 sets a mark and spr___3 reads it; nothing here clears a mark.
 */
package com.spire.pdf.packages;

public class sprxza {
    private int count;
    private sprRYa source;
    private boolean[] flags;

    public sprxza(sprRYa xrefTable) {
        this.source = xrefTable;
        this.count = xrefTable.spr___11();
        this.flags = new boolean[this.count];

        for(int i = 0; i < this.count; this.flags[i++] = false) {
        }

    }

    /**
     * An index outside 0 to count-1 fails with ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public boolean spr___3(int index) {
        this.checkIndex(index);
        return this.flags[index];
    }

    private void checkIndex(int index) {
    }

    public void spr___15(int index) {
        this.checkIndex(index);
        this.flags[index] = true;
    }

    public sprRYa spr___22() {
        return this.source;
    }
}
