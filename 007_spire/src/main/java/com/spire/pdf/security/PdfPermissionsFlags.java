/*
 * Converts between the integer permissions bits and sets of these flags; Default carries no bit
 * and stands for none.
 */
package com.spire.pdf.security;

import java.util.EnumSet;

/**
 * Document permissions; the values are the bits of the P entry of the encryption dictionary.
 */
public enum PdfPermissionsFlags
{
    Default(0),
    Print(4),
    Edit_Content(8),
    Copy_Content(16),
    Edit_Annotations(32),
    Fill_Fields(256),
    Accessibility_Copy_Content(512),
    Assemble_Document(1024),
    Full_Quality_Print(2048);

    private int value;

    PdfPermissionsFlags(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public static EnumSet<PdfPermissionsFlags> getPermisionsFromValue(int value)
    {
        EnumSet<PdfPermissionsFlags> result = EnumSet.noneOf(PdfPermissionsFlags.class);
        for (PdfPermissionsFlags item : values())
        {
            // Default is skipped here, since 0 matches any value. For example, 20 gives Print (4)
            // and Copy_Content (16); unlisted bits are ignored.
            if (item.value != 0 && (value & item.value) == item.value)
            {
                result.add(item);
            }
        }
        // When no listed bit is set, the set holds Default alone rather than being empty.
        if (result.isEmpty())
        {
            result.add(Default);
        }
        return result;
    }

    public static int spr___3(EnumSet<PdfPermissionsFlags> set)
    {
        // ORs the bits of the set together; an empty set, or one holding only Default, gives 0.
        int result = 0;
        for (PdfPermissionsFlags item : set)
        {
            result |= item.value;
        }
        return result;
    }

    public static EnumSet<PdfPermissionsFlags> getDefaultPermissions()
    {
        return EnumSet.of(Default);
    }

    public static boolean isDefaultPermissions(EnumSet<PdfPermissionsFlags> set)
    {
        // True for any set whose bits OR to 0, including an empty set.
        return spr___3(set) == Default.value;
    }
}
