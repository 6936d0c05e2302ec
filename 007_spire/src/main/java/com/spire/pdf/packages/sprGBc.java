/*
 * Builds a java.awt TexturePaint that tiles an image, optionally mirrored. Its transform
 * operations check for disposal and then forward to the superclass. Construction crops the image
 * to the given bounds. Bounds are accepted only when spr___71 is false for them and the image's
 * own bounds accept them through spr___5; otherwise sprHyB is thrown. Each call of spr___64
 * rebuilds the paint from the current image, mode and bounds, then spr___8 rewrites its pixels
 * using the mask. createContext paints through that tile, or for mode 4 first renders the
 * transformed image into a bitmap. spr___77 and spr___93 save and restore five int settings of a
 * target around drawing.
 */
package com.spire.pdf.packages;

import java.awt.Image;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;

public final class sprGBc extends sprJCc
{
    /**
     * Region of the source image used as the tile; the constructor copies into it, and spr___79
     * reads its size.
     */
    private final sprzCc bounds = new sprzCc();
    /**
     * These five values are captured from a target by spr___77 and written back by spr___93; the
     * constructor starts savedAlpha at 3 and the rest at 0, the same values spr___77 writes.
     */
    private int savedCap;
    private int savedJoin;
    private int savedDash;
    private int savedMiter;
    /**
     * When null, spr___8 leaves the tile pixels unchanged.
     */
    private sprAfc mask;
    private int savedAlpha;
    /**
     * Tile layout read by spr___79: 1 mirrors horizontally, 2 vertically, 3 both; 4 and every
     * other value use the image as it is.
     */
    private int mode;
    /**
     * Replaced by a new TexturePaint on each updatePaint, so a reference taken from an earlier
     * call is not refreshed.
     */
    public TexturePaint spr___11;
    /**
     * Holds the image cropped to bounds in the constructor; dispose sets it to null.
     */
    private sprOEc image = null;

    /**
     * Uses mode 0 and bounds covering the whole image.
     */
    public sprGBc(sprOEc image)
    {
        this(image, 0);
    }

    public sprGBc(sprOEc image, sprzdc bounds) {
        this(image, 0, bounds.Clone());
    }

    public sprGBc(sprOEc image, sprzCc bounds)
    {
        this(image, 0, bounds.Clone());
    }

    /**
     * Bounds default to the full image from createBounds, so the crop keeps the whole image.
     */
    public sprGBc(sprOEc image, int mode) {
        this(image, mode, createBounds(image));
    }

    /**
     * Converts the sprzdc bounds to a sprzCc, one component at a time.
     */
    public sprGBc(sprOEc image, int mode, sprzdc bounds)
    {
        this(image, mode, new sprzCc(bounds.spr___44(), bounds.spr___10(), bounds.spr___81(), bounds.spr_____2()));
    }

    public sprGBc(sprOEc image, int mode, sprzCc bounds)
    {
        this(image, mode, bounds, null);
    }

    /**
     * Rejects null with sprKhc. For sprNec the size is read from the wrapped AWT Image; otherwise
     * it comes from spr___4 and spr___14.
     */
    private static sprzCc createBounds(sprOEc image)
    {
        if (image == null)
            throw new sprKhc("image");
        if (image instanceof sprNec) {
            Image img = ((sprNec)image).spr___136().spr___21();
            return new sprzCc(0.0F, 0.0F, img.getWidth(null), img.getHeight(null));
        }
        return new sprzCc(0.0F, 0.0F, image.spr___4(), image.spr___14());
    }

    /**
     * Each mirrored axis doubles the tile and adds a flipped copy. Example: mode 1 with 30 x 20
     * bounds gives a 60 x 20 image; the copy uses matrix (-1,0,0,1,60,0), so x 0..30 maps to
     * 60..30.
     */
    public static sprOEc spr___79(sprOEc image, int mode, sprzCc bounds)
    {
        sprOEc patImage = image;
        int w = (int)bounds.spr___9();
        int h = (int)bounds.spr_____2();

        // Modes 1-3 mirror the tile horizontally, vertically or both
        switch (mode)
        {
        case 1:
            int w0 = w;
            // A 1-pixel width stays 1 and no mirrored copy is drawn.
            if (w0 != 1) w *= 2;
            patImage = new sprDic(w, h);
            sprxCc ig = sprxCc.spr___21(patImage);
            ig.spr___189(image, new sprdDc());
            if (w0 != 1) {
                ((sprdec)ig).spr___307(image, new sprdDc(-1.0F, 0.0F, 0.0F, 1.0F, w, 0.0F), true);
            }
            break;
        case 2:
            int h0 = h;
            if (h0 != 1) h *= 2;
            patImage = new sprDic(w, h);
            sprxCc ig0 = sprxCc.spr___21(patImage);

            ig0.spr___189(image, new sprdDc());
            if (h0 != 1) {
                ((sprdec)ig0).spr___307(image, new sprdDc(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, h), true);
            }
            break;
        case 3:
            int w1 = w;
            int h1 = h;
            if (w1 != 1) w *= 2;
            if (h1 != 1) h *= 2;
            patImage = new sprDic(w, h);
            sprxCc ig1 = sprxCc.spr___21(patImage);
            ((sprdec)ig1).spr___189(image, new sprdDc());
            if (w1 != 1) {
                ((sprdec)ig1).spr___307(image, new sprdDc(-1.0F, 0.0F, 0.0F, 1.0F, w, 0.0F), true);
            }
            if (h1 != 1) {
                ((sprdec)ig1).spr___307(image, new sprdDc(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, h), true);
            }
            // The copy flipped on both axes fills the far-corner quadrant, and only when both
            // sides were doubled.
            if ((w1 != 1) && (h1 != 1)) {
                ((sprdec)ig1).spr___307(image, new sprdDc(-1.0F, 0.0F, 0.0F, -1.0F, w, h), true);
            }
            break;
        case 4:
            patImage = image;
        }

        return patImage;
    }

    private sprGBc(sprOEc image, int mode, sprzdc bounds, sprAfc mask)
    {
        this(image, mode, new sprzCc(bounds.spr___44(), bounds.spr___10(), bounds.spr___81(), bounds.spr_____2()), mask);
    }

    /**
     * Called from createContext on the non-mode-4 path, before the superclass builds its context.
     */
    private void rebuildImage()
    {
        image = sprDic.spr___142((sprDic)image);
        updatePaint();
    }

    /**
     * The anchor rectangle matches the pattern's own size, so one tile spans spr___4 by spr___14
     * user units; the mask is then applied to the new paint's pixels.
     */
    private void updatePaint()
    {
        sprOEc pattern = null;
        pattern = spr___79(image, mode, bounds);
        spr___11 = new TexturePaint((BufferedImage)pattern.spr___123().spr___22().spr___21(), new Rectangle2D.Double(0.0D, 0.0D, pattern.spr___4(), pattern.spr___14()));
        spr___8();
    }

    /**
     * Crops the wrapped BufferedImage to the rectangle with sprAjB.spr___81 and wraps the result
     * in a new sprDic.
     */
    private sprDic convertImage(sprNec image, sprzdc bounds) {
        BufferedImage img = (BufferedImage)((sprNec)image).spr___136().spr___21();

        img = sprAjB.spr___81(img, bounds.spr___44(), bounds.spr___10(), bounds.spr___81(), bounds.spr_____2());
        sprndc texImage = new sprndc(img, null, sprGec.spr_____2(), sprvjB.spr___65(), sprvjB.spr___65(), sprtCc.spr___3());
        return new sprDic(texImage);
    }

	/**
	 * This and each transform method down to spr___78 check for disposal first, then forward their
	 * arguments unchanged to an inherited method; spr___9 forwards to spr___7.
	 */
	public void spr___86(sprdDc matrix, int mpo) {
        checkNotDisposed();
        super.spr___73(matrix, mpo);
    }

	public void spr___4(float x, float y, int brushFillMode) {
        checkNotDisposed();
        super.spr___72(x, y, brushFillMode);
    }

	public void spr___85(float x, int mpo) {
        checkNotDisposed();
        super.spr___3(x, mpo);
    }

	public void spr___44(sprdDc matrix) {
        checkNotDisposed();
        super.spr___71(matrix);
    }

	public void spr___9(sprdDc matrix) {
        checkNotDisposed();
        this.spr___7(matrix);
    }

	public void spr_____2() {
        checkNotDisposed();
        super.spr___70();
        return;
    }

	public void spr___14(float dx, float dy) {
        checkNotDisposed();
        super.spr___21(dx, dy);
    }

	public void spr___2(float sx, float sy, int ppo) {
        checkNotDisposed();
        super.spr___45(sx, sy, ppo);
    }

	public void spr__(float sx, float sy) {
        checkNotDisposed();
        super.spr___67(sx, sy);
    }

	public void spr___78(float angle) {
        checkNotDisposed();
        super.spr___74(angle);
        return;
    }

    /**
     * Rebuilds the paint on every call, so a mode set by spr___94 takes effect on the next call.
     */
    @Override
	public Paint spr___64()
    {
        checkNotDisposed();
        updatePaint();
        return spr___11;
    }

    /**
     * Returns the field itself, not a clone, and unlike the other getters it skips the disposal
     * check.
     */
    public sprzCc spr___76()
    {
        return bounds;
    }

    public int spr___80()
    {
        checkNotDisposed();
        return mode;
    }

    public sprdDc spr___83()
    {
        checkNotDisposed();
        return spr___66();
    }

    /**
     * Returns a deep clone, so the caller's object is not this brush's image.
     */
    public sprOEc spr___82()
    {
        checkNotDisposed();
        return (sprOEc)image.deepClone();
    }

    /**
     * The copy made by spr___15 then gets its own deep-cloned image; other fields are as spr___15
     * leaves them.
     */
    @Override
	public Object deepClone()
    {
        checkNotDisposed();
        sprGBc obj = (sprGBc)spr___15();
        if (image != null) obj.image = (sprOEc)image.deepClone();
        return obj;
    }

    /**
     * A value not defined in sprRdc throws sprXhc and leaves mode unchanged.
     */
    public void spr___94(int value) {
        checkNotDisposed();
        if (!sprImb.isDefined(sprRdc.class, value))
            throw new sprXhc(sprly.spr___15(""));
        mode = value;
    }

    /**
     * A non-null mask selects mode 4; a null mask selects mode 0.
     */
    public sprGBc(sprOEc image, sprzCc bounds, sprAfc mask)
    {
        this(image, mask != null ? 4 : 0, bounds.Clone(), mask);
    }
    public sprGBc(sprOEc image, sprzdc bounds, sprAfc mask)
    {
        this(image, mask != null ? 4 : 0, bounds.Clone(), mask);
    }

    /**
     * Checks run in order: null image, null bounds, spr___71, containment, then mode. Fields are
     * assigned only after all checks pass.
     */
    private sprGBc(sprOEc image, int mode, sprzCc bounds, sprAfc mask)
    {
        // These match the values spr___77 writes to a target.
        savedAlpha = 3;
        savedMiter = 0; savedDash = 0; savedJoin = 0; savedCap = 0;
        if (image == null)
            throw new sprKhc("image");
        if (bounds == null)
            throw new sprKhc("image");
        if (!bounds.spr___71()) {
            sprzCc actualBounds = createBounds(image);
            if (actualBounds.spr___5(bounds))
            {
                if (!sprImb.isDefined(sprRdc.class, mode))
                    throw new sprXhc(sprly.spr___15(""));

                // Copies into the final field rather than keeping the caller's object.
                bounds.CloneTo(this.bounds);

                // sprDic images are cropped with spr___80 and sprNec images through convertImage;
                // any other type throws IllegalArgumentException.
                if ((image instanceof sprDic))
                {
                    this.image = ((sprDic)image).spr___80(sprzdc.spr___5(bounds));
                }
                else {
                    if ((image instanceof sprNec)) {
                        this.image = convertImage((sprNec)image, sprzdc.spr___5(bounds));
                    }
                    else {
                        throw new IllegalArgumentException(sprlNA.spr___23(""));
                    }
                }
                this.mode = mode;
                this.mask = mask;
                return;
            }
        }
        // Reached when spr___71 is true or the image's bounds reject these bounds.
        throw new sprHyB(sprlNA.spr___23(""));
    }

    /**
     * Drops the paint and image references, then calls the superclass spr___69.
     */
    @Override
	public void dispose()
    {
        spr___11 = null;
        image = null;
        super.spr___69();
    }

    /**
     * Throws sprcsB when spr___65 is true. spr___76, spr___8, spr___77, spr___93 and dispose do
     * not call it.
     */
    private void checkNotDisposed()
    {
        if (this.spr___65())
            throw new sprcsB(sprlNA.spr___23(""));
    }

    /**
     * Changes every pixel of the paint's image in place. Each channel is scaled by the absolute
     * value of one coefficient of the mask's spr___11 and clamped to 255, then offset by the
     * absolute value of another and clamped again. Example: red 100 with scale 1.5 gives 150, and
     * offset 120 then gives 255. The method returns early when the mask, the paint, its image,
     * mask.spr___81(1) or that result's spr___11 is null.
     */
    public void spr___8()
    {
        if ((mask == null) || (spr___11 == null) || (spr___11.getImage() == null)) return;
        var cscs = mask.spr___81(1);
        if (cscs == null) return;
        sprOec cs = cscs.spr___11;
        if (cs == null) return;

        BufferedImage mt = (BufferedImage)spr___11.getImage();
        for (int i = 0; i < mt.getWidth(); i++)
        {
            for (int j = 0; j < mt.getHeight(); j++)
            {
                int argb = spr___11.getImage().getRGB(i, j);
                int a = (argb >> 24) & 0xFF;
                int r = (argb >> 16) & 0xFF;
                int g = (argb >> 8) & 0xFF;
                int b = (argb >> 0) & 0xFF;

                // m stays 1, so every coefficient is used unchanged.
                float m = 1;

                int red = (int)(Math.abs(cs.spr____4() * m) * r > 0xFF ? 0xFF : r * Math.abs(cs.spr____4() * m));
                int green = (int)(Math.abs(cs.spr_____14() * m) * g > 0xFF ? 0xFF : g * Math.abs(cs.spr_____14() * m));
                int blue = (int)(Math.abs(cs.spr_____24() * m) * b > 0xFF ? 0xFF : b * Math.abs(cs.spr_____24() * m));
                int alpha = (int)(Math.abs(cs.spr___17() * m) * a > 0xFF ? 0xFF : a * Math.abs(cs.spr___17() * m));

                red = (int)(red + Math.abs(cs.spr___2() * m) > 0xFF ? 0xFF : red + Math.abs(cs.spr___2() * m));
                green = (int)(green + Math.abs(cs.spr_____106() * m) > 0xFF ? 0xFF : green + Math.abs(cs.spr_____106() * m));
                blue = (int)(blue + Math.abs(cs.spr_____16() * m) > 0xFF ? 0xFF : blue + Math.abs(cs.spr_____16() * m));
                alpha = (int)(alpha + Math.abs(cs.spr_____13() * m) > 0xFF ? 0xFF : alpha + Math.abs(cs.spr_____13() * m));

                // The values are already clamped to 0..255, so these masks keep each packed
                // channel in its own 8 bits.
                int alphalpha = alpha & 0xFF;
                int red_red = red & 0xFF;
                int green_green = green & 0xFF;
                int blue_blue = blue & 0xFF;

                argb = alphalpha << 24 | red_red << 16 | green_green << 8 | blue_blue << 0;
                spr___11.getImage().setRGB(i, j, argb);
            }
        }
    }

    /**
     * Restores the five values last saved by spr___77; call it only after spr___77.
     */
    public void spr___93(sprxCc target)
    {
        target.spr___200(savedAlpha);
        target.spr_(savedMiter);
        target.spr_____31(savedDash);
        target.spr____(savedJoin);
        target.spr___63(savedCap);
    }

    /**
     * Saves the target's five settings, then sets them to 3 and four zeros.
     */
    public void spr___77(sprxCc target)
    {
        savedAlpha = target.spr___38();
        savedMiter = target.spr___159();
        savedDash = target.spr___254();
        savedJoin = target.spr___2();
        savedCap = target.spr___26();

        target.spr___200(3);
        target.spr_(0);
        target.spr_____31(0);
        target.spr____(0);
        target.spr___63(0);
    }

    /**
     * For mode 4, the brush's transform and arg3 are passed to sprdDc.spr___3 when spr___81 is
     * true for that transform. The image is then drawn through arg3 into a bitmap, and the context
     * comes from a fresh mode-4 brush over that bitmap with an identity transform, since the
     * transform is already in the pixels.
     */
    @Override
    public PaintContext createContext(ColorModel arg0, Rectangle arg1,
            Rectangle2D arg2, AffineTransform arg3, RenderingHints arg4) {
        if (spr___80() == 4) {
            if (this.spr___66().spr___81()) {
                sprdDc.spr___3(arg3, spr___66().spr___65(), 1);
            }
            // The bitmap starts at the origin: user bounds ending at x 100.2, y 50 give a 101 x 50
            // bitmap.
            sprDic bitmap = new sprDic((int)Math.ceil(arg2.getMaxX()), (int)Math.ceil(arg2.getMaxY()));
            sprxCc ig = sprxCc.spr___21(bitmap);

            ig.spr___189(spr___82(), sprdDc.spr___82(arg3));
            
            // This brush has mode 4 and a null mask, so spr___79 returns the bitmap unchanged and
            // spr___8 does nothing.
            Paint tilePaint = new sprGBc(bitmap, spr___80()).spr___64();

            return tilePaint.createContext(arg0, arg1, arg2, new AffineTransform(), arg4);
        }

        rebuildImage();
        return super.createContext(arg0, arg1, arg2, arg3, arg4);
  	}

  }
