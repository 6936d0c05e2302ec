/*
 * Static helpers that turn primitives, a Date or a String into a String.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprhHa {
    public static String spr___3(byte value){
        // String.valueOf on a primitive always returns text and never null.
        return String.valueOf(value);
    }

    public static String spr___15(double value){
        return String.valueOf(value);
    }

    public static String spr___22(float value){
        return String.valueOf(value);
    }

    public static String spr___23(boolean value){
        return String.valueOf(value);
    }

    public static String spr___64(Date value){
        // Uses Date.toString, so a null date throws NullPointerException.
        return value.toString();
    }

    public static String spr___65(long value){
        return String.valueOf(value);
    }

    public static String spr___66(char value){
        return String.valueOf(value);
    }

    public static String spr___67(short value){
        return String.valueOf(value);
    }

    public static String spr___68(int value){
        return String.valueOf(value);
    }

    public static String spr___69(String value){
        // Returns the same reference unchanged, null included.
        return value;
    }
}
