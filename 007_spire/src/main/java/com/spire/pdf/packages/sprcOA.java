/*
 * Builds a stream object whose whole content the constructor writes at once into a 1500-byte
 * buffer through dataStream. spr___94 later emits a dictionary, and both its length entry and the
 * data it writes come from dataStream.spr___76(). The content is put together from template
 * strings, with placeholders replaced by the creation date, the producer text and the creator. Two
 * markers are also filled in, chosen by the value spr___4.spr___68().spr___66().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprcOA extends sprQNA
{
    private String subject;
    private String creator;
    private DateTime date;
    /**
     * Allocated once in the constructor and not resized, so everything the constructor writes has
     * to fit in its 1500 bytes.
     */
    private byte[] buffer;
    private sprDcc dataStream;

    @Override
    public void spr___94(sprFmA writer)
    {
        // The data written after the dictionary is buffer from 0 up to dataStream.spr___76(), the
        // same number given as the length entry, so the two agree.
        writer.spr___103(this);
        writer.spr___83();

        writer.spr___98(sprQJa.spr___21(""), sprOyb.spr___15(""));
        writer.spr___98(sprQJa.spr___21(""), sprOyb.spr___15(""));
        writer.spr___64(sprQJa.spr___21(""), dataStream.spr___76());
        writer.spr___2();
        writer.spr___99(sprOyb.spr___15(""));
        writer.spr___71(buffer, 0, (int) dataStream.spr___76());
        writer.spr___99(sprQJa.spr___21(""));
        writer.spr___17();
    }

    /**
     * The setters change only the fields. The bytes were fixed in the constructor, so a date,
     * creator or subject set later never reaches the written stream.
     */
    public void setDate(DateTime value)
    {
        date = value;
    }

    public sprcOA(sprCQA aDoc, DateTime createDate, String creator, String producer)
    {
        super(aDoc);
        date = createDate;
        this.creator = creator;
        // The producer argument is what the subject field holds.
        subject = producer;

        buffer = new byte[1500];
        dataStream = new sprDcc(buffer);
        dataStream.spr___74(0L);

        // With DateTime.MinValue the constructor returns right after setting the stream position
        // to 0, so no content is written.
        if (DateTime.equals(createDate, DateTime.MinValue))
        {
            return;
        }

        String s = sprOyb.spr___15("");
        // Only s.length() bytes of the encoded form are written, which covers the whole string
        // only when the encoding gives one byte per character.
        dataStream.spr___22(sprBrb.spr___24().spr___73(s), 0, s.length());

        // UTF-8 byte order mark
        dataStream.spr___79((byte) 0xEF);
        dataStream.spr___79((byte) 0xBB);
        dataStream.spr___79((byte) 0xBF);

        s = sprQJa.spr___21("");
        s = sprbRB.spr___113(s, sprOyb.spr___15(""));
        s = sprbRB.spr___113(s, sprQJa.spr___21(""));
        s = sprbRB.spr___113(s, sprOyb.spr___15(""));
        s = s.replace(sprQJa.spr___21(""), sprXLA.spr___10(date));
        dataStream.spr___22(sprBrb.spr___24().spr___73(s), 0, s.length());

        // A null producer adds nothing. Otherwise every byte of its spr___38 encoding is written,
        // so text that encodes to more bytes than characters is still kept whole.
        if (this.subject != null)
        {
            byte[] bytes = sprBrb.spr___38().spr___73(subject);
            dataStream.spr___22(bytes, 0, bytes.length);
        }

        s = sprOyb.spr___15("");
        s = sprbRB.spr___113(s, sprQJa.spr___21(""));
        s = sprbRB.spr___113(s, sprOyb.spr___15(""));
        s = s.replace(sprQJa.spr___21(""), this.creator);
        s = s.replace(sprOyb.spr___15(""), leadingMarker());
        s = s.replace(sprQJa.spr___21(""), trailingMarker());
        dataStream.spr___22(sprBrb.spr___24().spr___73(s), 0, s.length());
    }

    public DateTime getDate()
    {
        return date;
    }

    public void setCreator(String value)
    {
        creator = value;
    }

    /**
     * Returns the sprOyb string only when spr___4 exists, its kind is neither spr_ nor spr___17,
     * and the kind is spr___7, spr____ or spr___3. Every other kind, and a null spr___4, yields
     * the empty string.
     */
    private String leadingMarker()
    {
        if (spr___4 != null && spr___4.spr___68().spr___66() != sprSLA.spr_ &&
                spr___4.spr___68().spr___66() != sprSLA.spr___17)
        {
            switch (spr___4.spr___68().spr___66())
            {
                case spr_____2:
                case spr___6:
                    return "";
                default:
                    switch (spr___4.spr___68().spr___66())
                    {
                        case spr__:
                        case spr___8:
                        case spr___2:
                            return "";
                        default:
                            if (spr___4.spr___68().spr___66() == sprSLA.spr___7
                                    || spr___4.spr___68().spr___66() == sprSLA.spr____
                                    || spr___4.spr___68().spr___66() == sprSLA.spr___3)
                            {
                                return sprOyb.spr___15("");
                            }
                            break;
                    }
                    break;
            }
            return "";
        }
        return "";
    }

    /**
     * Chooses by the same kind value as leadingMarker, and every branch, including a null spr___4,
     * returns the empty string.
     */
    private String trailingMarker()
    {
        if (spr___4 != null && spr___4.spr___68().spr___66() != sprSLA.spr_ &&
                spr___4.spr___68().spr___66() != sprSLA.spr___17)
        {
            switch (spr___4.spr___68().spr___66())
            {
                case spr_____2:
                    return "";
                default:
                    switch (spr___4.spr___68().spr___66())
                    {
                        case spr___6:
                            return "";
                        default:
                            switch (spr___4.spr___68().spr___66())
                            {
                                case spr__:
                                    return "";
                                case spr___8:
                                    return "";
                                case spr___2:
                                    return "";
                                default:
                                    if (spr___4.spr___68().spr___66() == sprSLA.spr___7)
                                    {
                                        return "";
                                    }
                                    if (spr___4.spr___68().spr___66() == sprSLA.spr____)
                                    {
                                        return "";
                                    }
                                    else if (spr___4.spr___68().spr___66() == sprSLA.spr___3)
                                    {
                                        return "";
                                    }
                                    break;
                            }
                            break;
                    }
                    break;
            }
            return "";
        }
        return "";
    }

    public void setSubject(String value)
    {
        subject = value;
    }

    public String getCreator()
    {
        return creator;
    }

    public String getSubject()
    {
        return subject;
    }
}
