/*
 * Base for table-driven single-byte charsets. spr__ maps each byte 0 to 255 to a char, or to -1
 * for none. spr___4 is the reverse map, split into 256 pages by the char's high byte, indexed by
 * its low byte, with null pages for unused ranges. Static helpers build and patch these tables.
 * Both coders stop at the first unmapped byte or char and leave it unconsumed for the framework's
 * error action.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public abstract class sprIKB extends Charset {
    public int[] spr__;
    public int[][] spr___4;

    public sprIKB(String canonicalName, String[] aliases, int[] decodeTable, int[][] encodeTable) {
        super(canonicalName, aliases);
        this.spr__ = decodeTable;
        this.spr___4 = encodeTable;
    }

    @Override
    public boolean contains(Charset cs) {
        // True for instances of the runtime class or its subclasses, so a subclass contains only
        // itself and its own descendants.
        return getClass().isInstance(cs);
    }

    @Override
    public CharsetDecoder newDecoder() {
        return new CharsetDecoder(this, 1.0f, 1.0f) {
            @Override
            public CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
                int[] table = sprIKB.this.spr__;
                int remaining = in.remaining();
                // The pass count is fixed from in.remaining() on entry, and each pass reads one
                // byte.
                while (remaining-- > 0) {
                    if (out.remaining() < 1) {
                        return CoderResult.OVERFLOW;
                    }
                    int cc = table[in.get() & 255];
                    if (cc == -1) {
                        // Stepping back keeps the bad byte in the input, and a malformed length of
                        // 1 lets the framework skip or replace just that byte.
                        in.position(in.position() - 1);
                        return CoderResult.malformedForLength(1);
                    }
                    out.put((char) cc);
                }
                return CoderResult.UNDERFLOW;
            }
        };
    }

    /**
     * from and to are paired by index, so to must be at least as long as from; the same table is
     * modified and returned.
     */
    public static int[][] spr___3(int[][] table, int[] from, int[] to) {
        for (int i2 = 0; i2 < from.length; i2++) {
            spr___66(table, from[i2], to[i2]);
        }
        return table;
    }

    // Sets or clears the mapping of a 16-bit code in a two-level (high byte / low byte) table
    public static int[][] spr___66(int[][] table, int bc, int cc) {
        // For example, bc 0x20AC selects page 0x20 and slot 0xAC.
        int high = (bc >>> 8) & 255;
        int low = bc & 255;
        int[] subTable = table[high];
        // A negative cc clears the slot. A new page is filled with -1, so its untouched slots read
        // as unmapped rather than as byte 0.
        if (cc > -1) {
            if (subTable == null) {
                subTable = new int[256];
                for (int i3 = 0; i3 < subTable.length; i3++) {
                    subTable[i3] = -1;
                }
                table[high] = subTable;
            }
            subTable[low] = cc;
        } else if (subTable != null) {
            subTable[low] = -1;
        }
        return table;
    }

    /**
     * Works on a copy so base stays unchanged; every entry of from must be a valid index into
     * base.
     */
    public static int[] spr___22(int[] base, int[] from, int[] to) {
        int[] newTable = new int[base.length];
        System.arraycopy(base, 0, newTable, 0, base.length);
        for (int i2 = 0; i2 < from.length; i2++) {
            newTable[from[i2]] = to[i2];
        }
        return newTable;
    }

    @Override
    public CharsetEncoder newEncoder() {
        return new CharsetEncoder(this, 1.0f, 1.0f) {
            @Override
            public CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
                int[][] table = sprIKB.this.spr___4;
                int remaining = in.remaining();
                while (remaining-- > 0) {
                    if (out.remaining() < 1) {
                        return CoderResult.OVERFLOW;
                    }
                    char c2 = in.get();
                    // char >>> 8 ranges over 0 to 255, so the table needs 256 pages; a mapped
                    // value is truncated to its low 8 bits when written.
                    int[] page = table[c2 >>> 8];
                    int index = page == null ? -1 : page[c2 & 255];
                    if (index == -1) {
                        in.position(in.position() - 1);
                        return CoderResult.unmappableForLength(1);
                    }
                    out.put((byte) (index & 255));
                }
                return CoderResult.UNDERFLOW;
            }
        };
    }

    public static int[][] spr___23(int[] decodeTable) {
        // If two bytes decode to the same char, the higher byte wins, because it is mapped later
        // and overwrites the earlier slot.
        int[][] encodeTable = new int[256][];
        for (int bc = 0; bc < 256; bc++) {
            int c2 = decodeTable[bc];
            if (c2 > -1) {
                spr___66(encodeTable, c2, bc);
            }
        }
        return encodeTable;
    }

    public static boolean spr___64() {
        try {
            // Returns true only when the system property named by sprdLA.spr___64 parses as a
            // number of at least 49; a missing property or non-numeric text makes parseFloat
            // throw, which yields false.
            return Float.parseFloat(System.getProperty(sprdLA.spr___64(""))) >= 49.0f;
        } catch (Exception e) {
            return false;
        }
    }

    // Decodes a scrambled string by XOR-ing characters with two alternating keys, from the end backwards
    public static String spr___15(String str) {
        int m2 = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
        int length = str.length();
        char[] chars = new char[length];
        int m = (2 ^ 5) << 3 ^ 3;
        int n = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int pos = length - 1;
        // Uses the same right-to-left walk as sprIIB.spr___15, with its own keys.
        while (pos >= 0) {
            chars[pos] = (char) (str.charAt(pos) ^ n);
            pos--;
            if (pos < 0) {
                break;
            }
            chars[pos] = (char) (str.charAt(pos) ^ m);
            pos--;
        }
        return new String(chars);
    }

    /**
     * Builds a text listing of the inverse of decodeTable, page by page. Each null page adds one
     * piece, and a separator goes before the ninth, seventeenth and later null pages of a run.
     */
    public static String spr___65(int[] decodeTable) {
        int[][] encodeTable = spr___23(decodeTable);
        StringBuffer table = new StringBuffer();
        int count = 0;
        table.append(sprpJ.spr___3(""));
        for (int i2 = 0; i2 < encodeTable.length; i2++) {
            int[] subTable = encodeTable[i2];
            if (subTable == null) {
                int count2 = count;
                count++;
                if (count2 % 8 == 0 && count > 1) {
                    table.append(sprdLA.spr___64(""));
                }
                table.append(sprpJ.spr___3(""));
            } else {
                // A separator closes any run of null pages before the page header is written.
                if (count > 0) {
                    table.append(sprdLA.spr___64(""));
                }
                count = 0;
                table.append(sprpJ.spr___3(""));
                // A filled page writes its index, then all 256 entries, as hex zero-padded below
                // 16; -1 entries get a placeholder, and a break follows every eighth entry.
                if (i2 < 16) {
                    table.append('0');
                }
                table.append(Integer.toHexString(i2)).append(sprdLA.spr___64(""));
                for (int j2 = 0; j2 < subTable.length; j2++) {
                    if (subTable[j2] == -1) {
                        table.append(sprpJ.spr___3(""));
                    } else {
                        table.append("");
                        if (subTable[j2] < 16) {
                            table.append('0');
                        }
                        table.append(Integer.toHexString(subTable[j2])).append(sprdLA.spr___64(""));
                    }
                    if ((j2 + 1) % 8 == 0) {
                        table.append(sprpJ.spr___3(""));
                    }
                }
                table.append(sprdLA.spr___64(""));
            }
        }
        table.append(sprpJ.spr___3(""));
        return table.toString();
    }
}
