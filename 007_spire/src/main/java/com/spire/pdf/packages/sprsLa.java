package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rebuilds the cross-reference table of a document whose table is broken, by scanning the file for
 * the headers of its indirect objects ("N G obj", ISO 32000-1, 7.3.10). A later definition of an
 * object number replaces an earlier one, as an incremental update does (7.5.6); the objects of an
 * object stream (7.5.7) are read from the stream through the cross-reference reader.
 */
public class sprsLa
{
    private sprCNa stream;
    private sprMja table;

    public sprsLa(sprCNa stream, sprMja table)
    {
        if (stream == null)
        {
            throw new NullPointerException("stream");
        }

        if (table == null)
        {
            throw new NullPointerException("table");
        }

        this.stream = stream;
        this.table = table;
    }

    /**
     * Scans the file and gives the entry of each object found, by object number.
     */
    public HashMap<Long, sprMja$5> spr___3()
    {
        byte[] data = this.readAll();
        HashMap<Long, sprMja$5> entries = new HashMap<Long, sprMja$5>();
        List<long[]> objectStreams = new ArrayList<long[]>();
        int i = 0;
        while (i < data.length)
        {
            if (isKeyword(data, i, "stream") && i + 6 < data.length && (data[i + 6] == '\r' || data[i + 6] == '\n'))
            {
                // Stream data is no place for object headers: go on after it
                int end = indexOf(data, "endstream", i + 6);
                i = end < 0 ? data.length : end + 9;
                continue;
            }

            if (isDigit(data[i]) && (i == 0 || !isRegular(data[i - 1])))
            {
                long[] header = readHeader(data, i);
                if (header != null)
                {
                    entries.put(header[0], new sprMja$5(sprMja$2.spr___3, i, header[1]));
                    if (isObjectStream(data, (int)header[2]))
                    {
                        objectStreams.add(new long[] { header[0], i });
                    }

                    i = (int)header[2];
                    continue;
                }
            }

            i++;
        }

        // Objects in object streams, save those defined uncompressed after the stream
        for (long[] objectStream : objectStreams)
        {
            long[] numbers;
            try
            {
                numbers = this.table.objectNumbersIn(objectStream[0], objectStream[1]);
            }
            catch (RuntimeException ex)
            {
                continue;
            }

            for (int index = 0; index < numbers.length; index++)
            {
                sprMja$5 known = entries.get(numbers[index]);
                if (known == null || known.type != sprMja$2.spr___3 || known.offset < objectStream[1])
                {
                    entries.put(numbers[index], new sprMja$5(sprMja$2.spr___2, objectStream[0], index));
                }
            }
        }

        return entries;
    }

    private byte[] readAll()
    {
        long saved = this.stream.spr___76();
        byte[] data = new byte[(int)this.stream.spr___70()];
        this.stream.spr___74(0L);
        int read = 0;
        while (read < data.length)
        {
            int count = this.stream.spr___75(data, read, data.length - read);
            if (count <= 0)
            {
                break;
            }

            read += count;
        }

        this.stream.spr___74(saved);
        return data;
    }

    // The object number, generation number and the position after "obj" of a header at the position;
    // null when there is none
    private static long[] readHeader(byte[] data, int position)
    {
        int i = position;
        long number = 0;
        while (i < data.length && isDigit(data[i]))
        {
            number = number * 10 + (data[i++] - '0');
        }

        int start = i;
        while (i < data.length && isWhiteSpace(data[i]))
        {
            i++;
        }

        if (i == start || i >= data.length || !isDigit(data[i]))
        {
            return null;
        }

        long generation = 0;
        while (i < data.length && isDigit(data[i]))
        {
            generation = generation * 10 + (data[i++] - '0');
        }

        start = i;
        while (i < data.length && isWhiteSpace(data[i]))
        {
            i++;
        }

        if (i == start || !isKeyword(data, i, "obj"))
        {
            return null;
        }

        return new long[] { number, generation, i + 3 };
    }

    // Whether the dictionary after a header names the type ObjStm before its stream data begins
    private static boolean isObjectStream(byte[] data, int position)
    {
        int end = indexOf(data, "stream", position);
        int endObject = indexOf(data, "endobj", position);
        if (end < 0 || (endObject >= 0 && endObject < end))
        {
            return false;
        }

        int type = indexOf(data, "/ObjStm", position);
        return type >= 0 && type < end;
    }

    private static boolean isKeyword(byte[] data, int position, String keyword)
    {
        if (position + keyword.length() > data.length || (position > 0 && isRegular(data[position - 1])))
        {
            return false;
        }

        for (int i = 0; i < keyword.length(); i++)
        {
            if (data[position + i] != keyword.charAt(i))
            {
                return false;
            }
        }

        int after = position + keyword.length();
        return after == data.length || !isRegular(data[after]);
    }

    private static int indexOf(byte[] data, String text, int from)
    {
        for (int i = Math.max(from, 0); i + text.length() <= data.length; i++)
        {
            int j = 0;
            while (j < text.length() && data[i + j] == text.charAt(j))
            {
                j++;
            }

            if (j == text.length())
            {
                return i;
            }
        }

        return -1;
    }

    private static boolean isDigit(byte b)
    {
        return b >= '0' && b <= '9';
    }

    // White-space characters (7.2.2, Table 1)
    private static boolean isWhiteSpace(byte b)
    {
        return b == 0 || b == 9 || b == 10 || b == 12 || b == 13 || b == 32;
    }

    // Regular characters: neither white-space nor delimiters (7.2.2, Table 2)
    private static boolean isRegular(byte b)
    {
        return !isWhiteSpace(b) && "()<>[]{}/%".indexOf((char)(b & 0xff)) < 0;
    }
}
