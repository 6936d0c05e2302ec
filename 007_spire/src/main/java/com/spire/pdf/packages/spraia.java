/*
 * Structured XMP property for an image, holding width, height, format and image data as named
 * child fields read through spr___85. Width and height are stored as floats and format as text.
 * The image bytes are stored as text encoded by sprSic.spr___176 in spr___73 and decoded by
 * sprSic.spr___180 in spr___71.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

public class spraia extends sprDHa
{

    private static final String IMAGE = "image";

    private static final String WIDTH = "width";

    private static final String HEIGHT = "height";

    private static final String FORMAT = "format";

    private static final String NAMESPACE = "";

    private static final String PREFIX = "";

    public float spr___86()
    {
        return spr___85(HEIGHT).spr___73();
    }

    public byte[] spr___71()
    {
        // The stored text is turned back into bytes by sprSic.spr___180.
        return sprSic.spr___180(
                spr___85(IMAGE).spr___14());
    }

    public void spr___72(String format)
    {

        if (spr___17() == null)
        {
            throw new NullPointerException(FORMAT);
        }
        spr___85(FORMAT).spr___72(format);

    }

    public void spr___73(byte[] image)
    {

        if (spr___71() == null)
        {
            throw new NullPointerException("Image");
        }
        spr___85(IMAGE).spr___72(
                sprSic
                        .spr___176(image));
    }

    public String spr___63()
    {
        return NAMESPACE;
    }

    public void spr___88(float width)
    {

        // Width and height are written through spr___68 and read back with spr___73.
        spr___85(WIDTH).spr___68(width);

    }

    public String spr___17()
    {
        return spr___85(FORMAT).spr___14();
    }

    public String spr___8()
    {
        return PREFIX;
    }

    public void spr___9()
    {

    }

    public float spr___74()
    {
        return spr___85(WIDTH).spr___73();
    }

    public spraia(XmpMetadata metadata, sprqLB parent,
            String prefix, String localName, String namespaceUri,
            boolean insideArray)
    {
        super(metadata, parent, prefix, localName, namespaceUri,
                insideArray);

    }

    public void spr___75(float height)
    {

        spr___85(HEIGHT).spr___68(height);
    }

}
