/*
 * Translates between single bytes and Unicode characters through two static tables that are built
 * once when the class loads. The forward table maps every byte value from 0 to 255 to a character.
 * The reverse table is made from it by swapping keys and values, so an edit to one forward entry
 * changes both directions. Decoding is a single table lookup. Encoding tries the reverse table
 * first, then a fixed switch of extra characters, and falls back to 63.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Implements the two single-character hooks inherited from sprAqb and keeps no instance fields, so
 * all instances behave the same and share both tables.
 */
public class sprJpb extends sprAqb {
    /**
     * Forward table, keyed by unsigned byte value 0 to 255, with the Unicode code point as the
     * value. The decoder assumes all 256 keys exist: a missing key makes get return null, and the
     * unboxing in spr___123 then throws a NullPointerException.
     */
    public static HashMap<Integer, Integer> spr___22 = new HashMap();

    /**
     * Reverse table from code point to byte value. It stays empty until the loop at the end of the
     * static block fills it, so encoding only works once class initialization has finished.
     */
    public static HashMap<Integer, Integer> spr___25 = new HashMap();

    // Decoding - Converts byte to Unicode.
    @Override
    public char spr___123(byte value) {
        // Masking with 255 turns the signed byte into 0 to 255 before the lookup. Byte -128
        // becomes 128, which the table maps to 176, and byte -1 becomes 255, which maps to 63680.
        // Without the mask, every byte from 128 up would look up a negative key and miss.
        return (char) spr___22.get(value & 255).intValue();
    }

    // Encoding - Converts Unicode to byte.
    @Override
    public byte spr___122(char ch) {
        // The char is widened to int so that it autoboxes to an Integer and can match the map's
        // keys. The containsKey check is needed because get alone would return null for an
        // unmapped character, and byteValue would then throw.
        if (spr___25.containsKey((int) ch)) {
            // byteValue keeps only the low eight bits, so stored bytes from 128 up come back
            // negative. The stored value 200 is returned as byte -56, and spr___123 masks it back
            // to 200.
            return spr___25.get((int) ch).byteValue();
        }
        // Unmapped characters: symbol glyphs in the control range, otherwise '?'.
        int code;
        // Reached only for characters missing from the reverse table. These codes do not invert
        // the decoder: U+263A encodes to 1, but decoding 1 gives character 1, because the forward
        // table maps 1 to itself. Character 1 also encodes to 1 through the reverse table, so two
        // different inputs share each of these bytes.
        switch (ch) {
            case '\u00a7':
                code = 21;
                break;
            case '\u00b6':
                code = 20;
                break;
            // The cases at 144 and 146 are the only fallback codes above 127. Every code from 1 to
            // 31 is used by exactly one case, and the remaining cases use 37 and 127.
            case '\u0392':
                code = 144;
                break;
            case '\u03a6':
                code = 146;
                break;
            case '\u066a':
                code = 37;
                break;
            case '\u203c':
                code = 19;
                break;
            case '\u2190':
                code = 27;
                break;
            case '\u2191':
                code = 24;
                break;
            case '\u2192':
                code = 26;
                break;
            case '\u2193':
                code = 25;
                break;
            case '\u2194':
                code = 29;
                break;
            case '\u2195':
                code = 18;
                break;
            case '\u21a8':
                code = 23;
                break;
            case '\u221f':
                code = 28;
                break;
            // Code 127 also decodes to character 127, because the forward table maps it to itself.
            // Encoding U+2302 and then decoding the result therefore does not return U+2302.
            case '\u2302':
                code = 127;
                break;
            case '\u2550':
                code = 5;
                break;
            case '\u2551':
                code = 6;
                break;
            case '\u2554':
                code = 13;
                break;
            case '\u2557':
                code = 12;
                break;
            case '\u255a':
                code = 14;
                break;
            case '\u255d':
                code = 15;
                break;
            case '\u2560':
                code = 10;
                break;
            case '\u2563':
                code = 8;
                break;
            case '\u2566':
                code = 9;
                break;
            case '\u2569':
                code = 11;
                break;
            case '\u256c':
                code = 7;
                break;
            case '\u25ac':
                code = 22;
                break;
            case '\u25b2':
                code = 30;
                break;
            case '\u25ba':
                code = 16;
                break;
            case '\u25bc':
                code = 31;
                break;
            case '\u25c4':
                code = 17;
                break;
            case '\u263a':
                code = 1;
                break;
            case '\u263c':
                code = 4;
                break;
            case '\u266a':
                code = 2;
                break;
            case '\u266b':
                code = 3;
                break;
            // Any character not found in the table or in the cases above becomes 63. Character 63
            // itself also encodes to 63, so a caller cannot tell a real 63 from a failed lookup.
            default:
                code = 63;
                break;
        }
        // The cast keeps the low eight bits, so 144 is returned as -112 and 146 as -110. The
        // decoder masks them back to 144 and 146, which it maps to 946 and 966, not to U+0392 and
        // U+03A6.
        return (byte) code;
    }

    /**
     * Both tables are static, so construction sets up nothing per instance; its only input is the
     * 864 passed to the sprAqb constructor.
     */
    public sprJpb() {
        super(864);
    }

    static {
        // Keys 0 to 127 map to themselves, so any byte below 128 decodes to the character with the
        // same number. The encoder's reverse table sends that character back to the same byte.
        spr___22.put(Integer.valueOf(0), Integer.valueOf(0));
        spr___22.put(Integer.valueOf(1), Integer.valueOf(1));
        spr___22.put(Integer.valueOf(2), Integer.valueOf(2));
        spr___22.put(Integer.valueOf(3), Integer.valueOf(3));
        spr___22.put(Integer.valueOf(4), Integer.valueOf(4));
        spr___22.put(Integer.valueOf(5), Integer.valueOf(5));
        spr___22.put(Integer.valueOf(6), Integer.valueOf(6));
        spr___22.put(Integer.valueOf(7), Integer.valueOf(7));
        spr___22.put(Integer.valueOf(8), Integer.valueOf(8));
        spr___22.put(Integer.valueOf(9), Integer.valueOf(9));
        spr___22.put(Integer.valueOf(10), Integer.valueOf(10));
        spr___22.put(Integer.valueOf(11), Integer.valueOf(11));
        spr___22.put(Integer.valueOf(12), Integer.valueOf(12));
        spr___22.put(Integer.valueOf(13), Integer.valueOf(13));
        spr___22.put(Integer.valueOf(14), Integer.valueOf(14));
        spr___22.put(Integer.valueOf(15), Integer.valueOf(15));
        spr___22.put(Integer.valueOf(16), Integer.valueOf(16));
        spr___22.put(Integer.valueOf(17), Integer.valueOf(17));
        spr___22.put(Integer.valueOf(18), Integer.valueOf(18));
        spr___22.put(Integer.valueOf(19), Integer.valueOf(19));
        spr___22.put(Integer.valueOf(20), Integer.valueOf(20));
        spr___22.put(Integer.valueOf(21), Integer.valueOf(21));
        spr___22.put(Integer.valueOf(22), Integer.valueOf(22));
        spr___22.put(Integer.valueOf(23), Integer.valueOf(23));
        spr___22.put(Integer.valueOf(24), Integer.valueOf(24));
        spr___22.put(Integer.valueOf(25), Integer.valueOf(25));
        spr___22.put(Integer.valueOf(26), Integer.valueOf(26));
        spr___22.put(Integer.valueOf(27), Integer.valueOf(27));
        spr___22.put(Integer.valueOf(28), Integer.valueOf(28));
        spr___22.put(Integer.valueOf(29), Integer.valueOf(29));
        spr___22.put(Integer.valueOf(30), Integer.valueOf(30));
        spr___22.put(Integer.valueOf(31), Integer.valueOf(31));
        spr___22.put(Integer.valueOf(32), Integer.valueOf(32));
        spr___22.put(Integer.valueOf(33), Integer.valueOf(33));
        spr___22.put(Integer.valueOf(34), Integer.valueOf(34));
        spr___22.put(Integer.valueOf(35), Integer.valueOf(35));
        spr___22.put(Integer.valueOf(36), Integer.valueOf(36));
        spr___22.put(Integer.valueOf(37), Integer.valueOf(37));
        spr___22.put(Integer.valueOf(38), Integer.valueOf(38));
        spr___22.put(Integer.valueOf(39), Integer.valueOf(39));
        spr___22.put(Integer.valueOf(40), Integer.valueOf(40));
        spr___22.put(Integer.valueOf(41), Integer.valueOf(41));
        spr___22.put(Integer.valueOf(42), Integer.valueOf(42));
        spr___22.put(Integer.valueOf(43), Integer.valueOf(43));
        spr___22.put(Integer.valueOf(44), Integer.valueOf(44));
        spr___22.put(Integer.valueOf(45), Integer.valueOf(45));
        spr___22.put(Integer.valueOf(46), Integer.valueOf(46));
        spr___22.put(Integer.valueOf(47), Integer.valueOf(47));
        spr___22.put(Integer.valueOf(48), Integer.valueOf(48));
        spr___22.put(Integer.valueOf(49), Integer.valueOf(49));
        spr___22.put(Integer.valueOf(50), Integer.valueOf(50));
        spr___22.put(Integer.valueOf(51), Integer.valueOf(51));
        spr___22.put(Integer.valueOf(52), Integer.valueOf(52));
        spr___22.put(Integer.valueOf(53), Integer.valueOf(53));
        spr___22.put(Integer.valueOf(54), Integer.valueOf(54));
        spr___22.put(Integer.valueOf(55), Integer.valueOf(55));
        spr___22.put(Integer.valueOf(56), Integer.valueOf(56));
        spr___22.put(Integer.valueOf(57), Integer.valueOf(57));
        spr___22.put(Integer.valueOf(58), Integer.valueOf(58));
        spr___22.put(Integer.valueOf(59), Integer.valueOf(59));
        spr___22.put(Integer.valueOf(60), Integer.valueOf(60));
        spr___22.put(Integer.valueOf(61), Integer.valueOf(61));
        spr___22.put(Integer.valueOf(62), Integer.valueOf(62));
        // Entry 63 is also the encoder's fallback byte. Decoding the result of a failed encode
        // yields character 63 rather than the original character.
        spr___22.put(Integer.valueOf(63), Integer.valueOf(63));
        spr___22.put(Integer.valueOf(64), Integer.valueOf(64));
        spr___22.put(Integer.valueOf(65), Integer.valueOf(65));
        spr___22.put(Integer.valueOf(66), Integer.valueOf(66));
        spr___22.put(Integer.valueOf(67), Integer.valueOf(67));
        spr___22.put(Integer.valueOf(68), Integer.valueOf(68));
        spr___22.put(Integer.valueOf(69), Integer.valueOf(69));
        spr___22.put(Integer.valueOf(70), Integer.valueOf(70));
        spr___22.put(Integer.valueOf(71), Integer.valueOf(71));
        spr___22.put(Integer.valueOf(72), Integer.valueOf(72));
        spr___22.put(Integer.valueOf(73), Integer.valueOf(73));
        spr___22.put(Integer.valueOf(74), Integer.valueOf(74));
        spr___22.put(Integer.valueOf(75), Integer.valueOf(75));
        spr___22.put(Integer.valueOf(76), Integer.valueOf(76));
        spr___22.put(Integer.valueOf(77), Integer.valueOf(77));
        spr___22.put(Integer.valueOf(78), Integer.valueOf(78));
        spr___22.put(Integer.valueOf(79), Integer.valueOf(79));
        spr___22.put(Integer.valueOf(80), Integer.valueOf(80));
        spr___22.put(Integer.valueOf(81), Integer.valueOf(81));
        spr___22.put(Integer.valueOf(82), Integer.valueOf(82));
        spr___22.put(Integer.valueOf(83), Integer.valueOf(83));
        spr___22.put(Integer.valueOf(84), Integer.valueOf(84));
        spr___22.put(Integer.valueOf(85), Integer.valueOf(85));
        spr___22.put(Integer.valueOf(86), Integer.valueOf(86));
        spr___22.put(Integer.valueOf(87), Integer.valueOf(87));
        spr___22.put(Integer.valueOf(88), Integer.valueOf(88));
        spr___22.put(Integer.valueOf(89), Integer.valueOf(89));
        spr___22.put(Integer.valueOf(90), Integer.valueOf(90));
        spr___22.put(Integer.valueOf(91), Integer.valueOf(91));
        spr___22.put(Integer.valueOf(92), Integer.valueOf(92));
        spr___22.put(Integer.valueOf(93), Integer.valueOf(93));
        spr___22.put(Integer.valueOf(94), Integer.valueOf(94));
        spr___22.put(Integer.valueOf(95), Integer.valueOf(95));
        spr___22.put(Integer.valueOf(96), Integer.valueOf(96));
        spr___22.put(Integer.valueOf(97), Integer.valueOf(97));
        spr___22.put(Integer.valueOf(98), Integer.valueOf(98));
        spr___22.put(Integer.valueOf(99), Integer.valueOf(99));
        spr___22.put(Integer.valueOf(100), Integer.valueOf(100));
        spr___22.put(Integer.valueOf(101), Integer.valueOf(101));
        spr___22.put(Integer.valueOf(102), Integer.valueOf(102));
        spr___22.put(Integer.valueOf(103), Integer.valueOf(103));
        spr___22.put(Integer.valueOf(104), Integer.valueOf(104));
        spr___22.put(Integer.valueOf(105), Integer.valueOf(105));
        spr___22.put(Integer.valueOf(106), Integer.valueOf(106));
        spr___22.put(Integer.valueOf(107), Integer.valueOf(107));
        spr___22.put(Integer.valueOf(108), Integer.valueOf(108));
        spr___22.put(Integer.valueOf(109), Integer.valueOf(109));
        spr___22.put(Integer.valueOf(110), Integer.valueOf(110));
        spr___22.put(Integer.valueOf(111), Integer.valueOf(111));
        spr___22.put(Integer.valueOf(112), Integer.valueOf(112));
        spr___22.put(Integer.valueOf(113), Integer.valueOf(113));
        spr___22.put(Integer.valueOf(114), Integer.valueOf(114));
        spr___22.put(Integer.valueOf(115), Integer.valueOf(115));
        spr___22.put(Integer.valueOf(116), Integer.valueOf(116));
        spr___22.put(Integer.valueOf(117), Integer.valueOf(117));
        spr___22.put(Integer.valueOf(118), Integer.valueOf(118));
        spr___22.put(Integer.valueOf(119), Integer.valueOf(119));
        spr___22.put(Integer.valueOf(120), Integer.valueOf(120));
        spr___22.put(Integer.valueOf(121), Integer.valueOf(121));
        spr___22.put(Integer.valueOf(122), Integer.valueOf(122));
        spr___22.put(Integer.valueOf(123), Integer.valueOf(123));
        spr___22.put(Integer.valueOf(124), Integer.valueOf(124));
        spr___22.put(Integer.valueOf(125), Integer.valueOf(125));
        spr___22.put(Integer.valueOf(126), Integer.valueOf(126));
        spr___22.put(Integer.valueOf(127), Integer.valueOf(127));
        // From 128 up, values differ from their keys. The largest value is 65276, which fits in a
        // char, so the cast in spr___123 never truncates a value from this table.
        spr___22.put(Integer.valueOf(128), Integer.valueOf(176));
        spr___22.put(Integer.valueOf(129), Integer.valueOf(183));
        spr___22.put(Integer.valueOf(130), Integer.valueOf(8729));
        spr___22.put(Integer.valueOf(131), Integer.valueOf(8730));
        spr___22.put(Integer.valueOf(132), Integer.valueOf(9618));
        spr___22.put(Integer.valueOf(133), Integer.valueOf(9472));
        spr___22.put(Integer.valueOf(134), Integer.valueOf(9474));
        spr___22.put(Integer.valueOf(135), Integer.valueOf(9532));
        spr___22.put(Integer.valueOf(136), Integer.valueOf(9508));
        spr___22.put(Integer.valueOf(137), Integer.valueOf(9516));
        spr___22.put(Integer.valueOf(138), Integer.valueOf(9500));
        spr___22.put(Integer.valueOf(139), Integer.valueOf(9524));
        spr___22.put(Integer.valueOf(140), Integer.valueOf(9488));
        spr___22.put(Integer.valueOf(141), Integer.valueOf(9484));
        spr___22.put(Integer.valueOf(142), Integer.valueOf(9492));
        spr___22.put(Integer.valueOf(143), Integer.valueOf(9496));
        // Byte 144 decodes to 946, and the reverse table maps 946 back to 144. The switch also
        // sends U+0392 to 144, so that character is a one-way alias.
        spr___22.put(Integer.valueOf(144), Integer.valueOf(946));
        spr___22.put(Integer.valueOf(145), Integer.valueOf(8734));
        spr___22.put(Integer.valueOf(146), Integer.valueOf(966));
        spr___22.put(Integer.valueOf(147), Integer.valueOf(177));
        spr___22.put(Integer.valueOf(148), Integer.valueOf(189));
        spr___22.put(Integer.valueOf(149), Integer.valueOf(188));
        spr___22.put(Integer.valueOf(150), Integer.valueOf(8776));
        spr___22.put(Integer.valueOf(151), Integer.valueOf(171));
        spr___22.put(Integer.valueOf(152), Integer.valueOf(187));
        spr___22.put(Integer.valueOf(153), Integer.valueOf(65271));
        spr___22.put(Integer.valueOf(154), Integer.valueOf(65272));
        // Six keys in the upper half map to themselves: 155, 156, 159, 160, 163 and 164.
        spr___22.put(Integer.valueOf(155), Integer.valueOf(155));
        spr___22.put(Integer.valueOf(156), Integer.valueOf(156));
        spr___22.put(Integer.valueOf(157), Integer.valueOf(65275));
        spr___22.put(Integer.valueOf(158), Integer.valueOf(65276));
        spr___22.put(Integer.valueOf(159), Integer.valueOf(159));
        spr___22.put(Integer.valueOf(160), Integer.valueOf(160));
        spr___22.put(Integer.valueOf(161), Integer.valueOf(173));
        spr___22.put(Integer.valueOf(162), Integer.valueOf(65154));
        spr___22.put(Integer.valueOf(163), Integer.valueOf(163));
        spr___22.put(Integer.valueOf(164), Integer.valueOf(164));
        spr___22.put(Integer.valueOf(165), Integer.valueOf(65156));
        spr___22.put(Integer.valueOf(166), Integer.valueOf(63678));
        spr___22.put(Integer.valueOf(167), Integer.valueOf(63679));
        spr___22.put(Integer.valueOf(168), Integer.valueOf(65166));
        spr___22.put(Integer.valueOf(169), Integer.valueOf(65167));
        spr___22.put(Integer.valueOf(170), Integer.valueOf(65173));
        spr___22.put(Integer.valueOf(171), Integer.valueOf(65177));
        spr___22.put(Integer.valueOf(172), Integer.valueOf(1548));
        spr___22.put(Integer.valueOf(173), Integer.valueOf(65181));
        spr___22.put(Integer.valueOf(174), Integer.valueOf(65185));
        spr___22.put(Integer.valueOf(175), Integer.valueOf(65189));
        // Keys 176 to 185 map to the ten consecutive values 1632 to 1641, so within this run the
        // value is the key plus 1456. For example, key 180 gives 1636.
        spr___22.put(Integer.valueOf(176), Integer.valueOf(1632));
        spr___22.put(Integer.valueOf(177), Integer.valueOf(1633));
        spr___22.put(Integer.valueOf(178), Integer.valueOf(1634));
        spr___22.put(Integer.valueOf(179), Integer.valueOf(1635));
        spr___22.put(Integer.valueOf(180), Integer.valueOf(1636));
        spr___22.put(Integer.valueOf(181), Integer.valueOf(1637));
        spr___22.put(Integer.valueOf(182), Integer.valueOf(1638));
        spr___22.put(Integer.valueOf(183), Integer.valueOf(1639));
        spr___22.put(Integer.valueOf(184), Integer.valueOf(1640));
        spr___22.put(Integer.valueOf(185), Integer.valueOf(1641));
        spr___22.put(Integer.valueOf(186), Integer.valueOf(65233));
        spr___22.put(Integer.valueOf(187), Integer.valueOf(1563));
        spr___22.put(Integer.valueOf(188), Integer.valueOf(65201));
        spr___22.put(Integer.valueOf(189), Integer.valueOf(65205));
        spr___22.put(Integer.valueOf(190), Integer.valueOf(65209));
        spr___22.put(Integer.valueOf(191), Integer.valueOf(1567));
        spr___22.put(Integer.valueOf(192), Integer.valueOf(162));
        spr___22.put(Integer.valueOf(193), Integer.valueOf(65152));
        spr___22.put(Integer.valueOf(194), Integer.valueOf(65153));
        spr___22.put(Integer.valueOf(195), Integer.valueOf(65155));
        spr___22.put(Integer.valueOf(196), Integer.valueOf(65157));
        spr___22.put(Integer.valueOf(197), Integer.valueOf(65226));
        spr___22.put(Integer.valueOf(198), Integer.valueOf(65163));
        spr___22.put(Integer.valueOf(199), Integer.valueOf(65165));
        spr___22.put(Integer.valueOf(200), Integer.valueOf(65169));
        spr___22.put(Integer.valueOf(201), Integer.valueOf(65171));
        spr___22.put(Integer.valueOf(202), Integer.valueOf(65175));
        spr___22.put(Integer.valueOf(203), Integer.valueOf(65179));
        spr___22.put(Integer.valueOf(204), Integer.valueOf(65183));
        spr___22.put(Integer.valueOf(205), Integer.valueOf(65187));
        spr___22.put(Integer.valueOf(206), Integer.valueOf(65191));
        spr___22.put(Integer.valueOf(207), Integer.valueOf(65193));
        spr___22.put(Integer.valueOf(208), Integer.valueOf(65195));
        spr___22.put(Integer.valueOf(209), Integer.valueOf(65197));
        spr___22.put(Integer.valueOf(210), Integer.valueOf(65199));
        spr___22.put(Integer.valueOf(211), Integer.valueOf(65203));
        spr___22.put(Integer.valueOf(212), Integer.valueOf(65207));
        spr___22.put(Integer.valueOf(213), Integer.valueOf(65211));
        spr___22.put(Integer.valueOf(214), Integer.valueOf(65215));
        spr___22.put(Integer.valueOf(215), Integer.valueOf(65217));
        spr___22.put(Integer.valueOf(216), Integer.valueOf(65221));
        spr___22.put(Integer.valueOf(217), Integer.valueOf(65227));
        spr___22.put(Integer.valueOf(218), Integer.valueOf(65231));
        spr___22.put(Integer.valueOf(219), Integer.valueOf(166));
        spr___22.put(Integer.valueOf(220), Integer.valueOf(172));
        spr___22.put(Integer.valueOf(221), Integer.valueOf(247));
        spr___22.put(Integer.valueOf(222), Integer.valueOf(215));
        spr___22.put(Integer.valueOf(223), Integer.valueOf(65225));
        spr___22.put(Integer.valueOf(224), Integer.valueOf(1600));
        spr___22.put(Integer.valueOf(225), Integer.valueOf(65235));
        spr___22.put(Integer.valueOf(226), Integer.valueOf(65239));
        spr___22.put(Integer.valueOf(227), Integer.valueOf(65243));
        spr___22.put(Integer.valueOf(228), Integer.valueOf(65247));
        spr___22.put(Integer.valueOf(229), Integer.valueOf(65251));
        spr___22.put(Integer.valueOf(230), Integer.valueOf(65255));
        spr___22.put(Integer.valueOf(231), Integer.valueOf(65259));
        spr___22.put(Integer.valueOf(232), Integer.valueOf(65261));
        spr___22.put(Integer.valueOf(233), Integer.valueOf(65263));
        spr___22.put(Integer.valueOf(234), Integer.valueOf(65267));
        spr___22.put(Integer.valueOf(235), Integer.valueOf(65213));
        spr___22.put(Integer.valueOf(236), Integer.valueOf(65228));
        spr___22.put(Integer.valueOf(237), Integer.valueOf(65230));
        spr___22.put(Integer.valueOf(238), Integer.valueOf(65229));
        spr___22.put(Integer.valueOf(239), Integer.valueOf(65249));
        spr___22.put(Integer.valueOf(240), Integer.valueOf(65149));
        spr___22.put(Integer.valueOf(241), Integer.valueOf(1617));
        spr___22.put(Integer.valueOf(242), Integer.valueOf(65253));
        spr___22.put(Integer.valueOf(243), Integer.valueOf(65257));
        spr___22.put(Integer.valueOf(244), Integer.valueOf(65260));
        spr___22.put(Integer.valueOf(245), Integer.valueOf(65264));
        spr___22.put(Integer.valueOf(246), Integer.valueOf(65266));
        spr___22.put(Integer.valueOf(247), Integer.valueOf(65232));
        spr___22.put(Integer.valueOf(248), Integer.valueOf(65237));
        spr___22.put(Integer.valueOf(249), Integer.valueOf(65269));
        spr___22.put(Integer.valueOf(250), Integer.valueOf(65270));
        spr___22.put(Integer.valueOf(251), Integer.valueOf(65245));
        spr___22.put(Integer.valueOf(252), Integer.valueOf(65241));
        spr___22.put(Integer.valueOf(253), Integer.valueOf(65265));
        spr___22.put(Integer.valueOf(254), Integer.valueOf(9632));
        // This is the last of the 256 entries. The table must be complete before the loop below
        // builds the reverse map from it.
        spr___22.put(Integer.valueOf(255), Integer.valueOf(63680));
        // Reverse lookup from Unicode to byte.
        for (Iterator iterator = spr___22.entrySet().iterator(); iterator.hasNext(); ) {
            // Each forward entry is stored again with key and value swapped, so 128 → 176 becomes
            // 176 → 128. If two bytes ever mapped to the same code point, HashMap's unspecified
            // iteration order would decide which byte the encoder returns.
            Map.Entry entry = (Map.Entry) iterator.next();
            ((HashMap) spr___25).put(entry.getValue(), entry.getKey());
        }
    }
}
