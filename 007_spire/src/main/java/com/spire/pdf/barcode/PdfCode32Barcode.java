package com.spire.pdf.barcode;

/**
 * Code 32 barcode (Italian pharmacode): a code of eight digits and its check digit, written in
 * base 32 as six Code 39 characters.
 */
public class PdfCode32Barcode extends PdfCode39Barcode
{
    /**
     * The digits of base 32; vowels are left out.
     */
    private static final String BASE32_DIGITS = "0123456789BCDFGHJKLMNPQRSTUVWXYZ";

    public PdfCode32Barcode()
    {
        super();
        super.setValidationPattern("^[0-9]{8,9}$");
    }

    public PdfCode32Barcode(String s)
    {
        this();
        setText(s);
    }

    /**
     * Sets the code: eight digits, to which the check digit is added when it is enabled, or nine
     * digits with their check digit. The extended text is the code in base 32.
     */
    @Override
    public void setText(String value)
    {
        String code = value;
        if (code.length() == 8 && super.getEnableCheckDigit())
        {
            code = code + checkDigit(code);
        }
        super.setText(code);
        long number = Long.parseLong(code);
        char[] digits = new char[6];
        for (int i = digits.length - 1; i >= 0; i--)
        {
            digits[i] = BASE32_DIGITS.charAt((int) (number % 32));
            number /= 32;
        }
        super.setExtendedText(new String(digits));
    }

    /**
     * The check digit is part of the code: no Code 39 check character is added.
     */
    @Override
    public char[] getExtraCharacters()
    {
        return null;
    }

    /**
     * Sum of the digits in odd places and of the digits of twice the digits in even places,
     * modulo 10.
     */
    private static char checkDigit(String code)
    {
        int sum = 0;
        for (int i = 0; i < code.length(); i++)
        {
            int digit = code.charAt(i) - '0';
            if (i % 2 == 1)
            {
                digit *= 2;
                digit = digit / 10 + digit % 10;
            }
            sum += digit;
        }
        return (char) ('0' + sum % 10);
    }
}
