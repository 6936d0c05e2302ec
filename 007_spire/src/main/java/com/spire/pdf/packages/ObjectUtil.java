/*
 * Static helpers: a reversible XOR transform of a string's chars, and three parsers that read raw
 * data from the given object into an sprtn. Each parser rewraps any failure in a library
 * exception, keeping the original exception as its cause.
 */
package com.spire.pdf.packages;

public class ObjectUtil
{
    public static String transformChars(final String inputString) {
        final int unusedKey = 2 << 3 ^ 3;
        final int length = inputString.length();
        final char[] chars = new char[length];
        final int flag = 5 << 3 ^ (3 ^ 5);
        final int mask = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
        // Working from the end, chars take mask and flag in turn: for length 3, index 2 gets mask,
        // index 1 gets flag and index 0 gets mask, then the break stops at -1. XOR undoes itself,
        // so applying this twice restores the input; an empty input gives an empty string.
        int currentIndex = length - 1;

        // Walks backwards from the last char, alternating the two XOR keys
        while (currentIndex >= 0) {
            chars[currentIndex] = (char) (inputString.charAt(currentIndex) ^ mask);
            currentIndex--;
            if (currentIndex < 0) {
                break;
            }
            chars[currentIndex] = (char) (inputString.charAt(currentIndex) ^ flag);
            currentIndex--;
        }

        return new String(chars);
    }

    public static sprtn parseFirst(final sprjPb objectData) {
        try {
            sprfAa parser = null;
            parser = sprfAa.spr___15(sprvh.spr___69(objectData.spr___2()));
            return sprtn.spr___69(parser.spr___74());
        } catch (Exception ex) {
            throw new sprNOb(sprVoA.spr___23(""), ex);
        }
    }

    public static sprtn parseSecond(final sprjPb objectData) {
        try {
            sprfAa parser = null;
            // Reads the input the same way as parseFirst and differs only in which value is taken
            // from the parser.
            parser = sprfAa.spr___15(sprvh.spr___69(objectData.spr___2()));
            return sprtn.spr___69(parser.spr___7());
        } catch (Exception ex) {
            throw new sprNOb(sprqmA.spr___3(""), ex);
        }
    }

    public static sprtn parseThird(final sprIqb objectData) {
        try {
            sprGBa parser = null;
            parser = sprGBa.spr___69(sprvh.spr___69(objectData.spr__()));
            return sprtn.spr___69(parser.spr___15());
        } catch (Exception ex) {
            throw new sprMqb(sprVoA.spr___23(""), ex);
        }
    }
}
