/*
 * Base for image color converters placed in front of another sprLF stage. The static factory picks
 * a subclass from a parameter code, spr___65 has the subclass fill a fresh byte buffer from a
 * color map and then forwards it, and spr___3 passes image data straight through. Both forwarding
 * paths give the next stage clones of the image and color-space arguments along with the byte
 * array.
 */
package com.spire.pdf.packages;

public abstract class sprGXb implements sprXd, sprLF {
    public sprCDB spr__;
    public sprLF spr___4;

    /**
     * Buffer size is sourceImage.spr____() × sourceImage.spr___17() × spr__.spr__(), e.g. 10 × 4 ×
     * 3 = 120 bytes; spr___23 must fill it before it is forwarded.
     */
    @Override
    public void spr___65(final sprVDB sourceImage, final int[] colorMap, final sprpEB sourceColorSpace, final sprpEB sourceAlternateColorSpace) {
        final byte[] sourceData = new byte[sourceImage.spr____() * sourceImage.spr___17() * this.spr__.spr__()];
        this.spr___23(colorMap, sourceData);
        this.spr___4.spr___3(sourceImage.Clone(), sourceData, sourceColorSpace.Clone(), sourceAlternateColorSpace.Clone());
    }

    /**
     * Codes 0 to 4 select a subclass wrapping decoder; any other code throws sprTHc. Code 3 first
     * makes sure imageParameters holds both spr___7 and spr___74, installing sprLEB defaults when
     * absent and otherwise calling spr___22().spr___65(0L, 0) on them, so this factory can change
     * imageParameters.
     */
    public static sprGXb spr___22(final sprLF decoder, final sprCzb imageParameters) {
        switch (imageParameters.spr___2()) {
            case 0: {
                return new sprObB(decoder);
            }
            case 1: {
                return new sprDBB(decoder);
            }
            case 2: {
                return new sprqBB(decoder);
            }
            case 3: {
                if (imageParameters.spr___7() == null) {
                    imageParameters.spr___71(sprLEB.spr___15());
                }
                else {
                    imageParameters.spr___7().spr___22().spr___65(0L, 0);
                }
                if (imageParameters.spr___74() == null) {
                    imageParameters.spr___21(sprLEB.spr___7());
                }
                else {
                    imageParameters.spr___74().spr___22().spr___65(0L, 0);
                }
                return new sprEaB(decoder, imageParameters.spr___7().spr___22(), imageParameters.spr___74().spr___22());
            }
            case 4: {
                return new sprGCB(decoder);
            }
            default: {
                throw new sprTHc();
            }
        }
    }

    @Override
    public void spr___3(final sprVDB imageInfo, final byte[] sourceData, final sprpEB imageColorSpace, final sprpEB baseColorSpace) {
        this.spr___4.spr___3(imageInfo.Clone(), sourceData, imageColorSpace.Clone(), baseColorSpace.Clone());
    }

    /**
     * Always throws sprvyB; the variant taking a sprUXb is not handled by this class.
     */
    @Override
    public void spr___15(final sprVDB imageInfo, final byte[] sourceData, final sprpEB imageColorSpace, final sprpEB baseColorSpace, final sprUXb data) {
        throw new sprvyB();
    }

    public abstract void spr___23(final int[] colorMap, final byte[] destination);
}
