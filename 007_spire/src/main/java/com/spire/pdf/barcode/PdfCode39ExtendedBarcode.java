package com.spire.pdf.barcode;

/**
 * Extended Code 39 barcode: any ASCII character. Characters that Code 39 lacks are written as a
 * pair of Code 39 characters ($, %, / or + followed by a letter), kept as the extended text.
 */
public class PdfCode39ExtendedBarcode extends PdfCode39Barcode
{
    /**
     * The Code 39 characters for ASCII 0 to 127.
     */
    private static final String[] EXTENDED_CODES = {
        "%U", "$A", "$B", "$C", "$D", "$E", "$F", "$G", "$H", "$I", "$J", "$K", "$L", "$M", "$N", "$O",
        "$P", "$Q", "$R", "$S", "$T", "$U", "$V", "$W", "$X", "$Y", "$Z", "%A", "%B", "%C", "%D", "%E",
        " ", "/A", "/B", "/C", "/D", "/E", "/F", "/G", "/H", "/I", "/J", "/K", "/L", "-", ".", "/O",
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "/Z", "%F", "%G", "%H", "%I", "%J",
        "%V", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
        "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "%K", "%L", "%M", "%N", "%O",
        "%W", "+A", "+B", "+C", "+D", "+E", "+F", "+G", "+H", "+I", "+J", "+K", "+L", "+M", "+N", "+O",
        "+P", "+Q", "+R", "+S", "+T", "+U", "+V", "+W", "+X", "+Y", "+Z", "%P", "%Q", "%R", "%S", "%T"
    };

    public PdfCode39ExtendedBarcode()
    {
        super();
        super.setValidationPattern("^[\\x00-\\x7F]+$");
    }

    public PdfCode39ExtendedBarcode(String s)
    {
        this();
        setText(s);
    }

    /**
     * Sets the text, and as extended text its Code 39 form.
     */
    @Override
    public void setText(String value)
    {
        super.setText(value);
        StringBuilder extended = new StringBuilder();
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c < EXTENDED_CODES.length)
            {
                extended.append(EXTENDED_CODES[c]);
            }
        }
        super.setExtendedText(extended.toString());
    }
}
