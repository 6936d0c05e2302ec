/*
 * Mutable record of table settings and counters; every field starts at zero, false or null except
 * mode.
 */
package com.spire.pdf.packages;

public class TableState {

    public byte kind = 0;
    public String name = null;


    public byte type = 0;
    public byte flags = 0;


    public byte level = 0;
    public byte status = 0;


    public sproKa mode = sproKa.spr___7;
    public boolean visible = false;
    public boolean active = false;


    public boolean enabled = false;
    public int count = 0;
    public int size = 0;


    public int index = 0;
    public int offset = 0;


}
