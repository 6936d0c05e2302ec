/*
 * Sets up a barcode that uses '*' as both start and stop symbol. In its pattern table, each digit
 * carries its numeric value, '-' carries 10 and '*' carries 0. getExtraCharacters computes one or
 * two weighted modulo-11 check characters over the text and returns only the appended ones.
 * getCharForValue maps a remainder back to a character by scanning the table's numeric values.
 */
package com.spire.pdf.barcode;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.pdf.packages.sprJt;
import com.spire.pdf.packages.sprSMb;
import com.spire.pdf.packages.sprbRB;

import java.util.Iterator;

public class PdfCode11Barcode extends PdfUnidimensionalBarcode
{

    public PdfCode11Barcode(String s)
    {
        this();
        super.setText(s);
    }

    private void initialize()
    {
        super.setStartSymbol('*');
        super.setStopSymbol('*');
        super.setValidationPattern(sprJt.spr___15(""));
        super.getPatternTable().put(Character.valueOf('0'), new sprSMb('0', 0, new byte[0]));
        // The second argument is the number that the check-character search compares against.
        super.getPatternTable().put(Character.valueOf('1'), new sprSMb('1', 1, new byte[0]));
        super.getPatternTable().put(Character.valueOf('2'), new sprSMb('2', 2, new byte[0]));
        super.getPatternTable().put(Character.valueOf('3'), new sprSMb('3', 3, new byte[0]));
        super.getPatternTable().put(Character.valueOf('4'), new sprSMb('4', 4, new byte[0]));
        super.getPatternTable().put(Character.valueOf('5'), new sprSMb('5', 5, new byte[0]));
        super.getPatternTable().put(Character.valueOf('6'), new sprSMb('6', 6, new byte[0]));
        super.getPatternTable().put(Character.valueOf('7'), new sprSMb('7', 7, new byte[] {
            1, 1, 1, 2, 2
        }));
        super.getPatternTable().put(Character.valueOf('8'), new sprSMb('8', 8, new byte[0]));
        super.getPatternTable().put(Character.valueOf('9'), new sprSMb('9', 9, new byte[0]));
        super.getPatternTable().put(Character.valueOf('-'), new sprSMb('-', 10, new byte[0]));
        // '*' is built with 0 like '0', which is why getCharForValue handles 0 before scanning.
        super.getPatternTable().put(Character.valueOf('*'), new sprSMb('*', 0, new byte[0]));
    }

    public PdfCode11Barcode()
    {
        initialize();
    }

    // Appends a first check character, and a second one when the text reaches ten characters
    @Override
    public char[] getExtraCharacters()
    {
        String s = super.getText();
        // pass is 0 for the first check character and 1 for the second; -1 ends the loop.
        int pass = 0;
        int weight = 1;
        while(pass != -1)
        {
            // Weights run right to left from 1. On pass 0 they cycle 1..10 and on pass 1 they
            // cycle 1..9, e.g. text "12" gets weights [2,1].
            int weights[] = new int[s.length()];
            int index;
            for(int j = index = s.length() - 1; j >= 0; j = index)
            {
                weights[index] = weight++;
                if(weight == 11 && pass == 0)
                    weight = 1;
                if(weight == 10 && pass == 1)
                    weight = 1;
                index--;
            }

            int sum = 0;
            int position;
            for(int k = position = s.length() - 1; k >= 0; k = position)
            {
                if(s.charAt(position) == '-')
                    sum += 10 * weights[position];
                else
                    sum += Integer.parseInt(Character.toString(s.charAt(position))) * weights[position];
                position--;
            }

            // For "12": 1x2 + 2x1 = 4, 4 mod 11 = 4, so '4' is appended and s becomes "124".
            sum %= 11;
            int checkChar = getCharForValue(sum);
            s = (new StringBuilder()).insert(0, s).append(Character.toString((char)checkChar)).toString();
            // A second check character is added only when the text plus the first one reaches 10
            // characters. For example, a 9-digit text becomes 10 characters, pass 1 runs over all
            // 10, and the result is 11 characters. pass != 1 prevents a third.
            if(s.length() >= 10 && s.length() - super.getText().length() <= 2 && pass != 1)
            {
                pass++;
                weight = 1;
                continue;
            }
            pass = -1;
        }

        // Start is the original text length and count is how many characters were appended (1 or
        // 2).
        char checkChars[] = sprbRB.spr___131(s, super.getText().length(), s.length() - super.getText().length());
        return checkChars;
    }

    private sprSMb findBar(int checkValue)
    {
        // Returns the first entry in iteration order whose spr___65 equals the value, or null if
        // none does.
        for(Iterator iterator = super.getPatternTable().entrySet().iterator(); iterator.hasNext();)
        {
            sprSMb barinfo = (sprSMb)((DictionaryEntry)iterator.next()).getValue();
            if(barinfo.spr___65() == checkValue)
                return barinfo;
        }

        return null;
    }

    private char getCharForValue(int checkValue)
    {
        // 0 is mapped straight to '0', since both '0' and '*' were built with 0 and a scan could
        // hit either.
        if(checkValue == 0)
            return '0';
        for(Iterator iterator = super.getPatternTable().iterator(); iterator.hasNext();)
        {
            sprSMb barinfo;
            if((barinfo = (sprSMb)((DictionaryEntry)iterator.next()).getValue()).spr___65() == checkValue)
                return barinfo.spr___64();
        }

        // A remainder with no matching entry yields the NUL character.
        return '\0';
    }
}
