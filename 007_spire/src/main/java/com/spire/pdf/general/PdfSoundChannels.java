package com.spire.pdf.general;

/**
 * Sound channels; the value is the C entry of a sound stream.
 */
public enum PdfSoundChannels
{
    Mono(1),
    Stereo(2);

    private int value;

    PdfSoundChannels(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
