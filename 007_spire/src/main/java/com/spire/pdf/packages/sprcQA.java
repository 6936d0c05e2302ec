/*
 * Holds a list of sprpb elements, a text body, and two parts created on first use: the header info
 * and the settings. spr___66 gives each element this owner before appending it. setTextBody passes
 * the body's spr___15 value to the header, to the header's spr___67 part and to the settings.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprcQA
{
    private ArrayList items = new ArrayList();
    private sprvpA headerInfo;

    public sprvpA spr___3()
    {
        if (headerInfo == null)
        {
            headerInfo = new sprvpA();
        }
        return headerInfo;
    }

    private sprjqA settings;

    public void setTextBody(sprjPA value)
    {
        textBody = value;
        // Goes through spr___3() and getSettings() rather than the fields, so both parts exist
        // before they receive the value; value must not be null.
        spr___3().spr___22(value.spr___15());
        spr___3().spr___67().spr___23(this, value.spr___15());
        getSettings().spr___23(this, value.spr___15());
    }

    public ArrayList spr___22()
    {
        return items;
    }

    public sprjqA getSettings()
    {
        if (settings == null)
        {
            settings = new sprjqA();
        }
        return settings;
    }

    // Decodes by XOR-ing characters with two alternating keys, starting from the end.
    public static String transformString(String str1)
    {
        int unusedKey = (3 ^ 5) << 3 ^ (3 ^ 5);
        char[] caArr = new char[str1.length()];

        int secondKey = (2 ^ 5) << 3 ^ 3;

        int index = caArr.length - 1;

        int firstKey = 4 << 4 ^ (3 << 2 ^ 3);

        // Same two-key loop as transformString in sprcNa: for length 4, indices 3 and 1 take
        // firstKey, and indices 2 and 0 take secondKey.
        for (; index >= 0; --index)
        {
            caArr[index] = (char) (str1.charAt(index) ^ firstKey);
            if (--index < 0)
            {
                break;
            }
            caArr[index] = (char) (str1.charAt(index) ^ secondKey);
        }

        return new String(caArr);
    }

    private sprjPA textBody;

    public sprjPA getTextBody()
    {
        return textBody;
    }

    public void spr___66(sprpb element)
    {
        element.spr___22(this);
        msArrayList.add(items, element);
    }

    public static String spr___65(String s)
    {
        return s;
    }
}
