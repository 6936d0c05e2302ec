package com.spire.pdf.packages;

/**
 * An image format of the image settings (sprAMa keeps one, spr___8 by default, which no caller
 * reads back) and of the image writer sprTLA, which looks up the encoder of spr___3 by its name,
 * lower-cased, among the format names of the encoders and hands it a JPEG quality: spr___3 is
 * JPEG, named "jpeg" as the JDK's JPEG image writer names its format. The name of spr___8 is
 * shown nowhere (nothing asks for it): spr___15() gives null for it.
 */
public enum sprbMa
{
    spr___8(null),
    spr___3("jpeg");

    private final String name;

    sprbMa(String name)
    {
        this.name = name;
    }

    /** The name of the format. */
    public String spr___15()
    {
        return name;
    }
}
