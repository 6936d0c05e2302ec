/*
 * Writes page, glyph-run, canvas, path, image and link-target output through the writer passed to
 * the constructor. Text comes from the context object and the spr* helper classes. spr___22 starts
 * a page and spr___21 ends it. Each drawing method brackets its output between a spr___71 call and
 * a matching spr___77 call, except spr___71(canvas), which leaves its bracket open for spr__ to
 * close. compatMode picks the alternate page bracket and extra attributes. The public flag spr___5
 * picks which geometry serializer is used. pendingRender is set by spr___3 and read later by
 * spr___65.
 */
package com.spire.pdf.packages;

public class sprZMA {
    private sprPnA wpfContext;
    private sprHNA fixedPageWriter;
    private boolean compatMode;
    public boolean spr___5;

    private boolean pendingRender;
    /**
     * Lower bound that clampSize applies to the converted page width and height.
     */
    private static final double MIN_SIZE = 48;
    private int currentPage;

    public sprZMA(sprPnA context, sprHNA writer, boolean compatMode) {
        wpfContext = context;
        fixedPageWriter = writer;
        this.compatMode = compatMode;
    }

    /**
     * Begins a page and records its number. In compat mode the outer bracket opens with spr_____2
     * and is closed by spr___76 in spr___21; otherwise both levels open with spr___71 and close
     * with spr___77.
     */
    public void spr___22(int pageNumber, float pageWidth, float pageHeight) {
        currentPage = pageNumber;
        if (compatMode)
            fixedPageWriter.spr_____2(sprmmb.spr___15(""));
        else
            fixedPageWriter.spr___71(spriAa.spr___3(""));
        if (compatMode) {
            fixedPageWriter.spr___4("", "");
            fixedPageWriter.spr___4(sprmmb.spr___15(""), "");
        }

        fixedPageWriter.spr___4(spriAa.spr___3(""), sprmmb.spr___15(""));
        // Width and height pass through clampSize, so neither is written below MIN_SIZE.
        fixedPageWriter.spr___80("", clampSize(pageWidth));

        fixedPageWriter.spr___80("", clampSize(pageHeight));

        fixedPageWriter.spr___4("",
                sprbRB.spr___74(spriAa.spr___3(""), pageNumber));
        // The context value is written only in compat mode, and only when it passes the
        // sproIb.spr___112 test.
        if (sproIb.spr___112(wpfContext.spr___68().spr__2()) && compatMode) {
            fixedPageWriter.spr___23().spr_____29(sprbRB.spr___74(sprmmb.spr___15(""), wpfContext.spr___68().spr__2()));
        }

        fixedPageWriter.spr___71(spriAa.spr___3(""));
        final sprqUA transformGroup;
        (transformGroup = new sprqUA()).spr___70(4 / 3f, 4 / 3f, 0);
        fixedPageWriter.spr___73(sprmmb.spr___15(""), transformGroup);
    }

    /**
     * Closes the inner page bracket first, then the outer one with the call that matches how
     * spr___22 opened it, so the two methods must be called as a pair with the same compatMode.
     */
    public void spr___21() {
        fixedPageWriter.spr___77();
        if (compatMode) {
            fixedPageWriter.spr___76();
        } else
            fixedPageWriter.spr___77();
    }

    /**
     * Acts only if the latest spr___3 call returned true; the flag is not reset here, so repeated
     * calls repeat the work.
     */
    public void spr___65() {
        if (pendingRender) {
            sprcnA.spr___15(fixedPageWriter);
        }
    }

    /**
     * The writer first turns the run's spr___9 value into text. The context then rewrites that
     * text using the font key spr___108().spr___3(), and a second text is derived from the
     * rewritten one. Nothing at all is written when the rewritten text fails the spr___112 test.
     */
    public void spr___15(sprWnA glyphs) {
        String glyphText = fixedPageWriter.spr___15(glyphs.spr___9());
        glyphText = wpfContext.spr___15(glyphs.spr___108().spr___3(),
                glyphText);
        final String unicodeText = wpfContext.spr___21(
                glyphs.spr___108().spr___3(), glyphText);

        if (sproIb.spr___112(glyphText)) {
            // Text that starts with the spriAa value gets the sprmmb value put in front of it; any
            // other text is written unchanged.
            glyphText = glyphText.startsWith(spriAa.spr___3("")) ? (sprmmb.spr___15("") + glyphText) : glyphText;
            fixedPageWriter.spr___71(spriAa.spr___3(""));
            fixedPageWriter.spr___79(sprmmb.spr___15(""), glyphs.spr___7().spr___83());
            fixedPageWriter.spr___79(spriAa.spr___3(""), glyphs.spr___7().spr___73());
            fixedPageWriter.spr___67(sprmmb.spr___15(""), glyphText, false);

            if (glyphs.spr___103() != null) {
                final sprJoA brushWriter = new sprJoA(glyphs.spr___103());
                fixedPageWriter.spr___4(spriAa.spr___3(""), brushWriter.spr___65(glyphs.spr___108().spr____()));
            }

            if (!"".equals(glyphs.spr___86()))
                fixedPageWriter.spr___4(sprmmb.spr___15(""), glyphs.spr___86());
            if (sproIb.spr___112(unicodeText))
                fixedPageWriter.spr___4(spriAa.spr___3(""), unicodeText);

            // The explicit spr___98 mode wins when it is non-null; otherwise spr___45 is used,
            // unless its spr___7() is true, in which case spr_______38 is substituted.
            sprYWA renderingMode = glyphs.spr___98() == null ? (glyphs.spr___45().spr___7() ? sprYWA.spr_______38 : glyphs.spr___45()) : glyphs.spr___98();
            fixedPageWriter.spr___22(sprmmb.spr___15(""), (renderingMode));
            fixedPageWriter.spr___79(spriAa.spr___3(""), glyphs.spr___108().spr____());

            String fontName = wpfContext.spr___7(glyphs.spr___108().spr___3());
            fixedPageWriter.spr___67(sprmmb.spr___15(""), fontName, false);

            String fontStyle;
            // The style attribute is skipped when fontStyle returns "", which happens when neither
            // font flag is set.
            if (sproIb.spr___112((fontStyle = fontStyle(glyphs.spr___108()))))
                fixedPageWriter.spr___67(spriAa.spr___3(""), fontStyle, false);

            if (glyphs.spr___3() != null) {
                fixedPageWriter.spr___73(sprmmb.spr___15(""), glyphs.spr___3());
            }

            // With spr___5 true the geometry goes through sprqSA with its flag set to true;
            // otherwise it goes through sprmRA.
            if (glyphs.spr___15() != null) {
                if (spr___5) {
                    final sprqSA qs = new sprqSA();

                    fixedPageWriter.spr___67(spriAa.spr___3(""), qs.spr___102(glyphs.spr___15(), true), false);
                } else {
                    final sprmRA ms = new sprmRA();

                    fixedPageWriter.spr___67(sprmmb.spr___15(""), ms.spr___99(glyphs.spr___15()), false);
                }
            }

            if (glyphs.spr___79() != null) {
                writeHyperlinkHeader(glyphs.spr___79());
                fixedPageWriter.spr___67(spriAa.spr___3(""), hyperlinkTarget(glyphs.spr___79()), false);
            }

            fixedPageWriter.spr___77();

        }
    }

    /**
     * Opens a canvas bracket that this method never closes, so each call must be matched by a
     * later spr__ call.
     */
    public void spr___71(spranA canvas) {
        fixedPageWriter.spr___71(sprmmb.spr___15(""));
        if (canvas.spr___80() != null) {
            writeHyperlinkHeader(canvas.spr___80());
            fixedPageWriter.spr___4(spriAa.spr___3(""), hyperlinkTarget(canvas.spr___80()));
        }

        if (canvas.spr___3() != null) {
            // The transform is shifted only when its spr___4() is non-zero and the canvas is an
            // sprTNA whose first child is an sprBmA whose spr___79 is an sprKxA. The replacement
            // copies all six components and adds pt.spr___83() to the fifth one.
            if (canvas.spr___3().spr___4() != 0.0f && canvas instanceof sprTNA) {
                final sprTNA canvas1;
                if ((canvas1 = sprLNb.spr___2(canvas, sprTNA.class)) != null && canvas1.spr___74() > 0) {
                    final sprBmA path;

                    if ((path = sprLNb.spr___2(canvas1.spr___66(0), sprBmA.class)) != null) {
                        if (path.spr___79() instanceof sprKxA) {
                            final sprqUA transform = canvas.spr___3();
                            final sprqUA oldTransform = transform;
                            final sprSCc pt = transform.spr___73(transform.spr___4());

                            canvas.spr___79(new sprqUA(oldTransform.spr___8(), oldTransform.spr___4(),
                                    oldTransform.spr___2(), oldTransform.spr___17(),
                                    (oldTransform.spr___95() + pt.spr___83()), oldTransform.spr___77()));
                        }
                    }
                }
            }

            fixedPageWriter.spr___73(sprmmb.spr___15(""), canvas.spr___3());
        }

        if (sprNoA.spr__(canvas)) {
            if (canvas.spr___15() != null && canvas.spr___15().spr___73().size() > 0) {
                final sprCoA point = (sprCoA) canvas.spr___15().spr___73().get(0);

                // If the first point has a coordinate of magnitude above 1e7 (for example x =
                // 2e7), the method returns without writing the geometry; the canvas bracket stays
                // open.
                if (Math.abs(point.spr___99().spr___83()) > 1e7 || Math.abs(point.spr___99().spr___73()) > 1e7)
                    return;
            }

            if (spr___5) {
                final sprqSA qs = new sprqSA();
                fixedPageWriter.spr___4(spriAa.spr___3(""), qs.spr___102(canvas.spr___15(), true));
            } else {
                final sprmRA ms = new sprmRA();

                fixedPageWriter.spr___4(sprmmb.spr___15(""), ms.spr___99(canvas.spr___15()));
            }
        }
    }

    /**
     * Writes an outer bracket holding the link target, a rectangle geometry sized from the image
     * and optional image data. It then writes an inner bracket filled by sprdmA. Both are closed
     * by the two spr___77 calls at the end.
     */
    public void spr___7(sprQoA image) throws Exception {
        fixedPageWriter.spr___71(sprmmb.spr___15(""));
        if (image.spr___107() != null) {
            writeHyperlinkHeader(image.spr___107());
            fixedPageWriter.spr___4(spriAa.spr___3(""), hyperlinkTarget(image.spr___107()));
        }

        // The rectangle is built from spr___72 and spr___68. It is serialized with the sprqSA flag
        // false, unlike the glyph and canvas paths, which pass true.
        final sprBmA rectGeom = sprBmA.spr___78(new sprzCc(image.spr___72(), image.spr___68()));

        if (spr___5) {
            final sprqSA qs = new sprqSA();

            fixedPageWriter.spr___4("", qs.spr___102(rectGeom, false));
        } else {
            final sprmRA ms = new sprmRA();

            fixedPageWriter.spr___4("", ms.spr___99(rectGeom));
        }

        if (image.spr___108() != null) {
            writeImageData(image);
        }

        fixedPageWriter.spr___71(sprmmb.spr___15(""));
        sprdmA.spr___68(fixedPageWriter, wpfContext, image.spr___95(), image.spr___79(), image.spr___109(), 4, null);

        fixedPageWriter.spr___77();
        fixedPageWriter.spr___77();
    }

    /**
     * Delegates path output to sprcnA and keeps its boolean result for the next spr___65 call.
     */
    public void spr___3(sprBmA geom) throws Exception {
        pendingRender =
                sprcnA.spr___22(fixedPageWriter, wpfContext, geom, spr___5);
    }

    /**
     * Writes a bookmark element. The destination text is formatted from the point's two
     * coordinates after each passes through sprpwA.spr___78.
     */
    public void spr___66(String bookmark, sprSCc point) {
        fixedPageWriter.spr___71(sprmmb.spr___15(""));
        fixedPageWriter.spr___4("", bookmark);

        String dest;
        dest = sprbRB.spr___74(spriAa.spr___3(""), sprpwA.spr___78(point.spr___83()), sprpwA.spr___78(point.spr___73()));
        fixedPageWriter.spr___4("", dest);

        fixedPageWriter.spr___22(sprmmb.spr___15(""), (sprYWA.spr_____30));
        fixedPageWriter.spr___77();
    }

    public void spr__() {
        fixedPageWriter.spr___77();

    }

    private void writeHyperlinkHeader(sprrLA link) {
    }

    /**
     * Encodes the image's spr___108 data through an sprcvA into an in-memory sprDcc and passes the
     * bytes to sprdmA. The two finally blocks release the stream, then the encoder, even if
     * encoding throws.
     */
    private void writeImageData(sprQoA image) throws Exception {
        fixedPageWriter.spr___71(spriAa.spr___3(""));
        final sprcvA brushWriter = new sprcvA(image.spr___95());

        try {

            brushWriter.spr___73(image.spr___108());
            final sprDcc stream = new sprDcc();

            try {
                brushWriter.spr___109(stream, sprUIb.spr_____14);

                sprdmA.spr___68(fixedPageWriter, wpfContext, stream.spr___93(),
                        image.spr___79(), image.spr___109(), 4, null);
            } finally {
                if (stream != null)
                    stream.spr___67();
            }
        } finally {
            if (brushWriter != null)
                brushWriter.spr__();
        }

        fixedPageWriter.spr___77();
    }

    /**
     * Links whose spr___67 is true get a prefix that depends on compatMode, placed before the
     * context's resolution of spr___66; any other link returns spr___66 unchanged.
     */
    private String hyperlinkTarget(sprrLA hyperlink) {
        if (hyperlink.spr___67()) {
            String locator = sprbRB.spr___74(compatMode ? sprmmb.spr___15("") : spriAa.spr___3(""), wpfContext.spr___45(hyperlink.spr___66()));

            return locator;
        }

        return hyperlink.spr___66();
    }

    /**
     * For example, a size that sprbnA converts to 30 becomes 48, while 100 stays 100.
     */
    private static double clampSize(float size) {
        double dSize;

        return (dSize = (double) sprbnA.spr___22(size)) > MIN_SIZE ? dSize : MIN_SIZE;
    }

    /**
     * Both flags set and only spr___80 set return the same spriAa value. Only spr___2 set returns
     * the sprmmb value, and neither set returns "".
     */
    private static String fontStyle(sprzwA font) {
        if (font.spr___2() && font.spr___80()) {
            return spriAa.spr___3("");
        } else if (font.spr___2()) {
            return sprmmb.spr___15("");
        } else if (font.spr___80()) {
            return spriAa.spr___3("");
        }

        return "";
    }
}
