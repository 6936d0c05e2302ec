/*
 * Image source that reads index data from a stream at a fixed offset and delivers it by area.
 * spr___68 wraps the caller's color callback in a sprkaB$1 sink and runs spr___64. spr___64
 * positions the stream, creates and starts a sprlDB decoder with the given buffer size, and walks
 * tiles with a sprkaB$4 reader, either over the startPos..endPos range or over the whole area. The
 * mask target set by spr___72 is read by sprkaB$1 through the static accessors. The tiled-source
 * methods throw sprvyB.
 */
package com.spire.pdf.packages;

public class sprkaB
        implements sprNF

{
    public sprUF spr___3() {
        return colorSpace;
    }

    public static sprEbB spr___15(sprkaB owner) {
        return owner.target;
    }

    public static sprUF spr___71(sprkaB owner) {
        return owner.colorSpace;
    }

    @Override
    public void spr___68(sprVDB area, final sprXd callback) {
        sprkaB$1 sink = new sprkaB$1(area.Clone(), this, callback);
        spr___64(area.Clone(), sink);
    }

    private final sprKzb stream;
    private final long offset;
    private final sprUF colorSpace;
    private final int startPos;
    private final int endPos;
    private final int bufferSize;
    private final boolean ranged;

    /**
     * A null stream or a null color space is rejected with sprKhc; the offset, positions and
     * buffer size are kept as given.
     */
    public sprkaB(sprKzb stream, long offset, boolean ranged, sprUF colorSpace, int startPos, int endPos, int bufferSize) {
        if (stream == null) {
            throw new sprKhc(sprnBa.spr___65(""));
        }
        else if (colorSpace == null) {
            throw new sprKhc(sproUA.spr___15(""));
        }

        this.offset = offset;
        this.stream = stream;
        this.colorSpace = colorSpace;
        this.startPos = startPos;
        this.endPos = endPos;
        this.bufferSize = bufferSize;
        this.ranged = ranged;
    }

    /**
     * Each call positions the stream with spr___3(offset, 0) and builds a new decoder, so calls
     * never share decoder state.
     */
    public void spr___64(sprVDB area, sprLF sinkImpl) {
        stream.spr___3(offset, 0);
        sprlDB decoder = new sprlDB(stream, bufferSize);
        decoder.spr___24();

        sprkaB$4 iswr = new sprkaB$4(decoder, sinkImpl, area.Clone());

        // This rectangle overwrites the area argument before tiling. The sprkaB$4 reader was given
        // a clone beforehand, so it keeps the original bounds.
        sprVDB.spr___69(0, 0,
                sprLNb.spr___21(startPos, 8),
                area.spr___2()).CloneTo(area);

        if (ranged)
        {
            sprJDB.spr___22(area.Clone(), sprLNb.spr___21(startPos, 8), sprLNb.spr___21(endPos, 8), iswr);
        }
        else {
            sprJDB.spr___15(area.Clone(), iswr);
        }
    }

    @Override
    public void spr___67(sprVDB area, sprSeB source, sprLF sink) {
        throw new sprvyB();
    }

    @Override
    public boolean spr___69() {
        return false;
    }

    @Override
    public sprSeB spr___66()
    {
        throw new sprvyB();
    }

    private sprEbB target;

    public void spr___72(sprEbB target) {
        this.target = target;
    }
}
