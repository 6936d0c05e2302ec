package com.spire.pdf.packages;

import java.lang.reflect.Array;

/**
 * The tag methods of a TIFF file (libtiff's TIFFTagMethods): how the fields of the current
 * directory of sprxsa are got (spr___64), set (spr___15) and printed (spr___23). These are the
 * default ones, over the fields of the directory itself; a codec's tag methods (sprpTa, sprtRa,
 * sprIsa, sprWwa) handle the tags of the codec and leave the others to these.
 */
public class sprAta
{
    public sprAta()
    {
    }

    /** The values of the field of the directory; null when the directory has not the field. */
    public sprUva[] spr___64(sprxsa tif, sprkUa tag)
    {
        return tif.spr___213(tag);
    }

    /**
     * Sets the values of the field of the directory and marks the field set (the bit of its field
     * info, when the file knows one); false without values.
     */
    public boolean spr___15(sprxsa tif, sprkUa tag, sprUva[] values)
    {
        if (values == null || values.length == 0)
        {
            return false;
        }
        Object[] raw = new Object[values.length];
        for (int i = 0; i < values.length; i++)
        {
            raw[i] = values[i] == null ? null : values[i].spr___65();
        }
        if (!tif.spr___248(tag, raw))
        {
            return false;
        }
        sprkWa info = tif.spr___173(tag);
        if (info != null && info.spr___21() >= 0)
        {
            tif.spr___236(info.spr___21());
        }
        return true;
    }

    /**
     * Prints the fields the directory has, one a line: the name of the field (its tag number when
     * its field info has no name) and its values.
     */
    public void spr___23(sprxsa tif, sprCNa fd, sprIwa flags)
    {
        for (sprkUa tag : sprkUa.values())
        {
            sprUva[] values = tif.spr___213(tag);
            if (values == null)
            {
                continue;
            }
            sprkWa info = tif.spr___173(tag);
            String name = info != null ? info.getName() : null;
            if (name == null || name.length() == 0)
            {
                name = String.valueOf(tag.spr___3());
            }
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < values.length; i++)
            {
                if (i > 0)
                {
                    text.append(',');
                }
                appendValue(text, values[i]);
            }
            sprxsa.spr___113(fd, "  {0}: {1}\n", name, text.toString());
        }
    }

    private static void appendValue(StringBuilder text, sprUva value)
    {
        Object item = value == null ? null : value.spr___65();
        if (item != null && item.getClass().isArray() && !(item instanceof byte[]))
        {
            int length = Array.getLength(item);
            for (int i = 0; i < length; i++)
            {
                if (i > 0)
                {
                    text.append(' ');
                }
                text.append(Array.get(item, i));
            }
        }
        else
        {
            text.append(value);
        }
    }
}
