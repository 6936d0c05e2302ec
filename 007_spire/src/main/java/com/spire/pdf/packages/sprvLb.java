package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PdfNumberStyle;

public class sprvLb
{
    /// <summary>
    /// Formats a whole number as per the provided numbering style.
    /// </summary>
    /// <param name="number">The number to format.</param>
    /// <param name="style">The style of the number.</param>
    /// <returns>The number formatted as per the style specified.</returns>
    /// <exception cref="IllegalArgumentException">Thrown when number is negative or
    /// zero and style is PdfNumberStyle.Lower_Latin or PdfNumberStyle.Upper_Latin.
    /// </exception>
    public static String spr___3(int number, PdfNumberStyle style)
    {
        switch (style)
        {
            case None:
                return "";
            case Numeric:
                return Integer.toString(number);
            case Lower_Latin:
                return toLatin(number).toLowerCase();
            case Lower_Roman:
                return toRoman(number).toLowerCase();
            case Upper_Latin:
                return toLatin(number);
            case Upper_Roman:
                return toRoman(number);
            default:
                return "";
        }
    }

    /// <summary>
    /// XORs the characters of the input string from the end, alternating
    /// between two keys.
    /// </summary>
    /// <param name="msg">The given input string.</param>
    /// <returns>The transformed string.</returns>
    public static String spr___15(String msg)
    {
        byte high = (byte)4;
        byte low = (byte)69;
        int len = msg.length();
        char[] newChars = new char[len];
        for(int i = len-1; i >= 0; i--)
        {
            newChars[i] = (char)(msg.charAt(i) ^ low);
            i--;
            if( i <0)
            {
                break;
            }

            newChars[i] = (char)(msg.charAt(i) ^ high);
        }

        return new String(newChars);
    }

    /// <summary>
    /// Repeats a letter as long as value is at least size, subtracting size from value each time.
    /// </summary>
    private static String appendRepeated(int[] value, int size, String letter)
    {
        StringBuilder builder = new StringBuilder();
        
        while (value[0] >= size)
        {
            value[0] -= size;
            sprxTB.spr___45(builder, letter);
        }

        return builder.toString();
    }

    /// <summary>
    /// Adds a "letter" (1 = A, etc.) to a string builder.
    /// </summary>
    private static void appendLetter(StringBuilder builder, int number)
    {
        if (builder == null)
        {
            throw new NullPointerException(sprgiB.spr___23(""));
        }

        if ((number <= 0) || (number > ALPHABET_SIZE))
        {
            throw new IllegalArgumentException(sprxWA.spr___3(""));
        }

        int charValue = (char)(LETTER_OFFSET + number);
        builder.append((char)charValue);
    }

    /// <summary>
    /// Generates a 'latin' label from a number, e.g. 1 = A.
    /// </summary>
    /// <param name="number">The number to convert.</param>
    /// <returns>The number converted to 'latin' numbering.</returns>
    private static String toLatin(int number)
    {
        Stack digits = splitDigits(number);

        // Generate the number.
        StringBuilder builder = new StringBuilder();
        while (digits.size() > 0)
        {
            appendLetter(builder, (Integer)digits.pop());
        }

        return builder.toString();
    }

    private static final float ALPHABET_SIZE = 26F;

    /// <summary>
    /// Splits a number into multiples of ALPHABET_SIZE.
    /// </summary>
    /// <param name="number">The number to split.</param>
    /// <returns>A stack with the first digit on top.</returns>
    private static Stack splitDigits(float number)
    {
        Stack digits;
        float remainder;

        if (number <= 0)
        {
            throw new IllegalArgumentException(sprgiB.spr___23(""));
        }

        // Split the number up into multiples of ALPHABET_SIZE.
        digits = new Stack();
        remainder = number;
        while ((int)remainder > ALPHABET_SIZE)
        {
            int digit = (int)(remainder % ALPHABET_SIZE);
            remainder = (int)(remainder / ALPHABET_SIZE);
            if (digit == 0)
            {
                digit = (int)ALPHABET_SIZE;
                --remainder;
            }
            digits.push(digit);
        }

        if (remainder > 0)
        {
            digits.push((int)remainder);
        }
        
        return digits;
    }

    private static final int LETTER_OFFSET = 64;  // 65 = 'A'

    /// <summary>
    /// Generates a Roman label from a number
    /// </summary>
    /// <param name="number">The number to convert.</param>
    /// <returns>The number converted to Roman numbering.</returns>
    private static String toRoman(int number)
    {
        StringBuilder builder = new StringBuilder();
        int[] value = new int[] { number };

        // Write the thousands.
        sprxTB.spr___45(builder, appendRepeated(value, 1000, ""));

        // Write the hundreds.
        sprxTB.spr___45(builder, appendRepeated(value, 900, sprxWA.spr___3("")));
        sprxTB.spr___45(builder, appendRepeated(value, 500, ""));
        sprxTB.spr___45(builder, appendRepeated(value, 400, sprgiB.spr___23("")));
        sprxTB.spr___45(builder, appendRepeated(value, 100, ""));

        // Write the tens.
        sprxTB.spr___45(builder, appendRepeated(value, 90, sprxWA.spr___3("")));
        sprxTB.spr___45(builder, appendRepeated(value, 50, ""));
        sprxTB.spr___45(builder, appendRepeated(value, 40, sprgiB.spr___23("")));
        sprxTB.spr___45(builder, appendRepeated(value, 10, ""));

        // Write the units.
        sprxTB.spr___45(builder, appendRepeated(value, 9, ""));
        sprxTB.spr___45(builder, appendRepeated(value, 5, ""));
        sprxTB.spr___45(builder, appendRepeated(value, 4, ""));
        sprxTB.spr___45(builder, appendRepeated(value, 1, ""));
        
        return builder.toString();
    }
}
