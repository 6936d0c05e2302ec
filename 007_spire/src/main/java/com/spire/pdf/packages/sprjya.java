/*
 * Forwards page-drawing calls to one sprmC content object. Path painting, clipping and images go
 * to the content itself, line and color settings to its graphics state from spr___76, and text
 * settings to its text state from spr___3. For a new page, the constructor computes a layout from
 * the crop box and page rotation, sizes the device, creates the content with that transform and
 * clips it to the crop box; setContent can also supply the content. Several paint methods follow
 * their operation with spr_____2 on the content.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageRotateAngle;

public class sprjya {
    /**
     * Set only by setContent. It stays null until the constructor runs with isNewPage true or
     * setContent is called, and every forwarding method dereferences it through spr___64, so
     * calling one earlier throws NullPointerException.
     */
    private sprmC content;

    /**
     * sprLNb.spr___2 gives the bitmap as an sprDic, and sprTMa.spr___23 builds an operation from
     * it, the content's spr___67 value, the color space and the soft-mask flag; the content
     * receives it through spr___73. drawPngImage, drawImageSoft and drawImageDict take the same
     * path with other sprTMa builders.
     */
    public void drawImage(sprOEc imageBitmap, sprnA colorSpace, boolean isSoftmask) {
        sprKc op = (sprTMa.spr___23(spr___64().spr___67(), sprLNb.spr___2(imageBitmap, sprDic.class), colorSpace, isSoftmask));
        spr___64().spr___73(op);
        return;
    }

    /**
     * Narrows rotationMatrix's six doubles to float and passes them in order to sprTMa.spr___93,
     * together with the layer type.
     */
    private sprtB createRotationTransform(double rotate, float maxX, float maxY, sprJMa layerType) {
        double[] m = rotationMatrix(rotate, maxX, maxY);
        sprtB result = sprTMa.spr___93((float) m[0], (float) m[1], (float) m[2], (float) m[3], (float) m[4], (float) m[5], layerType);
        return result;
    }

    public void spr__(int joinStyle) {
        spr___64().spr___76().spr___72(joinStyle);
        return;
    }

    public sprRya spr___2() {
        sprRya color = (sprRya) spr___64().spr___76().spr___76();
        return color;
    }

    public void spr___22(float x, float y, float width, float height) {
        spr___64().spr___74(x, y, width, height);
        return;
    }

    public void spr_____7() {
        spr___64().spr_____33();
        return;
    }

    /**
     * As in the other paint methods, the content operation is followed at once by spr_____2;
     * spr___94 and spr_____33 also call spr_____11 after that.
     */
    public void spr_____24() {
        spr___64().spr_____3();
        spr___64().spr_____2();
        return;
    }

    public void spr_____8() {
        spr___64().spr_____8();
        spr___64().spr_____2();
        return;
    }

    public void spr____4() {
        spr___64().spr_____25();
        spr___64().spr_____2();
        return;
    }

    public void spr___81(sprnA colorSpace) {
        spr___64().spr___76().spr___85(colorSpace);
        return;
    }

    public void spr_____29() {
        spr___64().spr_____7();
        return;
    }

    public void spr___82(float mitterLimit) {
        spr___64().spr___76().spr__(mitterLimit);
        return;
    }

    /**
     * Moves by (0, -v), where v is the text state's spr___70 value: v = 12 gives spr___7(0, -12).
     */
    public void spr_____30() {
        float a = (float) spr___64().spr___3().spr___70();
        float b = a;
        float tx = 0.0f;
        float ty = -b;
        spr___64().spr___7(tx, ty);
        return;
    }

    public void spr___81(sprRya value) {
        spr___64().spr___76().spr___85(value);
        return;
    }

    /**
     * Needs at least six entries, or ArrayIndexOutOfBoundsException is thrown; they reach spr___64
     * in array order.
     */
    public void spr___8(float[] args) {
        float a = args[0];
        float a2 = args[1];
        float a3 = args[2];
        float a4 = args[3];
        float a5 = args[4];
        float a6 = args[5];
        spr___64().spr___64(a, a2, a3, a4, a5, a6);
        return;
    }

    public void drawPngImage(sprOEc imageBitmap, boolean isPng, boolean isSoftmask) {
        sprKc op = (sprTMa.spr___69(spr___64().spr___67(), sprLNb.spr___2(imageBitmap, sprDic.class), isPng, isSoftmask));
        spr___64().spr___73(op);
        return;
    }

    public sprmC spr___64() {
        return content;
    }

    public void spr___45(double characterSpacing) {
        spr___64().spr___3().spr___24(characterSpacing);
        return;
    }

    public void spr___24(float textRise) {
        spr___64().spr___3().spr___14(textRise);
        return;
    }

    public void spr___94() {
        spr___64().spr___8();
        spr___64().spr_____2();
        spr___64().spr_____11();
        return;
    }

    public void spr___70(int mode) {
        spr___64().spr___3().spr___69(sprvma.spr___15(mode));
        return;
    }

    /**
     * Does nothing when isNewPage is false. With scale fixed at 1, the layout values and the page
     * size pass through unchanged, and the device size is truncated to int, so 612.7 by 792.4
     * becomes 612 by 792.
     */
    public sprjya(sprbXa pdfPage, sprnC presenterDevice, boolean isNewPage) {
        sprtB layout = null;
        double pageWidth = 0.0;
        double pageHeight = 0.0;
        float scale = 1.0f;
        if (isNewPage) {
            double[] xHolder = new double[1];
            xHolder[0] = pageWidth;
            double[] yHolder = new double[1];
            yHolder[0] = pageHeight;
            sprtB[] result = new sprtB[1];
            result[0] = layout;
            sprJna clipsize = new sprJna(72.0f, 72.0f);
            // A clip size of 72 by 72 makes computePageLayout's resolution factor 72/72 = 1, and
            // rotateDegrees 0 skips its extra-rotation branch. Results come back through the
            // one-element arrays.
            computePageLayout(pdfPage, presenterDevice, clipsize, 0.0f, 0.0f, true, 0, xHolder, yHolder, result);
            pageWidth = xHolder[0];
            pageHeight = yHolder[0];
            layout = result[0];
            sprtB transform = sprTMa.spr___93(layout.spr___21() * scale, layout.spr___8(), layout.spr___2(), layout.spr___4() * scale, layout.spr___17(), layout.spr___69(), presenterDevice.spr___15());
            presenterDevice.spr___23(new sprHma((int) (pageWidth * scale), (int) (pageHeight * scale)));
            if (transform == null) {
                transform = sprTMa.spr___93(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, presenterDevice.spr___15());
            }
            setContent(sprTMa.spr___95(presenterDevice, transform));
            // Clip drawing to the page's crop box
            sprzCc cropBox = pdfPage.spr___102();
            // Traces the corners from (spr___8, spr____) through (spr___8, spr___88), (spr___17,
            // spr___88) and (spr___17, spr____) back to the start and then calls spr___65, giving
            // the rectangle of the box's two x and two y values in whatever order they are stored.
            sprrA path = sprTMa.spr___3(presenterDevice.spr___15());
            path.spr___70(cropBox.spr___8(), cropBox.spr____());
            path.spr___22(cropBox.spr___8(), cropBox.spr___88());
            path.spr___22(cropBox.spr___17(), cropBox.spr___88());
            path.spr___22(cropBox.spr___17(), cropBox.spr____());
            path.spr___22(cropBox.spr___8(), cropBox.spr____());
            path.spr___65();
            spr___64().spr__(cropBox.spr___8(), cropBox.spr____());
            spr___64().spr___71().spr___15(path);
            spr___64().spr___93();
        }
    }

    public void spr___6() {
        spr___64().spr___77();
        spr___64().spr_____2();
        return;
    }

    /**
     * Sets the text-state value that spr___83 sets, to -ty, before moving by (tx, ty): args {10,
     * -14} give spr___4(14) and then spr___7(10, -14).
     */
    public void spr___14(float[] args) {
        float a0 = args[0];
        float a1 = args[1];
        spr___64().spr___3().spr___4(-a1);
        spr___64().spr___7(a0, a1);
        return;
    }

    public sprYA spr___65() {
        sprYA graphics = spr___64().spr___76();
        return graphics;
    }

    /**
     * Clears the graphics state's spr___69 flag after spr_____6; spr___44 sets the same flag to
     * true along with the line width.
     */
    public void spr_() {
        spr___64().spr_____6();
        spr___64().spr___76().spr___69(false);
        return;
    }

    public void drawImageDict(sprDic imageBitmap, boolean isSoftmask) {
        sprKc op = (sprTMa.spr___73(spr___64().spr___67(), imageBitmap, isSoftmask));
        spr___64().spr___73(op);
        return;
    }

    public void spr___88() {
        spr___64().spr_____30();
        spr___64().spr_____2();
        return;
    }

    public void spr___7(sprRya value) {
        spr___64().spr___76().spr___67(value);
        return;
    }

    public sprbc spr___68() {
        sprbc text = spr___64().spr___3();
        return text;
    }

    public sprRya spr___85() {
        sprRya color = (sprRya) spr___64().spr___76().spr___88();
        return color;
    }

    public void spr___69(double horizontalScaling) {
        spr___64().spr___3().spr___17(horizontalScaling);
        return;
    }

    public void spr_____33() {
        spr___64().spr___6();
        spr___64().spr_____2();
        spr___64().spr_____11();
        return;
    }

    public void spr___38() {
        spr___64().spr____4();
        return;
    }

    public void spr___46() {
        spr___64().spr___93();
        return;
    }

    public void spr___17(float flatness) {
        spr___64().spr___76().spr_____31(flatness);
        return;
    }

    public void spr___77(sprnhc color) {
        sprAA value = new sprGoa(color);
        spr___64().spr___76().spr___71(value);
        return;
    }

    /**
     * Calls matrix.spr___15() once per entry and needs at least six entries.
     */
    public void spr___71(sprdDc matrix) {
        float a = matrix.spr___15()[0];
        float a2 = matrix.spr___15()[1];
        float a3 = matrix.spr___15()[2];
        float a4 = matrix.spr___15()[3];
        float a5 = matrix.spr___15()[4];
        float a6 = matrix.spr___15()[5];
        spr___64().spr___45(a, a2, a3, a4, a5, a6);
        return;
    }

    public void setContent(sprmC value) {
        content = value;
    }

    public void drawImageSoft(sprOEc imageBitmap, boolean isSoftmask) {
        sprKc op = (sprTMa.spr___73(spr___64().spr___67(), sprLNb.spr___2(imageBitmap, sprDic.class), isSoftmask));
        spr___64().spr___73(op);
        return;
    }

    public void spr___5(float wordSpacing) {
        spr___64().spr___3().spr___72(wordSpacing);
        return;
    }

    /**
     * A name that sprbCc.spr___74 accepts selects sproMa.spr___15 of the number written into
     * mi[0]. Otherwise LOOKUP's index picks a constant: 0 gives spr___2, 1 spr___8, 2 spr___3 and
     * 3 spr__, and any other result falls back to spr___8, the same as index 1.
     */
    public void spr___74(String name) {
        int a = 0;
        int[] mi = new int[1];
        mi[0] = a;
        boolean isNamed = sprbCc.spr___74(name, mi);
        a = mi[0];
        if (isNamed) {
            spr___64().spr___76().spr___64(sproMa.spr___15(a));
            return;
        }
        switch(LOOKUP.spr___3(name)) 
        {
            case 2:
                spr___64().spr___76().spr___64(sproMa.spr___3);
                break;
            case 3:
                spr___64().spr___76().spr___64(sproMa.spr__);
                break;
            case 0:
                spr___64().spr___76().spr___64(sproMa.spr___2);
                break;
            case 1:
                spr___64().spr___76().spr___64(sproMa.spr___8);
                break;
            default:
                spr___64().spr___76().spr___64(sproMa.spr___8);
                break;
        }
        return;
    }

    public void spr___63() {
        spr___64().spr___5();
        return;
    }

    public void spr___9() {
        spr___64().spr_____29();
        return;
    }

    /**
     * Normalizes rotate into [0, 360): -90 becomes 270 and 450 becomes 90. The translation comes
     * from the integer part, so 90.5 uses the 90 case and angles off the quarter turns get (0, 0).
     * cos and sin are rounded through float, so 90 degrees gives about {6.1e-17, -1, 1, 6.1e-17,
     * 0, maxX} rather than exact zeros.
     */
    public static double[] rotationMatrix(double rotate, float maxX, float maxY) {
        double cosr, sinr;
        while (rotate < 0.0) {
            rotate += 360.0;
        }
        while (rotate >= 360.0) {
            rotate -= 360.0;
        }
        double radians = (double) ((rotate * Math.PI) / 180.0);
        float tx = 0.0f;
        float ty = 0.0f;
        switch((int) rotate) {
            case 0:
                tx = 0.0f;
                ty = 0.0f;
                break;
            case 90:
                tx = 0.0f;
                ty = maxX;
                break;
            case 180:
                tx = maxX;
                ty = maxY;
                break;
            case 270:
                tx = maxY;
                ty = 0.0f;
        }
        cosr = (double) (float) Math.cos(radians);
        sinr = (double) (float) Math.sin(radians);
        double[] result = new double[]{
            (double) cosr, 
            (double) -sinr, 
            (double) sinr, 
            (double) cosr, 
            (double) tx, 
            (double) ty};
        return (double[]) result;
    }

    public void spr___10(float[] point) {
        spr___64().spr__(point[0], point[1]);
        return;
    }

    public void spr___78(float[] args) {
        float a1 = args[0];
        float a2 = args[1];
        spr___64().spr___7(a1, a2);
        return;
    }

    public void spr___76(int capStyle) {
        spr___64().spr___76().spr___45(capStyle);
        return;
    }

    /**
     * Takes the min and max of the crop box's coordinates whatever their order, and gets the
     * rotation from the page's getValue() times 90, normalized to [0, 360). A rotation of 0 uses
     * an identity matrix.
     */
    private void computePageLayout(sprbXa page, sprnC presenterDevice, sprJna resolution, float topLeftX, float topLeftY, boolean isPortrait, int rotateDegrees, double[] newWidth, double[] newHeight, sprtB[] matrix) {
        sprtB matrixRotate = null;
        double rotate = 0.0;
        sprzCc cropBox = page.spr___102();
        sprzCc clip = cropBox;
        float maxX = Math.max(clip.spr___17(), clip.spr___8());
        float maxY = Math.max(clip.spr___88(), clip.spr____());
        float minX = Math.min(clip.spr___8(), clip.spr___17());
        float minY = Math.min(clip.spr____(), clip.spr___88());
        float clipWidth = maxX - minX;
        float clipHeight = maxY - minY;
        PdfPageRotateAngle pageRotate = page.spr___80();
        if (pageRotate != PdfPageRotateAngle.Rotate_Angle_0) {
            rotate = (double) (pageRotate.getValue() * 90);
            while (rotate < 0.0) {
                rotate += 360.0;
            }
            while (rotate >= 360.0) {
                rotate -= 360.0;
            }
        }
        if (rotateDegrees != 0) {
            // Swap width and height once per quarter turn
            for (int q = 0; q < rotate / 90.0; q++) {
                float t = clipWidth;
                clipWidth = clipHeight;
                clipHeight = t;
            }
            if (isPortrait && clipWidth > clipHeight || !isPortrait && clipHeight > clipWidth) {
                rotate += rotateDegrees;
            }
        }
        if (rotate != 0.0) {
            matrixRotate = createRotationTransform(rotate, maxX, maxY, presenterDevice.spr___15());
        } else {
            matrixRotate = sprTMa.spr___93(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, presenterDevice.spr___15());
        }
        float[] r1 = new float[1];
        r1[0] = minX;
        float[] r2 = new float[1];
        r2[0] = minY;
        // Both corners go through the rotation and the box is rebuilt from them, because rotation
        // can move either corner to any side.
        matrixRotate.spr___7(minX, minY, r1, r2);
        minX = r1[0];
        minY = r2[0];
        float[] r3 = new float[1];
        r3[0] = maxX;
        float[] r4 = new float[1];
        r4[0] = maxY;
        matrixRotate.spr___7(maxX, maxY, r3, r4);
        maxX = r3[0];
        maxY = r4[0];
        float left1 = Math.max(maxX, minX);
        float top1 = Math.max(maxY, minY);
        float right1 = Math.min(minX, maxX);
        float down1 = Math.min(minY, maxY);
        double pageWidth = (double) (left1 - right1);
        double pageHeight = (double) (top1 - down1);
        // Output size is page size times resolution over 72: a 612 by 792 box at 144 by 144 gives
        // 1224 by 1584 and scale factors of 2. A box with zero width or height makes that scale
        // 0/0, which is NaN.
        newWidth[0] = pageWidth * resolution.spr__ / 72.0;
        newHeight[0] = pageHeight * resolution.spr___3 / 72.0;
        float horizontalScaling = (float) (newWidth[0] / pageWidth);
        float verticalScaling = (float) (newHeight[0] / pageHeight);
        // The matrix starts as the scale plus the top-left offset, then receives spr___66(-right1,
        // -down1) and spr___64(matrixRotate), in that order.
        matrix[0] = sprTMa.spr___93(horizontalScaling, 0.0f, 0.0f, verticalScaling, topLeftX, topLeftY, presenterDevice.spr___15());
        matrix[0].spr___66(-right1, -down1);
        matrix[0].spr___64(matrixRotate);
        return;
    }

    public void spr___83(float leading) {
        spr___64().spr___3().spr___4(leading);
        return;
    }

    public void spr___80(sprCOa font, float fontSize) {
        spr___64().spr___3().spr___22(font);
        spr___64().spr___3().spr___77(fontSize);
        return;
    }

    /**
     * Reads the same graphics-state value as spr___85. The cast throws ClassCastException if that
     * value is not an sprRya.
     */
    public sprRya getFillColorCopy() {
        sprRya color = (sprRya) spr___64().spr___76().spr___88();
        return color;
    }

    public void beginGroup(sprWB group) {
        spr___64().spr___4(group);
        return;
    }

    public void spr___7(sprnA colorSpace) {
        spr___64().spr___76().spr___67(colorSpace);
        return;
    }

    public void spr____() {
        spr___64().spr___2();
        spr___64().spr_____2();
        return;
    }

    public void spr___44(float lineWidth) {
        spr___64().spr___76().spr___86(lineWidth);
        spr___64().spr___76().spr___69(true);
        return;
    }

    public void endGroup(sprWB group) {
        spr___64().spr___14(group);
        return;
    }

    public void spr_____2() {
        spr___64().spr_____24();
        return;
    }

    /**
     * Wraps the color in a new sprGoa first; spr___77 sends its wrapper to spr___71, and this
     * method sends it to spr___70.
     */
    public void spr___95(sprnhc color) {
        sprAA value = new sprGoa(color);
        spr___64().spr___76().spr___70(value);
        return;
    }

    public sprRya readStrokeColor() {
        sprRya color = (sprRya) spr___64().spr___76().spr___76();
        return color;
    }

    /**
     * An empty pattern is passed on as null, and a null array throws NullPointerException at the
     * length check.
     */
    public void spr___98(float[] dashPattern) {
        if (dashPattern.length > 0) {
            spr___64().spr___76().spr___74(dashPattern);
        } else {
            spr___64().spr___76().spr___74(null);
        }
        return;
    }

    // Maps color space names to the switch indices used in setColorSpace
    private static final sprsMb LOOKUP = 
        new sprsMb(
            sprNKA.spr___3(""), 
            sprLBB.spr___23(""), 
            sprNKA.spr___3(""), 
            sprLBB.spr___23("")
            );
}
