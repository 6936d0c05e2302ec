/*
 * Declares six int codes, 0 to 5, and registers them with sprImb when the class is initialised,
 * pairing each code with a name; the private constructor means no instances are made.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(typeName = "hookType")
public final class HookType extends sprImb
{
    public static final int VALUE_2 = 2;
    public static final int VALUE_4 = 4;
    public static final int VALUE_3 = 3;
    public static final int VALUE_0 = 0;
    public static final int VALUE_5 = 5;
    public static final int VALUE_1 = 1;

    static
    {
        sprImb.register(new sprImb$1(HookType.class, Integer.class)
        {
            {
                // Each value from 0 through 5 is registered once, matching the VALUE_ constants.
                spr___3(spritb.spr___3(""), 0L);
                spr___3(sprczb.spr___3(""), 1L);
                spr___3(spritb.spr___3(""), 2L);
                spr___3(sprczb.spr___3(""), 3L);
                spr___3(spritb.spr___3(""), 4L);
                spr___3("", 5L);
            }
        });
    }

    private HookType()
    {
    }
}
