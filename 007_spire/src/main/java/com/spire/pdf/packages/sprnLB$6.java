package com.spire.pdf.packages;

/**
 * The data a serializer sprnLB keeps on the writer and reader made for its mapping: the group it
 * was made in (spr___9), the writer's method that writes the root object (spr__), the reader's method
 * that reads it (spr___2), and the writer
 * (spr___15) and reader (spr___3) themselves, null while none is made (sprnLB then falls back to
 * its interpreting writer sprYMB and reader sprENB).
 */
public class sprnLB$6 {
    public sprnLB$2 spr___9;
    public sprwUB spr__;
    // the reader's method that reads the root object (sprnLB.extractResult calls it on the reader)
    public sprwUB spr___2;
    private sprQoB writer;
    private sprALB reader;

    public sprQoB spr___15() {
        return writer;
    }

    public sprALB spr___3() {
        return reader;
    }
}
