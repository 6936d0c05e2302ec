/*
 * Re-renders an image at a new target resolution: the picture is decoded, a new bitmap is sized
 * for 300 DPI relative to the source resolution, the original is drawn into it, and the result is
 * encoded to bytes. Each disposable object is released in its own finally block, innermost first.
 */
package com.spire.pdf.packages;

/**
 * 提供改变图片大小和DPI的方法
 */
public class sprdVA {

    private sprdVA() {
    }


    public static sprxCc spr___3(sprOEc image) {
        return sprxCc.spr___21(image);
    }


    public static byte[] spr___15(sprCNa sourceStream, sprVcc resolution) throws Exception {
        sprOEc image = sprOEc.spr___135(sourceStream);
        try {
            int needX = 300;
            int needY = 300;
            int width;
            int height;
            // halve the target DPI until the scaled size is accepted
            while (true) {
                // Scales by target over source resolution: at 150 on both axes, a 600x400 image
                // gives 1200x800. If sprAVA.spr___75 rejects that size, both targets drop to 150,
                // giving a rate of 1 and 600x400.
                float rateY = needY / resolution.spr___21();
                float rateX = needX / resolution.spr___67();
                width = (int) (image.spr___71().spr___70() * rateX);
                height = (int) (image.spr___71().spr___23() * rateY);
                if (!sprAVA.spr___75(width, height)) {
                    break;
                }
                needY = needX / 2;
                needX = needY;
            }
            sprDic newImage = new sprDic(width, height);
            try {
                // The bitmap stores the final, possibly halved, target resolution, so its pixel
                // size and DPI stay matched.
                newImage.spr___116(needX, needY);
                sprxCc graphics = spr___3(newImage);
                try {
                    graphics.spr___63(7);
                    graphics.spr___216(image, 0, 0);
                } finally {
                    if (graphics != null) {
                        graphics.dispose();
                    }
                }
                sprDcc stream = new sprDcc();
                try {
                    newImage.spr___93(stream, sprGec.spr___23());
                    return sproIb.spr___65(stream);
                } finally {
                    if (stream != null) {
                        stream.spr___67();
                    }
                }
            } finally {
                if (newImage != null) {
                    newImage.dispose();
                }
            }
        } finally {
            if (image != null) {
                image.dispose();
            }
        }
    }

    public static byte[] spr___22(byte[] imageData, sprVcc resolution) throws Exception {
        // The wrapping stream is closed here after spr___15 finishes, whether it returns or
        // throws.
        sprDcc stream = new sprDcc(imageData);
        try {
            return spr___15(stream, resolution);
        } finally {
            if (stream != null) {
                stream.spr___67();
            }
        }
    }

}
