/*
 * Sets up Code 39 encoding on the unidimensional barcode base. The constructor fills the inherited
 * start and stop symbols, the validation pattern and the pattern table. getExtraCharacters then
 * derives the optional check character from the extended text, or from the plain text when the
 * extended text is empty. The Code 32 and extended Code 39 subclasses call the no-argument
 * constructor to get this whole setup and then change the validation pattern, the text handling or
 * the check rule.
 */
package com.spire.pdf.barcode;

import com.spire.pdf.packages.sprSMb;

/**
 * Code 39 barcode: digits, capital letters, space and - . $ / + %, between start and stop
 * symbols *. Each character is five bars and four spaces, three of them wide.
 */
public class PdfCode39Barcode extends PdfUnidimensionalBarcode
{
    /**
     * The characters in the order of their values for the check character (modulo 43).
     */
    private static final String CHECK_CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    /**
     * The text stays unset here; the symbols and the table are filled before any text is given.
     */
    public PdfCode39Barcode()
    {
        initialize();
    }

    public PdfCode39Barcode(String s)
    {
        this();
        // super.setText goes straight to the base class and skips any setText override, so the
        // Code 32 and extended subclasses call this() and then their own setText instead of this
        // constructor.
        super.setText(s);
    }

    private void initialize()
    {
        // The start and stop symbols are both '*'. It gets its own table entry at the end, but the
        // validation pattern does not accept it in the text.
        super.setStartSymbol('*');
        super.setStopSymbol('*');
        // This matches one or more of the 43 data characters: digits, capitals, hyphen, dot,
        // space, dollar, slash, plus and percent. An empty string does not match, and neither do
        // lowercase letters.
        super.setValidationPattern("^[0-9A-Z\\-\\. \\$/\\+%]+$");
        // Each entry is keyed by its character. Its second argument equals that character's index
        // in CHECK_CHARACTERS, from 0 for '0' to 42 for '%'. Each array has nine elements.
        super.getPatternTable().put(Character.valueOf('0'), new sprSMb('0', 0, new byte[] {
            1, 1, 1, 3, 3, 1, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('1'), new sprSMb('1', 1, new byte[] {
            3, 1, 1, 3, 1, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('2'), new sprSMb('2', 2, new byte[] {
            1, 1, 3, 3, 1, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('3'), new sprSMb('3', 3, new byte[] {
            3, 1, 3, 3, 1, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('4'), new sprSMb('4', 4, new byte[] {
            1, 1, 1, 3, 3, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('5'), new sprSMb('5', 5, new byte[] {
            3, 1, 1, 3, 3, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('6'), new sprSMb('6', 6, new byte[] {
            1, 1, 3, 3, 3, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('7'), new sprSMb('7', 7, new byte[] {
            1, 1, 1, 3, 1, 1, 3, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('8'), new sprSMb('8', 8, new byte[] {
            3, 1, 1, 3, 1, 1, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('9'), new sprSMb('9', 9, new byte[] {
            1, 1, 3, 3, 1, 1, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('A'), new sprSMb('A', 10, new byte[] {
            3, 1, 1, 1, 1, 3, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('B'), new sprSMb('B', 11, new byte[] {
            1, 1, 3, 1, 1, 3, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('C'), new sprSMb('C', 12, new byte[] {
            3, 1, 3, 1, 1, 3, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('D'), new sprSMb('D', 13, new byte[] {
            1, 1, 1, 1, 3, 3, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('E'), new sprSMb('E', 14, new byte[] {
            3, 1, 1, 1, 3, 3, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('F'), new sprSMb('F', 15, new byte[] {
            1, 1, 3, 1, 3, 3, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('G'), new sprSMb('G', 16, new byte[] {
            1, 1, 1, 1, 1, 3, 3, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('H'), new sprSMb('H', 17, new byte[] {
            3, 1, 1, 1, 1, 3, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('I'), new sprSMb('I', 18, new byte[] {
            1, 1, 3, 1, 1, 3, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('J'), new sprSMb('J', 19, new byte[] {
            1, 1, 1, 1, 3, 3, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('K'), new sprSMb('K', 20, new byte[] {
            3, 1, 1, 1, 1, 1, 1, 3, 3
        }));
        super.getPatternTable().put(Character.valueOf('L'), new sprSMb('L', 21, new byte[] {
            1, 1, 3, 1, 1, 1, 1, 3, 3
        }));
        super.getPatternTable().put(Character.valueOf('M'), new sprSMb('M', 22, new byte[] {
            3, 1, 3, 1, 1, 1, 1, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('N'), new sprSMb('N', 23, new byte[] {
            1, 1, 1, 1, 3, 1, 1, 3, 3
        }));
        super.getPatternTable().put(Character.valueOf('O'), new sprSMb('O', 24, new byte[] {
            3, 1, 1, 1, 3, 1, 1, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('P'), new sprSMb('P', 25, new byte[] {
            1, 1, 3, 1, 3, 1, 1, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('Q'), new sprSMb('Q', 26, new byte[] {
            1, 1, 1, 1, 1, 1, 3, 3, 3
        }));
        super.getPatternTable().put(Character.valueOf('R'), new sprSMb('R', 27, new byte[] {
            3, 1, 1, 1, 1, 1, 3, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('S'), new sprSMb('S', 28, new byte[] {
            1, 1, 3, 1, 1, 1, 3, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('T'), new sprSMb('T', 29, new byte[] {
            1, 1, 1, 1, 3, 1, 3, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('U'), new sprSMb('U', 30, new byte[] {
            3, 3, 1, 1, 1, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('V'), new sprSMb('V', 31, new byte[] {
            1, 3, 3, 1, 1, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('W'), new sprSMb('W', 32, new byte[] {
            3, 3, 3, 1, 1, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('X'), new sprSMb('X', 33, new byte[] {
            1, 3, 1, 1, 3, 1, 1, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('Y'), new sprSMb('Y', 34, new byte[] {
            3, 3, 1, 1, 3, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('Z'), new sprSMb('Z', 35, new byte[] {
            1, 3, 3, 1, 3, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('-'), new sprSMb('-', 36, new byte[] {
            1, 3, 1, 1, 1, 1, 3, 1, 3
        }));
        super.getPatternTable().put(Character.valueOf('.'), new sprSMb('.', 37, new byte[] {
            3, 3, 1, 1, 1, 1, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf(' '), new sprSMb(' ', 38, new byte[] {
            1, 3, 3, 1, 1, 1, 3, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('$'), new sprSMb('$', 39, new byte[] {
            1, 3, 1, 3, 1, 3, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('/'), new sprSMb('/', 40, new byte[] {
            1, 3, 1, 3, 1, 1, 1, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('+'), new sprSMb('+', 41, new byte[] {
            1, 3, 1, 1, 1, 3, 1, 3, 1
        }));
        super.getPatternTable().put(Character.valueOf('%'), new sprSMb('%', 42, new byte[] {
            1, 1, 1, 3, 1, 3, 1, 3, 1
        }));
        // '*' takes 0 as its second argument, the same as '0'. It is not in CHECK_CHARACTERS, so
        // it never adds to the check sum below.
        super.getPatternTable().put(Character.valueOf('*'), new sprSMb('*', 0, new byte[] {
            1, 3, 1, 1, 3, 1, 3, 1, 1
        }));
    }

    /**
     * The check character (modulo 43 of the sum of the character values), when the check digit
     * is enabled.
     */
    @Override
    public char[] getExtraCharacters()
    {
        // When the check digit is off, the result is null, not an empty array. The Code 32
        // subclass returns null in every case because its check digit is part of the code.
        if (!super.getEnableCheckDigit())
        {
            return null;
        }
        // A non-empty extended text wins, so the extended subclass gets the check character of its
        // Code 39 form. For example, the text "a" is stored as "+A", which sums 41 + 10 = 51, and
        // 51 % 43 = 8 gives '8'.
        String text = super.getExtendedText().equals("") ? super.getText() : super.getExtendedText();
        int sum = 0;
        for (int i = 0; i < text.length(); i++)
        {
            // indexOf gives -1 for any character outside the 43, such as '*' or a lowercase
            // letter, and the test below skips it instead of subtracting.
            int value = CHECK_CHARACTERS.indexOf(text.charAt(i));
            if (value >= 0)
            {
                sum += value;
            }
        }
        // Worked example: "CODE39" sums 12 + 24 + 13 + 14 + 3 + 9 = 75, and 75 % 43 = 32 selects
        // 'W'. The sum is always in the range 0 to 42, so the lookup stays inside the string.
        return new char[] { CHECK_CHARACTERS.charAt(sum % 43) };
    }
}
