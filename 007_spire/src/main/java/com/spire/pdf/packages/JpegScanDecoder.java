/*
 * Steps a JPEG scan through a small state machine held in phase. decode acts on the current phase
 * by preparing components and blocks and resetting the collaborators on info; advance moves to the
 * next phase and updates index and restartCounter. restartCounter selects the entry of
 * info.spr_____20 that setupComponents reads, and setupBlocks then derives the per-component block
 * sizes and fills info.spr___5. limit and index drive isAtEnd and progress reporting, and hasMore
 * exposes the spr__ flag that startSegment, finishScan and advanceRestart set.
 */
package com.spire.pdf.packages;

public class JpegScanDecoder {
 
    private spriza info;
    private int limit;
    private int index;
    private int restartCounter;
    private boolean spr__;
    private spriya$2 phase;
    private boolean atEnd;
 
    public JpegScanDecoder(spriza cinfo, boolean restartable) {
        info = cinfo;
        // A non-restartable decoder starts in spr___2. A restartable one starts in spr___8 when
        // info.spr_____32 is set, and in spr__ otherwise.
        phase = restartable ?
                info.spr_____32 ? spriya$2.spr___8 : spriya$2.spr__ :
                spriya$2.spr___2;
        // For example, spr___15 = 3 gives a limit of 6 when spr_____32 is set and 3 otherwise.
        if (info.spr_____32)
            limit = info.spr___15 * 2;
        else
            limit = info.spr___15;
    }
 
    public void advance() {
        // This runs on every call, before the phase changes.
        info.spr_____3.spr___3();
        switch (phase) {
            case spr__: {
                if (info.spr_____32)
                    phase = spriya$2.spr___8;
                restartCounter++;
                break;
            }
            case spr___8: {
                phase = spriya$2.spr__;
                break;
            }
            // The early return skips the shared increment below, so index still grows by exactly
            // one here.
            case spr___2: {
                phase = spriya$2.spr__;
                if (info.spr_____32)
                    index++;
                else {
                    restartCounter++;
                    index++;
                }
                return;
            }
            default: {
                break;
            }
        }
        // Reached from spr__, spr___8 and default. For example, starting in spr___2 with
        // spr_____32 unset, two calls leave phase spr__, index 2 and restartCounter 2.
        index++;
    }
 
    private void startSegment() {
        setupComponents();
        setupBlocks();
        if (!info.spr_____6) {
            info.spr___11.spr__();
            info.spr___19
                    .spr___23(sprCZa.spr___3);
        }
 
        info.spr_____18.spr___22();
 
        info.spr_____3
                .spr___23(info.spr_____32);
 
        // sprCZa.spr__ is passed only when more than one step is expected (limit > 1).
        info.spr_____17
                .spr___3(limit > 1 ?
                        sprCZa.spr__ :
                        sprCZa.spr___3);
        info.spr____4.spr___15(sprCZa.spr___3);
 
        // This amounts to spr__ = !spr_____32.
        if (info.spr_____32)
            spr__ = false;
        else
            spr__ = true;
    }
 
    private void finishScan() {
        // When spr_____32 is set, the component and block setup is not recomputed here.
        if (!info.spr_____32) {
            setupComponents();
            setupBlocks();
        }
        info.spr_____3.spr___23(false);
        info.spr_____17
                .spr___3(sprCZa.spr___2);
 
        // spr___17 runs only before the first restart entry has been counted.
        if (restartCounter == 0)
            info.spr___9.spr___17();
        info.spr___9.spr_();
        spr__ = false;
    }
 
    public boolean hasMore() {
        return spr__;
    }
 
    public void resetScan() {
        info.spr_____26.spr__ = false;
        info.spr___9.spr___17();
        info.spr___9.spr_();
    }
 
    public void decode() {
        switch (phase) {
            case spr___2: {
                startSegment();
                break;
            }
            case spr___8: {
                // finishScan runs in the same call only when advanceRestart has already moved
                // phase to spr__.
                if (advanceRestart())
                    finishScan();
                break;
            }
            case spr__: {
                finishScan();
                break;
            }
            default: {
                // Any other phase is reported through spr___45 with spr_____88.
                info.spr___45(sprHya.spr_____88);
            }
        }
        // For example, with a limit of 6, atEnd becomes true once index reaches 5.
        atEnd = index == limit - 1;
        // Progress is reported only when info.spr__ is non-null.
        if (info.spr__ != null) {
            info.spr__.spr__(index );
            info.spr__.spr___15(limit );
        }
    }
 
    public boolean isAtEnd() {
        return atEnd;
    }
 
    private boolean advanceRestart() {
        setupComponents();
        setupBlocks();
        // When spr___7 is 0 and spr_____19 is non-zero, the spr___8 step is skipped: phase jumps
        // to spr__, index is bumped, and true is returned.
        if (info.spr___7 == 0 && info.spr_____19 != 0) {
            phase = spriya$2.spr__;
            index++;
            return true;
        }
        info.spr_____3.spr___23(true );
        info.spr_____17
                .spr___3(sprCZa.spr___2);
 
        spr__ = false;
        return false;
    }
 
 
    private void setupComponents() {
        int i;
        if (info.spr_____20 != null) {
            // restartCounter must be below the array length; it rises on each advance out of
            // spr__, and also out of spr___2 when spr_____32 is unset.
            sprQYa range = info.spr_____20[restartCounter];
            info.spr_____25 = range.spr___8;
            for (i = 0; i < range.spr___8; i++) {
                info.spr_____45[i] =
                        range.spr__[i];
            }
            info.spr___7 = range.spr___7;
            info.spr____ = range.spr___2;
            info.spr_____19 = range.spr___4;
            info.spr_____24 = range.spr___3;
        } else {
            // More than 4 components is reported through spr___66 with the count and the limit of
            // 4.
            if ((info.spr____12 ) > 4)
                info.spr___66(sprHya.spr_____97.spr___15(), info.spr____12 , 4);
            info.spr_____25 = info.spr____12 ;
            // With no spr_____20 table, component i maps to slot i, and the four scan values are
            // fixed at 0, 63, 0 and 0.
            for (i = 0; i < info.spr____12 ; i++)
                info.spr_____45[i] = i;
            info.spr___7 = 0;
            info.spr____ = 63;
            info.spr_____19 = 0;
            info.spr_____24 = 0;
        }
    }
 
    private void setupBlocks() {
        int ci;
 
        if (info.spr_____25 == 1) {
            int c = info.spr_____45[0];
            info.spr_____15 = info.spr___94()[c].spr_____68();
            info.spr___6 = info.spr___94()[c].spr___2 ;
            info.spr___94()[c].spr___3 = 1;
            info.spr___94()[c].spr____4 = 1;
            info.spr___94()[c].spr_____7 = 1;
            info.spr___94()[c].spr___8 =
                    8 * info.spr___94()[c].spr___3;
            info.spr___94()[c].spr_____30 = info.spr___94()[c].spr___3;
            // The remainder is taken, and a zero remainder becomes the full spr_____31(). For
            // example, spr___2 = 20 and spr_____31() = 8 give 4, while 16 gives 8.
            info.spr___94()[c].spr_____8 =
                    ((info.spr___94()[c].spr___2 %
                            info.spr___94()[c].spr_____31()) == 0 ?
                            info.spr___94()[c].spr_____31() :
                            (info.spr___94()[c].spr___2 %
                                    info.spr___94()[c].spr_____31()));
            info.spr_____56 = 1;
            info.spr___5[0] = 0;
        } else {
            // The count must lie between 1 and 4, otherwise it is reported through spr___66.
            if (info.spr_____25 <= 0 || info.spr_____25 > 4)
                info.spr___66(sprHya.spr_____97.spr___15(), info.spr_____25 , 4);
            info.spr_____15 =
                    spraZa
                            .spr___2(info.spr_____33,
                                    8 * info.spr____2);
            info.spr___6 =
                    spraZa
                            .spr___2(info.spr_____7,
                                    8 * info.spr___17);
            info.spr_____56 = 0;
            for (ci = 0; ci < info.spr_____25; ci++) {
                int c = info.spr_____45[ci];
                info.spr___94()[c].spr___3 =
                        info.spr___94()[c].spr___38();
                info.spr___94()[c].spr____4 =
                        info.spr___94()[c].spr_____31();
                info.spr___94()[c].spr_____7 =
                        info.spr___94()[c].spr___3 *
                                info.spr___94()[c].spr____4;
                info.spr___94()[c].spr___8 =
                        info.spr___94()[c].spr___3 * 8;
                // The same rule applies as above: spr_____68() = 10 with spr___3 = 4 gives 2, and
                // 8 gives 4.
                info.spr___94()[c].spr_____30 =
                        ((info.spr___94()[c].spr_____68() %
                                info.spr___94()[c].spr___3) == 0 ?
                                info.spr___94()[c].spr___3 :
                                (info.spr___94()[c].spr_____68() %
                                        info.spr___94()[c].spr___3));
                info.spr___94()[c].spr_____8 =
                        ((info.spr___94()[c].spr___2 %
                                info.spr___94()[c].spr____4) == 0 ?
                                info.spr___94()[c].spr____4 :
                                (info.spr___94()[c].spr___2 %
                                        info.spr___94()[c].spr____4));
                int nb = info.spr___94()[c].spr_____7;
                // spr___5 accepts at most 10 entries in total across all components; more is
                // reported through spr___45.
                if (info.spr_____56 + nb > 10)
                    info.spr___45(sprHya.spr_______85);
                // Writes ci once for each block, so components with 4, 1 and 1 blocks give spr___5
                // = [0,0,0,0,1,2] and spr_____56 = 6.
                while ((nb--) > 0) {
                    info.spr___5[info.spr_____56++] = ci;
                }
            }
        }
        // For example, spr_____30 = 2 and spr_____15 = 40000 give 80000, which is capped to 65535.
        // A zero or negative spr_____30 leaves spr_____14 unchanged.
        if (info.spr_____30 > 0) {
            int mcublks = info.spr_____30 *
                    info.spr_____15 ;
            info.spr_____14 = Math.min(mcublks, 65535);
        }
    }
 
    // Decodes a string by XOR-ing its characters, from the last one backwards,
    // with two alternating keys.
    public static String unscramble(String scrambled) {
        int l = scrambled.length();
        char[] a = new char[l];
        int offsetWrapped = (2 ^ 5) << 3 ^ 4;
        int value = 5 << 3 ^ 4;
        int i = l - 1;
        while (i >= 0) {
            a[i] = (char) (scrambled.charAt(i) ^ value);
            i--;
            // For an odd length, index 0 takes the first key and the loop stops here.
            if (i < 0) {
                break;
            }
            a[i] = (char) (scrambled.charAt(i) ^ offsetWrapped);
            i--;
        }
        return new String(a);
    }
}
