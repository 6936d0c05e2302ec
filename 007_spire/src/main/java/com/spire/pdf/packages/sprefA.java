package com.spire.pdf.packages;

/**
 * Written in part: the hidden-string method that callers call with an empty string (it hands its
 * argument back). The text object that sprXfA, sprdeA and spryfA keep under this name is not written.
 */
public class sprefA
{
    public static String spr___72(String s)
    {
        return s;
    }
}
