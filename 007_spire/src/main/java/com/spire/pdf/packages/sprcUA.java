/*
 * Turns brush descriptions into drawing-side paint objects. A solid brush is recognised by its
 * class first, and every other brush is sent by its kind to an image, native shading, radial,
 * drawing or linear gradient builder. Image brushes are decoded from their byte data into an image
 * matrix and given optional region pairs and an opacity colour matrix. When the direct texture
 * constructor throws, they fall back to redrawing the matrix into a new bitmap. The public
 * rasterising method runs a native brush through the same dispatch, draws the resulting shading
 * into a 100 by 100 bitmap and wraps the saved bytes as a new image brush.
 */
package com.spire.pdf.packages;

public class sprcUA {
    private sprcUA() {
    }

    /**
     * The class test runs before the switch, so solid brushes never reach it. Each case casts to
     * the class that matches its kind, and any other kind throws IllegalStateException.
     */
    public static sprJCc spr___15(sprVuA brush) {
        if (brush instanceof sprpVA) {
            return createSolid((sprpVA) brush);
        } else {
            switch (brush.spr___23()) {
            case spr___3:
                return createImageBrush((sprWwA) brush);
            case spr___2:
                return createNativeBrush((sprOWA) brush);
            case spr___7:
                return createRadialGradient((sprvuA) brush);
            case spr___8:
                return createDrawingBrush((sprSUA) brush);
            case spr__:
                return createLinearGradient((sprKxA) brush);
            default:
                throw new IllegalStateException(sprTh.spr___3(""));
            }
        }
    }

    private static sprJCc createSolid(sprpVA brush) {
        return new sprtDc(brush.spr___21(), brush.spr___65(),
                brush.spr___66(), brush.spr___7());
    }

    private static sprGBc createImageBrush(sprWwA brush) {
        // Regions and opacity are written into the attribute object before the texture is built,
        // because both the direct and the fallback constructor receive that object.
        sprAfc attrs = new sprAfc();
        applyRegions(brush, attrs);
        applyOpacity(brush, attrs);
        byte[] data = brush.spr___73();
        // The brush bytes are wrapped in a stream and decoded once; the resulting matrix feeds
        // both the default image area and the texture.
        sprOEc matrix = sprOEc
                .spr___135(new sprDcc(data));
        sprzCc rect = getImageArea(brush, matrix);
        sprGBc texture;
        // Any exception from the direct constructor routes to the fallback with the same matrix,
        // area and attributes.
        try {
            texture = new sprGBc(matrix, rect, attrs);
        } catch (Exception e) {
            texture = createFallbackBrush(matrix, rect, attrs);
        }
        // These settings are applied after the try, so the direct and the fallback texture are
        // configured the same way.
        texture.spr___9(sprfxA
                .spr___23(brush.spr___65()));
        texture.spr___94(brush.spr___64());
        return texture;
    }

    private static sprGBc createFallbackBrush(sprOEc matrix, sprzCc rect,
            sprAfc attrs) {
        // Sized from the matrix, so the draw below, at 0,0 with full width and height, covers the
        // whole bitmap.
        sprDic bitmap = new sprDic(matrix.spr___4(), matrix
                .spr___14());
        bitmap.spr___116(matrix.spr___141(), matrix.spr___45());
        sprxCc graphics = sprxCc.spr___21(bitmap);
        // The graphics object is disposed in finally even if drawing throws; the new bitmap then
        // replaces the matrix as the texture source.
        try {
            graphics.spr___227(matrix, 0, 0, matrix.spr___4(), matrix
                    .spr___14());
        } finally {
            if (graphics != null)
                graphics.dispose();
        }
        return new sprGBc(bitmap, rect, attrs);
    }

    private static sprzCc getImageArea(sprWwA brush, sprOEc matrix) {
        // An area equal to sprzCc.spr__ counts as not given, so the whole image, from 0,0 at the
        // matrix's size, is used; otherwise the brush's own area is kept.
        if (sprzCc.spr___76(brush.spr___71(), sprzCc.spr__)) {
            return new sprzCc(0f, 0f, matrix.spr___4(), matrix.spr___14());
        }
        return brush.spr___71();
    }

    private static void applyOpacity(sprWwA brush, sprAfc attrs) {
        // -Float.MAX_VALUE marks the opacity as unset and leaves the attributes untouched.
        if (brush.spr___74() == -Float.MAX_VALUE)
            return;
        sprOec colors = new sprOec();
        // For that one pixel format, diagonal entries 0 to 3 all take the opacity; for any other
        // format only entry (3,3) does.
        if (sprAVA.spr___102(brush.spr___73()) == sprUIb.spr____2) {
            for (int i = 0; i < 4; i++) {
                colors.spr___3(i, i, brush.spr___74());
            }
        } else {
            colors.spr___3(3, 3, brush.spr___74());
        }
        attrs.spr___73(colors, 0, 1);
    }

    private static void applyRegions(sprWwA brush, sprAfc attrs) {
        if (brush.spr___76() == null)
            return;
        // The brush array holds values in pairs, entries 2i and 2i+1 forming one region; an odd
        // trailing entry is dropped by the integer division, so 5 entries give 2 regions.
        sprFFc[] regions = new sprFFc[brush.spr___76().length / 2];
        for (int i = 0; i < regions.length; i++) {
            sprFFc region = new sprFFc();
            region.spr___7(brush.spr___76()[2 * i].spr___68());
            region.spr___22(brush.spr___76()[2 * i + 1].spr___68());
            regions[i] = region;
        }
        attrs.spr___64(regions);
    }

    private static sprJCc createDrawingBrush(sprSUA brush) {
        return new sprZac(brush.spr___64().spr___68());
    }

    private static sprJCc createLinearGradient(sprKxA brush) {
        sprtDc result;
        // if StartPoint or EndPoint aren't supplied, work with the Angle.
        if (brush.spr___70()
                .spr___71() || brush.spr___93()
                        .spr___71()) {
            result = new sprtDc(brush.spr___76(), brush
                    .spr___81().spr___68(), brush.spr___45()
                            .spr___68(), 0f, brush.spr__());
        } else {// use StartPoint and EndPoint to draw a gradient.
            result = new sprtDc(brush
                    .spr___70(), brush.spr___93(), brush
                            .spr___81().spr___68(), brush
                                    .spr___45().spr___68());
        }
        // Applied whichever constructor branch ran above.
        result.spr___2(sprfxA.spr___23(brush.spr___65()));
        result.spr___98(brush.spr___64());
        // The transform and the gradient stops are optional; a null source skips the setter and
        // leaves the result's own state.
        if (brush.spr___7() != null) {
            result.spr___95(createTransform(brush));
        }
        if (brush.spr___68() != null) {
            result
                    .spr___94(createGradientStops(brush, false));
        }
        return result;
    }

    private static sprJCc createRadialGradient(sprvuA brush) {
        return new sprXDc(brush.spr___65(), brush
                .spr___21().spr___68(), brush.spr___66()
                        .spr___68());
    }

    private static sprJCc createNativeBrush(sprOWA brush) {
        // The brush content is written into a fresh writer only to read back its bounds, from
        // which the shading's area is built.
        sprVOA writer = new sprVOA();
        brush.spr___74().spr___64(writer);
        sprxEc bounds = writer.spr___98();
        sprWCc shading = new sprWCc(
                sprxEc.spr___149(bounds));
        shading.spr___110(brush.spr___45());
        if (brush.spr___93() != null)
            shading.spr___111(brush.spr___93()
                    .spr___68());
        shading.spr___9(sprfxA
                .spr___23(brush.spr___65()));
        shading.spr___123(brush.spr___64());
        // Stops are set first when present, and the plain colour list, if any, is applied after
        // them.
        if (brush.spr___68() != null) {
            shading
                    .spr___121(createGradientStops(brush, true));
        }
        applyColorStops(brush, shading);
        return shading;
    }

    private static void applyColorStops(sprOWA brush, sprWCc shading) {
        if (brush.spr___76() == null)
            return;
        // One output colour per input entry, in the same order; a null array skips the setter
        // entirely.
        sprnhc[] stops = new sprnhc[brush.spr___76().length];
        for (int i = 0; i < brush.spr___76().length; i++)
            stops[i] = brush.spr___76()[i].spr___68();
        shading.spr___112(stops);
    }

    private static sprlfc createTransform(sprtUA brush) {
        sprlfc result = new sprlfc();
        result.spr___21(brush.spr___7());
        result.spr___2(brush.spr___72());
        return result;
    }

    private static sprSec createGradientStops(sprtUA brush,
            boolean inverseColorOrder) {
        // Colours and positions are parallel arrays indexed by stop, so stop i keeps its colour
        // and its offset aligned.
        sprnhc[] colors = new sprnhc[brush
                .spr___68().length];
        float[] positions = new float[brush
                .spr___68().length];
        for (int i = 0; i < brush.spr___68().length; i++) {
            colors[i] = brush.spr___68()[i]
                    .spr___15()
                    .spr___68();
            positions[i] = brush.spr___68()[i]
                    .spr___22();
        }
        sprSec blend = new sprSec();
        blend.spr___3(colors);
        blend.spr___22(positions);
        return blend;
    }

    /**
     * The cast assumes the dispatch yields the native shading class for this brush. The raster is
     * always 100 by 100, whatever the size of the shading bounds.
     */
    public static sprWwA spr___68(sprOWA brush) {
        sprWCc shading = (sprWCc) spr___15(brush);
        try {
            sprzCc bounds = shading.spr___113();
            sprDic bitmap = new sprDic(100, 100);
            try {
                bitmap.spr___116(96f, 96f);
                // Built from the shading bounds and the bitmap's full rectangle; the graphics
                // object uses it as its transform before drawing the shading over those bounds.
                sprqUA matrix = sprqUA
                        .spr___3(bounds,
                                new sprzCc(0f, 0f, bitmap
                                        .spr___4(), bitmap.spr___14()));
                sprxCc g = sprxCc.spr___21(bitmap);
                try {
                    g.spr___12(2);
                    g.spr___198(sprfxA
                            .spr___23(matrix));
                    g.spr___70(shading, bounds);
                } finally {
                    if (g != null)
                        g.dispose();
                }
                // The stream is released in finally, after its bytes have been read out.
                sprDcc ms = new sprDcc();
                byte[] data;
                try {
                    bitmap.spr___93(ms, sprGec
                            .spr___23());
                    data = sproIb.spr___65(ms);
                } finally {
                    ms.spr___67();
                }
                sprWwA texture = new sprWwA(
                        data);
                // The texture keeps a value taken from the same bounds-to-bitmap mapping used for
                // drawing.
                texture.spr___66(matrix.spr___7());
                return texture;
            } finally {
                if (bitmap != null)
                    bitmap.deepClone();
            }
        } finally {
            // The shading is disposed on every exit path, including when drawing or saving throws.
            if (shading != null)
                shading.dispose();
        }
    }
}
