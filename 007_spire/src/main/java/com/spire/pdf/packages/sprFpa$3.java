/*
 * Reads six values through the reader, starting at a base offset and stepping by 2, with one
 * method for each step from 0 to 10.
 */
package com.spire.pdf.packages;

public class sprFpa$3 {
    private int offset;
    private sprKSa reader;

    public int spr___7() {
        return this.reader.spr___83(this.offset);
    }

    /**
     * From here on, only the low 16 bits of the offset are used. For offset 100 the six reads go
     * to 100, 102 and so on up to 110. For 65636, the first read uses 65636 and the rest start
     * from 102.
     */
    public int spr___2() {
        return this.reader.spr___83((this.offset & 65535) + 2);
    }

    public int spr___3() {
        return this.reader.spr___83((this.offset & 65535) + 4);
    }

    public int spr___8() {
        return this.reader.spr___83((this.offset & 65535) + 6);
    }

    public int spr__() {
        return this.reader.spr___83((this.offset & 65535) + 8);
    }

    public int spr___17() {
        return this.reader.spr___83((this.offset & 65535) + 10);
    }

    public sprFpa$3(int offset, sprKSa reader) {
        this.offset = offset;
        this.reader = reader;
    }
}
