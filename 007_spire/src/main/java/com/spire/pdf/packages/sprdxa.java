package com.spire.pdf.packages;

/**
 * JPEG 2000 bit-stream reader over a codestream file (the one sprSwa.spr___71 makes): it would read the tile-parts
 * and packet headers (ITU-T T.800 Annex B) and hand code-block data to the entropy decoder. Not written yet: the
 * main header decoder sprGxa, which it reads its geometry from, cannot be made yet either (its marker-segment
 * parser is not written), so no caller reaches this class.
 */
public class sprdxa extends sprSwa {

    public sprdxa(sprGxa header, sprMd in, sprtxa decSpec, sprbVa pl, boolean verbose, sprfva ehs) {
        super(header, decSpec);
        throw new UnsupportedOperationException("JPEG 2000 file bit-stream reader (T.800 Annex B): not written yet");
    }

    @Override
    public void spr___22(int x, int y) {
        throw new UnsupportedOperationException("JPEG 2000 file bit-stream reader (T.800 Annex B): not written yet");
    }

    @Override
    public void spr___3() {
        throw new UnsupportedOperationException("JPEG 2000 file bit-stream reader (T.800 Annex B): not written yet");
    }

    @Override
    public sprFUa spr___68(int c, int m, int n, sprCwa sb, int fl, int nl, sprFUa ccb) {
        throw new UnsupportedOperationException("JPEG 2000 file bit-stream reader (T.800 Annex B): not written yet");
    }
}
