package com.spire.pdf.packages;

/**
 * Reads one EMF+ object (brush, pen, path, image, font ...) of the record
 * data in the buffer for the EMF+ player (sprCnA keeps the objects the
 * player defines). It also holds hidden strings.
 */
public class sprLmA
{
    private sprDcc buffer;
    private sprNmA player;

    public sprLmA(sprDcc buffer, sprNmA player)
    {
        this.buffer = buffer;
        this.player = player;
    }

    public static String spr___76(String s)
    {
        return s;
    }

    /**
     * The object of the given EMF+ object type ([MS-EMFPLUS] ObjectType: brush, pen, path, region, image,
     * font, string format, image attributes, custom line cap) read from the buffer's size bytes. The parser of
     * each type is not written yet (round-8 policy (a)): it throws.
     */
    public Object spr___64(int objectType, int size)
    {
        throw new UnsupportedOperationException("EMF+ object parser: reading an object of type " + objectType + " is not written");
    }
}
