/*
 * Turns a serialized XML drawing into a sized drawing object. spr___67 copies the document into a
 * buffer that a fresh reader reads. parseRoot finds the root element, and parseContent passes the
 * first recognised child to one of four lazily created part parsers that share the constructor's
 * settings. The result becomes a canvas shape with bounds from sprDMA, and the isLegacy flag set
 * while parsing picks the sizing path. The reader and the flag are instance fields, so conversions
 * on one instance must not overlap.
 */
package com.spire.pdf.packages;

public class sprkuA {

    private sprSRA text;

    public sprVtA spr___3() {
        if (fill == null)
        {
            fill = new sprVtA(settings);
        }
        return fill;
    }
    public void spr___15(sprVtA value) {
        fill = value;
    }

    private sprVtA fill;

    public sprpTA spr___22() {
        if (effects == null)
        {
            effects = new sprpTA(settings);
        }
        return effects;
    }

    private sprpTA effects;


    public sprSRA spr___23() {
        if (text == null)
        {
            text = new sprSRA(settings);
        }
        return text;
    }
    public void spr___64(sprSRA value) {
        text = value;
    }


    private sprzCc computeBounds(spranA canvas) {
        sprDMA aware = new sprDMA();
        return aware.spr___102(canvas);
    }


    private sprVSA reader;

    private boolean isLegacy;

    private sprLTA geometry;

    public void spr___66(sprLTA value) {
        geometry = value;
    }

    public sprLTA spr___69() {
        if (geometry == null)
        {
            geometry = new sprLTA(settings);
        }
        return geometry;
    }


    /**
     * Skips other elements until one maps to token 0, then parses its content; returns null if the
     * loop ends without a match.
     */
    private sprnpA parseRoot() {
        while (reader.spr__(sprDW.spr___15("")))   {
            switch (tokenMap.spr___3(reader.spr___24()))
            {
                case 0:
                    return parseContent();
                default:
                    reader.spr___65();
                    break;
            }
        }
        return null;
    }

    public sprGRA spr___67(sprhOB xmlDoc, sprVcc dmlSize, sprzCc
            boundsWithEffects, sprRmA units) throws Exception {
        sprDcc buffer = new sprDcc();
        try
        {
            xmlDoc.spr___21(buffer);
            buffer.spr___65(0, 0);
            reader = new sprVSA(buffer);
            sprnpA content = parseRoot();
            // Missing root or content yields null, and the finally block still runs.
            if (content == null)
            {
                return null;
            }
            sprSuA suA = new sprSuA(settings);
            suA.spr___65(dmlSize);
            spranA canvasShape = (spranA) content.spr___94(suA);
            sprzCc bounds = computeBounds(canvasShape);
            sprGRA drawing = new sprGRA(canvasShape, bounds);
            // Legacy content (tokens 2 and 3) returns early when drawing.spr___64().spr___71()
            // holds, applying only the bounds with effects and skipping units; otherwise it is
            // sized from dmlSize alone.
            if (isLegacy)
            {
                if (drawing.spr___64().spr___71())
                {
                    drawing.spr___68(boundsWithEffects);
                    return drawing;
                }
                drawing.spr___7(dmlSize);
            }
            else
            {
                // Non-legacy content supplies its own width and height, each passed through
                // sprFLb.spr___12 and narrowed to float.
                sprUQA size = content.spr___69();
                drawing.spr___23((float)(sprFLb.spr___12(size.spr___9())),
                        (float)(sprFLb.spr___12(size.spr___78())), dmlSize);
            }
            drawing.spr___71(units);
            // On this path the bounds with effects are set after units; the early legacy return
            // set them without units.
            if (isLegacy == false)
            {
                drawing.spr___68(boundsWithEffects);
            }
            return drawing;
        }
        finally
        {
            if (buffer != null)  {
                buffer.spr___67();
            }
        }
    }

    private sprnpA parseContent() {
        while (reader.spr___5())     {
            switch (tokenMap.spr___3(reader.spr___24()))
            {
            }
        }
        // The first child with a token from 2 to 10 decides the result and sets isLegacy, which
        // spr___67 reads after parsing; any other child is skipped via spr___65. Tokens 2, 3, 9
        // and 10 use the effects part, and tokens 7 and 8 use its spr___72 sub-part.
        while (reader.spr__(sprAtA.spr___22("")))   {
            switch (tokenMap.spr___3(reader.spr___24()))
            {
                case 2:
                case 3:
                    isLegacy = true;
                    return spr___22().spr___68(reader);
                case 4:
                    isLegacy = false;
                    return spr___69().spr___3(reader);
                case 5:
                    isLegacy = false;
                    return spr___3().spr___75(reader);
                case 6:
                    isLegacy = false;
                    return spr___23().spr___3(reader);
                case 7:
                case 8:
                    isLegacy = false;
                    return spr___22().spr___72().spr___3(reader);
                case 9:
                case 10:
                    isLegacy = false;
                    return spr___22().spr___3(reader);
                default:
                    reader.spr___65();
                    break;
            }
        }
        return null;
    }

    public void spr___68(sprpTA value) {
        effects = value;
    }

    private sprTA settings;

    public sprkuA(sprSB theme, sprAF embeddedImageManager, sprzD unknownXmlAdapter) {
        sprSqA sqA = new sprSqA();
        sqA.spr___66(theme);
        sqA.spr___67(embeddedImageManager);
        sqA.spr___65(unknownXmlAdapter);
        this.settings = sqA;
    }
    /**
     * The switches use values 0 to 10 from spr___3, matching the eleven entries listed here.
     */
    private static final sprsMb tokenMap = new sprsMb(sprAtA.spr___22(""), sprDW.spr___15(""), sprAtA.spr___22(""), sprDW.spr___15(""), sprAtA.spr___22(""), sprDW.spr___15(""), sprAtA.spr___22(""), sprDW.spr___15(""), sprAtA.spr___22(""), sprDW.spr___15(""), sprAtA.spr___22(""));
}
