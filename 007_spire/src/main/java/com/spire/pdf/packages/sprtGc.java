package com.spire.pdf.packages;

///<summary>
    ///Constants for ZIP.
    ///</summary>
public final class sprtGc {
        public static final int spr___17 = 4;

        public static final int spr___2 = 12;

        public static final int spr___3 = 4;
        /// Version field value when compliant with ZIP64.
        public static final short spr____ = 0x2D;

        public static final short spr__ = 0x14;

        public static final int spr__2 = 0x4034b50;

        public static final int spr_____2 = 0x2014b50;

        public static final int spr_____30 = 0x06054b50;

        public static final int spr___8 = 22;

        public static final int spr___4 = 0x06064b50;

        public static final int spr___7 = 0x07064b50;

        public static final int spr___6 = 2;

        public static final int spr_____33 = 4096;

        /// ZIP64 magic long value for a field.
        public static final long spr_ = 4294967295L;

        private sprtGc() {
        }

}
