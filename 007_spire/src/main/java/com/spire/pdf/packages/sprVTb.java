/*
 * Single-byte character encoding driven by two lookup maps. byteToChar holds the
 * byte-to-code-point table, and charToByte, built from it once in the static block, is its
 * inverse. spr___123 decodes one byte and spr___122 encodes one char, and anything the table lacks
 * becomes '?' in both directions. Both maps are public and static, so every instance shares one
 * table, and any code that edits them changes it for all.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class sprVTb extends sprAqb
{
    public sprVTb()
    {
        super(10005);
    }

    /**
     * Keys are unsigned byte values 0 to 255 and values are char codes no higher than 0xfb4b, so
     * each value fits a Java char; 214 of the 256 bytes have an entry.
     */
    public static HashMap<Integer, Integer> byteToChar = new HashMap<Integer, Integer>();
    /**
     * Inverse of byteToChar, keyed by char code; it is filled only by the loop at the end of the
     * static block.
     */
    public static HashMap<Integer, Integer> charToByte = new HashMap<Integer, Integer>();

    static {
       // Bytes 0 to 127 map to the same value, so that half of the range decodes and encodes
       // unchanged.
       byteToChar.put(0, 0x0000);
       byteToChar.put(1, 0x0001);
       byteToChar.put(2, 0x0002);
       byteToChar.put(3, 0x0003);
       byteToChar.put(4, 0x0004);
       byteToChar.put(5, 0x0005);
       byteToChar.put(6, 0x0006);
       byteToChar.put(7, 0x0007);
       byteToChar.put(8, 0x0008);
       byteToChar.put(9, 0x0009);
       byteToChar.put(10, 0x000a);
       byteToChar.put(11, 0x000b);
       byteToChar.put(12, 0x000c);
       byteToChar.put(13, 0x000d);
       byteToChar.put(14, 0x000e);
       byteToChar.put(15, 0x000f);
       byteToChar.put(16, 0x0010);
       byteToChar.put(17, 0x0011);
       byteToChar.put(18, 0x0012);
       byteToChar.put(19, 0x0013);
       byteToChar.put(20, 0x0014);
       byteToChar.put(21, 0x0015);
       byteToChar.put(22, 0x0016);
       byteToChar.put(23, 0x0017);
       byteToChar.put(24, 0x0018);
       byteToChar.put(25, 0x0019);
       byteToChar.put(26, 0x001a);
       byteToChar.put(27, 0x001b);
       byteToChar.put(28, 0x001c);
       byteToChar.put(29, 0x001d);
       byteToChar.put(30, 0x001e);
       byteToChar.put(31, 0x001f);
       byteToChar.put(32, 0x0020);
       byteToChar.put(33, 0x0021);
       byteToChar.put(34, 0x0022);
       byteToChar.put(35, 0x0023);
       byteToChar.put(36, 0x0024);
       byteToChar.put(37, 0x0025);
       byteToChar.put(38, 0x0026);
       byteToChar.put(39, 0x0027);
       byteToChar.put(40, 0x0028);
       byteToChar.put(41, 0x0029);
       byteToChar.put(42, 0x002a);
       byteToChar.put(43, 0x002b);
       byteToChar.put(44, 0x002c);
       byteToChar.put(45, 0x002d);
       byteToChar.put(46, 0x002e);
       byteToChar.put(47, 0x002f);
       byteToChar.put(48, 0x0030);
       byteToChar.put(49, 0x0031);
       byteToChar.put(50, 0x0032);
       byteToChar.put(51, 0x0033);
       byteToChar.put(52, 0x0034);
       byteToChar.put(53, 0x0035);
       byteToChar.put(54, 0x0036);
       byteToChar.put(55, 0x0037);
       byteToChar.put(56, 0x0038);
       byteToChar.put(57, 0x0039);
       byteToChar.put(58, 0x003a);
       byteToChar.put(59, 0x003b);
       byteToChar.put(60, 0x003c);
       byteToChar.put(61, 0x003d);
       byteToChar.put(62, 0x003e);
       byteToChar.put(63, 0x003f);
       byteToChar.put(64, 0x0040);
       byteToChar.put(65, 0x0041);
       byteToChar.put(66, 0x0042);
       byteToChar.put(67, 0x0043);
       byteToChar.put(68, 0x0044);
       byteToChar.put(69, 0x0045);
       byteToChar.put(70, 0x0046);
       byteToChar.put(71, 0x0047);
       byteToChar.put(72, 0x0048);
       byteToChar.put(73, 0x0049);
       byteToChar.put(74, 0x004a);
       byteToChar.put(75, 0x004b);
       byteToChar.put(76, 0x004c);
       byteToChar.put(77, 0x004d);
       byteToChar.put(78, 0x004e);
       byteToChar.put(79, 0x004f);
       byteToChar.put(80, 0x0050);
       byteToChar.put(81, 0x0051);
       byteToChar.put(82, 0x0052);
       byteToChar.put(83, 0x0053);
       byteToChar.put(84, 0x0054);
       byteToChar.put(85, 0x0055);
       byteToChar.put(86, 0x0056);
       byteToChar.put(87, 0x0057);
       byteToChar.put(88, 0x0058);
       byteToChar.put(89, 0x0059);
       byteToChar.put(90, 0x005a);
       byteToChar.put(91, 0x005b);
       byteToChar.put(92, 0x005c);
       byteToChar.put(93, 0x005d);
       byteToChar.put(94, 0x005e);
       byteToChar.put(95, 0x005f);
       byteToChar.put(96, 0x0060);
       byteToChar.put(97, 0x0061);
       byteToChar.put(98, 0x0062);
       byteToChar.put(99, 0x0063);
       byteToChar.put(100, 0x0064);
       byteToChar.put(101, 0x0065);
       byteToChar.put(102, 0x0066);
       byteToChar.put(103, 0x0067);
       byteToChar.put(104, 0x0068);
       byteToChar.put(105, 0x0069);
       byteToChar.put(106, 0x006a);
       byteToChar.put(107, 0x006b);
       byteToChar.put(108, 0x006c);
       byteToChar.put(109, 0x006d);
       byteToChar.put(110, 0x006e);
       byteToChar.put(111, 0x006f);
       byteToChar.put(112, 0x0070);
       byteToChar.put(113, 0x0071);
       byteToChar.put(114, 0x0072);
       byteToChar.put(115, 0x0073);
       byteToChar.put(116, 0x0074);
       byteToChar.put(117, 0x0075);
       byteToChar.put(118, 0x0076);
       byteToChar.put(119, 0x0077);
       byteToChar.put(120, 0x0078);
       byteToChar.put(121, 0x0079);
       byteToChar.put(122, 0x007a);
       byteToChar.put(123, 0x007b);
       byteToChar.put(124, 0x007c);
       byteToChar.put(125, 0x007d);
       byteToChar.put(126, 0x007e);
       byteToChar.put(127, 0x007f);
       // From 128 the table is sparse. Bytes 128 to 159 are all listed, then only 166, 193, 198 to
       // 221 and 223 to 250. The 42 bytes left out (160 to 165, 167 to 192, 194 to 197, 222, 251
       // to 255) decode to '?'.
       byteToChar.put(128, 0x00c4);
       byteToChar.put(129, 0xfb1f);
       byteToChar.put(130, 0x00c7);
       byteToChar.put(131, 0x00c9);
       byteToChar.put(132, 0x00d1);
       byteToChar.put(133, 0x00d6);
       byteToChar.put(134, 0x00dc);
       byteToChar.put(135, 0x00e1);
       byteToChar.put(136, 0x00e0);
       byteToChar.put(137, 0x00e2);
       byteToChar.put(138, 0x00e4);
       byteToChar.put(139, 0x00e3);
       byteToChar.put(140, 0x00e5);
       byteToChar.put(141, 0x00e7);
       byteToChar.put(142, 0x00e9);
       byteToChar.put(143, 0x00e8);
       byteToChar.put(144, 0x00ea);
       byteToChar.put(145, 0x00eb);
       byteToChar.put(146, 0x00ed);
       byteToChar.put(147, 0x00ec);
       byteToChar.put(148, 0x00ee);
       byteToChar.put(149, 0x00ef);
       byteToChar.put(150, 0x00f1);
       byteToChar.put(151, 0x00f3);
       byteToChar.put(152, 0x00f2);
       byteToChar.put(153, 0x00f4);
       byteToChar.put(154, 0x00f6);
       byteToChar.put(155, 0x00f5);
       byteToChar.put(156, 0x00fa);
       byteToChar.put(157, 0x00f9);
       byteToChar.put(158, 0x00fb);
       byteToChar.put(159, 0x00fc);
       byteToChar.put(166, 0x20aa);
       byteToChar.put(193, 0x201e);
       byteToChar.put(198, 0x05bc);
       byteToChar.put(199, 0xfb4b);
       byteToChar.put(200, 0xfb35);
       byteToChar.put(201, 0x2026);
       byteToChar.put(202, 0x00a0);
       byteToChar.put(203, 0x05b8);
       byteToChar.put(204, 0x05b7);
       byteToChar.put(205, 0x05b5);
       byteToChar.put(206, 0x05b6);
       byteToChar.put(207, 0x05b4);
       byteToChar.put(208, 0x2013);
       byteToChar.put(209, 0x2014);
       byteToChar.put(210, 0x201c);
       byteToChar.put(211, 0x201d);
       byteToChar.put(212, 0x2018);
       byteToChar.put(213, 0x2019);
       byteToChar.put(214, 0xfb2a);
       byteToChar.put(215, 0xfb2b);
       byteToChar.put(216, 0x05bf);
       byteToChar.put(217, 0x05b0);
       byteToChar.put(218, 0x05b2);
       byteToChar.put(219, 0x05b1);
       byteToChar.put(220, 0x05bb);
       byteToChar.put(221, 0x05b9);
       byteToChar.put(223, 0x05b3);
       byteToChar.put(224, 0x05d0);
       byteToChar.put(225, 0x05d1);
       byteToChar.put(226, 0x05d2);
       byteToChar.put(227, 0x05d3);
       byteToChar.put(228, 0x05d4);
       byteToChar.put(229, 0x05d5);
       byteToChar.put(230, 0x05d6);
       byteToChar.put(231, 0x05d7);
       byteToChar.put(232, 0x05d8);
       byteToChar.put(233, 0x05d9);
       byteToChar.put(234, 0x05da);
       byteToChar.put(235, 0x05db);
       byteToChar.put(236, 0x05dc);
       byteToChar.put(237, 0x05dd);
       byteToChar.put(238, 0x05de);
       byteToChar.put(239, 0x05df);
       byteToChar.put(240, 0x05e0);
       byteToChar.put(241, 0x05e1);
       byteToChar.put(242, 0x05e2);
       byteToChar.put(243, 0x05e3);
       byteToChar.put(244, 0x05e4);
       byteToChar.put(245, 0x05e5);
       byteToChar.put(246, 0x05e6);
       byteToChar.put(247, 0x05e7);
       byteToChar.put(248, 0x05e8);
       byteToChar.put(249, 0x05e9);
       byteToChar.put(250, 0x05ea);

       // Reverses every pair. No code point appears under two bytes, so no entry is overwritten
       // and HashMap iteration order does not matter. An edit that added such a duplicate would
       // keep whichever pair the iteration reached last.
       for (Map.Entry<Integer, Integer> pair : byteToChar.entrySet()) {
                charToByte.put(pair.getValue(), pair.getKey());
        }
    }

    @Override
    public byte spr___122(char c) {
        // A char missing from the table, for example U+00A9, encodes as the byte of '?', which is
        // 63. Because '?' itself also encodes to 63, a 63 read back cannot tell the two apart.
        // byteValue keeps the low 8 bits, so U+05D0, stored as 224, comes out as the signed byte
        // -32.
        if (charToByte.containsKey((int)c)) { return charToByte.get((int) c).byteValue(); }
        return (byte) '?';
    }

    @Override
    public char spr___123(byte b) {
        // b & 0xff undoes Java's signed byte, so (byte)-32 looks up key 224 and yields U+05D0. An
        // unlisted byte such as 161 yields '?'.
        if (byteToChar.containsKey((int) (b & 0xff))) { return (char) (byteToChar.get((int) (b & 0xff)).intValue()); }
        return '?';
    }
}
