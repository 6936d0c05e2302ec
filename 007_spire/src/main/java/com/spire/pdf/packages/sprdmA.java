/*
 * Writes a brush through the builder passed in, choosing a writer by the brush's runtime type or
 * by the value of its spr___23() kind. spr___69 is the entry point: an sprpVA goes to the gradient
 * writer, and the other kinds go to the simple, tiled, image or linear writers. The tiled and
 * image paths both end in spr___64, which resolves the image bytes through the context and writes
 * two rectangles, optional opacity and transform entries, and a final action. Each writer matches
 * every spr___71 call with a later spr___77 call, so nested groups stay balanced.
 */
package com.spire.pdf.packages;

public class sprdmA {
    private sprdmA() {
    }

    /**
     * Builds an outer group holding the start point from spr___21() and the end point from
     * spr___65(), then an inner group with exactly two stops: spr___66() at offset 0 and spr___7()
     * at offset 1, each converted through sprYWA.spr___66. The two trailing spr___77 calls match
     * the two spr___71 calls, the inner one first.
     */
    private static void writeLinearGradient(sprHNA documentBuilder, sprpVA brush) {
        documentBuilder.spr___71(spryac.spr___68(""));
        documentBuilder.spr___4(sprzaA.spr___3(""), spryac.spr___68(""));
        documentBuilder.spr___64(sprzaA.spr___3(""), brush.spr___21().spr___83(), brush.spr___21().spr___73());
        documentBuilder.spr___64(spryac.spr___68(""), brush.spr___65().spr___83(), brush.spr___65().spr___73());
        documentBuilder.spr___4(sprzaA.spr___3(""), "");
        documentBuilder.spr___71(spryac.spr___68(""));
        writeGradientStop(documentBuilder, sprYWA.spr___66(brush.spr___66()), 0.0f);
        writeGradientStop(documentBuilder, sprYWA.spr___66(brush.spr___7()), 1.0f);
        documentBuilder.spr___77();
        documentBuilder.spr___77();
    }

    // Decodes a string by XOR-ing its characters, from the end, alternately with two keys.
    public static String spr___15(String tockenString) {
        char[] decodedChars = new char[tockenString.length()];
        // The walk runs from the last index toward 0 and uses two indices per pass. For a length-5
        // string, indices 4, 2 and 0 take key 88 and indices 3 and 1 take key 102, so the last
        // character always takes the first key.
        for (int i = decodedChars.length - 1; i >= 0; --i) {
            int tag = 88;
            char c = tockenString.charAt(i);
            decodedChars[i] = (char) (c ^ tag);
            // This decrement also moves the loop on, and the break ends an odd-length string once
            // index 0 is done.
            if (--i < 0)
                break;
            tag = 102;
            c = tockenString.charAt(i);
            decodedChars[i] = (char) (c ^ tag);
        }
        return new String(decodedChars);
    }

    /**
     * Writes a single-entry group holding the brush's spr___64() value.
     */
    private static void writeSimpleBrush(sprHNA documentBuilder, sprSUA brush) {
        documentBuilder.spr___71(sprzaA.spr___3(""));
        documentBuilder.spr___22(spryac.spr___68(""), brush.spr___64());
        documentBuilder.spr___77();
    }

    /**
     * Serializes the brush to bytes with sprZVA.spr___3 and hands them on at full opacity, with no
     * crop or transform, a clone of sprzCc.spr__ as bounds and a final action of 0.
     */
    private static void writeBrushImage(sprHNA documentBuilder, sprPnA context,
                                        sprvuA brush) throws Exception {
        byte[] content = sprZVA.spr___3(brush);
        spr___68(documentBuilder, context, content, null, sprzCc.spr__.Clone(), 0, null);
    }

    public static void spr___64(sprHNA documentBuilder, sprPnA context,
                                byte[] source, float opacity, sprcxA crop, sprzCc bounds,
                                int finalAction, sprqUA transform) throws Exception {
        sprKmA sourceImage = context.spr___73(source, crop);
        documentBuilder.spr___71(sprzaA.spr___3(""));
        // The range check is inclusive, so 0 and 1 are written, but any value outside it, such as
        // -1, leaves the opacity entry out.
        if (opacity >= 0.0f && opacity <= 1.0f) {
            documentBuilder.spr___79(spryac.spr___68(""), opacity);
        }
        documentBuilder.spr___4(sprzaA.spr___3(""), sourceImage.spr___22());
        sprcwA imageInfo = sourceImage.spr___3();
        // This rectangle always starts at the origin and takes its size from the image info, with
        // each dimension passed through sprbnA.spr___22 before the float cast.
        sprzCc brushRect = new sprzCc(
                0.0f, 0.0f,
                (float) sprbnA.spr___22(imageInfo.spr___7()),
                (float) sprbnA.spr___22(imageInfo.spr___67())
        );
        documentBuilder.spr___68(spryac.spr___68(""), brushRect);

        // When sprcxA.spr___3(crop) is false, bounds is replaced with crop.spr___65(bounds) before
        // the second rectangle is built.
        if (!sprcxA.spr___3(crop)) {
            bounds = crop.spr___65(bounds);
        }

        // The position always comes from bounds, but a width or height of zero or less falls back
        // to the image's unconverted size. For example, bounds of 10, 20, 0, 50 on a 200-wide
        // image give 10, 20, 200, 50.
        sprzCc imageRect = new sprzCc(
                bounds.spr___44(), bounds.spr___82(),
                (bounds.spr___9() > 0.0f ? bounds.spr___9() : (float) imageInfo.spr___7()),
                (bounds.spr_____2() > 0.0f ? bounds.spr_____2() : (float) imageInfo.spr___67())
        );
        documentBuilder.spr___68(sprzaA.spr___3(""), imageRect);
        documentBuilder.spr___4(spryac.spr___68(""), sprzaA.spr___3(""));
        documentBuilder.spr___4(spryac.spr___68(""), sprzaA.spr___3(""));
        // The transform entry is optional and is left out for null.
        if (transform != null) {
            documentBuilder.spr___73(spryac.spr___68(""), transform);
        }
        documentBuilder.spr___4(sprzaA.spr___3(""), sprbnA.spr__(finalAction));
        documentBuilder.spr___77();
    }

    /**
     * Overload that fixes opacity at 1.0, so the opacity entry is always written.
     */
    public static void spr___68(sprHNA documentBuilder, sprPnA context,
                                byte[] source, sprcxA crop, sprzCc bounds, int finalAction,
                                sprqUA transform) throws Exception {
        spr___64(documentBuilder, context, source, 1.0f, crop, bounds,
                finalAction, transform);
    }

    /**
     * One stop group holds the colour first and then the offset.
     */
    private static void writeGradientStop(sprHNA documentBuilder, sprYWA stopColor,
                                          float offset) {
        documentBuilder.spr___71(spryac.spr___68(""));
        documentBuilder.spr___22(sprzaA.spr___3(""), stopColor);
        documentBuilder.spr___79(spryac.spr___68(""), offset);
        documentBuilder.spr___77();
    }

    private static void writeLinearBrush(sprHNA documentBuilder, sprKxA brush) {
        documentBuilder.spr___71(sprzaA.spr___3(""));
        documentBuilder.spr___4(spryac.spr___68(""), sprzaA.spr___3(""));
        // When both spr___70() and spr___93() report true from spr___71(), the endpoints come from
        // the rectangle spr___76(): first its spr___44/spr___82 pair, then its spr___17/spr____
        // pair. Otherwise the two points' own coordinates are used.
        if (brush.spr___70().spr___71()
                && brush.spr___93().spr___71()) {
            documentBuilder.spr___64(spryac.spr___68(""),
                    brush.spr___76().spr___44(), brush.spr___76().spr___82());
            documentBuilder.spr___64(sprzaA.spr___3(""),
                    brush.spr___76().spr___17(), brush.spr___76().spr____());
        } else {
            documentBuilder.spr___64(spryac.spr___68(""),
                    brush.spr___70().spr___83(), brush.spr___70().spr___73());
            documentBuilder.spr___64(sprzaA.spr___3(""),
                    brush.spr___93().spr___83(), brush.spr___93().spr___73());
        }

        documentBuilder.spr___4(spryac.spr___68(""), "");
        if (brush.spr___65() != null) {
            documentBuilder.spr___73(sprzaA.spr___3(""), brush.spr___65());
        }

        documentBuilder.spr___71(spryac.spr___68(""));
        // Without a stop list, two stops are written: spr___81() at 0 and spr___45() at 1. With a
        // list, each stop is written in list order with its own offset, and an empty list writes
        // no stops.
        if (brush.spr___68() == null) {
            writeGradientStop(documentBuilder, brush.spr___81(), 0.0f);
            writeGradientStop(documentBuilder, brush.spr___45(), 1.0f);
        } else {
            for (sprGvA stop : brush.spr___68()) {
                writeGradientStop(documentBuilder, stop.spr___15(), stop.spr___22());
            }
        }

        documentBuilder.spr___77();
        documentBuilder.spr___77();
    }

    /**
     * Wraps the brush in an sprcvA, gets image bytes from the context, reads their size with
     * sprAVA.spr___8, and writes them through spr___64. The call uses the brush's spr___74()
     * opacity, no crop, an origin-based rectangle of the image size, spr___64() as the final
     * action and the transform from spr___65().
     */
    private static void writeTiledBrush(sprHNA documentBuilder, sprPnA context,
                                        sprWwA brush) throws Exception {
        sprcvA stream = new sprcvA(brush);
        try {
            byte[] source = context.spr___71().spr___23(stream);

            sprcwA imageInfo = sprAVA.spr___8(source);
            sprzCc imageRect = new sprzCc(0.0f, 0.0f, imageInfo.spr___6(), imageInfo.spr___66());
            spr___64(documentBuilder, context, source, brush.spr___74(),
                    null, imageRect, brush.spr___64(),
                    brush.spr___65().spr___65());
        } finally {
            if (stream != null) {
                stream.spr__();
            }
        }

    }

    /**
     * Dispatches on type and kind, and throws UnsupportedOperationException for any kind that has
     * no case.
     */
    public static void spr___69(sprHNA documentBuilder, sprPnA context,
                                sprVuA brush) throws Exception {
        // The type test comes before the switch, so an sprpVA takes the gradient path whatever
        // kind value it reports.
        if (brush instanceof sprpVA) {
            writeLinearGradient(documentBuilder, (sprpVA) brush);
            return;
        }

        switch (brush.spr___23()) {
            case spr___8:
                writeSimpleBrush(documentBuilder, (sprSUA) brush);
                return;
            case spr___2:
                // This kind is first converted by sprcUA.spr___68 into an sprWwA, so it shares the
                // tiled path with spr___3.
                writeTiledBrush(documentBuilder, context,
                        sprcUA.spr___68((sprOWA) brush));
                return;
            case spr___3:
                writeTiledBrush(documentBuilder, context, (sprWwA) brush);
                return;
            case spr___7:
                writeBrushImage(documentBuilder, context, (sprvuA) brush);
                return;
            case spr__:
                writeLinearBrush(documentBuilder, (sprKxA) brush);
                return;
        }

        throw new UnsupportedOperationException(sprzaA.spr___3(""));
    }

}
