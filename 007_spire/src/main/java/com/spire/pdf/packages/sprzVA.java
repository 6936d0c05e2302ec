/*
 * Immutable position record holding a line, a column, a byte offset, a UTF-16 offset, a related
 * node and a name; all are set once by the constructor and only read afterwards through the
 * getters.
 */
package com.spire.pdf.packages;

public class sprzVA {
    private long line;

    private long column;

    private long byteOffset;

    private long utf16Offset;

    private sprSvA relatedNode;

    private String name;

    public sprzVA(long line, long column, long byteOffset,
            long utf16Offset, sprSvA relatedNode, String name) {
        this.line = line;
        this.column = column;
        this.byteOffset = byteOffset;
        this.utf16Offset = utf16Offset;
        this.relatedNode = relatedNode;
        this.name = name;
    }

    public String spr___3() {
        return name;
    }

    /**
     * The getter names don't follow field order: spr___2 returns the UTF-16 offset, spr__ the
     * line, spr___7 the byte offset and spr___15 the column.
     */
    public long spr___2() {
        return utf16Offset;
    }

    public long spr__() {
        return line;
    }

    public long spr___7() {
        return byteOffset;
    }

    public long spr___15() {
        return column;
    }

    public sprSvA spr___22() {
        return relatedNode;
    }
}
