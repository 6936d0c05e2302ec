/*
 * Holds five int constants, 1 through 5, and its static initializer registers one string for each
 * of these values through sprImb.register.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.euc_kr.CharsetProvider;

@sprGg
public
final class sprFWB extends sprImb
{
    public static final int spr___7 = 1;
    public static final int spr___8 = 5;
    public static final int spr___2 = 4;
    public static final int spr___3 = 2;
    public static final int spr___4 = 3;

    static
    {
        // Odd values take their string from sprYfb.spr___22 and even values from
        // CharsetProvider.spr___3; each string is paired with its value as a long.
        register(new sprImb$1(sprFWB.class, Integer.class)
        {

            {
                spr___3(sprYfb.spr___22(""), 1L);
                spr___3(CharsetProvider.spr___3(""), 2L);
                spr___3(sprYfb.spr___22(""), 3L);
                spr___3(CharsetProvider.spr___3(""), 4L);
                spr___3(sprYfb.spr___22(""), 5L);
            }
        });
    }
}
