package com.spire.pdf.packages;

/**
 * Regular expressions of the style lexer's token kinds (sprNvA), for the value parsers that read
 * the number out of a token's text (sprNwA lengths, sprwYA angles and the like). Both ask for the
 * expression of spr______54, the kind sprNwA treats as a bare number (zero stays unitless), and
 * read the matched text as a float: it is the number of CSS Syntax Level 3 (4.3.12, "consume a
 * number": an optional sign, digits with an optional fraction, an optional exponent), so a
 * dimension such as "-1.5em" gives "-1.5". The expressions of the other kinds are not shown.
 * The second argument converts a match (sprDUA$1.spr__, or sprwYA's own converter); both converters
 * the callers show hand the match back unchanged, and the expression gives matches as they are.
 */
public class sprDUA
{
    private static final String NUMBER = "[+-]?(?:[0-9]*\\.)?[0-9]+(?:[eE][+-]?[0-9]+)?";

    private sprDUA()
    {
    }

    /** The expression of the given token kind. */
    public static sprauB spr___3(sprNvA kind, Object converter)
    {
        if (kind == sprNvA.spr______54)
        {
            return new sprauB(NUMBER);
        }
        throw new UnsupportedOperationException("token expression: the pattern of this token kind is not shown");
    }
}
