package com.spire.pdf.packages;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Hashtable;

import javax.imageio.metadata.IIOMetadata;

/**
 * A frame holding an image, an optional image array, a palette and
 * rendering properties.
 */
public class sprndc implements sprab {

	/**
	 * The image array.
	 */
    private Image[] images;

    /**
     * A hashtable of properties, defaults for all images in the array, with
     * individual Images overriding as needed.
     */
    public Hashtable properties;

    /**
     * A tag setting to allow some ImageObservers unlimited flexibility for
     * maintaining Frame-specific data
     */
    private sprtCc tag;

    /**
     * A metadata reference to allow the frame to maintain metadata as needed
     */
    private IIOMetadata metadata;

    /**
     * The rendering scale for the frame.
     */
    private float scale;

    /**
     * The rendering image for the frame
     */
    private Image image;

    /**
     * The palette associated with the frame image.
     */
    private sprGec palette;

    /**
     * Frame duration
     */
    private float duration;

    private int frameIndex = 0;

    /**
     * Return the duration
     *
     * @return the duration
     */
    public float spr___7() {
        return duration;
    }

    /**
     * Returns the palette attached to the image frame.
     *
     * @return The palette
     */
    public sprGec spr___3() {
        return palette;
    }

    /**
     * Sets the Frame tag
     *
     * @param tag the tag.
     */
    public void setTag(sprtCc tag) {
        this.tag = tag;
    }

    /**
     * Returns the images array.
     *
     * @return The images array
     */
    public Image[] spr___22() {
        return images;
    }

    /**
     * Returns the properties.
     *
     * @return The properties
     */
    public Hashtable spr___23() {
        return properties;
    }

    /**
     * Returns the metadata.
     *
     * @return The metadata
     */
    public IIOMetadata spr___64() {
        return metadata;
    }

    /**
     * Returns the current image of the frame.
     *
     * @return the current image of the frame
     */
    public Image spr___21() {
        return currentImage();
    }

    /**
     * Sets the duration
     *
     * @param duration The duration to set
     */
    public void spr___45(float duration) {
        this.duration = duration;
    }

    /**
     * store the given image in the frame;
     */
    private void storeImage(Image image) {
        this.image = image;
    }

    /**
     * Sets a property of the frame.
     *
     * @param name The property name.
     * @param value The property value.
     */
    public Object spr___65(String name, Object value) {
        return properties.put(name, value);
    }

    private Image currentImage() {
        return this.image;
    }

    /**
     * Returns the current scale of the frame.
     *
     * @return the scale
     */
    public float spr___67() {
        return scale;
    }

    /**
     * Sets the metadata.
     *
     * @param metadata The metadata to set
     */
    public void spr___68(IIOMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object deepClone() {
        return this.spr___71(true);
    }

    /**
     * sets the current scale of the frame
     *
     * @param scale the new scale
     */
    public void spr___69(float scale) {
        this.scale = scale;
    }

    /** Creates a new instance of ImageFrame */
    public sprndc() {
        this.properties = new Hashtable();
    }

    /**
     * Creates a deep or shallow copy of this ImageFrame
     */
    public sprndc spr___71(boolean deep) {

        Image img = this.spr___21();
        Image[] images = this.images;

        if (deep) {
            BufferedImage b = (BufferedImage) currentImage();
            img = new BufferedImage(b.getColorModel(), b.copyData(null), b.isAlphaPremultiplied(), (Hashtable) properties.clone());
            if (spr___22() != null) {
                images = new Image[spr___22().length];
                for (int i = 0; i < spr___22().length; i++) {
                    BufferedImage image = (BufferedImage) spr___22()[i];
                    images[i] = new BufferedImage(image.getColorModel(), image.copyData(null), image.isAlphaPremultiplied(), (Hashtable) properties.clone());
                }
            }
        }

        return new sprndc(img, images, this.spr___3(), this.spr___7(), this.spr___67(), this.spr___74());
    }

    public void spr___72(Image image) {
        storeImage(image);
    }

    public Object spr___73(String key) {
        return properties.get(key);
    }

    /**
     * Returns the frame tag
     *
     * @return the Frame tag data
     */
    public sprtCc spr___74() {
        return this.tag;
    }

    /** Creates a new instance of ImageFrame */
    public sprndc(Image image, Image[] images, sprGec palette, float duration, float scale, sprtCc tag) {
        this.properties = new Hashtable();
        this.image = image;
        this.images = images;
        this.palette = palette;
        this.duration = duration;
        this.scale = scale;
        this.tag = tag;
    }
    
}
