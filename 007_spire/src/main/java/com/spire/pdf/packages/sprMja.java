package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Reads the cross-reference information of a loaded document (ISO 32000-1, 7.5): the offset that
 * startxref gives, the cross-reference sections there and along the Prev chain of their trailers
 * (tables with subsections, 7.5.4; cross-reference streams, 7.5.8; the XRefStm stream of a hybrid
 * file, 7.5.8.4), and finds the objects they locate, in the file or in an object stream (7.5.7).
 * Where the information is broken, spr___13 says how; the document then rebuilds the table by
 * scanning the file (sprsLa) and hands the result to spr___95.
 */
public class sprMja
{
    /**
     * What is broken in the cross-reference information (null when it reads well): spr___2 no
     * startxref or none that points at a cross-reference section; spr___3 a section of the Prev
     * chain that cannot be read; spr____ no trailer that names the catalog; spr___6 an entry that does
     * not point at its object (the catalog's).
     */
    public sprdja spr___13;

    private sprCNa stream;
    private sprmLa crossTable;
    private sprDja reader;
    private sprnJa parser;
    private HashMap<Long, sprMja$5> objects = new HashMap<Long, sprMja$5>();
    private HashMap<Long, ObjectStream> objectStreams = new HashMap<Long, ObjectStream>();
    private HashMap<Long, sprMja$5> scanned;
    private sprEha trailer;
    private long startXref;
    private spriga encryptor;
    private boolean readingHybridStream;

    /**
     * The decoded data of an object stream, with the object numbers and offsets of its header.
     */
    private static class ObjectStream
    {
        private sprnJa parser;
        private long[] numbers;
        private long[] offsets;
        private long first;
    }

    public sprMja(sprCNa stream, sprmLa crossTable)
    {
        if (stream == null)
        {
            throw new NullPointerException("stream");
        }

        if (crossTable == null)
        {
            throw new NullPointerException("crossTable");
        }

        this.stream = stream;
        this.crossTable = crossTable;
        this.reader = new sprDja(stream);
        this.parser = new sprnJa(this, this.reader, crossTable);
        this.readCrossReference();
    }

    private void readCrossReference()
    {
        // The last line of the file gives the offset of the last cross-reference section (7.5.5)
        try
        {
            this.reader.spr___68(this.stream.spr___70());
            long position = this.reader.spr___70("startxref");
            this.parser.spr___45(position);
            this.startXref = this.parser.spr___75();
        }
        catch (RuntimeException ex)
        {
            this.startXref = 0;
        }

        if (this.startXref <= 0 || this.startXref >= this.stream.spr___70())
        {
            this.startXref = 0;
            this.spr___13 = sprdja.spr___2;
            return;
        }

        // Each section's trailer gives the offset of the one before it (7.5.6)
        HashSet<Long> visited = new HashSet<Long>();
        long offset = this.startXref;
        while (offset > 0 && visited.add(offset))
        {
            sprEha section;
            try
            {
                section = this.readSection(offset);
            }
            catch (RuntimeException ex)
            {
                if (this.trailer == null)
                {
                    this.startXref = 0;
                    this.spr___13 = sprdja.spr___2;
                }
                else
                {
                    this.spr___13 = sprdja.spr___3;
                }
                return;
            }

            if (this.trailer == null)
            {
                this.trailer = section;
            }

            offset = directNumber(section, "Prev");
        }

        sprtia root = sprLNb.spr___2(this.trailer.spr___94("Root"), sprtia.class);
        if (root == null)
        {
            this.spr___13 = sprdja.spr____;
            return;
        }

        long number = root.spr___68().spr__;
        sprMja$5 entry = this.objects.get(number);
        if (entry == null || entry.type == sprMja$2.spr__ || (entry.type == sprMja$2.spr___3 && !this.isObjectAt(entry.offset, number)))
        {
            this.spr___13 = sprdja.spr___6;
        }
    }

    // Reads the cross-reference section at the offset and the stream a hybrid file names in its trailer
    private sprEha readSection(long offset)
    {
        clearPending(this.parser);
        this.parser.spr___45(offset);
        sprEha section = sprLNb.spr___2(this.parser.spr___79(this.objects, this), sprEha.class);
        if (section == null)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        long xrefStm = directNumber(section, "XRefStm");
        if (xrefStm > 0 && !(section instanceof sprlJa))
        {
            this.readingHybridStream = true;
            try
            {
                clearPending(this.parser);
                this.parser.spr___45(xrefStm);
                this.parser.spr___79(this.objects, this);
            }
            finally
            {
                this.readingHybridStream = false;
            }
        }

        return section;
    }

    private static long directNumber(sprEha dictionary, String key)
    {
        sprcHa value = sprLNb.spr___2(dictionary.spr___94(key), sprcHa.class);
        return value == null ? -1 : value.spr___70();
    }

    // A section read later is older: it does not replace what a newer one gave, save that the stream
    // of a hybrid file gives the objects its table leaves free (7.5.8.4)
    private void addEntry(HashMap<Long, sprMja$5> objs, long number, sprMja$5 entry)
    {
        sprMja$5 known = objs.get(number);
        if (known == null || (this.readingHybridStream && known.type == sprMja$2.spr__))
        {
            objs.put(number, entry);
        }
    }

    /**
     * Reads one subsection of a cross-reference table (7.5.4): the first object number and the count,
     * then for each object its 10-digit offset, its generation number and n (in use) or f (free).
     */
    public void spr___23(sprnJa parser, HashMap<Long, sprMja$5> objs)
    {
        long first = sprLNb.spr___2(parser.spr___6(), sprcHa.class).spr___70();
        long count = sprLNb.spr___2(parser.spr___6(), sprcHa.class).spr___70();
        for (long i = 0; i < count; i++)
        {
            long offset = sprLNb.spr___2(parser.spr___6(), sprcHa.class).spr___70();
            long generation = sprLNb.spr___2(parser.spr___6(), sprcHa.class).spr___70();
            char kind = parser.spr___64();
            sprMja$2 type = kind == 'f' ? sprMja$2.spr__ : sprMja$2.spr___3;
            this.addEntry(objs, first + i, new sprMja$5(type, offset, generation));
        }
    }

    /**
     * Reads the entries of a cross-reference stream (7.5.8): W gives the widths of the three fields of
     * each entry, Index the subsections (by default one of Size entries from object 0).
     */
    public void spr___22(sprlJa xrefStream, HashMap<Long, sprMja$5> objs)
    {
        if (xrefStream == null)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        sprdIa type = sprLNb.spr___2(xrefStream.spr___94("Type"), sprdIa.class);
        sprGIa w = sprLNb.spr___2(xrefStream.spr___94("W"), sprGIa.class);
        if (type == null || !"XRef".equals(type.spr___21()) || w == null || w.spr___45() < 3)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        int[] widths = new int[3];
        for (int i = 0; i < 3; i++)
        {
            widths[i] = sprLNb.spr___2(w.spr___73(i), sprcHa.class).spr___70();
        }

        long[] subsections;
        sprGIa index = sprLNb.spr___2(xrefStream.spr___94("Index"), sprGIa.class);
        if (index != null)
        {
            subsections = new long[index.spr___45()];
            for (int i = 0; i < subsections.length; i++)
            {
                subsections[i] = sprLNb.spr___2(index.spr___73(i), sprcHa.class).spr___70();
            }
        }
        else
        {
            subsections = new long[] { 0, directNumber(xrefStream, "Size") };
        }

        byte[] data = xrefStream.spr___100();
        int entryLength = widths[0] + widths[1] + widths[2];
        int position = 0;
        for (int s = 0; s + 1 < subsections.length; s += 2)
        {
            for (long i = 0; i < subsections[s + 1]; i++)
            {
                if (position + entryLength > data.length)
                {
                    return;
                }

                // Without a first field every entry is of type 1
                long kind = widths[0] == 0 ? 1 : field(data, position, widths[0]);
                position += widths[0];
                long second = field(data, position, widths[1]);
                position += widths[1];
                long third = field(data, position, widths[2]);
                position += widths[2];

                // Any other type is a reference to the null object (7.5.8.3): kept as a free entry
                sprMja$2 entryType = sprMja$2.spr__;
                if (kind == sprMja$2.spr___3.spr___15())
                {
                    entryType = sprMja$2.spr___3;
                }
                else if (kind == sprMja$2.spr___2.spr___15())
                {
                    entryType = sprMja$2.spr___2;
                }

                this.addEntry(objs, subsections[s] + i, new sprMja$5(entryType, second, third));
            }
        }
    }

    // A field of a cross-reference stream entry: high-order byte first (7.5.8.2)
    private static long field(byte[] data, int position, int width)
    {
        long value = 0;
        for (int i = 0; i < width; i++)
        {
            value = (value << 8) | (data[position + i] & 0xffL);
        }

        return value;
    }

    private boolean isObjectAt(long offset, long number)
    {
        try
        {
            return offset > 0 && offset < this.stream.spr___70() && this.parser.spr___69(offset, number);
        }
        catch (RuntimeException ex)
        {
            return false;
        }
        finally
        {
            clearPending(this.parser);
        }
    }

    // Drops the numbers a parser read ahead (as the start of a reference) before it reads elsewhere
    private static void clearPending(sprnJa parser)
    {
        while (parser.spr___98().size() > 0)
        {
            parser.spr___98().dequeue();
        }
    }

    private sprDC readAt(long offset, long number)
    {
        if (!this.isObjectAt(offset, number))
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        return this.parser.spr___21(offset);
    }

    /**
     * Gets the object a reference names, as its entry locates it. A free entry gives the null object
     * (7.3.10); an entry that is missing, of another generation or that does not point at the
     * object raises sprNGa.
     */
    public sprDC spr___72(sprDC reference)
    {
        sprCGa objRef = reference instanceof sprtia ? ((sprtia)reference).spr___68() : sprLNb.spr___2(reference, sprCGa.class);
        if (objRef == null)
        {
            throw new NullPointerException("reference");
        }

        sprMja$5 entry = this.objects.get(objRef.spr__);
        if (entry == null)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        switch (entry.type)
        {
            case spr__:
            {
                return new sprAHa();
            }

            case spr___2:
            {
                return this.readCompressed(objRef.spr__, entry);
            }

            default:
            {
                if (entry.generation != objRef.spr___2)
                {
                    throw new sprNGa("Invalid/Unknown/Unsupported format");
                }

                return this.readAt(entry.offset, objRef.spr__);
            }
        }
    }

    /**
     * Gets the object of the number whatever its generation: where its entry does not locate it, the
     * file is scanned for it (sprsLa). Null when it is in no place.
     */
    public sprDC spr___81(long number)
    {
        sprMja$5 entry = this.objects.get(number);
        if (entry != null)
        {
            try
            {
                if (entry.type == sprMja$2.spr___2)
                {
                    return this.readCompressed(number, entry);
                }

                if (entry.type == sprMja$2.spr___3 && this.isObjectAt(entry.offset, number))
                {
                    return this.parser.spr___21(entry.offset);
                }
            }
            catch (RuntimeException ex)
            {
                // located wrongly: looked for below
            }
        }

        if (this.scanned == null)
        {
            this.scanned = new sprsLa(this.stream, this).spr___3();
        }

        entry = this.scanned.get(number);
        if (entry == null || entry.type != sprMja$2.spr___3)
        {
            return null;
        }

        try
        {
            clearPending(this.parser);
            return this.parser.spr___21(entry.offset);
        }
        catch (RuntimeException ex)
        {
            return null;
        }
    }

    // An object in an object stream (7.5.7): the entry gives the stream's number and the object's index
    private sprDC readCompressed(long number, sprMja$5 entry)
    {
        ObjectStream objectStream = this.loadObjectStream(entry.getStreamNumber());
        int index = entry.getIndex();
        if (index < 0 || index >= objectStream.numbers.length || objectStream.numbers[index] != number)
        {
            index = -1;
            for (int i = 0; i < objectStream.numbers.length; i++)
            {
                if (objectStream.numbers[i] == number)
                {
                    index = i;
                    break;
                }
            }

            if (index < 0)
            {
                throw new sprNGa("Invalid/Unknown/Unsupported format");
            }
        }

        clearPending(objectStream.parser);
        objectStream.parser.spr___93(objectStream.first + objectStream.offsets[index]);
        return objectStream.parser.spr___6();
    }

    private ObjectStream loadObjectStream(long streamNumber)
    {
        ObjectStream objectStream = this.objectStreams.get(streamNumber);
        if (objectStream != null)
        {
            return objectStream;
        }

        // An object stream is itself never in an object stream, and has generation 0
        sprMja$5 entry = this.objects.get(streamNumber);
        if (entry == null || entry.type != sprMja$2.spr___3)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        objectStream = this.readObjectStream(streamNumber, entry.offset);
        this.objectStreams.put(streamNumber, objectStream);
        return objectStream;
    }

    /**
     * Gets the numbers of the objects in the object stream of the number at the offset (sprsLa finds
     * them so when it rebuilds the table).
     */
    long[] objectNumbersIn(long streamNumber, long offset)
    {
        return this.readObjectStream(streamNumber, offset).numbers;
    }

    private ObjectStream readObjectStream(long streamNumber, long offset)
    {
        sprlJa data = sprLNb.spr___2(this.readAt(offset, streamNumber), sprlJa.class);
        if (data == null)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        // The objects in the stream are not encrypted on their own, the stream is (7.6.1)
        if (this.encryptor != null)
        {
            data.spr___68(this.encryptor, streamNumber);
        }

        int count = (int)directNumber(data, "N");
        long first = directNumber(data, "First");
        byte[] bytes = data.spr___100();
        if (count < 0 || first < 0 || first > bytes.length)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        // The header: pairs of object number and offset (relative to First)
        String[] header = new String(bytes, 0, (int)first, StandardCharsets.ISO_8859_1).trim().split("\\s+");
        if (header.length < 2 * count)
        {
            throw new sprNGa("Invalid/Unknown/Unsupported format");
        }

        ObjectStream objectStream = new ObjectStream();
        objectStream.numbers = new long[count];
        objectStream.offsets = new long[count];
        for (int i = 0; i < count; i++)
        {
            objectStream.numbers[i] = Long.parseLong(header[2 * i]);
            objectStream.offsets[i] = Long.parseLong(header[2 * i + 1]);
        }

        objectStream.first = first;
        objectStream.parser = new sprnJa(this, new sprDja(new sprDcc(bytes)), this.crossTable);
        return objectStream;
    }

    /**
     * Takes the table sprsLa rebuilt by scanning the file: its entries replace those of the broken
     * table. Without a trailer that names the catalog, the last trailer of the file is taken, else a
     * cross-reference stream or the catalog among the objects found.
     */
    public void spr___95(HashMap<Long, sprMja$5> table, sprmLa crossTable)
    {
        if (table == null)
        {
            throw new NullPointerException("table");
        }

        if (crossTable == null)
        {
            throw new NullPointerException("crossTable");
        }

        this.crossTable = crossTable;
        for (Map.Entry<Long, sprMja$5> item : table.entrySet())
        {
            this.objects.put(item.getKey(), item.getValue());
        }

        this.objectStreams.clear();
        if (this.trailer != null && this.trailer.spr___81("Root"))
        {
            return;
        }

        try
        {
            this.reader.spr___68(this.stream.spr___70());
            long position = this.reader.spr___70("trailer");
            clearPending(this.parser);
            this.parser.spr___93(position);
            sprEha found = sprLNb.spr___2(this.parser.spr___77(), sprEha.class);
            if (found != null && found.spr___81("Root"))
            {
                this.trailer = found;
                return;
            }
        }
        catch (RuntimeException ex)
        {
            // no trailer in the file: looked for among the objects below
        }

        long highest = this.spr___21();
        for (long number = highest; number > 0; number--)
        {
            sprMja$5 entry = this.objects.get(number);
            if (entry == null || entry.type != sprMja$2.spr___3)
            {
                continue;
            }

            sprEha dictionary;
            try
            {
                dictionary = sprLNb.spr___2(this.readAt(entry.offset, number), sprEha.class);
            }
            catch (RuntimeException ex)
            {
                continue;
            }

            sprdIa type = dictionary == null ? null : sprLNb.spr___2(dictionary.spr___94("Type"), sprdIa.class);
            if (type == null)
            {
                continue;
            }

            if ("XRef".equals(type.spr___21()) && dictionary.spr___81("Root"))
            {
                this.trailer = dictionary;
                return;
            }

            if ("Catalog".equals(type.spr___21()))
            {
                this.trailer = new sprEha();
                this.trailer.spr___85("Root", new sprtia(new sprCGa(number, (int)entry.generation), crossTable));
                this.trailer.spr___85("Size", new sprcHa(highest + 1));
                return;
            }
        }

        throw new sprmKb("Invalid/Unknown/Unsupported format");
    }

    /**
     * Gets the trailer: the dictionary of the last cross-reference section, a stream (sprlJa) when that
     * section is a cross-reference stream.
     */
    public sprEha spr___3()
    {
        return this.trailer;
    }

    /**
     * Gets the catalog entry (Root) of the trailer.
     */
    public sprDC spr___69()
    {
        return this.trailer == null ? null : this.trailer.spr___94("Root");
    }

    /**
     * Gets the highest object number of the table.
     */
    public long spr___21()
    {
        long highest = 0;
        for (Long number : this.objects.keySet())
        {
            highest = Math.max(highest, number);
        }

        return highest;
    }

    /**
     * Gets the offset of the last cross-reference section (0 when none was found): an incremental
     * update gives it as Prev (7.5.6).
     */
    public long spr___79()
    {
        return this.startXref;
    }

    /**
     * Gets the decoded data of a stream.
     */
    public byte[] spr___102(sprDC stream)
    {
        sprlJa data = sprLNb.spr___2(sprmLa.spr___77(stream), sprlJa.class);
        if (data == null)
        {
            throw new IllegalArgumentException("stream");
        }

        return data.spr___100();
    }

    /**
     * Gets the security handler that decrypts the document.
     */
    public spriga spr___82()
    {
        return this.encryptor;
    }

    /**
     * Sets the security handler that decrypts the document.
     */
    public void spr___74(spriga value)
    {
        this.encryptor = value;
    }

    /**
     * Gets the stream of the document.
     */
    public sprCNa spr___98()
    {
        return this.stream;
    }

    /**
     * Releases the table; the stream is the document's to close.
     */
    public void spr___71()
    {
        this.objects.clear();
        this.objectStreams.clear();
        this.scanned = null;
        this.trailer = null;
        this.encryptor = null;
    }
}
