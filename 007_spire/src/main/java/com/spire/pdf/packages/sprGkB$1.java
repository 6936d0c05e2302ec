package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The number formatter of xsl:number (sprGkB), made from its format, lang, letter-value,
 * grouping-separator and grouping-size. The format string is split into a prefix, format tokens
 * (runs of letters and digits) with the separators between them, and a suffix; a token 0..01
 * pads decimal numbers to its length, a/A and i/I give alphabetic and roman numbering, any other
 * token (or a format without tokens) numbers as 1. lang and letter-value are kept, not used.
 */
public class sprGkB$1
{
  private String prefix = "";
  private String suffix = "";
  // the tokens, each with the separator that goes before it
  private final ArrayList<String> tokens = new ArrayList<String>();
  private final ArrayList<String> separators = new ArrayList<String>();
  private final String lang;
  private final String letterValue;
  private final char groupingSeparator;
  private final int groupingSize;

  public sprGkB$1(String format, String lang, String letterValue, char groupingSeparator, int groupingSize)
  {
    this.lang = lang;
    this.letterValue = letterValue;
    this.groupingSeparator = groupingSeparator;
    this.groupingSize = groupingSize;
    parse(format == null ? "" : format);
  }

  private void parse(String format)
  {
    int length = format.length();
    int pos = 0;
    int start = pos;
    while (pos < length && !Character.isLetterOrDigit(format.charAt(pos)))
      pos++;
    String separator = format.substring(start, pos);
    if (pos == length)
    {
      // no format token: the whole string goes before a token 1
      this.prefix = separator;
      this.tokens.add("1");
      this.separators.add(".");
      return;
    }
    this.prefix = separator;
    separator = ".";
    while (pos < length)
    {
      start = pos;
      while (pos < length && Character.isLetterOrDigit(format.charAt(pos)))
        pos++;
      this.tokens.add(format.substring(start, pos));
      this.separators.add(separator);
      start = pos;
      while (pos < length && !Character.isLetterOrDigit(format.charAt(pos)))
        pos++;
      separator = format.substring(start, pos);
    }
    this.suffix = separator;
  }

  /**
   * Formats the number given by the value attribute: rounded, with the first token; NaN and the
   * infinities as their XPath strings.
   */
  public String spr___3(double value)
  {
    StringBuilder b = new StringBuilder(this.prefix);
    if (Double.isNaN(value) || Double.isInfinite(value))
      b.append(sprAPB.spr___64(value));
    else
      formatItem(b, this.tokens.get(0), (long)Math.floor(value + 0.5));
    b.append(this.suffix);
    return b.toString();
  }

  /**
   * Formats one number with the first token; without content only the prefix and suffix.
   */
  public String spr___22(int value, boolean formatContent)
  {
    StringBuilder b = new StringBuilder(this.prefix);
    if (formatContent)
      formatItem(b, this.tokens.get(0), value);
    b.append(this.suffix);
    return b.toString();
  }

  /**
   * Formats a list of numbers (level multiple): each with the next token, the last token for the
   * rest, joined by the separator before the token used.
   */
  public String spr___15(int[] values)
  {
    StringBuilder b = new StringBuilder(this.prefix);
    int index = 0;
    int last = this.tokens.size() - 1;
    for (int i = 0; i < values.length; i++)
    {
      if (i > 0)
        b.append(this.separators.get(index));
      formatItem(b, this.tokens.get(index), values[i]);
      if (index < last)
        index++;
    }
    b.append(this.suffix);
    return b.toString();
  }

  private void formatItem(StringBuilder b, String token, long value)
  {
    char c = token.charAt(token.length() - 1);
    if (token.length() == 1 && (c == 'a' || c == 'A'))
    {
      if (value > 0)
      {
        b.append(alphabetic(value, c));
        return;
      }
    }
    else if (token.length() == 1 && (c == 'i' || c == 'I'))
    {
      if (value > 0 && value < 4000)
      {
        String roman = roman((int)value);
        b.append(c == 'i' ? roman.toLowerCase() : roman);
        return;
      }
    }
    int width = 1;
    if (c == '1' && isZeros(token, token.length() - 1))
      width = token.length();
    b.append(decimal(value, width));
  }

  private static boolean isZeros(String token, int end)
  {
    for (int i = 0; i < end; i++)
    {
      if (token.charAt(i) != '0')
        return false;
    }
    return true;
  }

  private String decimal(long value, int width)
  {
    String digits = Long.toString(Math.abs(value));
    StringBuilder padded = new StringBuilder();
    for (int i = digits.length(); i < width; i++)
      padded.append('0');
    padded.append(digits);
    if (this.groupingSeparator != 0 && this.groupingSize > 0)
    {
      StringBuilder grouped = new StringBuilder();
      int count = 0;
      for (int i = padded.length() - 1; i >= 0; i--)
      {
        if (count > 0 && count % this.groupingSize == 0)
          grouped.append(this.groupingSeparator);
        grouped.append(padded.charAt(i));
        count++;
      }
      padded = grouped.reverse();
    }
    if (value < 0)
      padded.insert(0, '-');
    return padded.toString();
  }

  // a, b, ..., z, aa, ab, ...
  private static String alphabetic(long value, char first)
  {
    StringBuilder b = new StringBuilder();
    while (value > 0)
    {
      value--;
      b.append((char)(first + (int)(value % 26)));
      value /= 26;
    }
    return b.reverse().toString();
  }

  private static final int[] ROMAN_VALUES = { 1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1 };
  private static final String[] ROMAN_DIGITS = { "M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I" };

  private static String roman(int value)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < ROMAN_VALUES.length; i++)
    {
      while (value >= ROMAN_VALUES[i])
      {
        b.append(ROMAN_DIGITS[i]);
        value -= ROMAN_VALUES[i];
      }
    }
    return b.toString();
  }
}
