package com.spire.pdf.packages;

import java.io.IOException;
import jj2000.j2k.codestream.reader.FileBitstreamReaderAgent;
import jj2000.j2k.entropy.decoder.DecLyrdCBlk;
import jj2000.j2k.wavelet.synthesis.SubbandSyn;

/**
 * JPEG 2000 bit-stream reader over a codestream file (JJ2000 FileBitstreamReaderAgent, the one sprSwa.spr___71
 * makes). The tile-part headers, the packet headers and bodies (ITU-T T.800 Annex B) and the code-block data are
 * read by the served reader of the same role (jai-imageio-jpeg2000, jj2000.j2k.codestream.reader
 * .FileBitstreamReaderAgent) over the served header decoder of sprGxa. This class keeps the tile state of sprSwa
 * for the rest of the chain: the current tile, the component origins, and per component the decomposition levels,
 * guard bits, step sizes and the subband tree (with the filters and code-block sizes of the decoder
 * specifications), as the served reader does for its own tree.
 */
public class sprdxa extends sprSwa {
    /** the served reader */
    private final FileBitstreamReaderAgent served;

    public sprdxa(sprGxa header, sprMd in, sprtxa decSpec, sprbVa pl, boolean verbose, sprfva ehs) {
        super(header, decSpec);
        try {
            served = new FileBitstreamReaderAgent(header.servedHeader(), header.servedStream(),
                    header.servedHeader().getDecoderSpecs(), header.servedReadParam(), verbose, header.servedHeaderInfo());
        } catch (IOException e) {
            throw new sprkRa(e.getMessage(), e);
        }
        spr____ = served.getImgRes();
        spr___11 = served.getTargetNbytes();
        spr_____37 = served.getTargetRate();
    }

    /** the served reader (the entropy decoder of sprGxa.spr___65 reads its code-blocks) */
    FileBitstreamReaderAgent served() {
        return served;
    }

    /** the served reader's subband of component c that stands where sb stands in this reader's tree */
    SubbandSyn servedSubband(int c, sprCwa sb) {
        return (SubbandSyn) served.getSynSubbandTree(spr_____2(), c).getSubbandByIdx(sb.spr___8, sb.spr_____25);
    }

    /**
     * Moves to tile (x, y): the served reader reads the tile's tile-part headers and packets, the specifications
     * they hold are copied into the decoder specifications, and the tile state is set up (T.800 B.3, B.5).
     */
    @Override
    public void spr___22(int x, int y) {
        if (x < 0 || y < 0 || x >= spr___7 || y >= spr_____18) {
            throw new IllegalArgumentException();
        }
        served.setTile(x, y);
        tileState(x, y);
    }

    /**
     * Sets up the tile state of tile (x, y) once the served reader is on it (the entropy decoder of sprGxa moves the
     * served reader itself, through the served decoder, and then calls this).
     */
    void tileState(int x, int y) {
        int t = y * spr___7 + x;
        spr___4.copySpecs(spr___9, t);
        spr___2 = x;
        spr_____29 = y;
        int ctox = (x == 0) ? spr_____33 : spr_____35 + x * spr_____24;
        int ctoy = (y == 0) ? spr_____30 : spr___6 + y * spr__2;
        for (int i = spr___8 - 1; i >= 0; i--) {
            spr____4[i] = (ctox + spr___4.spr___72(i) - 1) / spr___4.spr___72(i);
            spr___17[i] = (ctoy + spr___4.spr___45(i) - 1) / spr___4.spr___45(i);
            spr_____31[i] = (spr_____35 + x * spr_____24 + spr___4.spr___72(i) - 1) / spr___4.spr___72(i);
            spr_____8[i] = (spr___6 + y * spr__2 + spr___4.spr___45(i) - 1) / spr___4.spr___45(i);
        }
        spr_____2 = new sprCwa[spr___8];
        spr__ = new int[spr___8];
        spr_ = new boolean[spr___8];
        spr_____32 = new sprAxa[spr___8];
        spr_____3 = new int[spr___8];
        for (int c = 0; c < spr___8; c++) {
            spr_[c] = spr___9.spr___9.spr___78(t, c);
            spr_____32[c] = (sprAxa) spr___9.spr___10.spr___7(t, c);
            spr_____3[c] = ((Integer) spr___9.spr__.spr___7(t, c)).intValue();
            spr__[c] = ((Integer) spr___9.spr___5.spr___7(t, c)).intValue();
            spr_____2[c] = new sprCwa(spr___64(t, c, spr__[c]), spr___7(t, c, spr__[c]), spr___65(c, spr__[c]),
                    spr__(c, spr__[c]), spr__[c], spr___9.spr___7.getFirstCells(t, c), spr___9.spr___7.getSecondCells(t, c));
            spr___73(c, spr_____2[c]);
        }
        spr____12 = served.getActualNbytes();
    }

    /** Moves to the next tile in raster order; past the last one there is no next element. */
    @Override
    public void spr___3() {
        if (spr___2 == spr___7 - 1 && spr_____29 == spr_____18 - 1) {
            throw new sprqwa();
        } else if (spr___2 < spr___7 - 1) {
            spr___22(spr___2 + 1, spr_____29);
        } else {
            spr___22(0, spr_____29 + 1);
        }
    }

    /**
     * Code-block (m, n) of subband sb of component c with the layers fl (first) and nl (count) of the current tile,
     * as the served reader gives it, in ccb when given.
     */
    @Override
    public sprFUa spr___68(int c, int m, int n, sprCwa sb, int fl, int nl, sprFUa ccb) {
        DecLyrdCBlk blk = served.getCodeBlock(c, m, n, servedSubband(c, sb), fl, nl, null);
        if (ccb == null) {
            ccb = new sprFUa();
        }
        ccb.spr___2 = blk.m;
        ccb.spr___4 = blk.n;
        ccb.spr___3 = blk.skipMSBP;
        ccb.spr__ = blk.data;
        ccb.spr_ = blk.ulx;
        ccb.spr_____33 = blk.uly;
        ccb.spr___17 = blk.w;
        ccb.spr___8 = blk.h;
        ccb.spr_____2 = blk.dl;
        ccb.spr___5 = blk.prog;
        ccb.spr___6 = blk.nl;
        ccb.spr____ = blk.ftpIdx;
        ccb.spr_____30 = blk.nTrunc;
        ccb.spr___7 = blk.tsLengths;
        return ccb;
    }
}
