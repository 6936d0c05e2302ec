package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

import java.util.Iterator;

/// <summary>
/// Helper class to write data into the contents stream.
/// </summary>
public class sprcgA extends sprzHA
{
    /// <summary>
    /// The path object creator.
    /// </summary>
    private spryGA pathCreator;

    /// <summary>
    /// Write the boolean array.
    /// </summary>
    /// <param name="keyword">Keyword for the array.</param>
    /// <param name="array">Array to be written.</param>
    public void spr___73( String keyword , boolean[] array)
    {
        spr___67(keyword);
        spr___17();
        spr___109(array);
    }

    public void spr___77( String key , String value)
    {
        String re = sprbRB.spr___74(key, value);

        spr__(re);
    }

    /// <summary>
    /// Write the array data, separated by spaces.
    /// </summary>
    public void spr___74( String[] array)
    {
        spr___67("");
        for (int i = 0; i < array.length; i++)
        {
            spr___67(array[i]);
            if (i < (array.length - 1))
                spr___17();
        }
        spr___67("");
    }

    /// <summary>
    /// Write Space	" "
    /// </summary>
    public void spr___17()
    {
        spr___67(" ");
    }

    /// <summary>
    /// Write the value to current stream. Special character will be escaped.
    /// </summary>
    public void spr___78( byte value)
    {
        switch (value)
        {
            case 13:
                spr___67(MatrixTransform.spr___3(""));
                return;
            case 40:
            case 41:
            case 92:
                spr___71((byte)92);
                spr___71(value);
                return;
            default:
                spr___71(value);
                return;
        }
    }

    /// <summary>
    /// Write a character code as two bytes, escaping special characters.
    /// </summary>
    private void writeCharCode(int value)
    {
        if (value > 255)
        {
            spr___81(value);
        }
        else
        {
            spr___71((byte)0);
            if (value == 40 || value == 41 || value == 92)
                spr___71((byte)92);
            spr___71((byte)value);
        }
    }

    /// <summary>
    /// Write the key followed by the string array.
    /// </summary>
    public void spr___75( String key , String[] value)
    {
        spr___67(key);
        spr___17();
        spr___74(value);
    }

    /// <summary>
    /// Write the name followed by the matrix.
    /// </summary>
    public void spr___76( String state, sprqUA m)
    {
        spr___67(state);
        spr___17();
        spr___67("");
        spr___85(m);
        spr___67("");
    }

    /// <summary>
    /// Write one byte into the Stream.
    /// </summary>
    /// <param name="chara">Data to be written.</param>
    @Override
    public void spr___71( byte chara)
    {
        spr___72().spr___79(chara);
    }

    /// <summary>
    /// Write the float array
    /// </summary>
    public void spr___79( String keyword , float[] array)
    {
        spr___67(keyword);
        spr___17();
        spr___99(array);
    }

    /// <summary>
    /// Write the value followed by a space.
    /// </summary>
    public void spr___2( String value)
    {
        spr___67(value);
        spr___17();
    }

    public void spr__( String value)
    {
        spr___67(value);
        spr___4();
    }

    /// <summary>
    /// Write the value to dictionary.
    /// </summary>
    public void spr___80( String key , String value)
    {
        if (!sproIb.spr___112(value))
        {
            return;
        }

        spr___67(key);
        spr___17();
        spr___67(value);
    }

    /// <summary>
    /// Write the matrix to dictionary.
    /// </summary>
    public void spr___85(sprqUA matrix){
        spr___68(matrix.spr___8());
        spr___17();
        spr___68(matrix.spr___4());
        spr___17();
        spr___68(matrix.spr___2());
        spr___17();
        spr___68(matrix.spr___17());
        spr___17();
        spr___68(matrix.spr___95());
        spr___17();
        spr___68(matrix.spr___77());
    }

    public void spr___81(int value)
    {
            spr___78( (byte)(value >> 8) );
            spr___78( (byte)value );
    }

    public void spr___8()
    {
        spr___67("");
    }

    /// <summary>
    /// Write image to the stream.
    /// </summary>
    public void spr___82( byte[] data , sprBpA filter , String id)
    {
        String[] names = null;
        String[] parms = null;
        boolean noFilter = filter == null;
        if (noFilter)
            names = new String[] { "" };
        else
        {
            names = new String[] { "" , filter.spr__() };
            String fpms = filter.spr___7();
            if (sproIb.spr___112(fpms))
                parms = new String[] { "" , fpms };
        }
        spr___77(sprDna.spr___3(""), id);
        spr__(MatrixTransform.spr___3(""));
        spr___14();
        spr___75(sprDna.spr___3(""), names);
        if (parms != null && parms.length > 0)
        {
            spr___75(MatrixTransform.spr___3(""), parms);
        }
        spr___8();
        spr___2("");
        spr__("");
        spr__(sprliA.spr___65(data, false, true));
        spr__(sprDna.spr___3(""));
    }

    public void spr___86(sprBmA path)
    {
        getPathCreator().spr___4(path);
    }

    public void spr___93(sprRnA line)
    {
        getPathCreator().spr___86(line);
    }

    public void spr___94( String name , int[] array)
    {
        spr___67(name);
        spr___17();
        spr___102(array);
    }

    private static String toBooleanString(boolean value)
    {
        return value ? "" : MatrixTransform.spr___3("");
    }

    public void spr___14()
    {
        spr___67("");
    }

    public void spr___96( sprBmA path)
    {
        getPathCreator().spr___4(path);
        spr__("");
    }

    public static String spr___98( float value)
    {
        if (Float.isNaN(value))
            return "";
        return sprpwA.spr___4(value);
    }

    public void spr___4()
    {
        spr___67("\r\n");
    }

    /// <summary>
    /// Write the float array.
    /// </summary>
    public void spr___99( float[] array)
    {
        spr___67("");
        for (int i = 0; i < array.length; i++)
        {
            spr___68(array[i]);
            if (i < array.length - 1)
                spr___17();
        }
        spr___67("");
    }

    public void spr___102( int[] array)
    {
        spr___67("");
        for (int i = 0; i < array.length; i++)
        {
            spr___67(sprpwA.spr_____33(array[i]));
            if (i < array.length - 1)
                spr___17();
        }
        spr___67("");
    }

    private spryGA getPathCreator()
    {
        if (pathCreator == null)
            pathCreator = new spryGA(this);

        return pathCreator;
    }

    public void spr___104( String key , String value1, String value2)
    {
        String re = sprbRB.spr___74(key, value1, value2);

        spr__(re);
    }

    /// <summary>
    /// Write the text as escaped character codes.
    /// </summary>
    public void spr___88( String value)
    {
        spr___67(sprDna.spr___3(""));

        Iterator iterator = new sprSkb(value).iterator();
        while (iterator.hasNext())
        {
            String s = sprKJb.spr___22((Integer)iterator.next());
            writeCharCode(s.charAt(0));
            if (s.length() > 1)
            {
                writeCharCode(s.charAt(1));
            }
        }

        spr___67(MatrixTransform.spr___3(""));
    }

    /// <summary>
    /// Write the name followed by the four values of the object.
    /// </summary>
    public void spr___105( String key , sprzCc value)
    {
        spr___67(key);
        spr___17();
        spr___67("");
        spr___68(value.spr___8());
        spr___17();
        spr___68(value.spr____());
        spr___17();
        spr___68(value.spr___17());
        spr___17();
        spr___68(value.spr___88());
        spr___67("");
    }

    /// <summary>
    /// Write the boolean value to dictionary.
    /// </summary>
    public void spr___107( String key , boolean value)
    {
        spr___80(key, toBooleanString(value));
    }

    /// <summary>
    /// Format the color components scaled to the 0..1 range.
    /// </summary>
    public static String spr___108(sprYWA color)
    {
        String re = sprbRB.spr___74(sprDna.spr___3(""),
            spr___98(color.spr___72() / 255.0F),
            spr___98(color.spr___4() / 255.0F),
            spr___98(color.spr___45() / 255.0F));
        return re;
    }

    /// <summary>
    /// Write the boolean array to dictionary.
    /// </summary>
    public void spr___109(boolean[] array)
    {
        spr___67("");
        for (int i = 0; i < array.length; i++)
        {
            spr___67(toBooleanString(array[i]));
            if (i < array.length - 1)
                spr___17();
        }
        spr___67("");
    }

    /// <summary>
    /// Write the int value to dictionary.
    /// </summary>
    public void spr___110( String key , int value)
    {
        spr___80(key, sprpwA.spr_____33(value));
    }

    /// <summary>
    /// Write the transform matrix.
    /// </summary>
    public void spr___111( sprqUA renderTransform)
    {
        spr___67("");
        spr___85(renderTransform);
        spr___2("");
        spr__(MatrixTransform.spr___3(""));
    }

    /// <summary>
    /// Write the float value to dictionary.
    /// </summary>
    public void spr___112( String key , float value)
    {
        spr___80(key, spr___98(value));
    }


    public sprcgA( sprCNa stream)
    {
        super(stream);
    }

}
