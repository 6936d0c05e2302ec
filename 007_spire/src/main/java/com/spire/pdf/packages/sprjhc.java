/*
 * Mutable holder of a name, a value, an sprhhc array and a date, set by the constructor and
 * replaceable through setters; the array and the Date are kept as the given references. decode is
 * a static character-XOR routine, and spr___64 returns its argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprjhc {
    private String name;
    private String value;
    private sprhhc[] entries;
    private Date date;

    public void setEntries(sprhhc[] entries) {
        this.entries = entries;
    }

    public sprjhc(String name, String value,
            sprhhc[] entries, Date signDate) {
        this.name = name;
        this.value = value;
        this.entries = entries;
        this.date = signDate;
    }

    public Date spr___15() {
        return date;
    }

    public String spr___7() {
        return name;
    }
    public String getValue() {
        return value;
    }

    public sprhhc[] spr___23() {
        return entries;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The last character is XORed with KEY2 (49), the one before it with KEY1 (2), and so on, with
     * the loop stopping early at an odd length. Since XOR undoes itself, decoding twice gives back
     * the input.
     */
    public static String decode(String ext)
    {
        int KEY1 = 2;
        int KEY2 = 49;
        int len = ext.length();
               char[] target = new char[len];
               int l = len - 1;

               // Walks from the end, XOR-ing each character in place with alternating keys
               for (; l >= 0;)
               {
                   target[l] = (char) (ext.charAt(l) ^ KEY2);
                   l--;

                   if (l < 0)
                   {
                       break;
                   }

                   target[l] = (char)(ext.charAt(l) ^ KEY1);
                   l--;
               }
               
               return new String(target);
    }

    public static String spr___64(String s) {
        return s;
    }
}
