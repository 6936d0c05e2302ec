/*
 * Record of six long values behind an sprcfA header, read from an sprtua and written to an sprQVa
 * through sprFEA. Reading loads the header first and then the six values. Writing emits the header
 * and the values in that same order, so a written record reads back field for field. The field
 * names do not follow the stream order: the first value goes to fifth, then fourth, sixth, second,
 * first and third.
 */
package com.spire.pdf.packages;

public class sprhdA extends sprJEA
{
    private long second;
    private long fourth;
    private long first;
    private long sixth;
    private long third;
    private long fifth;
    /**
     * Created in the constructor, and no method here replaces it, so spr___45 and spr___21 call
     * into it without a null check.
     */
    private sprcfA header;

    public void spr___17(final long third) {
        this.third = third;
    }

    public long spr___38() {
        return this.second;
    }

    public void spr___8(final long fourth) {
        this.fourth = fourth;
    }

    @Override
    public void spr___45(final sprtua reader) {
        // The header is read outside any try block. If it fails, the exception propagates and none
        // of the six values is read.
        this.spr___23().spr___15(reader);
        // each value is read on its own so one failure does not skip the rest
        try {
            // Stream order is fifth, fourth, sixth, second, first, third, and spr___21 writes the
            // values in exactly this sequence.
            this.spr___70(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            this.spr___8(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            this.spr___22(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            this.spr___14(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            this.spr___4(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            this.spr___17(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public long spr___24() {
        return this.fourth;
    }

    public long spr___2() {
        return this.first;
    }

    public long spr__() {
        return this.third;
    }

    public void spr___14(final long second) {
        this.second = second;
    }

    public void spr___4(final long first) {
        this.first = first;
    }

    public long spr___7() {
        return this.fifth;
    }

    public void spr___70(final long fifth) {
        this.fifth = fifth;
    }

    public void spr___22(final long sixth) {
        this.sixth = sixth;
    }

    public sprcfA spr___23() {
        return this.header;
    }

    public long spr___64() {
        return this.sixth;
    }

    @Override
    public void spr___21(final sprQVa writer) {
        // The header goes out first, matching the order spr___45 reads it.
        this.spr___23().spr___3(writer);
        // Unlike reading, all six writes share one try block. An exception stops the remaining
        // writes and is only printed, so the stream may end part-way through the record.
        try {
            sprFEA.spr___3(writer, this.spr___7());
            sprFEA.spr___3(writer, this.spr___24());
            sprFEA.spr___3(writer, this.spr___64());
            sprFEA.spr___3(writer, this.spr___38());
            sprFEA.spr___3(writer, this.spr___2());
            sprFEA.spr___3(writer, this.spr__());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public sprhdA() {
        // The header always exists, even before any read.
        this.header = new sprcfA();
    }
}
