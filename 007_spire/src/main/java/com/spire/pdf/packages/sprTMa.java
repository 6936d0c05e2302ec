/*
 * Static factory that turns a layer kind, a sprJMa value, into the concrete object for that layer.
 * Most methods switch on the layer they are given, or on the layer a presenter or presenter device
 * reports, and build an object only for spr__; the spr___3, spr___93, spr___96 and copyMatrix
 * factories also serve spr___3. In the switching methods a layer with no case ends in an
 * IllegalArgumentException or, in two of them, a sprTHc, while spr___66 and spr___74 pass the
 * layer into the new object instead. The shading, image-pattern and spr___80 factories throw
 * UnsupportedOperationException even for spr__, so they never return. Some methods chain others,
 * such as the mask factories that first build their image through spr___73 and spr___23.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

public class sprTMa
{
    /**
     * Builds a sprrNa for spr__ and a sprfOa for spr___3; spr___105 builds through this method. A
     * null layer makes the switch itself throw NullPointerException, as with every enum switch in
     * this class.
     */
    public static sprrA spr___3(
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprrNa();
            case spr___3:
                return new sprfOa();
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Builds a sprwMa from the style and two colors; unlike most factories here, an unsupported
     * layer raises sprTHc rather than IllegalArgumentException.
     */
    public static sprKb spr___15(
        int style,
        sprYWA foreColor,
        sprYWA backColor,
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprwMa(style, foreColor, backColor);
            default:
                throw new sprTHc(sprUz.spr___23(""));
        }
    }
    
    /**
     * Wraps the two coordinates in a sprHoa; spr__ is the only layer served.
     */
    public static sprNd createPoint(
        sprJMa layer,
        float x,
        float y)
    {
        switch (layer)
        {
            case spr__:
                return new sprHoa(x, y);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Builds a sprIOa from the source dictionary, color space and soft-mask flag; spr___73 reaches
     * this with a null color space, which is passed on to the constructor as given.
     */
    public static sprKc spr___23(
        sprJMa layer,
        sprDic src,
        sprnA colorSpace,
        boolean isSoftMasked)
    {
        switch (layer)
        {
            case spr__:
                return new sprIOa(src, colorSpace, isSoftMasked);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Builds a sprwMa from raw bytes and a matrix; spr__ is the only layer served.
     */
    public static sprKb spr___64(
        byte[] bytes,
        sprqUA matrix,
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprwMa(bytes, matrix);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * For spr__ wraps the color in a sprmOa; the IllegalArgumentException for other layers carries
     * no message.
     */
    public static sprLB spr___65(
        sprAA color,
        double opacity,
        sprJMa layer,
        sprmC presenter)
    {
        switch (layer)
        {
            case spr__:
                return new sprmOa(color);
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does not switch: the layer goes straight into the sprYMa constructor, so any check on the
     * layer is left to sprYMa.
     */
    public static sprYA spr___66(
        sprJMa layer)
    {
        return new sprYMa(layer);
    }
    
    /**
     * Takes the layer from the presenter's spr___67 rather than from a parameter, and also hands
     * the presenter to sprMNa with the knockout, isolation and color-space settings; a null
     * presenter throws NullPointerException at that call.
     */
    public static sprWB createTransparencyGroup(
        sprmC presenter,
        boolean isKnockout,
        boolean isIsolated,
        sprnA colorSpace)
    {
        switch (presenter.spr___67())
        {
            case spr__:
                return new sprMNa(presenter, isKnockout, isIsolated, colorSpace);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Builds an image with no color space and no soft mask through spr___73, then wraps it in a
     * sprGna.
     */
    public static sprvC createImageMask(
        sprJMa layer,
        sprDic imageResource)
    {
        // The image is built before the layer is checked, so for a layer other than spr__ the
        // exception comes from spr___23, not from the switch below.
        sprKc image = spr___73(
            layer, imageResource, false);
        switch (layer)
        {
            case spr__:
                return new sprGna(image);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Same result type as spr___23, but the sprIOa constructor receives a PNG flag in place of a
     * color space.
     */
    public static sprKc spr___69(
        sprJMa layer,
        sprDic src,
        boolean isPng,
        boolean isSoftMasked)
    {
        switch (layer)
        {
            case spr__:
                return new sprIOa(src, isPng, isSoftMasked);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Builds a sprwMa from a color and an opacity; spr__ is the only layer served.
     */
    public static sprKb createColorBrush(
        sprAA color,
        double opacity,
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprwMa(color, opacity);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Throws for every input: UnsupportedOperationException for spr__ and IllegalArgumentException
     * for any other layer, so none of the other parameters is read.
     */
    public static sprAA createFunctionShading(
        sprJNa colorFunction,
        Object[] nativeFunctions,
        Object colorSpace,
        sprmb bbox,
        sprtB baseMatrix,
        double[] domain,
        sprAA background,
        sprJMa layerType)
    {
        switch (layerType)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }

    /**
     * Shortcut to spr___23 with a null color space; both mask factories call it with isSoftMasked
     * false.
     */
    public static sprKc spr___73(
        sprJMa layer,
        sprDic src,
        boolean isSoftMasked)
    {
        return sprTMa.spr___23(layer, src, null, isSoftMasked);
    }
    
    /**
     * Like spr___66, passes the layer to the sprsna constructor without a switch.
     */
    public static sprbc spr___74(
        sprJMa layer)
    {
        return new sprsna(layer);
    }

    /**
     * Dispatches on the presenter's layer and forwards glyph data the caller has already built to
     * sprBna, unlike spr___81, which derives that data from the text. Two constructor slots
     * receive a fixed 0 and null, and the hidden-text flag is false here.
     */
    public static sprlb createTextPrimitive(
        sprmC presenter,
        sprYC font,
        String text,
        sprVlA[] glyphArray,
        byte[] rawBytes,
        int numByte,
        double width,
        Hashtable glyphWidthTable,
        sprFoa fontFlags,
        double defaultCharWidth,
        double offsetX,
        boolean isHorizontalText,
        boolean scalingPattern,
        sprAxA fontCache)
    {
        switch (presenter.spr___67())
        {
            case spr__:
                return new sprBna(presenter, text, glyphArray, rawBytes, numByte, width, glyphWidthTable,
                        defaultCharWidth, fontFlags, 0, offsetX, null, isHorizontalText, scalingPattern, font,
                        fontCache, false);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Builds a sprwMa from a gradient brush; an unsupported layer raises sprTHc.
     */
    public static sprKb spr___76(
        sprJMa layer,
        sprtDc linearGradientBrush)
    {
        switch (layer)
        {
            case spr__:
                return new sprwMa(linearGradientBrush);
            default:
                throw new sprTHc(sprUz.spr___23(""));
        }
    }
    
    /**
     * Returns a new sprwma for spr__; the layer is used only to pick that case.
     */
    public static sprCd spr___79(
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprwma();
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Axial shading; not supported for any layer.
     */
    public static sprAA createAxialShading(
        sprJNa colorFunction,
        Object[] nativeFunctions,
        Object colorSpace,
        sprmb bbox,
        double[] coords,
        boolean[] extend,
        double[] domain,
        sprAA background,
        sprJMa layer,
        sprtB baseMatrix)
    {
        switch (layer)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Never returns: spr__ throws UnsupportedOperationException and other layers
     * IllegalArgumentException, so no sprmb is built from the four floats.
     */
    public static sprmb spr___80(
        float x,
        float y,
        float width,
        float height,
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Derives the glyphs, raw bytes and width table from the text, then builds a sprBna much as
     * createTextPrimitive does, with the fixed sprFoa.spr___7 flags and no scaling pattern. The
     * loop stops at the shorter of the text and unicodeMetrics, so with 3 characters and 2 metrics
     * the third glyph slot stays null and its two bytes stay 0.
     */
    public static sprlb spr___81(
        sprmC presenter,
        String text,
        sprSNa[] unicodeMetrics,
        sprYC font,
        double textWidth,
        double fontSize,
        double tjMove,
        boolean isHorizontalText,
        sprAxA fontCache,
        boolean textHidden)
    {
        sprVlA[] glyphArray
            = new sprVlA[text.length()];
        // Two bytes per character, matching numByte below; for example "AB" fills 0x00 0x41 0x00
        // 0x42.
        byte[] rawBytes = new byte[text.length() * 2];
        // Keyed by character code, so a repeated character keeps only the metrics of its last
        // occurrence.
        Hashtable glyphWidthTable
            = new Hashtable(text.length());
        int numByte = 2;

        for (int i = 0; i < text.length() && i < unicodeMetrics.length; ++i)
        {
            int unicode = (int)text.charAt(i);
            // The glyph comes from the object the font's spr___72 returns, looked up by this
            // character.
            sprVlA tempGlyph
                = font.spr___72().spr___15(
                    (char)unicode);
            glyphArray[i] = tempGlyph;

            // Big-endian two-byte code of each character
            rawBytes[i * 2] = (byte)((unicode >> 8) & 0xFF);
            rawBytes[(i * 2) + 1] = (byte)(unicode & 0xFF);

            // A missing metric becomes a zero-valued sprSNa, so the character still gets a table
            // entry.
            if (unicodeMetrics[i] == null)
            {
                glyphWidthTable.put(unicode, new sprSNa(0, 0));
            }
            else
            {
                // Copies the fields spr___8 and spr___3 into a new sprSNa instead of storing the
                // caller's object.
                glyphWidthTable.put(unicode, new sprSNa(
                    unicodeMetrics[i].spr___8, unicodeMetrics[i].spr___3));
            }
        }
        // The presenter's layer is checked only after the loop, so a NullPointerException from a
        // null font or metrics array comes before any layer error.
        switch (presenter.spr___67())
        {
            case spr__:
                return new sprBna(presenter, text, glyphArray, rawBytes, numByte, textWidth,
                        glyphWidthTable, fontSize, sprFoa.spr___7, 0, tjMove, null, isHorizontalText, false, font,
                        fontCache, textHidden);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Wraps the int mask array in a sprgoa; spr__ is the only layer served.
     */
    public static sprIA createColorMask(
        sprJMa layer,
        int[] mask)
    {
        switch (layer)
        {
            case spr__:
                return new sprgoa(mask);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Builds a matrix from six elements, a sprENa for spr__ and a spraNa for spr___3; copyMatrix
     * uses the same two constructors.
     */
    public static sprtB spr___93(
        float m11,
        float m12,
        float m21,
        float m22,
        float offsetX,
        float offsetY,
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprENa(
                    m11, m12, m21, m22, offsetX, offsetY);
            case spr___3:
                return new spraNa(
                    m11, m12, m21, m22, offsetX, offsetY);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Pairs an image built through spr___73 with the matte array in a sprYna.
     */
    public static sprAb createSoftMask(
        sprJMa layer,
        sprDic bitmap,
        double[] matte)
    {
        // As in createImageMask, building the image first means an unsupported layer fails inside
        // spr___23.
        sprKc image = spr___73(
            layer, bitmap, false);
        switch (layer)
        {
            case spr__:
                return new sprYna(image, matte);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Dispatches on the device's spr___15 and passes both the device and the base matrix to
     * sprVNa; createPresenterForDevice does the same without a matrix.
     */
    public static sprmC spr___95(sprnC presenterDevice,
        sprtB baseMatrix)
    {
        switch (presenterDevice.spr___15())
        {
            case spr__:
                return new sprVNa(presenterDevice, baseMatrix);
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Matrix built with no arguments for the layer: a sprENa for spr__ and a spraNa for spr___3.
     */
    public static sprtB spr___96(
        sprJMa layer)
    {
        switch (layer)
        {
            case spr__:
                return new sprENa();
            case spr___3:
                return new spraNa();
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Never returns, with the same two exceptions as createFunctionShading.
     */
    public static sprAA createMeshShading(
        sprJNa colorFunction,
        Object[] nativeFunctions,
        Object colorSpace,
        sprmb bbox,
        int bitsPerCoordinate,
        int bitsPerComponent,
        int bitsPerFlag,
        ArrayList decodeArray,
        sprAA background,
        sprJMa layer,
        sprtB matrix,
        sprAXa stream)
    {
        switch (layer)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Builds a sprwMa from color, opacity and presenter; unlike createColorBrush, the presenter
     * reaches the constructor.
     */
    public static sprKb spr___98(
        sprAA color,
        double opacity,
        sprJMa layer,
        sprmC presenter)
    {
        switch (layer)
        {
            case spr__:
                return new sprwMa(color, opacity, presenter);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Image pattern; not supported for any layer.
     */
    public static sprAA createImagePattern(
        sprKc pattern,
        sprtB baseMatrix,
        sprJMa layerType)
    {
        switch (layerType)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    public static sprmC createPresenterForDevice(sprnC presenterDevice)
    {
        switch (presenterDevice.spr___15())
        {
            case spr__:
                return new sprVNa(presenterDevice);
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }

    /**
     * Reads the six values through spr___21, spr___8, spr___2, spr___4, spr___17 and spr___69 and
     * passes them in that order to the constructors spr___93 uses, so the copy takes the requested
     * layer's type whatever type the source was.
     */
    public static sprtB copyMatrix(
        sprJMa layer,
        sprtB matrix)
    {
        switch (layer)
        {
            case spr__:
                return new sprENa(matrix.spr___21(), matrix.spr___8(), matrix.spr___2(), matrix.spr___4(),
                        matrix.spr___17(), matrix.spr___69());
            case spr___3:
                return new spraNa(matrix.spr___21(), matrix.spr___8(), matrix.spr___2(),
                                                                matrix.spr___4(),
                                                                matrix.spr___17(), matrix.spr___69());
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
    
    /**
     * Never returns, with the same two exceptions as createMeshShading.
     */
    public static sprAA createTriangleMeshShading(
        sprJNa colorFunction,
        Object[] nativeFunctions,
        Object colorSpace,
        sprmb bbox,
        int bitsPerCoordinate,
        int bitsPerComponent,
        int bitsPerFlag,
        ArrayList decodeArray,
        sprAA background,
        sprJMa layer,
        sprtB matrix,
        sprAXa stream)
    {
        switch (layer)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprPjA.spr___71(""));
        }
    }
    
    /**
     * Creates the object through spr___3, so the same layers are accepted, then calls spr___70 on
     * it with x and y before returning it.
     */
    public static sprrA spr___105(sprJMa layer, float x, float y)
    {
        sprrA surface = spr___3(layer);
        surface.spr___70(x, y);
        return surface;
    }

    /**
     * Extended axial shading; not supported for any layer.
     */
    public static sprAA createExtendedAxialShading(
        sprJNa colorFunction,
        Object[] nativeFunctions,
        Object colorSpace,
        sprmb bbox,
        double[] coords,
        boolean[] extend,
        double[] domain,
        sprAA background,
        sprJMa layer,
        sprtB initialCTM)
    {
        switch (layer)
        {
            case spr__:
                throw new UnsupportedOperationException();
            default:
                throw new IllegalArgumentException(sprUz.spr___23(""));
        }
    }
}
