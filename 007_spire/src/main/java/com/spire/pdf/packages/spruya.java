package com.spire.pdf.packages;

/**
 * The dither mode of the JPEG decompressor's colour quantizer (numbered as in the JPEG library the
 * codec follows: 0 none, 1 ordered, 2 Floyd-Steinberg): the one-pass quantizer sprYza pads its
 * colour index for ordered dithering (spr__), allocates its error buffers for Floyd-Steinberg
 * (spr___2) and picks its quantizing method by the mode; the decompressor sprcza takes the mode
 * from its parameters by number (spr___15(int)).
 */
public enum spruya
{
    spr___3(0),
    spr__(1),
    spr___2(2);

    private final int value;

    spruya(int value)
    {
        this.value = value;
    }

    /** The mode with that number, or null. */
    public static spruya spr___15(int value)
    {
        for (spruya mode : values())
        {
            if (mode.value == value)
            {
                return mode;
            }
        }
        return null;
    }
}
