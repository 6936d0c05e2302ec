/*
 * Read-only image metadata that refers to one entry of a table: spr___22 returns the element at
 * index in the array from table.spr___144(). An instance from the factory or after reset has no
 * table and index -1, so the two-argument constructor must supply both before spr___22 is used.
 */
package com.spire.pdf.packages;

import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;

import org.w3c.dom.Node;

public class sprSVb extends IIOMetadata {
    private sprTBB table;
    private int index;

    public sprSVb(sprTBB table, int index) {
        this.index = -1;
        this.table = table;
        this.index = index;
    }

    private sprSVb() {
        this.index = -1;
    }

    public boolean isReadOnly() {
        return true;
    }

    public Node getAsTree(String formatName) {
        return null;
    }

    public void mergeTree(String formatName, Node root) throws IIOInvalidTreeException {
        throw new sprrNb(sprwJa.spr__(""));
    }

    public void reset() {
        this.table = null;
        this.index = -1;
    }

    public sprfbB spr___22() {
        return this.table.spr___144()[this.index];
    }

    public sprTBB spr___3() {
        return this.table;
    }

    public static sprSVb spr___15() {
        return new sprSVb();
    }
}
