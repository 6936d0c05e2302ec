/*
 * Maps between string keys, display labels and numeric values taken from an array of sprRoB$1
 * entries. The constructor copies each entry into three parallel arrays that share one index.
 * parseValue turns a key into its label, and getKeyFor turns a numeric or enum value into its key.
 * The multiValue flag changes both directions. In that mode, parseValue accepts several keys and
 * joins their labels with commas, and getKeyFor treats 0 specially and falls back to sprerB to
 * combine keys.
 */
package com.spire.pdf.packages;

public class LabelMapper extends spripB
{
    public boolean multiValue;
    public long[] values = null;
    public String[] entriesLabels = null;
    public sprRoB$1[] entries;
    public String[] keys = null;

    public long[] getValues ()
    {
        return values;
    }

    public String[] getKeys ()
    {
        return keys;
    }

    public sprRoB$1[] getEntries ()
    {
        return entries;
    }
    public boolean isMultiValue ()
    {
        return multiValue;
    }

    public String parseValue (String viewerPreferenceName, String value)
    {
        if (multiValue)
        {
            // If nothing is left after sprbRB.spr___12, the result is an empty string.
            value = sprbRB.spr___12(value);
            if (value.length () == 0)
                return "";
            String result = null;
            sprxTB sb = new sprxTB ();
            for (String sub : sprbRB.spr___72 (value, null))
            {
                if (sprbRB.spr___198 (sub, sprbRB.spr__))
                    continue;
                result = null;
                int i = 0;
                // Linear search in which the first matching key wins; a part with no match throws
                // sprrNb naming that part and the preference.
                for (; i < getKeys ().length; i ++)
                {
                    if (sprbRB.spr___198 (getKeys ()[i], sub))
                    {
                        result = getLabels ()[i];
                        break;
                    }
                }
                if (result == null)
                    throw new sprrNb (sprbRB.spr___115 (sprtAc.spr_____2 (), sprII.spr___22 (""), sub, viewerPreferenceName));

                // The comma goes only between labels, so two matched parts give "A,B" with no
                // leading or trailing comma.
                if (sb.spr__ () > 0)
                    sb.spr___102 (',');
                sb.spr___95 (result);
            }

            result = sb.toString ();
            return result;
        }
        else
        {
            // In single-value mode, an unknown key returns null instead of throwing.
            for (sprRoB$1 entry : entries)
            {
                if (sprbRB.spr___198 (entry.spr___7 (), value))
                    return entry.spr__ ();
            }

            return null;
        }
    }

    public LabelMapper (sprRoB$1 entries[], boolean multiValue)
    {
        this.entries = entries;
        this.multiValue = multiValue;
        // Index i in entriesLabels, keys and values always refers to the same entry.
        entriesLabels = new String[this.entries.length];
        keys = new String[this.entries.length];
        this.values = new long[this.entries.length];
        for (int i = 0; i < this.entries.length; i ++)
        {
            entriesLabels[i] = this.entries[i].spr__ ();
            keys[i] = this.entries[i].spr___7 ();
            values[i] = this.entries[i].spr___15 ();
        }
    }

    public String getKeyFor (String viewPreferenceName, Object value)
    {
        // String inputs are rejected outright; only enum-like or numeric values are accepted.
        if (value instanceof String)
            throw new sprdcc ();
        long nativeValue;
        try
        {
            // Enum types give their value through get_Value; other types are converted by
            // sprSic.spr___25, and conversion failures are rethrown as sprdcc or sprrNb.
            sprHwB t = sprLNb.spr___15 (value.getClass ());
            if (t.isEnum ())
                nativeValue = ((sprImb) value).get_Value ();
            else
                nativeValue = sprSic.spr___25 (value);
        }
        catch (sprNsB e)
        {
            throw new sprdcc ();
        }
        catch (sprvyB e)
        {
            throw new sprrNb ();
        }
        int i = 0;
        // An exact value match returns its key before any multi-value handling.
        for (; i < getValues ().length; i ++)
        {
            if (getValues ()[i] == nativeValue)
                return getKeys ()[i];
        }
        if (isMultiValue () && nativeValue == 0)
            return sprbRB.spr__;
        String result = sprbRB.spr__;
        // Only multi-value mode tries to build a combined key; an empty result throws sprrNb
        // naming the value and the preference.
        if (isMultiValue ()) result = sprerB.spr___64 (nativeValue, getKeys (), getValues (), viewPreferenceName);
        if (result.length () == 0)
            throw new sprrNb (sprbRB.spr___115 (sprtAc.spr_____2 (), sprojA.spr___66 (""), Long.valueOf (nativeValue), viewPreferenceName));
        return result;
    }
    public String[] getLabels ()
    {
        return entriesLabels;
    }
}
