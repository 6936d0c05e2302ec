package com.spire.pdf.packages;

import java.lang.reflect.Array;

/**
 * One value of a TIFF field as the file sprxsa gets and sets it (libtiff's FieldValue): the value
 * (spr___65) set with spr___69, read as a byte (spr___67), a short (spr___23), an int (spr___71), a
 * float (spr___72), bytes (spr___21) or text (toString). A number is converted; an array gives its
 * first element; no value converts to 0.
 */
public class sprUva
{
    private Object value;

    public sprUva()
    {
    }

    public sprUva(Object value)
    {
        this.value = value;
    }

    public Object spr___65()
    {
        return value;
    }

    public void spr___69(Object value)
    {
        this.value = value;
    }

    public byte spr___67()
    {
        return (byte) toNumber(0).intValue();
    }

    public short spr___23()
    {
        return (short) toNumber(0).intValue();
    }

    public int spr___71()
    {
        return toNumber(0).intValue();
    }

    public float spr___72()
    {
        return toNumber(0).floatValue();
    }

    /** The value as bytes: a byte array as it is, a number array or a text as their bytes. */
    public byte[] spr___21()
    {
        if (value == null)
        {
            return null;
        }
        if (value instanceof byte[])
        {
            return (byte[]) value;
        }
        if (value instanceof String)
        {
            return ((String) value).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        }
        if (value.getClass().isArray())
        {
            int length = Array.getLength(value);
            byte[] result = new byte[length];
            for (int i = 0; i < length; i++)
            {
                result[i] = (byte) toNumber(Array.get(value, i)).intValue();
            }
            return result;
        }
        return new byte[] { (byte) toNumber(value).intValue() };
    }

    @Override
    public String toString()
    {
        if (value == null)
        {
            return null;
        }
        if (value instanceof byte[])
        {
            // a text field: its bytes up to the terminating zero
            byte[] bytes = (byte[]) value;
            int length = 0;
            while (length < bytes.length && bytes[length] != 0)
            {
                length++;
            }
            return new String(bytes, 0, length, java.nio.charset.StandardCharsets.ISO_8859_1);
        }
        return value.toString();
    }

    private Number toNumber(int index)
    {
        Object item = value;
        if (item != null && item.getClass().isArray())
        {
            item = Array.getLength(item) > index ? Array.get(item, index) : null;
        }
        return toNumber(item);
    }

    private static Number toNumber(Object item)
    {
        if (item instanceof Number)
        {
            return (Number) item;
        }
        if (item instanceof Boolean)
        {
            return ((Boolean) item) ? 1 : 0;
        }
        if (item instanceof Character)
        {
            return (int) (Character) item;
        }
        if (item instanceof String)
        {
            return Double.valueOf(((String) item).trim());
        }
        if (item == null)
        {
            return 0;
        }
        throw new ClassCastException(item.getClass().getName());
    }
}
