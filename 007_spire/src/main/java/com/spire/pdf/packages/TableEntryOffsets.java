/*
 * Holds sixteen int constants whose values match the numbers in their names, plus one TableEntry
 * field.
 */
package com.spire.pdf.packages;

public final class TableEntryOffsets {
    /**
     * Values rise from 0 to 53 with uneven gaps, for example 20 then 36 then 44.
     */
    public static final int OFFSET_0 = 0;
    public static final int OFFSET_4 = 4;
    public static final int OFFSET_8 = 8;
    public static final int OFFSET_10 = 10;
    public static final int OFFSET_12 = 12;
    public static final int OFFSET_14 = 14;
    public static final int OFFSET_15 = 15;
    public static final int OFFSET_16 = 16;
    public static final int OFFSET_18 = 18;
    public static final int OFFSET_20 = 20;
    public static final int OFFSET_36 = 36;
    public static final int OFFSET_44 = 44;
    public static final int OFFSET_50 = 50;
    public static final int OFFSET_51 = 51;
    public static final int OFFSET_52 = 52;
    public static final int OFFSET_53 = 53;
    public final TableEntry entry;

    /**
     * Private, so only code inside this class can create an instance and set entry.
     */
    private TableEntryOffsets(TableEntry entry) 
    {
        this.entry = entry;
    }
}
