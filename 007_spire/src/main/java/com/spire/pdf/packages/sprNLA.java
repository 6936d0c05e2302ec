/*
 * Parses a CFF font from the reader into the given sprsNA, and each stage fills a part of the font
 * that later stages read. spr___15 reads two bytes, keeps the third as offSize and passes it to
 * the reader and to the spr___15 structure. It then reads four INDEX structures and parses the
 * char strings of the first spr___8 entry into spr___95. Offsets from that parsed dict feed the
 * reads that follow: another INDEX, the charset, and either the hint data or the per-dict array
 * with its FD select. The last step stores a bias computed by spr___3.
 */
package com.spire.pdf.packages;

/**
 * Parses and loads a CFF font.
 */
public class sprNLA
{
    private sprDNA fdSelectReader;
    private sprEmA indexReader;
    private sprHMA hintReader;
    private sprsNA font;
    private spryMA reader;
    private sprCOA charsetReader;
    private sprnoA charStringsReader;
    private byte offSize;

    /**
     * Returns the CFF subroutine-number bias for a subroutine count. Only the low 16 bits of count
     * are used. For example, 500 gives 107, 2000 gives 1131, 40000 gives 32768, and 70000 wraps to
     * 4464, giving 1131.
     */
    public int spr___3(int count)
    {
        // When the top dict's spr_____2 value is 1, no bias is applied.
        if (this.font.spr___95().spr___3().spr_____2 == 1)
        {
            int i = 0;

            return 0;
        }

        if ((count & 65535) < 1240)
        {
            int i = 107;

            return 107;
        }
        else
        {
            int i;

            if ((count & 65535) < 33900)
            {
                i = 1131;
                return 1131;
            }
            else
            {
                i = 32768;
                return 32768;
            }
        }
    }

    public sprNLA(spryMA reader, sprsNA cffFont)
    {
        this.reader = reader;
        this.font = cffFont;
        this.indexReader = new sprEmA(reader);
        this.charStringsReader = new sprnoA(this, reader);
        this.charsetReader = new sprCOA(cffFont, reader);
        this.hintReader = new sprHMA(cffFont, reader);
        this.fdSelectReader = new sprDNA(cffFont, reader);
    }

    public sprsNA spr___15() throws Exception
    {
        // One-element arrays act as out-parameters that spr___66 fills with the offset and length
        // of an INDEX entry.
        int[] offset = new int[]{0};
        int[] dataLength = new int[]{0};

        this.reader.spr___65();
        this.reader.spr___65();
        this.offSize = this.reader.spr___65();
        this.reader.spr___21();
        this.reader.spr___22(this.offSize);

        this.font.spr___103().spr___15().spr___21(this.offSize);
        this.indexReader.spr___3(this.font.spr___103().spr___23());
        this.indexReader.spr___3(this.font.spr___103().spr___8());
        this.indexReader.spr___3(this.font.spr___103().spr__());
        this.indexReader.spr___3(this.font.spr___103().spr___7());
        this.font.spr___65(new sprmoA(true));

        this.font.spr___103().spr___8().spr___66(0, offset, dataLength);
        this.charStringsReader.spr___3(this.font.spr___95(), this.font.spr___103().spr___8().spr___3(), offset[0], dataLength[0]);
        // Runs after the char strings parse of spr___95, whose dict supplies the spr_____29 value
        // given to the reader here.
        this.reader.spr___22(this.font.spr___95().spr___3().spr_____29);
        this.indexReader.spr___3(this.font.spr___103().spr___17());
        this.charsetReader.spr___3(this.font.spr___103().spr___64());
        // Exactly one branch runs: hint data when the sprjB check is false, or the per-dict array
        // and FD select when it is true.
        if (!((sprjB)this.font.spr___79()).spr___15())
        {
            this.hintReader.spr___3(this.font.spr___103().spr___3());
        }

        if (((sprjB)this.font.spr___79()).spr___15())
        {
            this.reader.spr___22(this.font.spr___95().spr___3().spr_____98);
            this.indexReader.spr___3(this.font.spr___103().spr___2());
            // Allocates one sprmoA per entry of the spr___2 INDEX; the loop then parses each
            // entry's bytes into its own slot.
            this.font.spr___22(new sprmoA[this.font.spr___103().spr___2().spr___69()]);

            for (int i = 0; i < this.font.spr___103().spr___2().spr___69(); ++i)
            {
                this.font.spr___98()[i] = new sprmoA(false);
                this.font.spr___103().spr___2().spr___66(i, offset, dataLength);
                this.charStringsReader.spr___3(this.font.spr___98()[i], this.font.spr___103().spr___2().spr___3(), offset[0], dataLength[0]);
            }

            this.fdSelectReader.spr___15(this.font.spr___103().spr___22());
        }

        // Stores the bias derived from the entry count of the spr___7 INDEX, after every structure
        // has been read.
        this.font.spr___103().spr___15().spr___15(this.spr___3(this.font.spr___103().spr___7().spr___69()));
        return this.font;
    }
}
