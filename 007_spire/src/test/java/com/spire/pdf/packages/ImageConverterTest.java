package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ImageConverterTest {

    @Test
    public void toBinaryKeepsBlackAndWhitePixels() {
        BufferedImage img = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 0xFFFFFF);
        img.setRGB(1, 0, 0x000000);

        BufferedImage bin = ImageConverter.toBinary(img);

        assertEquals(1, bin.getColorModel().getPixelSize());
        assertEquals(0xFFFFFFFF, bin.getRGB(0, 0));
        assertEquals(0xFF000000, bin.getRGB(1, 0));
    }
}
