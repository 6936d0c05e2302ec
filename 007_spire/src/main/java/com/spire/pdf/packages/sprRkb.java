/*
 * Builds archive event objects through static factories, each passing a fixed type code to the
 * parent. Codes 3 and 6 carry only the archive name. Code 4 adds an entry count, and 5 adds a
 * count and an entry. Code 7 adds an entry, the bytes transferred and the total size.
 */
package com.spire.pdf.packages;

public class sprRkb extends sprwGb {

    /**
     * Private, so typed events are created only through the factories; the public no-arg
     * constructor leaves the type to the parent.
     */
    private sprRkb(String archiveName, int type) {
        super(archiveName, type);
    }

    public sprRkb() {
    }

    public static sprRkb spr___77(String archiveName) {
        return new sprRkb(archiveName, 6);
    }

    public static sprRkb spr___72(String archiveName, int entryCount) {
        sprRkb evt = new sprRkb(archiveName, 4);
        evt.spr___7(entryCount);
        return evt;
    }

    public static sprRkb spr___73(String archiveName, sprUFb entry, int entryCount) {
        sprRkb evt = new sprRkb(archiveName, 5);
        evt.spr___7(entryCount);
        evt.spr___69(entry);
        return evt;
    }

    public static sprRkb spr___74(String archiveName) {
        return new sprRkb(archiveName, 3);
    }

    public static sprRkb spr___71(String archiveName, sprUFb entry,
                                          long bytesTransferred, long totalSize) {
        sprRkb evt = new sprRkb(archiveName, 7);
        evt.spr___69(entry);
        evt.spr___66(bytesTransferred);
        evt.spr___45(totalSize);
        return evt;
    }

}
