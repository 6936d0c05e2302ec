/*
 * spr___3 reads an sfnt-style font from the given source, rewrites each table and returns the new
 * font as a byte array. It reads the table count and each directory entry's four fields, then
 * sorts the entries with sprdkA. Each table's data is passed through sprdhb.spr___94, and the
 * result is kept only when it is shorter than the original. Output offsets are assigned in sorted
 * order, and the header, the 20-byte directory entries and the four-byte-padded table data are
 * then written to memory.
 */
package com.spire.pdf.packages;

public class sprbJA
{
    public static byte[] spr___3(sprCNa rasf) throws Exception
    {
        byte[] staBuf = null;
        sprwJA incache = new sprwJA();
        incache.spr___3();
        spryjb source = new spryjb(rasf);
        // Reads the table count from offset 4, then repositions the stream before the directory
        // entries are read.
        source.spr___15().spr___65(4L, 0);
        incache.spr__ = source.spr__();
        source.spr___15().spr___65(6L, 1);
        sprqlA[] ttfTable = new sprqlA[incache.spr__];
        for (int iTable = 0; iTable < ttfTable.length; iTable++)
        {
            sprqlA table = new sprqlA();
            table.spr___4 = source.spr___21();
            table.spr___6 = source.spr___21();
            table.spr___7 = source.spr___21();
            table.spr___3 = source.spr___21();
            ttfTable[iTable] = table;
        }
        // Sorting happens before offsets are assigned, so both the new directory and the data
        // layout follow the sorted order.
        sprhjB.spr___99(ttfTable, new sprdkA());
        // The output starts after a 44-byte header and 20 bytes per table, while the input-style
        // size starts at 12 plus 16 per table; for 10 tables that is 244 and 172.
        long tableOffset = 44L + (incache.spr__ & 0xffff) * 20L;
        long tempTableOffset = 12L + (incache.spr__ & 0xffff) * 16L;
        for (int iTable = 0; iTable < ttfTable.length; iTable++)
        {
            sprqlA table = ttfTable[iTable];
            table.spr___2 = tableOffset;
            source.spr___15().spr___74(table.spr___7);
            byte[] buf = source.spr___23((int) table.spr___3);
            byte[] buf1 = sprdhb.spr___94(buf);
            // A transformed table is kept only when strictly shorter; spr___8 records the stored
            // length, while spr___3 keeps the original length.
            if (buf1.length < buf.length)
            {
                // Rounds up to a multiple of four, so 13 bytes become a 16-byte zero-padded
                // buffer.
                int len = (buf1.length + 3) & (~3);
                byte[] temp = new byte[len];
                System.arraycopy(buf1, 0, temp, 0, buf1.length);
                table.spr__ = temp;
                table.spr___8 = buf1.length;
                // Addition binds tighter than &, so this is (length + 3) & ~3, the padded length:
                // 13 advances the offset by 16.
                tableOffset += table.spr___8 + 3 & ~3;
                tempTableOffset += table.spr___3 + 3 & ~3;
            }
            else
            {
                int len = (buf.length + 3) & (~3);
                byte[] temp = new byte[len];
                System.arraycopy(buf, 0, temp, 0, buf.length);
                table.spr__ = temp;
                table.spr___8 = buf.length;
                tableOffset += table.spr___8 + 3 & ~3;
                tempTableOffset += table.spr___3 + 3 & ~3;
            }
        }
        incache.spr___17 = tempTableOffset;
        incache.spr___7 = tableOffset;
        sprDcc memory = new sprDcc();
        try
        {
            sprHjb sfntWriter = new sprHjb(memory);
            sfntWriter.spr___66(incache.spr____);
            sfntWriter.spr___66(incache.spr_____33);
            sfntWriter.spr___66(incache.spr___7);
            sfntWriter.spr___65(incache.spr__ & 0xffff);
            sfntWriter.spr___65(incache.spr___6 & 0xffff);
            sfntWriter.spr___66(incache.spr___17);
            sfntWriter.spr___65(incache.spr_____2 & 0xffff);
            sfntWriter.spr___65(incache.spr___2 & 0xffff);
            sfntWriter.spr___66(incache.spr_____31);
            sfntWriter.spr___66(incache.spr___4);
            sfntWriter.spr___66(incache.spr_);
            sfntWriter.spr___66(incache.spr___3);
            sfntWriter.spr___66(incache.spr___8);
            for (int iTable = 0; iTable < ttfTable.length; iTable++)
            {
                sprqlA table = ttfTable[iTable];
                sfntWriter.spr___66(table.spr___4);
                sfntWriter.spr___66(table.spr___2);
                sfntWriter.spr___66(table.spr___8);
                sfntWriter.spr___66(table.spr___3);
                sfntWriter.spr___66(table.spr___6);
                // Saves the directory position, writes this table's data at its assigned offset,
                // then returns, so entries and data are written in one pass.
                long pos = sfntWriter.spr___22().spr___76();
                sfntWriter.spr___22().spr___65(table.spr___2, 0);
                sfntWriter.spr___15(table.spr__);
                sfntWriter.spr___22().spr___65(pos, 0);
            }
            staBuf = memory.spr___93();
        }
        catch (Throwable e)
        {
            // On any failure the memory stream is released before the throwable is rethrown.
            if (memory != null)
            {
                memory.spr___67();
                memory = null;
            }
            throw e;
        }
        if (memory != null)
        {
            memory.spr___67();
            memory = null;
        }
        source.spr___67();
        return staBuf;
    }

	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String spr___15(String str) {
		String result = null;
	
		int a = 3 ^ 3 << 3 ^ 3 ^ 5;
		int b = (2 ^ 5) << 3 ^ 3;
		int len = str.length();
		char[] sb = new char[len];
	
		// Walks from the last character toward the first, alternating keys a and b, so the last
		// character always uses a; an empty string returns an empty string.
		for (int i = len - 1; i >= 0;) {
			sb[i] = (char) (str.charAt(i--) ^ a);
	
			// Stops after an a-step when no character is left, which happens for strings of odd
			// length.
			if (i < 0) {
				break;
			}
	
			sb[i] = (char) (str.charAt(i--) ^ b);
		}
		result = new String(sb);
		return result;
	}

	
}
