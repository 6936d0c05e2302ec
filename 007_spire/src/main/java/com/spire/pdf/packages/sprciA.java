/*
 * Mutable bean of numbers, strings, double arrays, flags and two sprNiA rectangles, read and
 * written one field at a time. Getters return the stored arrays and rectangles themselves, so a
 * caller's change to them changes this object. It also holds a static XOR routine for strings.
 */
package com.spire.pdf.packages;

public class sprciA
{
    /**
     * Set by spr___46 and read by spr___38.
     */
    private int number1;
    /**
     * Set by spr___77 and read by spr_____68.
     */
    private String fieldName;
    /**
     * Set by spr___11 and read by spr___70.
     */
    private double[] array1;
    /**
     * Set by spr____ and read by spr___106.
     */
    private String text1;
    /**
     * Set by spr___15 and read by spr___64.
     */
    private double amount;
    private String text2;
    /**
     * Set by spr___88 and read by spr___24.
     */
    private int flag;
    private String text3;
    private String text4;
    /**
     * Set by spr___44 and read by spr___23.
     */
    private double[] array2;
    private int number2;
    private String text5;
    private int number3;
    private boolean state1;
    /**
     * Set by spr___69 and read by spr__.
     */
    private double[] array3;
    private int number4;
    private boolean state2;
    /**
     * Starts as a new object, so spr___7 never returns null unless spr___86 stores null.
     */
    private sprNiA rectangle = new sprNiA();
    /**
     * Stays null until spr___72 sets it.
     */
    private sprNiA rectangle2;
    private int number5;
    /**
     * Set by spr___85 and read by spr___2.
     */
    private double[] array4;
    /**
     * Set by spr___71 and read by spr___84.
     */
    private String dictionaryName;
    private String text6;

    public sprNiA spr___7()
    {
        return rectangle;
    }

    public void spr____(String value)
    {
        text1 = value;
    }

    public void spr___21(boolean value)
    {
        state2 = value;
    }

    /// <summary>
    /// Decode the string by XOR, alternating two keys starting from the last character.
    /// </summary>
    public static String spr___3(String s)
    {
        int unused = 2 << 3;
        // A null string throws here, and an empty string returns an empty string.
        int length = s.length();
        char[] chars = new char[length];
        int nextKey = 1 << 3 ^ 4;
        int j = length - 1;
        int lastKey = 5 << 4 ^ (2 ^ 5) << 1;
        // Walks from the last character backwards, XORing it with lastKey and the one before it
        // with nextKey, and alternates from there. For length 3, index 2 takes lastKey, index 1
        // nextKey and index 0 lastKey. Running it twice restores the input.
        while (j >= 0)
        {
            chars[j] = (char)(s.charAt(j) ^ lastKey);
            j--;
            // Stops after the lastKey step when the length is odd.
            if (j < 0)
                break;
            chars[j] = (char)(s.charAt(j) ^ nextKey);
            j--;
        }
        return new String(chars);
    }

    public void spr_____2(String value)
    {
        text5 = value;
    }

    public void spr___17(String value)
    {
        text4 = value;
    }

    public String spr_____68()
    {
        return fieldName;
    }

    public String spr_____31()
    {
        return text4;
    }

    public void spr___15(double value)
    {
        amount = value;
    }

    public int spr___38()
    {
        return number1;
    }

    public void spr___22(boolean value)
    {
        state1 = value;
    }

    public void spr___8(String value)
    {
        text2 = value;
    }

    public String spr___84()
    {
        return dictionaryName;
    }

    public double[] spr___2()
    {
        return array4;
    }

    public void spr___14(String value)
    {
        text3 = value;
    }

    public int spr___24()
    {
        return flag;
    }

    public double[] spr__()
    {
        return array3;
    }

    public void spr___4(String value)
    {
        text6 = value;
    }

    public void spr___91(int value)
    {
        number4 = value;
    }

    public boolean spr___45()
    {
        return state1;
    }

    public void spr___46(int value)
    {
        number1 = value;
    }

    public void spr___44(double[] value)
    {
        array2 = value;
    }

    public int spr___63()
    {
        return number3;
    }

    public int spr___5()
    {
        return number4;
    }

    public double[] spr___70()
    {
        return array1;
    }

    public void spr___89(int value)
    {
        number2 = value;
    }

    public String spr___87()
    {
        return text6;
    }

    public String spr___106()
    {
        return text1;
    }

    public double[] spr___23()
    {
        return array2;
    }

    public void spr___77(String value)
    {
        fieldName = value;
    }

    public String spr___9()
    {
        return text2;
    }

    public void spr___10(int value)
    {
        number5 = value;
    }

    public String spr___78()
    {
        return text5;
    }

    public void spr___11(double[] value)
    {
        array1 = value;
    }

    public double spr___64()
    {
        return amount;
    }

    public String spr___65()
    {
        return text3;
    }

    public int spr___83()
    {
        return number5;
    }

    public void spr___85(double[] value)
    {
        array4 = value;
    }

    public boolean spr___66()
    {
        return state2;
    }

    public int spr___67()
    {
        return number2;
    }

    public void spr___86(sprNiA rect)
    {
        this.rectangle = rect;
    }

    public void spr___88(int value)
    {
        flag = value;
    }

    public void spr___68(int value)
    {
        number3 = value;
    }

    public void spr___69(double[] value)
    {
        array3 = value;
    }

    public void spr___71(String value)
    {
        dictionaryName = value;
    }

    public void spr___72(sprNiA rect)
    {
        rectangle2 = rect;
    }

    public sprNiA spr___73()
    {
        return rectangle2;
    }

}
