/*
 * Plain holder of three strings, three flags and a list. No field starts null: the strings are
 * empty, the flags are false and the list is new.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprjHA
{
    public String spr___7;
    public String spr___8 = "";
    public String spr__ = "";
    public boolean spr___2;
    public boolean spr___3;
    public boolean spr___4;
    public ArrayList spr___5 = new ArrayList();

    public sprjHA()
    {
        spr___2 = false;
        spr___3 = false;
        spr___7 = "";
        spr___4 = false;
    }
}
