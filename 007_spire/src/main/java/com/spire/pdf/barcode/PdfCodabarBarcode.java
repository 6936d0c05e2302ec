/*
 * Sets up a one-dimensional barcode with start symbol 'A' and stop symbol 'B', a validation
 * pattern from sprpNA, and a pattern table keyed by character. Every table entry is built with 0
 * as its second argument and a byte array. Some arrays hold seven entries and others are empty.
 * The String constructor fills the table before it stores the text.
 */
package com.spire.pdf.barcode;

import com.spire.pdf.packages.sprSMb;
import com.spire.pdf.packages.sprpNA;

public class PdfCodabarBarcode extends PdfUnidimensionalBarcode
{

    public PdfCodabarBarcode()
    {
        // The table and symbols must exist before any text is assigned, which the String
        // constructor ensures by calling this() first.
        initialize();
    }

    public PdfCodabarBarcode(String s)
    {
        this();
        super.setText(s);
    }

    private void initialize()
    {
        // Start and stop symbols differ here, unlike the Code 11 subclass, which uses '*' for
        // both.
        super.setStartSymbol('A');
        super.setStopSymbol('B');
        // The pattern comes from sprpNA with an empty string; its effect depends on that class.
        super.setValidationPattern(sprpNA.spr___23(""));
        // Each put is keyed by the boxed character, so lookups must use Character values, not
        // ints.
        super.getPatternTable().put(Character.valueOf('0'), new sprSMb('0', 0, new byte[] {
            1, 1, 1, 1, 1, 2, 2
        }));
        super.getPatternTable().put(Character.valueOf('1'), new sprSMb('1', 0, new byte[] {
            1, 1, 1, 1, 2, 2, 1
        }));
        super.getPatternTable().put(Character.valueOf('2'), new sprSMb('2', 0, new byte[] {
            1, 1, 1, 2, 1, 1, 2
        }));
        super.getPatternTable().put(Character.valueOf('3'), new sprSMb('3', 0, new byte[] {
            2, 2, 1, 1, 1, 1, 1
        }));
        // Entries such as '4', '5', '7' and '9' are given an empty byte array, while others get a
        // seven-element array.
        super.getPatternTable().put(Character.valueOf('4'), new sprSMb('4', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('5'), new sprSMb('5', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('6'), new sprSMb('6', 0, new byte[] {
            1, 2, 1, 1, 1, 1, 2
        }));
        super.getPatternTable().put(Character.valueOf('7'), new sprSMb('7', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('8'), new sprSMb('8', 0, new byte[] {
            1, 2, 2, 1, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('9'), new sprSMb('9', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('-'), new sprSMb('-', 0, new byte[] {
            1, 1, 1, 2, 2, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf('$'), new sprSMb('$', 0, new byte[] {
            1, 1, 2, 2, 1, 1, 1
        }));
        super.getPatternTable().put(Character.valueOf(':'), new sprSMb(':', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('/'), new sprSMb('/', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('.'), new sprSMb('.', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('+'), new sprSMb('+', 0, new byte[0]));
        // The start symbol 'A' has an empty array, while the stop symbol 'B' has a seven-element
        // array.
        super.getPatternTable().put(Character.valueOf('A'), new sprSMb('A', 0, new byte[0]));
        super.getPatternTable().put(Character.valueOf('B'), new sprSMb('B', 0, new byte[] {
            1, 1, 1, 2, 1, 2, 2
        }));
    }
}
