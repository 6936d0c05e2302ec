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
}
