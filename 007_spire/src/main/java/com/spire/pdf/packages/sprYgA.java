package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * A cache of what was made from an image (an image resource, a file name),
 * keyed like the other image caches by the image bytes and the crop box
 * (sprcxA.spr___15).
 */
public class sprYgA
{
    private final HashMap<Integer, Object> items = new HashMap<Integer, Object>();

    public sprYgA()
    {
    }

    public static String spr___66(String s)
    {
        return s;
    }

    // What is cached for the image and crop box; null when nothing is.
    public Object spr___22(byte[] imageBytes, sprcxA crop)
    {
        return items.get(sprcxA.spr___15(imageBytes, crop));
    }

    // Caches a value for the image and crop box.
    public void spr___68(byte[] imageBytes, sprcxA crop, Object value)
    {
        items.put(sprcxA.spr___15(imageBytes, crop), value);
    }
}
