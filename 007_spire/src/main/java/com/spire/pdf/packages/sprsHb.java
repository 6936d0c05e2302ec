package com.spire.pdf.packages;

/**
 * Settings of the style resolver sprwFb that the selectors read through
 * their context (sprFHb): the media device the media queries are matched
 * against (spr___23), the language of a document whose elements give none
 * (spr___22, for :lang) and whether class names are compared with their
 * case (spr___66). spr___65() gives the defaults: the default device of
 * sprYGb, no document language, class names compared with their case (as
 * in a document that is not in quirks mode).
 */
public final class sprsHb
{
    private final sprYGb device;
    private final String language;
    private final boolean caseSensitiveClasses;

    private sprsHb(sprYGb device, String language, boolean caseSensitiveClasses)
    {
        this.device = device;
        this.language = language;
        this.caseSensitiveClasses = caseSensitiveClasses;
    }

    /**
     * The default settings.
     */
    public static sprsHb spr___65()
    {
        return new sprsHb(sprYGb.spr___22(), null, true);
    }

    /**
     * The language of the document; null where none is known.
     */
    public String spr___22()
    {
        return language;
    }

    /**
     * The media device.
     */
    public sprYGb spr___23()
    {
        return device;
    }

    /**
     * Whether class names are compared with their case.
     */
    public boolean spr___66()
    {
        return caseSensitiveClasses;
    }
}
