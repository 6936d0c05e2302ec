/*
 * Holds the three parts of CMS compressed data as fields. It is built either directly from an
 * algorithm and content, or by parsing a sequence through spr___71. It writes the fields back out
 * as a sequence in the same order, so parsing and then encoding keeps the element order.
 */
package com.spire.pdf.packages;

/**
 * CMS compressed data: version 0, the compression algorithm and the compressed content info.
 */
public class spruea extends sprfg {

    private sprOfa version;

    private sprJEa compressionAlgorithm;

    private sprxDa encapContentInfo;

    public spruea(sprJEa compressionAlgorithm, sprxDa encapContentInfo) {
        // A directly built value always gets version 0, whatever the content.
        this.version = new sprOfa(0L);
        this.compressionAlgorithm = compressionAlgorithm;
        this.encapContentInfo = encapContentInfo;
    }

    /**
     * Elements are read by position: 0 is version, 1 is algorithm and 2 is content. Element 0 is
     * cast directly, so a first element of another type throws ClassCastException.
     */
    private spruea(sprzfa seq) {
        this.version = (sprOfa) seq.spr___75(0);
        this.compressionAlgorithm = sprJEa.spr___71(seq.spr___75(1));
        this.encapContentInfo = sprxDa.spr___69(seq.spr___75(2));
    }

    /**
     * Returns an existing instance as is. Anything else non-null is converted with sprzfa.spr___80
     * and parsed, and null gives null.
     */
    public static spruea spr___71(Object obj) {
        if (obj instanceof spruea) {
            return (spruea) obj;
        }
        if (obj != null) {
            return new spruea(sprzfa.spr___80(obj));
        }
        return null;
    }

    /** The compression algorithm. */
    public sprJEa spr___69() {
        return compressionAlgorithm;
    }

    /** The compressed content. */
    public sprxDa spr___15() {
        return encapContentInfo;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        // The order version, algorithm, content must match the positions the parsing constructor
        // reads.
        v.spr___23(version);
        v.spr___23(compressionAlgorithm);
        v.spr___23(encapContentInfo);
        return new sprZIa(v);
    }
}
