/*
 * Picks and constructs the object that converts a block of pixel data from the format described by
 * fromCv to the one described by toCv, and returns it as an sprAfB. spr___3 decides first by copy
 * mode and a same-format test. After that it decides by the source kind code from spr___21 and by
 * the bit counts from spr___15 on both sides, throwing sprvyB for pairs it has no case for.
 * sameFormat and matchesPalette supply the same-format test by comparing bit counts and, in copy
 * mode 1, palettes entry by entry. spr___22 is a separate helper that maps a string through
 * alternating XOR masks, and every method is static, so no state is kept between calls.
 */
package com.spire.pdf.packages;

/**
 * Chooses the pixel converter for a given source and target format pair.
 */
public class sprLfB {

    /**
     * Each call builds a new converter from width, height, columns, targetBpc and srcData.Clone().
     * The branches are tried in order and the first match wins, so copyMode 2 with a factory
     * returns sprUCB even when both formats are identical. Palettes, makeBufferFunc and quality
     * reach only the constructors that list them, and quality is also checked before the kind 1
     * source cases.
     */
    public static sprAfB spr___3(int width, int height, int columns, sprUF srcPalette, sprCDB fromCv, sprVDB srcData, sprUF dstPalette, sprCDB toCv, int targetBpc, int copyMode, spruD makeBufferFunc,
                                sprDE converterFactory, int quality) {
        // srcBpc and dstBpc are read once here and used by the same-format test and the kind 1
        // source branch; the other branches call spr___15 again.
        int srcBpc = fromCv.spr___15();
        int dstBpc = toCv.spr___15();
        // Mode 2 with a converter factory supplied
        if (copyMode == 2 && converterFactory != null) {
            // This runs before the same-format test, so mode 2 with a factory never reaches
            // sprreB. With a null factory, mode 2 falls through, and sameFormat then returns false
            // for it.
            return new sprUCB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, converterFactory);
        }
        // Same color type and same format
        if (fromCv.spr___21() == toCv.spr___21() && sameFormat(srcPalette, dstPalette, copyMode, srcBpc, dstBpc)) {
            // sprreB gets fromCv but no toCv or palettes, because both sides share one format.
            return new sprreB(width, height, columns, srcData.Clone(), targetBpc, fromCv);
        }

        // For kind 0 sources the order matters: a kind 4 target matches first whatever either bit
        // count is, then a 16-bit kind 0 target, and the next four cases need an 8-bit source.
        if (fromCv.spr___21() == 0) {
            if (toCv.spr___21() == 4) {
                return new sprmeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 0 && toCv.spr___15() == 16) {
                return new sprTfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 3 && fromCv.spr___15() == 8) {
                return new sprPdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 24 && toCv.spr___21() == 1 && fromCv.spr___15() == 8) {
                return new sprzdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 32 && toCv.spr___21() == 1 && fromCv.spr___15() == 8) {
                return new sprcEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 2 && toCv.spr___15() == 32 && fromCv.spr___15() == 8) {
                return new sprteB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            // Only a 16-bit source reaches these nested cases; any other kind 0 source without an
            // earlier match raises sprvyB at the end of this branch.
            if (fromCv.spr___15() == 16) {
                if (toCv.spr___21() == 3) {
                    return new sprMDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                if (toCv.spr___15() == 24 && toCv.spr___21() == 1) {
                    return new sprjeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                if (toCv.spr___15() == 32 && toCv.spr___21() == 1) {
                    return new sprMdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                if (toCv.spr___15() == 16 && toCv.spr___21() == 1) {
                    return new sprQfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                if (toCv.spr___21() == 2 && toCv.spr___15() == 32) {
                    return new sprMeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                if (toCv.spr___21() == 2 && toCv.spr___15() == 24) {
                    return new sprXdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                // An 8-bit target of any kind not matched above goes to sprsDB.
                if (toCv.spr___15() == 8) {
                    return new sprsDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                }
                // The exception message is built by sprbRB.spr___74 from one of two string
                // sources, sprOKb or sprpLa, plus fromCv and toCv.
                throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
            }
            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
        }

        // For kind 3 sources, the kind 0 8-bit target is tested before the general 8-bit fallback.
        // That fallback, sprzfB, is the only case in this branch that also takes dstPalette and
        // quality.
        if (fromCv.spr___21() == 3) {
            if (toCv.spr___15() == 24 && toCv.spr___21() == 2) {
                return new sprefB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 32 && toCv.spr___21() == 2) {
                return new sprWEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 24 && toCv.spr___21() == 1) {
                return new sprSEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 16 && toCv.spr___21() == 1) {
                return new sprqdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 32 && toCv.spr___21() == 1) {
                return new sprZdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            // A kind 4 target is accepted at any bit count.
            if (toCv.spr___21() == 4) {
                return new sprAdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 0 && toCv.spr___15() == 8) {
                return new sprzEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 0 && toCv.spr___15() == 16) {
                return new sprBdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___15() == 8) {
                return new sprzfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, dstPalette, quality);
            }
            throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
        }

        // For kind 4 sources there is one class per target kind and bit count, with kind 3
        // accepted at any bit count; the source bit count is never tested.
        if (fromCv.spr___21() == 4) {
            if (toCv.spr___21() == 1 && toCv.spr___15() == 24) {
                return new sprNDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 1 && toCv.spr___15() == 16) {
                return new sprOeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 1 && toCv.spr___15() == 32) {
                return new sprQdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 2 && toCv.spr___15() == 32) {
                return new sprqDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 2 && toCv.spr___15() == 24) {
                return new sprKDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 0 && toCv.spr___15() == 16) {
                return new sprhfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 0 && toCv.spr___15() == 8) {
                return new sprceB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 3) {
                return new sprnfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
        }

        if (fromCv.spr___21() == 0) {
            if ((toCv.spr___21() == 1 || toCv.spr___21() == 2) && toCv.spr___15() == 24) {
                return new sprzdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if ((toCv.spr___21() == 1 || toCv.spr___21() == 2) && toCv.spr___15() == 32) {
                return new sprcEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            if (toCv.spr___21() == 3) {
                return new sprPdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
        }

        // Kind 5 sources have a single supported target, kind 4, and anything else throws.
        if (fromCv.spr___21() == 5) {
            if (toCv.spr___21() == 4) {
                return new sprBfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }
            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
        }

        // Kind 2 sources branch on their own bit count first, and only 24 and 32 are accepted. For
        // targets of kind 3 or 4 the target bit count is not checked.
        if (fromCv.spr___21() == 2) {
            switch (fromCv.spr___15()) {
                case 24:
                    switch (toCv.spr___21()) {
                        case 0:
                            switch (toCv.spr___15()) {
                                case 8:
                                    return new sprEFB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 16:
                                    return new spryeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                default:
                                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                            }
                        case 1:
                            switch (toCv.spr___15()) {
                                case 16:
                                    return new sprEfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 24:
                                    return new sprYEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 32:
                                    return new sprJdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                default:
                                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                            }
                        case 2:
                            // A 24-bit kind 2 source reaches another kind 2 format here only at 32
                            // bits. A 24-bit kind 2 target is handled only by the same-format test
                            // before this branch.
                            if (toCv.spr___15() == 32) {
                                return new sprTeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                            }
                            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                        case 3:
                            return new sprzCB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        case 4:
                            return new sprzeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        default:
                            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                    }

                case 32:
                    switch (toCv.spr___21()) {
                        case 0:
                            switch (toCv.spr___15()) {
                                case 8:
                                    return new sprkEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 16:
                                    return new sprvfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                default:
                                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                            }
                        case 1:
                            switch (toCv.spr___15()) {
                                case 8:
                                    // sprUdB is the one kind 2 case that takes dstPalette and
                                    // quality, for an 8-bit kind 1 target.
                                    return new sprUdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, dstPalette, quality);
                                case 16:
                                    return new sproEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 24:
                                    return new sprhDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                case 32:
                                    return new sprmEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                                default:
                                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                            }
                        case 2:
                            if (toCv.spr___15() == 24) {
                                return new sprXCB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                            }
                            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                        case 3:
                            return new sprOdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        case 4:
                            return new sprJeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        default:
                            throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                    }

                default:
                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
            }
        }

        // For kind 1 sources the direct-copy check and the quality check come first, then dispatch
        // by source bit count 16, 24 and 32. Each of those blocks returns or throws, so the code
        // after them runs only for other source bit counts.
        if (fromCv.spr___21() == 1) {
            // Check if a direct copy can still be done
            if (sameFormat(srcPalette, dstPalette, copyMode, srcBpc, dstBpc) && toCv.spr___21() == 1) {
                return new sprreB(width, height, columns, srcData.Clone(), targetBpc, fromCv);
            }

            // Outside copy mode 2, a target of 8 bits or less rejects with sprTHc any quality at
            // or above the int cast of sprWKB.spr___44(2.0, dstBpc). Because this comes after the
            // direct-copy check, a matching format is still copied whatever the quality.
            if (copyMode != 2 && dstBpc <= 8 && quality >= (int) sprWKB.spr___44(2.0, dstBpc))
                throw new sprTHc(sprpLa.spr___3(""), sprbRB.spr___80(sprOKb.spr___3(""), toCv, sprpLa.spr___3("")));

            // A 16-bit source chooses only by target bit count: 8 or less gives the palette-taking
            // sprmFB, 24 gives spriDB, and any other count, including 16 and 32, gives sprPDB. The
            // target kind is not tested.
            if (srcBpc == 16) {
                if (dstBpc <= 8)
                    return new sprmFB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, dstPalette, quality);
                else if (dstBpc == 24)
                    return new spriDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                else
                    return new sprPDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
            }

            if (srcBpc == 24) {
                // The first three tests apply only to kind 1 targets. Other kinds fall through to
                // the switch, where kind 0 is accepted at any bit count.
                if (dstBpc <= 8 && toCv.spr___21() == 1)
                    return new sprbDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, dstPalette, quality);
                if (dstBpc == 16 && toCv.spr___21() == 1)
                    return new spradB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                if (dstBpc == 32 && toCv.spr___21() == 1)
                    return new sprWCB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);

                switch (toCv.spr___21()) {
                    case 0:
                        return new sprqeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    case 2:
                        if (toCv.spr___15() == 24)
                            return new sprYDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        if (toCv.spr___15() == 32)
                            return new sprpeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                    case 3:
                        return new spraDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    case 4:
                        return new sprrfB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    default:
                        throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                }
            }

            if (srcBpc == 32) {
                // This follows the 24-bit block. For kind 2 targets it reuses sprhDB and sprmEB,
                // the same classes the 32-bit kind 2 source uses for 24- and 32-bit kind 1
                // targets.
                if (dstBpc <= 8 && toCv.spr___21() == 1)
                    return new sprsEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, dstPalette, quality);
                if (dstBpc == 16 && toCv.spr___21() == 1)
                    return new sprMEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                if (dstBpc == 24 && toCv.spr___21() == 1)
                    return new sprREB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);

                switch (toCv.spr___21()) {
                    case 0:
                        return new sprNdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    case 2:
                        if (toCv.spr___15() == 24)
                            return new sprhDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        if (toCv.spr___15() == 32)
                            return new sprmEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                        throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                    case 3:
                        return new sprTdB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    case 4:
                        return new sprrDB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc);
                    default:
                        throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                }
            }

            // At this point the source bit count is none of 16, 24 or 32. Equal counts go to
            // sprbfB, which, unlike the classes above, gets both palettes, copyMode and
            // makeBufferFunc.
            if (srcBpc == dstBpc)
                return new sprbfB(width, height, columns, srcPalette, fromCv, srcData.Clone(), targetBpc, dstPalette, copyMode, makeBufferFunc, quality);
            // A source with more bits than the target, for example 8 to 4, goes to sprVEB with the
            // same extra arguments plus toCv.
            if (srcBpc > dstBpc)
                return new sprVEB(width, height, columns, srcPalette, fromCv, srcData.Clone(), targetBpc, dstPalette, toCv, copyMode, makeBufferFunc, quality);
            // This is reached only when srcBpc is below dstBpc, so it covers growth within 8 bits,
            // for example 1 to 8.
            if (srcBpc <= 8 && dstBpc <= 8)
                return new spruEB(width, height, columns, srcPalette, fromCv, srcData.Clone(), targetBpc, dstPalette, toCv, copyMode, makeBufferFunc, quality);

            // Here dstBpc is above 8 and above srcBpc. These constructors take srcPalette rather
            // than dstPalette.
            if (dstBpc == 16) {
                switch (toCv.spr___21()) {
                    case 0:
                        return new sprMFB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                    case 1:
                        return new sprDFB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                    default:
                        throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
                }
            }
            if (dstBpc == 24) {
                switch (toCv.spr___21()) {
                    case 1:
                        return new sprhEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                    case 2:
                        return new sprEeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                    default:
                        throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
                }
            }

            // Any other target bit count is decided by the target kind alone, with only kinds 1
            // and 2 accepted.
            switch (toCv.spr___21()) {
                case 1:
                    return new sprZeB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                case 2:
                    return new sprKEB(width, height, columns, fromCv, srcData.Clone(), toCv, targetBpc, srcPalette);
                default:
                    throw new sprvyB(sprbRB.spr___74(sprOKb.spr___3(""), fromCv, toCv));
            }
        }
        // Only a source kind code outside 0 through 5 gets here, since each of those branches
        // returns or throws.
        throw new sprvyB(sprbRB.spr___74(sprpLa.spr___3(""), fromCv, toCv));
    }

    /**
     * Decides whether a plain copy is allowed. In copy mode 1, each side of 8 bits or less must
     * have a palette, otherwise sprKhc is thrown, and the answer then comes from matchesPalette.
     * In other modes only equal bit counts matter and mode 2 never counts as the same format: 8
     * and 8 is true in mode 0 but false in mode 2.
     */
    private static boolean sameFormat(sprUF srcPalette, sprUF dstPalette, int copyMode, int srcBpc, int dstBpc) {
        if (copyMode == 1) {
            if (srcBpc <= 8 && srcPalette == null) throw new sprKhc(sprOKb.spr___3(""), sprpLa.spr___3(""));
            if (dstBpc <= 8 && dstPalette == null) throw new sprKhc(sprOKb.spr___3(""), sprpLa.spr___3(""));
            /* Same format if they have the same palette */
            return matchesPalette(srcPalette, dstPalette, srcBpc, dstBpc);
        } else {
            return srcBpc == dstBpc && copyMode != 2;
        }
    }

    // Walks the string from its end, XOR-ing characters alternately with two masks
    public static String spr___22(String encoded) {
        int mask1 = (5 << 4) ^ (2 ^ 5);
        int len = encoded.length();
        char[] buf = new char[len];
        // mask2 evaluates to 24 ^ 2 = 26 and mask3 to 80 ^ 13 = 93.
        int mask2 = (3 << 3) ^ 2;
        int mask3 = (5 << 4) ^ ((3 << 2) ^ 1);

        // The last character takes mask3 and the masks alternate going left: for length 3, indices
        // 2 and 0 use mask3 and index 1 uses mask2. An empty string gives an empty string, and a
        // null argument throws at length().
        for (int i = len - 1; i >= 0; ) {
            buf[i] = (char) (encoded.charAt(i) ^ mask3);
            i--;
            // With an odd length the final mask3 step lands on index 0; without this break the
            // loop would read index -1 and throw.
            if (i < 0) {
                break;
            }
            buf[i] = (char) (encoded.charAt(i) ^ mask2);
            i--;
        }

        return new String(buf);
    }

    /**
     * Returns false when the bit counts differ. It returns true when they are equal and above 8,
     * without looking at either palette.
     */
    private static boolean matchesPalette(sprUF pal1, sprUF pal2, int pal1Bpc, int pal2Bpc) {
        boolean bEqualPalettes = (pal1Bpc == pal2Bpc);

        if (bEqualPalettes && pal1Bpc <= 8) {
            // When sprVzB.spr___7 returns true for the pair, the palettes count as equal at once;
            // otherwise they are compared entry by entry below.
            if (!(sprVzB.spr___7(pal1, pal2))) {
                bEqualPalettes = true;
                int[] pal1Array = pal1.spr___64();
                int[] pal2Array = pal2.spr___64();
                // Both expected lengths come from sprWKB.spr___44(2.0, bpc), and each component
                // count is sprWKB.spr___10 of the palette array length and that value.
                int pal1Length = (int) sprWKB.spr___44(2.0, pal1Bpc);
                int pal2Length = (int) sprWKB.spr___44(2.0, pal2Bpc);
                final int pal1NumberOfComponents = sprWKB.spr___10(pal1Array.length, pal1Length);
                final int pal2NumberOfComponents = sprWKB.spr___10(pal2Array.length, pal2Length);
                // If the target palette has fewer components than the source, the match fails
                // before any entry is compared.
                if (pal2NumberOfComponents < pal1NumberOfComponents) {
                    return (bEqualPalettes = false);
                }
                final int numberOfComponents = sprWKB.spr___10(pal1NumberOfComponents, pal2NumberOfComponents);
                // For each index j, looking up the source entry pal1Array[j] in pal2 through
                // spr___66 must return j itself. The first index that does not match returns
                // false.
                for (int i = 0, j = 0; i < numberOfComponents; ++i, ++j) {
                    if (pal2.spr___66(pal1Array[j]) != j)
                        return (bEqualPalettes = false);
                }
            }
        }
        // Reached when the bit counts differ, when they are equal and above 8, or when every
        // checked entry matched.
        return bEqualPalettes;
    }
}
