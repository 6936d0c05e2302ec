package com.spire.pdf.packages;

/**
 * Main-header information of a JPEG 2000 codestream (JJ2000 HeaderInfo), for the header decoder sprGxa to
 * fill (the caller sprpXa makes an empty one and passes it to the sprGxa constructor, then reads the number of
 * tiles from its SIZ part, spr___5). sprGxa fills the SIZ part from the main header. Only the SIZ marker segment
 * is written (ITU-T T.800, A.5.1), the part callers and sprGxa use; the other marker segments are kept by the
 * served header decoder sprGxa reads them with.
 */
public class sprfva {
    /** The SIZ marker segment (image and tile size), ITU-T T.800 A.5.1. */
    public SIZ spr___5 = new SIZ();

    public static class SIZ {
        /** Lsiz, Rsiz */
        public int lsiz, rsiz;
        /** Xsiz, Ysiz: reference grid size */
        public int xsiz, ysiz;
        /** XOsiz, YOsiz: image area offset */
        public int x0siz, y0siz;
        /** XTsiz, YTsiz: nominal tile size */
        public int xtsiz, ytsiz;
        /** XTOsiz, YTOsiz: tiling offset */
        public int xt0siz, yt0siz;
        /** Csiz: number of components */
        public int csiz;
        /** Ssiz, XRsiz, YRsiz per component */
        public int[] ssiz, xrsiz, yrsiz;

        /** Number of tiles (T.800 B.3: numXtiles * numYtiles). */
        public int spr___21() {
            int ntx = (xsiz - xt0siz + xtsiz - 1) / xtsiz;
            int nty = (ysiz - yt0siz + ytsiz - 1) / ytsiz;
            return ntx * nty;
        }

        /** Width of component c on the reference grid (T.800 B.2). */
        public int compImgWidth(int c) {
            return ceilDiv(xsiz, xrsiz[c]) - ceilDiv(x0siz, xrsiz[c]);
        }

        /** Height of component c on the reference grid (T.800 B.2). */
        public int compImgHeight(int c) {
            return ceilDiv(ysiz, yrsiz[c]) - ceilDiv(y0siz, yrsiz[c]);
        }

        public int maxCompWidth() {
            int max = 0;
            for (int c = 0; c < csiz; c++) {
                max = Math.max(max, compImgWidth(c));
            }
            return max;
        }

        public int maxCompHeight() {
            int max = 0;
            for (int c = 0; c < csiz; c++) {
                max = Math.max(max, compImgHeight(c));
            }
            return max;
        }

        /** Bit depth of component c: Ssiz bits 0-6 plus one (T.800 Table A.11). */
        public int origBitDepth(int c) {
            return (ssiz[c] & 0x7F) + 1;
        }

        /** Whether component c is signed: Ssiz bit 7 (T.800 Table A.11). */
        public boolean isOrigSigned(int c) {
            return ((ssiz[c] >>> 7) & 1) == 1;
        }

        private static int ceilDiv(int a, int b) {
            return (a + b - 1) / b;
        }
    }
}
