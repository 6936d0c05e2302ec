/*
 * Holds a fixed list of strings built once in a static initializer and maps license objects to
 * sprfHc values or to a membership test against that list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/// <summary>
/// Helper class for use licence verification
/// </summary>
public class sprWMb
{
    /**
     * Filled once by the static block with values from sprUz.spr___23 and sprxwb.spr___64, in
     * alternation; spr___15 only tests it for membership.
     */
    private static List<String> entries = null;

    static
    {
        entries = new List<>();
        entries.add(sprUz.spr___23(""));
        entries.add(sprxwb.spr___64(""));
        entries.add(sprUz.spr___23(""));
        entries.add(sprxwb.spr___64(""));
        entries.add(sprUz.spr___23(""));
        entries.add(sprxwb.spr___64(""));
        entries.add(sprUz.spr___23(""));
        entries.add(sprxwb.spr___64(""));
        entries.add(sprUz.spr___23(""));
        entries.add(sprxwb.spr___64(""));
        entries.add(sprUz.spr___23(""));
    }

    /// <summary>
    /// Returns the license status for the given license
    /// </summary>
    public static sprfHc spr___3(sprThc license)
    {
        sprfHc retStatus = sprfHc.spr__;

        // The getClass comparison accepts only sprThc itself, so a null license or any subclass
        // instance yields spr__.
        if (license != null && license.getClass() == sprThc.class)
        {
            // When spr___76 is false, spr___70 decides the result: equal to spr___8 gives spr___8,
            // and any other value gives spr___2.
            if (!license.spr___76())
            {
                if (license.spr___70() != sprfHc.spr___8)
                {
                    retStatus = sprfHc.spr___2;
                }
                else
                {
                    retStatus = sprfHc.spr___8;
                }
            }
            else
            {
                retStatus = sprfHc.spr__;
            }
        }
        else
        {
            retStatus = sprfHc.spr__;
        }

        return retStatus;
    }

    public static boolean spr___15(sprOic license)
    {
        boolean flag = false;

        // Bitmask test: every bit of sprfHc.spr___8.spr___23() must be set in
        // spr___67().spr___23(); for example, a mask of 4 passes against 6 and fails against 3. A
        // null or empty spr___22 array also yields false.
        if (
        	license != null
            && (license.spr___67().spr___23() & sprfHc.spr___8.spr___23())
                  == sprfHc.spr___8.spr___23()
            && license.spr___22() != null
            && license.spr___22().length != 0
        )

        {
            // The loop stops at the first string found in entries; if none match, flag stays
            // false.
            for (String help : license.spr___22())
           	{
                if (entries.contains(help))
                {
                    flag = true;
                    break;
                }
           	}
            return flag;
        }

        return false;
    }

}
