/*
 * Plain holder for one item of an archive: name, method id, attributes, offset, size, an error
 * flag and a sprUFb. The two-argument constructor sets only name and method id, so the numbers
 * start at 0 and the references at null.
 */
package com.spire.pdf.packages;

public class sprwGb extends sprRha {
    private String archiveName;
    private int methodId;
    private int attributes;
    private long offset;
    private long size;
    private boolean hasError;
    private sprUFb entry;

    public sprwGb() {
    }

    public sprwGb(String archiveName, int methodId) {
        this.spr___22(archiveName);
        this.spr___65(methodId);
    }

    public boolean spr___3() {
        return this.hasError;
    }

    // once set, the flag stays set
    public void spr___15(boolean value) {
        // Calling spr___15(true) and then spr___15(false) still leaves hasError true; nothing in
        // this class clears it.
        this.hasError = this.hasError || value;
    }

    public String spr___68() {
        return this.archiveName;
    }

    public void spr___22(String value) {
        this.archiveName = value;
    }

    public long spr___23() {
        return this.size;
    }

    public void spr___66(long value) {
        this.size = value;
    }

    public int spr___21() {
        return this.methodId;
    }

    public void spr___65(int value) {
        this.methodId = value;
    }

    public int spr___67() {
        return this.attributes;
    }

    public void spr___7(int value) {
        this.attributes = value;
    }

    public long spr___70() {
        return this.offset;
    }

    public void spr___45(long value) {
        this.offset = value;
    }

    public sprUFb spr___64() {
        return this.entry;
    }

    public void spr___69(sprUFb value) {
        this.entry = value;
    }
}
