/*
 * Subclasses supply the Java2D Graphics2D through spr___174, and the transform get, set and
 * concatenate methods here act directly on it. All drawing, text, clip and state operations are
 * left abstract. Two static factories choose the subclass from the canvas's runtime type: an
 * sprNec canvas gets sprffc from spr___21 or sprsdc from spr___15, and every other canvas gets
 * sprdec. spr___193 fetches the Graphics2D from a context that may be null.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;

/**
 * Abstract graphics context for rendering PDF content.
 * <p>
 * Defines the operations for drawing paths, text, images and managing
 * graphics state.
 * </p>
 * <p>
 * Implementations include:
 * <ul>
 *   <li>{@code sprdec}</li>
 *   <li>{@code sprffc}</li>
 *   <li>{@code sprsdc}</li>
 * </ul>
 * </p>
 *
 * @see com.spire.pdf.packages.sprdec
 * @see com.spire.pdf.packages.sprffc
 * @see com.spire.pdf.packages.sprsdc
 */
public abstract class sprxCc implements sprgB {
    /**
     * Creates the graphics context for the given canvas.
     * <p>
     * Instantiates:
     * <ul>
     *   <li>{@code sprffc} for sprNec</li>
     *   <li>{@code sprdec} for other sprOEc implementations</li>
     * </ul>
     * </p>
     *
     * @param canvas the canvas to wrap
     * @return the graphics context for the given canvas
     */
    public static sprxCc spr___21(sprOEc canvas) {
        // A null canvas fails the instanceof test and is handed to the sprdec constructor, so null
        // handling is up to sprdec.
        if (canvas instanceof sprNec)
            return new sprffc((sprNec) canvas);
        else
            return new sprdec(canvas);
    }
    
    /**
     * Creates a graphics context for the given canvas.
     * <p>
     * Similar to {@link #spr___21(sprOEc)} but creates {@code sprsdc}
     * for sprNec instead of {@code sprffc}.
     * </p>
     *
     * @param canvas the canvas to wrap
     * @return the graphics context for the given canvas
     */
    public static sprxCc spr___15(sprOEc canvas) {
        // Null again falls through to sprdec, so the two factories differ only in the class chosen
        // for sprNec canvases.
        if (canvas instanceof sprNec)
            return new sprsdc((sprNec) canvas);
        else
            return new sprdec(canvas);
    }
    
    /**
     * Retrieves the underlying Java2D Graphics2D object.
     *
     * @return the Graphics2D instance
     */
    public abstract Graphics2D spr___174();
    
    /**
     * Retrieves the Graphics2D object from the given context.
     * <p>
     * Null-safe utility method for extracting Graphics2D.
     * </p>
     *
     * @param context the graphics context (may be null)
     * @return the Graphics2D instance, or null if context is null
     */
    public static Graphics2D spr___193(sprxCc context){
        // Starting from null lets a null context return null without calling spr___174. A non-null
        // context returns whatever its subclass supplies, which this method does not check.
        Graphics2D g = null;
        if (context != null)
            g = context.spr___174();
        return g;
    }

    /* Transform operations */
    
    /**
     * Gets the current transform of the underlying Graphics2D.
     *
     * @return the current transform
     */
    public sprdDc spr___7() {
        // Graphics2D.getTransform returns a copy, so the converted value reflects the state at
        // this moment and is not updated by later drawing calls. spr___174 must give a non-null
        // Graphics2D here and in the two methods below.
        return sprdDc.spr___82(this.spr___174().getTransform());
    }

    /**
     * Sets the transform of the underlying Graphics2D.
     *
     * @param transform the new transform matrix
     */
    public void spr___79(sprdDc transform){
        // Graphics2D.setTransform replaces the whole current transform instead of combining with
        // it. A null argument fails when spr___65 is called on it.
        this.spr___174().setTransform(transform.spr___65());
    }

    /**
     * Applies a transform to the current transform.
     * <p>
     * This multiplies the current transform by the given matrix.
     * </p>
     *
     * @param transform the transform to apply
     */
    public void spr___3(AffineTransform transform){
        // Graphics2D.transform concatenates, so the given matrix acts on coordinates before the
        // existing one. Example: with a current scale of 2 and a translation by (10, 0) passed
        // here, a point at x=1 ends at (1+10)*2 = 22.
        this.spr___174().transform(transform);
    }
    
    /**
     * From here on every declaration is abstract, so behaviour, argument ranges and null handling
     * are fixed by each subclass; only the signatures are set here. This one declares
     * NoninvertibleTransformException, so callers must handle it.
     */
    public abstract boolean spr___161() throws NoninvertibleTransformException;

    public abstract void spr___215(sprgdc canvas, sprxEc paint);

    public abstract void spr___216(sprOEc canvas, int x, int y);

    public abstract void spr___167(sprJCc path, sprSCc[] glyphs, int count, float scale);

    public abstract void spr___75(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke, sprdec$4 hints, int style);

    public abstract void spr___100(sprJCc path, float x, float y, float width, float height);

    public abstract int spr_____68();

    public abstract void spr___187(sprOEc canvas, sprzdc start, sprzdc end, int width);

    public abstract void spr___152(sprOEc canvas, int x, int y);

    public abstract void spr___173(sprxEc paint, int mode);

    /**
     * spr_____2 and spr___2 are both no-argument int methods whose names differ only in the number
     * of underscores, so a call to the wrong one still compiles.
     */
    public abstract int spr_____2();

    public abstract void spr___66(sprgdc canvas, sprtEc[] points, float scale, int flag);

    public abstract void spr___5(float x, float y);

    public abstract void spr___147(sprNec image, sprtEc[] points, sprAka$1 options);

    public abstract void spr___217(float x, float y);

    public abstract void spr___267(sprJCc path, sprzdc rect, float x, float y);

    public abstract void spr___8(sprgdc canvas, sprtEc[] points);

    public abstract void spr___218(sprFec shape, sprzdc rect);

    public abstract void spr___145(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke, sprdec$4 hints);

    public abstract void spr___14(sprgdc canvas, sprtEc[] points);

    public abstract void spr___99(sprOEc canvas, float x, float y, float width, float height);

    public abstract void spr___201(sprJCc path, sprtEc[] points);

    public abstract void spr___86(sprgdc canvas, sprzCc color, float x, float y);

    public abstract void spr___138(sprtEc point);

    @Override
    public abstract void dispose();

    public abstract void spr___222(sprgdc canvas, int x, int y, int width, int height, int startAngle, int arcAngle);

    public abstract int spr___38();

    public abstract sprtEc spr___268();

    public abstract void spr___226(sprgdc canvas, sprzdc rect, float x, float y);

    public abstract void spr___224(sprzCc color);

    public abstract boolean spr___116(float x, float y);

    /**
     * Returns the same sprdDc type as spr___7. Because it is abstract, its result need not come
     * from the Graphics2D transform.
     */
    public abstract sprdDc spr___190();

    public abstract void spr___242(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke, sprdec$4 hints);

    /**
     * spr_, spr__ and spr____ differ only in underscores, and spr_ and spr____ both take a single
     * int, so a mistyped name can still compile.
     */
    public abstract void spr_(int value);

    public abstract void spr___245(sprzCc color);

    public abstract sprqCc[] spr___123(String text, sprrDc font, sprzCc color, sprzac state);

    public abstract void spr___70(sprJCc path, sprzCc color);

    /**
     * sprrdc values come back from spr___151, spr___121 and spr___120 and are passed in through
     * spr___23.
     */
    public abstract sprrdc spr___151(sprzdc start, sprzdc end, int count);

    public abstract void spr___248(sprNec image, sprtEc point, sprAka$1 options);

    public abstract void spr___132(sprNec image, sprzdc source, sprzdc target, int style, sprAka$1 options);

    public abstract void spr___227(sprOEc canvas, int x, int y, int width, int height);

    public abstract void spr___68(sprNec image, sprzCc color, sprAka$1 options);

    /**
     * The parameter is typed as this abstract class, so a context may receive one of a different
     * subclass than its own. The same holds for spr___129.
     */
    public abstract void spr___241(sprxCc context, int style);

    public abstract void spr___90(sprJCc path, sprSCc[] glyphs, int count);

    public abstract void spr___25(sprgdc canvas, sprtEc[] points);

    public abstract void spr___170(sprOEc canvas, float x, float y, sprzCc color, int flag);

    public abstract void spr__(sprgdc canvas, int x, int y, int width, int height);

    public abstract void spr___231(sprNec image, sprSCc glyph, sprzCc color, int flag, sprAka$1 options);

    public abstract void spr___179(int x, int y, sprtEc[] points);

    /**
     * Takes an sprdDc like spr___79, but whether and how it changes the Graphics2D transform is
     * decided by the subclass; the same is true of spr___198 and spr___183.
     */
    public abstract void spr___18(sprdDc transform);

    public abstract void spr___135(sprgdc canvas, sprSCc start, sprSCc end);

    public abstract void spr___126(sprxEc paint);

    public abstract void spr___185(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke,
            sprdec$4 hints);

    public abstract void spr___19();

    public abstract boolean spr___150(int x, int y, int width, int height);

    public abstract boolean spr___177(sprSCc glyph);

    public abstract void spr___23(sprrdc range);

    public abstract sprzCc spr___228();

    public abstract boolean spr___65(sprzCc color);

    public abstract void spr___164(sprJCc path, sprtEc[] points);

    public abstract boolean spr___127(sprtEc point);

    public abstract void spr___80(sprJCc path, sprSCc[] glyphs, int count);

    public abstract void spr___88(float value);

    public abstract void spr____(int value);

    public abstract void spr___72(sprgdc canvas, sprSCc[] glyphs, int count, int flag, float scale);

    public abstract void spr_____31(int value);

    public abstract void spr___244(sprOEc canvas, sprtEc[] points);

    public abstract sprzCc spr___269();

    public abstract sprVcc spr___262(String text, sprrDc font, sprVcc size);

    public abstract void spr___270(sprNec image, sprSCc[] glyphs, sprzCc color, int flag, sprAka$1 options);

    public abstract float spr___11();

    public abstract void spr___225(sprJCc path, sprSCc[] glyphs);

    public abstract void spr___142(sprJCc path, sprtEc[] points, int count, float scale);

    public abstract void spr___101();

    public abstract void spr___104(sprNec image, sprSCc[] glyphs, sprAka$1 options);

    public abstract void spr___133(byte[] data);

    public abstract void spr___122(sprzdc rect, int mode);

    public abstract void spr___239(String text, sprrDc font, sprJCc path, float x, float y, sprzac state);

    public abstract void spr___144(sprgdc canvas, int x, int y, int width, int height, int startAngle, int arcAngle);

    public abstract void spr___162(sprCec clip);

    public abstract void spr___233(sprgdc canvas, sprtEc[] points, int count, int flag, float scale);

    public abstract sprnhc spr___271(sprnhc region);

    public abstract void spr___17(int value);

    public abstract void spr___263(float x, float y);

    public abstract void spr___16(sprzdc rect);

    public abstract void spr___186(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke);

    public abstract void spr___237(int x, int y, sprSCc[] glyphs);

    public abstract void spr___178(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag);

    public abstract void spr___24(sprgdc canvas, sprSCc[] glyphs);

    public abstract void spr___146(sprgdc canvas, sprzCc[] colors);

    public abstract void spr___235(String text, sprrDc font, sprJCc path, sprSCc glyph);

    public abstract void spr___172(sprJCc path, float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract void spr___67(sprOEc canvas, sprSCc[] glyphs);

    public abstract void spr___260(sprgdc canvas, sprxEc paint);

    public abstract void spr___197(sprzdc rect);

    public abstract void spr___9(sprOEc canvas, sprzdc rect);

    public abstract void spr___108(String text, sprrDc font, sprJCc path, sprzCc color);

    public abstract sprVcc spr___137(String text, sprrDc font, sprVcc size, sprzac state, int[] charCount, int[] lineCount);

    public abstract void spr___83(sprgdc canvas, sprtEc[] points);

    public abstract void spr___10(sprgdc canvas, float x, float y, float width, float height);

    public abstract void spr___223(sprgdc canvas, float x, float y, float width, float height);

    public abstract void spr___87(int value);

    public abstract void spr___117(sprOEc canvas, sprtEc[] points, sprzdc rect, int width);

    /**
     * Returns a plain java.awt.Shape, and spr___236 takes one, whereas most other methods here use
     * the package's own path and canvas types.
     */
    public abstract Shape spr___107();

    public abstract void spr___194(String text, sprrDc font, sprJCc path, sprzCc color, sprzac state);

    public abstract void spr___45(sprgdc canvas, sprzCc color);

    public abstract void spr___149(sprnhc region);

    public abstract void spr___212(sprJCc path, sprtEc[] points, int count);

    public abstract void spr___213(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract boolean spr___136(sprzdc rect);

    public abstract void spr___63(int value);

    public abstract void spr___12(int value);

    public abstract void spr___114(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke);

    public abstract void spr___119(sprOEc canvas, int x, int y, sprzdc rect, int flag);

    public abstract void spr___73(sprOEc canvas, sprzCc color);

    public abstract void spr___125(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count);

    public abstract int spr___46();

    public abstract void spr___77(sprgdc canvas, int x, int y, int width, int height);

    public abstract void spr___236(Shape shape);

    public abstract void spr___274(sprNec image, sprzdc rect, sprAka$1 options);

    public abstract void spr___130();

    public abstract void spr___93(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke, sprdec$4 hints,
            sprZBc attributes);

    /**
     * spr___2 and spr_____2 are both no-argument int methods, so callers must keep track of which
     * underscore count they mean.
     */
    public abstract int spr___2();

    public abstract void spr___154(sprNec image, sprtEc[] points, sprzdc rect, int style, sprAka$1 options);

    public abstract void spr___157(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag);

    public abstract void spr___200(int value);

    public abstract void spr___44(sprqCc outline);

    public abstract boolean spr___182(int x, int y);

    public abstract void spr___113(sprJCc path, sprqCc outline);

    public abstract void spr___199(sprOEc canvas, sprzdc rect);

    public abstract void spr___103(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke);

    public abstract void spr___140(sprJCc path, int x, int y, int width, int height, int startAngle, int arcAngle);

    public abstract void spr___92(sprgdc canvas, sprzdc rect);

    public abstract boolean spr___71(float x, float y, float width, float height);

    public abstract int spr___26();

    public abstract void spr___180(sprFec shape, sprzdc rect);

    public abstract void spr___111(sprOEc canvas, sprSCc glyph);

    public abstract sprVcc spr___272(String text, sprrDc font);

    public abstract sprVcc spr___110(String text, sprrDc font, int width);

    public abstract void spr___198(sprdDc transform);

    public abstract void spr___243(float value);

    public abstract void spr___89(sprgdc canvas, sprSCc[] glyphs);

    public abstract void spr___259(sprOEc canvas, float x, float y);

    public abstract void spr___13(sprgdc canvas, sprSCc[] glyphs);

    public abstract int spr___159();

    public abstract void spr___258(sprgdc canvas, sprtEc start, sprtEc end);

    public abstract sprVcc spr___253(String text, sprrDc font, sprSCc glyph, sprzac state);

    public abstract sprrdc spr___121(sprzCc start, sprzCc end, int count);

    public abstract void spr___4(sprqCc outline);

    public abstract void spr___98(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke, sprdec$4 hints, int style);

    public abstract sprqCc spr___221();

    public abstract void spr___219(sprgdc canvas, sprSCc[] glyphs);

    public abstract sprVcc spr___22(String text, sprrDc font, sprVcc size, sprzac state);

    public abstract void spr___112(sprgdc canvas, sprzdc rect, float x, float y);

    public abstract void spr___181(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3);

    public abstract float spr___160();

    public abstract void spr___184(String text, sprrDc font, sprJCc path, sprSCc glyph, sprzac state);

    public abstract void spr___238(sprzCc color, int alpha);

    public abstract void spr___250(sprgdc canvas, sprSCc[] glyphs, float scale);

    public abstract void spr___78(float x, float y, int flag);

    public abstract void spr___82(float x, float y, int flag);

    public abstract void spr___175(sprJCc path, sprSCc[] glyphs);

    public abstract void spr___69(float value, int mode);

    public abstract void spr___85(sprJCc path, int x, int y, int width, int height);

    public abstract boolean spr___96();

    public abstract void spr___115(sprgdc canvas, int x, int y, int width, int height);

    public abstract void spr___95(String text, sprrDc font, sprJCc path, float x, float y);

    public abstract void spr___183(sprdDc transform, int mode);

    public abstract void spr___76(sprgdc canvas, sprSCc[] glyphs, float scale, int flag);

    public abstract sprVcc spr___220(String text, sprrDc font, int width, sprzac state);

    public abstract void spr___214(sprqCc outline);

    public abstract void spr___64(sprgdc canvas, sprzdc rect);

    public abstract void spr___188(sprJCc path, sprzCc[] colors);

    public abstract void spr___129(sprxCc context);

    public abstract void spr___168(sprJCc path, int x, int y, int width, int height);

    public abstract void spr___247(sprgdc canvas, sprSCc[] glyphs, int count, int flag);

    public abstract void spr___171(sprOEc canvas, sprzdc rect);

    public abstract sprVcc spr___148(String text, sprrDc font, int width, sprzac state);

    public abstract sprqCc spr___139();

    public abstract void spr___153(sprJCc path, float x, float y, float width, float height);

    public abstract void spr___176(sprJCc path, sprzdc[] rects);

    public abstract float spr___240();

    public abstract void spr___169(sprgdc canvas, sprzCc color, float x, float y);

    public abstract void spr___163(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke, sprdec$4 hints);

    public abstract void spr___192(int value);

    public abstract void spr___273(sprOEc canvas, int x, int y, int width, int height);

    public abstract void spr___261(sprJCc path, sprtEc[] points, int count);

    public abstract void spr___156(sprgdc canvas, sprSCc[] glyphs);

    public abstract void spr___94(sprNec image, sprtEc point, sprzdc rect, int style, sprAka$1 options);

    public abstract void spr___74(sprFec shape, int x, int y);

    public abstract int spr___254();

    public abstract void spr___118(sprOEc canvas, sprtEc point);

    public abstract void spr___252(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke,
            sprdec$4 hints, sprZBc attributes);

    public abstract void spr___229(sprJCc path, sprzdc rect);

    public abstract void spr___234(sprOEc canvas, sprtEc point);

    /**
     * Takes four sprSCc values; spr___276 takes four sprtEc values, and spr___277 takes eight
     * floats.
     */
    public abstract void spr___109(sprgdc canvas, sprSCc first, sprSCc second, sprSCc third, sprSCc fourth);

    public abstract sprrdc spr___120();

    public abstract void spr___143(sprgdc canvas, float x, float y, float width, float height);

    public abstract sprCec spr___128();

    public abstract void spr___105(sprJCc path, sprzCc color);

    public abstract void spr___81(int x, int y);

    public abstract void spr___131(sprzdc rect);

    public abstract void spr___102(sprqCc outline, int size);

    public abstract void spr___124(sprJCc path, sprzdc rect);

    public abstract void spr___134(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke);

    public abstract void spr___141(sprNec image, sprzCc start, sprzCc end, int index, sprAka$1 options);

    public abstract void spr___265(sprNec image, sprSCc glyph, sprAka$1 options);

    public abstract void spr___232(sprgdc canvas, sprtEc[] points, float scale);

    public abstract void spr___249(sprgdc canvas, sprzCc color);

    public abstract void spr___189(sprOEc canvas, sprdDc transform);

    public abstract void spr___155(sprOEc canvas, sprzCc start, sprzCc end, int count);

    public abstract void spr___191(sprgdc canvas, sprtEc[] points);

    public abstract void spr___251(sprgdc canvas, sprzdc[] rects);

    public abstract void spr___165(sprJCc path, sprxEc paint);

    public abstract void spr___166(sprqCc outline);

    public abstract void spr___276(sprgdc canvas, sprtEc first, sprtEc second, sprtEc third, sprtEc fourth);

    /**
     * Mirrors spr___276, which takes four sprtEc values, but with eight separate floats; spr___213
     * and spr___181 take six floats.
     */
    public abstract void spr___277(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
            float y4);
}
