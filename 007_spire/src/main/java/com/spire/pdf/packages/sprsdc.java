/*
 * Wraps a graphics target so that every image drawn through it is first redrawn onto a fresh
 * bitmap. Each override passes its arguments unchanged to the sprffc base except the image, which
 * it swaps for the result of spr___278. This holds whatever the overload's mix of destination
 * points, rectangles, source regions, units, attributes or callbacks. The base class therefore
 * only receives the copy, never the caller's own image object. Every drawing call allocates one
 * new bitmap and one temporary graphics object.
 */
package com.spire.pdf.packages;

public class sprsdc extends sprffc {

    /**
     * Hands the graphics to the base class; this subclass declares no fields, so all drawing state
     * lives in sprffc.
     */
    public sprsdc(sprNec graphics) {
        super(graphics);
    }

    /**
     * Overloads taking destination point arrays follow the same pattern as the rectangle and
     * coordinate ones: only the image argument changes.
     */
    @Override
    public void spr___67(sprOEc image, sprSCc[] destPoints) {
        super.spr___67(spr___278(image), destPoints);
    }

    @Override
    public void spr___73(sprOEc image, sprzCc destRect) {
        super.spr___73(spr___278(image), destRect);
    }

    /**
     * The attributes, callback and callbackData reach the base exactly as the caller gave them,
     * alongside the copied image.
     */
    @Override
    public void spr___75(sprOEc image, sprSCc[] destPoints, sprzCc srcRect, int srcUnit, sprAfc imageAttr, sprdec$4 callback, int callbackData) {
        super.spr___75(spr___278(image), destPoints, srcRect, srcUnit, imageAttr, callback, callbackData);
    }

    @Override
    public void spr___93(sprOEc image, sprzdc destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit, sprAfc imageAttr, sprdec$4 callback, sprZBc callbackData) {
        super.spr___93(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr, callback, callbackData);
    }

    @Override
    public void spr___98(sprOEc image, sprtEc[] destPoints, sprzdc srcRect, int srcUnit, sprAfc imageAttr, sprdec$4 callback, int callbackData) {
        super.spr___98(spr___278(image), destPoints, srcRect, srcUnit, imageAttr, callback, callbackData);
    }

    @Override
    public void spr___103(sprOEc image, sprzdc destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit, sprAfc imageAttr) {
        super.spr___103(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr);
    }

    @Override
    public void spr___252(sprOEc image, sprzdc destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit, sprAfc imageAttr, sprdec$4 callback, sprZBc callbackData) {
        super.spr___252(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr, callback, callbackData);
    }

    @Override
    public void spr___259(sprOEc image, float x, float y) {
        super.spr___259(spr___278(image), x, y);
    }

    /**
     * Position and size are forwarded as given; only the image is replaced, so any fitting of the
     * copy to width and height is left to the base.
     */
    @Override
    public void spr___273(sprOEc image, int x, int y, int width, int height) {
        super.spr___273(spr___278(image), x, y, width, height);
    }

    @Override
    public void spr___155(sprOEc image, sprzCc destRect, sprzCc srcRect, int srcUnit) {
        super.spr___155(spr___278(image), destRect, srcRect, srcUnit);
    }

    @Override
    public void spr___99(sprOEc image, float x, float y, float width, float height) {
        super.spr___99(spr___278(image), x, y, width, height);
    }

    @Override
    public void spr___111(sprOEc image, sprSCc point) {
        super.spr___111(spr___278(image), point);
    }

    @Override
    public void spr___118(sprOEc image, sprtEc point) {
        super.spr___118(spr___278(image), point);
    }

    @Override
    public void spr___119(sprOEc image, int x, int y, sprzdc srcRect, int srcUnit) {
        super.spr___119(spr___278(image), x, y, srcRect, srcUnit);
    }

    @Override
    public void spr___117(sprOEc image, sprtEc[] destPoints, sprzdc srcRect, int srcUnit) {
        super.spr___117(spr___278(image), destPoints, srcRect, srcUnit);
    }

    @Override
    public void spr___9(sprOEc image, sprzdc rect) {
        super.spr___9(spr___278(image), rect);
    }

    @Override
    public void spr___170(sprOEc image, float x, float y, sprzCc srcRect, int srcUnit) {
        super.spr___170(spr___278(image), x, y, srcRect, srcUnit);
    }

    @Override
    public void spr___171(sprOEc image, sprzdc rect) {
        super.spr___171(spr___278(image), rect);
    }

    @Override
    public void spr___186(sprOEc image, sprzdc destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit, sprAfc imageAttr) {
        super.spr___186(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr);
    }

    @Override
    public void spr___185(sprOEc image, sprzdc destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit, sprAfc imageAttr, sprdec$4 callback) {
        super.spr___185(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr, callback);
    }

    @Override
    public void spr___163(sprOEc image, sprzdc destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit, sprAfc imageAttr, sprdec$4 callback) {
        super.spr___163(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit, imageAttr, callback);
    }

    @Override
    public void spr___157(sprOEc image, sprzdc destRect, float srcX, float srcY, float srcWidth, float srcHeight, int srcUnit) {
        super.spr___157(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit);
    }

    @Override
    public void spr___178(sprOEc image, sprzdc destRect, int srcX, int srcY, int srcWidth, int srcHeight, int srcUnit) {
        super.spr___178(spr___278(image), destRect, srcX, srcY, srcWidth, srcHeight, srcUnit);
    }

    @Override
    public void spr___199(sprOEc image, sprzdc rect) {
        super.spr___199(spr___278(image), rect);
    }

    @Override
    public void spr___187(sprOEc image, sprzdc destRect, sprzdc srcRect, int srcUnit) {
        super.spr___187(spr___278(image), destRect, srcRect, srcUnit);
    }

    /**
     * Draws at an integer position; the copy handed on has the same two dimensions as the source.
     */
    @Override
    public void spr___216(sprOEc image, int x, int y) {
        super.spr___216(spr___278(image), x, y);
    }

    @Override
    public void spr___227(sprOEc image, int x, int y, int width, int height) {
        super.spr___227(spr___278(image), x, y, width, height);
    }

    @Override
    public void spr___234(sprOEc image, sprtEc point) {
        super.spr___234(spr___278(image), point);
    }

    @Override
    public void spr___242(sprOEc image, sprSCc[] destPoints, sprzCc srcRect, int srcUnit, sprAfc imageAttr, sprdec$4 callback) {
        super.spr___242(spr___278(image), destPoints, srcRect, srcUnit, imageAttr, callback);
    }

    @Override
    public void spr___244(sprOEc image, sprtEc[] destPoints) {
        super.spr___244(spr___278(image), destPoints);
    }

    @Override
    public void spr___125(sprOEc image, sprSCc[] destPoints, sprzCc srcRect, int srcUnit) {
        super.spr___125(spr___278(image), destPoints, srcRect, srcUnit);
    }

    @Override
    public void spr___134(sprOEc image, sprSCc[] destPoints, sprzCc srcRect, int srcUnit, sprAfc imageAttr) {
        super.spr___134(spr___278(image), destPoints, srcRect, srcUnit, imageAttr);
    }

    @Override
    public void spr___145(sprOEc image, sprtEc[] destPoints, sprzdc srcRect, int srcUnit, sprAfc imageAttr, sprdec$4 callback) {
        super.spr___145(spr___278(image), destPoints, srcRect, srcUnit, imageAttr, callback);
    }

    @Override
    public void spr___114(sprOEc image, sprtEc[] destPoints, sprzdc srcRect, int srcUnit, sprAfc imageAttr) {
        super.spr___114(spr___278(image), destPoints, srcRect, srcUnit, imageAttr);
    }

    // Redraws the image onto a new bitmap of the same size before it is passed on.
    private sprOEc spr___278(sprOEc image) {
        // The new bitmap takes its two dimensions from image.spr___4() and image.spr___14(), with
        // 137224 as the third constructor argument. For a source reporting 200 and 100, the copy
        // is built with 200 and 100.
        sprDic copy = new sprDic(image.spr___4(), image.spr___14(), 137224);
        // Obtains a graphics object that draws onto the copy rather than onto the wrapped target.
        sprxCc graphics = sprxCc.spr___21(copy);
        // Draws the source with its corner at the copy's origin, using the two-coordinate
        // overload.
        graphics.spr___216(image, 0, 0);
        // The temporary graphics is disposed before the copy is returned, so none is left open
        // after each call.
        graphics.dispose();
        // Returned as sprOEc, so the base method gets a sprDic in place of the original; the
        // original image is only read here and is never passed on.
        return copy;
    }
}
