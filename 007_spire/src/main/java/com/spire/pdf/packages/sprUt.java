/*
 * Wraps one parsed spryea record, either built from bytes or given directly, and exposes its
 * parts: an index, three sprqCa values, a big integer, a part and a time stamp turned into a Date.
 * sameValue compares two wrappers field by field on their records.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;

public class sprUt
{
    private spryea data;

    public spryea getData()
    {
        return this.data;
    }

    /**
     * Narrows the record's spr___73().spr___69() value to int through intValue.
     */
    public int spr___7()
    {
        return this.data.spr___73().spr___69().intValue();
    }

    public int getIndex()
    {
        return this.data.spr___72();
    }

    /**
     * Both null counts as equal; a null first value against a non-null second is unequal.
     */
    private static boolean valuesEqual(Object value1, Object value2)
    {
        return ((null == value1) && (null == value2)) || ((null != value1) && value1.equals(value2))
                ? true : false;
    }

    public static boolean sameValue(sprUt left, sprUt right)
    {
        spryea item1 = left.data;
        spryea item2 = right.data;
        if (item1.spr___72() != item2.spr___72())
        {
            return false;
        }
        if (!valuesEqual(item1.spr___73(), item2.spr___73()))
        {
            return false;
        }
        if (!valuesEqual(item1.spr___15(), item2.spr___15()))
        {
            return false;
        }
        if (!valuesEqual(item1.spr___71(), item2.spr___71()))
        {
            return false;
        }
        if (!valuesEqual(item1.spr___23(), item2.spr___23()))
        {
            return false;
        }
        // The big integer is compared by bytes: right's encoding must be at least as long as
        // left's, and its first bytes, as many as left has, must match left's.
        if (null != item1.spr___75())
        {
            if (null == item2.spr___75())
            {
                return false;
            }
            byte[] bytes1 = item1.spr___75().toByteArray();
            byte[] bytes2 = item2.spr___75().toByteArray();
            if (bytes2.length < bytes1.length)
            {
                return false;
            }
            byte[] bytes3 = sprqi.spr___109(bytes2, 0, (int) bytes1.length);
            if (!sprqi.spr___103(bytes1, bytes3))
            {
                return false;
            }
        }
        return true;
    }

    public sprrBa getPart()
    {
        return ((null != this.data.spr___71()) ? this.data.spr___71() : null);
    }

    /**
     * Null when the record has no stamp; spr___3 is preferred, otherwise spr___69 is parsed by
     * spreI, and any failure becomes sprcT carrying the cause's message and the cause.
     */
    public Date getDate() throws sprcT
    {
        sprmDa stampValue = this.data.spr___15();
        if (null == stampValue)
        {
            return null;
        }
        try
        {
            if (stampValue.spr___3() != null)
            {
                return stampValue.spr___3().spr___75();
            }
            spreI utcParser = new spreI(stampValue.spr___69());
            return utcParser.spr___68().spr___67();
        }
        catch (Exception e)
        {
            throw new sprcT(sprDla.spr___3("") + e.getMessage(), e);
        }
    }

    public BigInteger getBigInteger()
    {
        return this.data.spr___75();
    }

    public sprqCa getFirstValue()
    {
        return this.data.spr___74();
    }

    public sprqCa getSecondValue()
    {
        return this.data.spr___7();
    }

    /**
     * Parses the bytes with spryea.spr___3 and wraps the result.
     */
    public sprUt(byte[] map)
    {
        this(spryea.spr___3(map));
    }

    public sprqCa getThirdValue()
    {
        return this.data.spr___4();
    }

    public sprUt(spryea value)
    {
        this.data = value;
    }
}
