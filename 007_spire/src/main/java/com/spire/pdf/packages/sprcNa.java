/*
 * Reads a table header: it seeks the reader to tableInfo.spr___2 and reads an id, a count and
 * flags. It then reads a sub-table from that same offset, but only when the low 16 bits of the
 * count are not zero; otherwise subTable stays null.
 */
package com.spire.pdf.packages;

public class sprcNa
{

    private sprZMa subTable;

    public sprZMa getSubTable()
    {
        return subTable;
    }

    // Decodes by XOR-ing characters with two alternating keys, starting from the end.
    public static String transformString(String str1)
    {
        int unusedKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);

        char[] caArr = new char[str1.length()];

        int secondKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);

        int index = caArr.length - 1;

        int firstKey = 5 << 4 ^ (3 << 2 ^ 3);

        // Each pass steps down two characters, so the keys alternate from the end. For length 3,
        // index 2 takes firstKey, index 1 takes secondKey and index 0 takes firstKey; the break
        // ends the loop once index 0 is used.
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

    private sprZMa spare;
    private int id;
    private int count;
    private int flags;

    public void spr___22(sprMOa tableInfo, sproka reader)
    {
        reader.spr___45(tableInfo.spr___2);

        id = reader.spr___69();
        count = reader.spr___21();
        flags = reader.spr___21();

        if ((count & 0x0000FFFF) > 0)
        {
            subTable = new sprZMa();
            subTable.spr___3(tableInfo.spr___2, count, reader);
        }
    }

    public int getId()
    {
        return id;
    }

    public static String spr___15(String s)
    {
        return s;
    }
}
