/*
 * Converts single values between Java primitives, String and Date through independent static
 * methods that keep no state. Most narrowing conversions are plain casts that drop fractions and
 * keep low-order bits, but the short, int, long, float and double conversions to byte accept only
 * 0 to 127 and throw otherwise. Numeric-to-boolean conversions accept only 1 and 0 and throw for
 * anything else, except the short and char versions, which return false. Short, int, float and
 * double values become Dates as milliseconds from the epoch, and Dates become numbers through
 * getTime(). Text dates go through parseDate and formatDate.
 */
package com.spire.pdf.packages;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Value convert class ,all method are static.
 */
public class ValueConverter
{

    public static char stringToChar(String value)
    {
        // Returns only the first character, so "xyz" gives 'x'; an empty string has no index 0 and
        // throws ArrayIndexOutOfBoundsException.
        return value.toCharArray()[0];
    }

    public static double booleanToDouble(boolean value)
    {
        if (value)
        {
            return (double) 1;
        }
        return (double) 0;
    }

    public static float intToFloat(int value)
    {
        return (float) value;
    }

    public static char floatToChar(float value)
    {
        // The float narrows through int, dropping the fraction: 65.7f becomes 65, the character
        // 'A'.
        return (char) value;
    }

    public static float charToFloat(char value)
    {
        return (float) value;
    }

    public static double byteToDouble(byte value)
    {
        return (double) value;
    }

    public static Date charToDate(char value) throws Exception
    {
        // Fails for every char input; no conversion is attempted.
        throw new Exception(sprsv.spr___3(""));
    }

    public static char intToChar(int value)
    {
        return (char) value;
    }

    public static byte shortToByte(short value) throws Exception
    {
        // Only 0 to 127 are accepted, so the cast never changes the value; -1 or 128 throw rather
        // than wrapping.
        if ((value >= 0) && (value <= 127))
        {
            return (byte) value;
        }
        throw new Exception("");
    }

    public static byte charToByte(char value)
    {
        // Keeps the low 8 bits with no range check: char 233 gives -23.
        return (byte) value;
    }

    public static String floatToString(float value)
    {
        return String.valueOf(value);
    }

    public static int booleanToInt(boolean value)
    {
        if (value)
        {
            return 1;
        }

        return 0;
    }

    public static float stringToFloat(String value)
    {
        return Float.parseFloat(value);
    }

    public static int doubleToInt(double value)
    {
        // Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; NaN gives 0, and out-of-range
        // values clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return (int) value;
    }

    public static short charToShort(char value)
    {
        return (short) value;
    }

    public static String booleanToString(boolean value)
    {
        return String.valueOf(value);
    }

    public static int charToInt(char value)
    {
        return (int) value;
    }

    public static String shortToString(short value)
    {
        return String.valueOf(value);
    }

    public static String stringToString(String value)
    {
        if (value != null)
        {
            return value;
        }

        return "";
    }

    public static short shortToShort(short value)
    {
        return value;
    }

    public static String longToString(long value)
    {
        return String.valueOf(value);
    }

    public static byte booleanToByte(boolean value)
    {
        if (value)
        {
            return (byte) 1;
        }

        return (byte) 0;
    }

    public static float shortToFloat(short value)
    {
        return (float) value;
    }

    public static long stringToLong(String value)
    {
        // Parse failures propagate as NumberFormatException, unlike stringToInt, which returns 0.
        return Long.parseLong(value);
    }

    public static String intToString(int value)
    {
        return String.valueOf(value);
    }

    public static float booleanToFloat(boolean value)
    {
        if (value)
        {
            return (float) 1;
        }
        return (float) 0;
    }

    public static byte longToByte(long value) throws Exception
    {
        // Same 0 to 127 rule as shortToByte, so 200L throws.
        if ((value >= 0L) && (value <= 127L))
        {
            return (byte) value;
        }
        throw new Exception("");
    }

    public static float doubleToFloat(double value)
    {
        return (float) value;
    }

    public static long charToLong(char value)
    {
        return (long) value;
    }

    public static String charToString(char value)
    {
        return String.valueOf(value);
    }

    public static double intToDouble(int value)
    {
        return (double) value;
    }

    public static int byteToInt(byte value)
    {
        return value;
    }

    public static boolean longToBoolean(long value) throws Exception
    {
        // Only 1 and 0 map to booleans; any other value, such as 2, throws.
        if (value == 1L)
        {
            return true;
        }
        if (value == 0L)
        {
            return false;
        }

        throw new Exception(sprYSA.spr___3(""));
    }

    public static short doubleToShort(double value)
    {
        // Java narrows the double to int first and then keeps the low 16 bits: 40000.5 becomes
        // 40000, then -25536.
        return (short) value;
    }

    public static byte doubleToByte(double value) throws Exception
    {
        // NaN fails both comparisons and throws, and 127.5 exceeds 127.0 and throws, while 3.9
        // passes and truncates to 3.
        if ((value >= 0.0D) && (value <= 127.0D))
        {
            return (byte) (int) value;
        }
        throw new Exception("");
    }

    public static long doubleToLong(double value)
    {
        return (long) value;
    }

    public static char byteToChar(byte value)
    {
        // The byte is sign-extended before narrowing, so -1 becomes char 65535, not 255.
        return (char) value;
    }

    public static int shortToInt(short value)
    {
        return value;
    }

    public static short byteToShort(byte value)
    {
        return value;
    }

    public static int floatToInt(float value)
    {
        return (int) value;
    }

    public static boolean doubleToBoolean(double value) throws Exception
    {
        // The comparison is exact: 1.0, 0.0 and -0.0 (which equals 0.0) succeed, while 0.999 or
        // NaN throw.
        if (value == 1.0D)
        {
            return true;
        }

        if (value == 0.0D)
        {
            return false;
        }

        throw new Exception(sprsv.spr___3(""));
    }

    public static boolean shortToBoolean(short value)
    {
        // Unlike the int, long and byte versions, values other than 1 give false instead of
        // throwing; for example, 2 gives false.
        if (value == 1)
        {

            return true;
        }

        return false;
    }

    public static boolean byteToBoolean(byte value) throws Exception
    {
        if (value == 1)
        {
            return true;
        }

        if (value == 0)
        {
            return false;
        }

        throw new Exception(sprsv.spr___3(""));
    }

    public static long floatToLong(float value)
    {
        return (long) value;
    }

    public static byte intToByte(int value) throws Exception
    {
        // Same 0 to 127 rule as shortToByte; 255 throws even though its low byte would fit.
        if ((value >= 0) && (value <= 127))
        {
            return (byte) value;
        }

        throw new Exception("");
    }

    public static short stringToShort(String value)
    {
        return Short.parseShort(value);
    }

    public static char doubleToChar(double value)
    {
        // The int cast drops the fraction, then the low 16 bits form the char: 65.9 gives 'A'.
        return (char) (int) value;
    }

    public static boolean charToBoolean(char value)
    {
        // Compares with code point 1, not the digit '1' (code 49), so '1' gives false, as does
        // every value other than 1.
        if (value == 1)
        {
            return true;
        }

        return false;
    }

    public static long byteToLong(byte value)
    {
        return value;
    }

    public static long longToLong(long value) throws Exception
    {
        return (long) value;
    }

    public static long shortToLong(short value)
    {
        return value;
    }

    public static float longToFloat(long value)
    {
        return (float) value;
    }

    public static short longToShort(long value)
    {
        // Keeps the low 16 bits: 70000L becomes 4464.
        return (short) (int) value;
    }

    public static double longToDouble(long value)
    {
        return (double) value;
    }

    public static Date dateToDate(Date value) throws Exception
    {
        return value;
    }

    public static byte byteToByte(byte value)
    {
        return value;
    }

    public static short intToShort(int value)
    {
        // Keeps the low 16 bits: 40000 becomes -25536.
        return (short) value;
    }

    public static double floatToDouble(float value)
    {
        return (double) value;
    }

    public static String doubleToString(double value)
    {
        return String.valueOf(value);
    }

    public static int dateToInt(Date value)
    {
        // The getTime() milliseconds are cut to their low 32 bits, so 4294967301 ms gives 5.
        return (int) value.getTime();
    }

    public static double stringToDouble(String value)
    {
        return Double.parseDouble(value);
    }

    public static long intToLong(int value) throws Exception
    {
        return value;
    }

    public static Date byteToDate(byte value) throws Exception
    {
        throw new Exception(sprYSA.spr___3(""));
    }

    public static byte floatToByte(float value) throws Exception
    {
        // NaN and values above 127.0 throw; 12.8f passes and truncates to 12.
        if ((value >= 0.0F) && (value <= 127.0F))
        {
            return (byte) (int) value;
        }
        throw new Exception("");
    }

    public static double charToDouble(char value)
    {
        return (double) value;
    }

    public static Date shortToDate(short value) throws Exception
    {
        // The number is read as milliseconds from the epoch, so 1000 gives one second after it.
        return new Date(value);
    }

    public static Date parseDate(String value,String formatString) throws Exception
    {
        Date dt = null;

        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // callers. An invalid pattern throws from this constructor, before the try is entered.
        SimpleDateFormat sdf = new SimpleDateFormat(formatString);

        try
        {
            dt = sdf.parse(value);
        }
        catch (Exception ex)
        {
            // The parse failure is rethrown unchanged, so callers see the original exception type.
            throw ex;
        }
        return dt;
    }

    public static Date intToDate(int value) throws Exception
    {
        return new Date(value);
    }

    public static boolean booleanToBoolean(boolean value)
    {

        return value;
    }

    public static int longToInt(long value)
    {
        // Keeps the low 32 bits: 4294967297L becomes 1.
        return (int) value;
    }

    public static char shortToChar(short value) throws Exception
    {
        // Negative shorts throw, while 0 to 32767 map to the same code point.
        if (value < 0)
        {
            throw new Exception("");
        }

        return (char) value;
    }

    public static String dateToString(Date value)
    {
        return value.toString();
    }

    public static long dateToLong(Date value)
    {
        return value.getTime();
    }

    public static byte stringToByte(String value)
    {
        return 0 ;
    }

    public static String objectToString(Object value)
    {
        // A null value gives the empty string instead of throwing.
        if(value!=null)
                    return value.toString();

        return "" ;
    }

    public static char booleanToChar(boolean value)
    {
        // Returns the digit characters '1' and '0' (codes 49 and 48), not code points 1 and 0.
        if(value)
        return '1' ;
        return '0' ;
    }

    public static boolean intToBoolean(int value) throws Exception
    {
        if (value == 1)
        {
            return true;
        }

        if (value == 0)
        {
            return false;
        }

        throw new Exception(sprsv.spr___3(""));
    }

    public static double shortToDouble(short value)
    {
        return (double) value;
    }

    public static byte dateToByte(Date value) throws Exception
    {
        throw new Exception("");
    }

    public static Date stringToDate(String value) throws Exception
    {
        // A null input returns null rather than throwing. Only the length test trims, so parseDate
        // receives the value as given.
        if (value == null)
        {
            return null;
        }
        // The pattern is chosen by the length of the trimmed text
        if (value.trim().length() <= 10)
        {
            return parseDate(value, sprsv.spr___3(""));
        }
        return parseDate(value, sprYSA.spr___3(""));
    }

    public static Date floatToDate(float value) throws Exception
    {
        // The float is truncated to whole milliseconds: 1500.9f gives 1500 ms after the epoch.
        return new Date((long) value);
    }

    public static int stringToInt(String value)
    {
        // Any parse failure, including null, empty or text such as "12a", returns 0, so a result
        // of 0 cannot tell a bad input from a real zero.
        try
        {
            return Integer.parseInt(value);
        }
        catch (Exception ex)
        {
            return 0;
        }
    }

    public static String formatDate(Date value, String formatString)
    {
        // Builds a fresh SimpleDateFormat on each call, as parseDate does.
        return new SimpleDateFormat(formatString).format(value);
    }

    // XOR-decodes a string from the end, alternating between two keys
    public static String unscramble(String str)
    {
        // Walks from the last index down, alternating the masks, so the last character always uses
        // 52. For length 3, index 2 uses 52, index 1 uses 16 and index 0 uses 52; an empty string
        // skips the loop and returns "".
        char[] chars = str.toCharArray();
        char[] result = new char[chars.length];
        int mask1 = 16;
        int mask2 = 52;

        int i = result.length - 1;

        while ((i >= 0))
        {
            result[i] = (char)(chars[i] ^ mask2);
            i--;
            // This check is needed for odd lengths: after index 0 takes mask2, i is -1 and the
            // mask1 step would read out of bounds.
            if ((i < 0))
            {
                break;
            }

            result[i] = (char)(chars[i] ^ mask1);
            i--;
        }
        return new String(result);
    }

    public static float byteToFloat(byte value)
    {
        return (float) value;
    }

    public static Date doubleToDate(double value) throws Exception
    {
        return new Date((long) value);
    }

    public static short floatToShort(float value)
    {
        // Goes through int and then keeps the low 16 bits, so 40000.7f becomes -25536.
        return (short) (int) value;
    }

    public static int intToInt(int value)
    {
        return value;
    }

    public static float dateToFloat(Date value)
    {
        // A float keeps 24 significant bits, so large millisecond counts round: 1000000001 ms
        // gives 1.0E9.
        return (float) value.getTime();
    }

    public static short dateToShort(Date value)
    {
        // Narrows getTime() through int to its low 16 bits, so 70000 ms gives 4464.
        return (short) (int) value.getTime();
    }

    public static String byteToString(byte value)
    {
        return String.valueOf(value);
    }

    public static long booleanToLong(boolean value)
    {
        if (value)
        {
            return 1L;
        }
        return 0L;
    }

    public static Date booleanToDate(boolean value) throws Exception
    {
        // Fails for every boolean input.
        throw new Exception(sprYSA.spr___3(""));
    }

    public static float floatToFloat(float value)
    {
        return value;
    }

    public static boolean dateToBoolean(Date value) throws Exception
    {
        // Fails for every Date, including null.
        throw new Exception(sprYSA.spr___3(""));
    }

    public static char charToChar(char value)
    {
        return value;
    }

    public static double doubleToDouble(double value)
    {
        return value;
    }

    public static double dateToDouble(Date value)
    {
        return (double) value.getTime();
    }

    public static char dateToChar(Date value) throws Exception
    {
        // Fails for every Date input.
        throw new Exception("");
    }

    public static char longToChar(long value)
    {
        // Keeps the low 16 bits: 65601L becomes 65, the character 'A'.
        return (char) (int) value;
    }

    public static boolean floatToBoolean(float value) throws Exception
    {
        // Accepts only exactly 1.0f or 0.0f; 0.5f and NaN throw.
        if (value == 1.0F)
        {
            return true;
        }

        if (value == 0.0F)
        {
            return false;
        }

        throw new Exception(sprsv.spr___3(""));
    }

    public static boolean stringToBoolean(String value)
    {
        // Every test trims first, so a null value throws NullPointerException at this first trim.
        if (value.trim().equals(""))
        {
            return true;
        }
        if (value.trim().equals(""))
        {
            return false;
        }
        // This comparison also lower-cases the trimmed text, so letter case in the input does not
        // matter here.
        if (value.trim().toLowerCase().equals(sprYSA.spr___3("")))
        {
            return true;
        }
        if (value.trim().toLowerCase().equals(""))
        {
            return false;
        }
        return Boolean.getBoolean(value.trim());
    }

    public static short booleanToShort(boolean value)
    {
        if (value)
        {
            return (short) 1;
        }
        return (short) 0;
    }
}
