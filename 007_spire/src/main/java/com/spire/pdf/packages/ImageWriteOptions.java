package com.spire.pdf.packages;

import java.util.Locale;

import javax.imageio.ImageWriteParam;

public class ImageWriteOptions extends ImageWriteParam  {
    public ImageWriteOptions(Locale locale) {
        super (locale);

        // Method "canWriteCompressed()" will always return true for instances of this class
        canWriteCompressed = true;
        compressionMode = 1;
        compressionType = sprXHB.spr_____2[0];
    }

    public ImageWriteOptions () {
        this (null);
    }

}
