package com.spire.pdf.packages;

/**
 * An image of the page tree: the encoded image data (or the image dictionary it was read from),
 * placed at a position with a size, with an optional hyperlink.
 */
public class sprQoA extends spriNA {
    private sprSCc position;
    private sprVcc size;
    private byte[] data;
    private sprOEc imageObject;
    private sprrLA hyperlink;
    private sprOEc decodedImage;
    private sprcxA cropBox;
    private spraUA chromaKey;
    private long pictureId;
    private boolean softMasked;
    private boolean png;

    public sprQoA(sprSCc position, sprVcc size, byte[] data) {
        this.position = position;
        this.size = size;
        this.data = data;
    }

    public sprQoA(sprSCc position, sprVcc size, sprDic image, boolean softMasked) {
        this.position = position;
        this.size = size;
        this.imageObject = image;
        this.softMasked = softMasked;
    }

    @Override
    public void spr___64(spryXa visitor) {
        visitor.spr___22(this);
    }

    /**
     * The position of the image.
     */
    public sprSCc spr___72() {
        return position;
    }

    public void spr___94(sprSCc value) {
        position = value;
    }

    /**
     * The size the image is drawn at.
     */
    public sprVcc spr___68() {
        return size;
    }

    public void spr___102(sprVcc value) {
        size = value;
    }

    /**
     * The area the image covers.
     */
    public sprzCc spr___109() {
        return new sprzCc(position, size);
    }

    public sprrLA spr___107() {
        return hyperlink;
    }

    public void spr___93(sprrLA value) {
        hyperlink = value;
    }

    /**
     * The encoded image data.
     */
    public byte[] spr___95() {
        return data;
    }

    /**
     * The image dictionary the image was read from; null for an image made from its data.
     */
    public sprOEc spr___7() {
        return imageObject;
    }

    /**
     * The image to draw: the image dictionary, or the image decoded from the data.
     */
    public sprOEc spr___74() {
        if (imageObject != null) {
            return imageObject;
        }
        if (decodedImage == null && data != null) {
            decodedImage = sprOEc.spr___135(new sprDcc(data));
        }
        return decodedImage;
    }

    /**
     * The format of the image data; spr_____94 for an image without data.
     */
    public sprUIb spr___71() {
        return sprAVA.spr___102(data);
    }

    /**
     * The part of the image that is drawn, as fractions cut from each side; null draws all of it.
     */
    public sprcxA spr___79() {
        return cropBox;
    }

    /**
     * The colours drawn transparent; null for none.
     */
    public spraUA spr___108() {
        return chromaKey;
    }

    /**
     * The id of the picture, which image resources are shared by.
     */
    public long spr___104() {
        return pictureId;
    }

    /**
     * Turns a metafile image into the canvas its records draw and lets the visitor visit that
     * canvas instead; returns null then, else this image for the visitor to draw.
     */
    public sprQoA spr___110(spryXa visitor, sprZoA metafileConverter) {
        if (sprAVA.spr___80(spr___71())) {
            spranA canvas = metafileConverter.spr___3(this, new sprgnA());
            if (canvas != null) {
                canvas.spr___64(visitor);
            }
            return null;
        }
        return this;
    }

    /**
     * Whether the image is a PNG image.
     */
    public boolean spr___99() {
        return png;
    }

    public void spr___45(boolean value) {
        png = value;
    }

    // The members below are called, but nothing shows what they compute (no setter of theirs is called,
    // and the stored soft-mask flag is not tied to any of them by a caller).

    /**
     * A flag of the image that the EMF+ drawing (sprSNA) hands to the converter settings.
     */
    public boolean spr___4() {
        throw new UnsupportedOperationException("image flag read for EMF+ images: what it tests is not shown");
    }

    /**
     * A flag that, when false (with spr___77 true and JPEG data), lets the page writer sprtnA write the data as it is.
     */
    public boolean spr___14() {
        throw new UnsupportedOperationException("image flag that stops JPEG pass-through: what it tests is not shown");
    }

    /**
     * A flag that, when true (with spr___14 false and JPEG data), lets the page writer sprtnA write the data as it is.
     */
    public boolean spr___77() {
        throw new UnsupportedOperationException("image flag that allows JPEG pass-through: what it tests is not shown");
    }

    /**
     * A value of the image that the renderer hands to sprOmA.spr___98 before drawing it.
     */
    public Object spr___98() {
        throw new UnsupportedOperationException("image value handed to sprOmA before drawing: not shown");
    }

    /**
     * The image the renderer (spruQA) retries with after drawing this one failed.
     */
    public static sprQoA spr___75(sprQoA image) {
        throw new UnsupportedOperationException("replacement image after a failed draw: not shown");
    }
}
