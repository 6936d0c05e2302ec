/*
 * Converts between single bytes and chars with two fixed tables: byteToChar, written out entry by
 * entry in the static block, and charToByte, built from it by swapping each pair. spr___123
 * decodes a byte by its unsigned value and spr___122 encodes a char, and both fall back to '?'
 * when the table has no entry. Both maps are static, so every instance shares the same lookups.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class sprUSb extends sprAqb
{
    public sprUSb()
    {
        // Hands the number 20833 to the sprAqb constructor; neither lookup method here reads it.
        super(20833);
    }

    /**
     * Keys are unsigned byte values 0 to 255 and values are char codes; 217 of the 256 byte values
     * have an entry, and the rest decode to '?'.
     */
    public static HashMap<Integer, Integer> byteToChar = new HashMap<Integer, Integer>();
    /**
     * Filled from byteToChar at class initialisation, with one key per distinct char in that
     * table. Both maps are public and mutable, so a change made through them alters the
     * conversions of every instance.
     */
    public static HashMap<Integer, Integer> charToByte = new HashMap<Integer, Integer>();

    static {
       // Entries run in ascending byte order. A missing key means a byte with no char, which is
       // not the same as an entry of char 0, as byte 0 has here.
       byteToChar.put(0, 0x0000);
       byteToChar.put(1, 0x0001);
       byteToChar.put(2, 0x0002);
       byteToChar.put(3, 0x0003);
       byteToChar.put(4, 0x009c);
       byteToChar.put(5, 0x0009);
       byteToChar.put(6, 0x0086);
       byteToChar.put(7, 0x007f);
       byteToChar.put(8, 0x0097);
       byteToChar.put(9, 0x008d);
       byteToChar.put(10, 0x008e);
       byteToChar.put(11, 0x000b);
       byteToChar.put(12, 0x000c);
       byteToChar.put(13, 0x000d);
       byteToChar.put(14, 0x000e);
       byteToChar.put(15, 0x000f);
       byteToChar.put(16, 0x0010);
       byteToChar.put(17, 0x0011);
       byteToChar.put(18, 0x0012);
       byteToChar.put(19, 0x0013);
       byteToChar.put(20, 0x009d);
       byteToChar.put(21, 0x0085);
       byteToChar.put(22, 0x0008);
       byteToChar.put(23, 0x0087);
       byteToChar.put(24, 0x0018);
       byteToChar.put(25, 0x0019);
       byteToChar.put(26, 0x0092);
       byteToChar.put(27, 0x008f);
       byteToChar.put(28, 0x001c);
       byteToChar.put(29, 0x001d);
       byteToChar.put(30, 0x001e);
       byteToChar.put(31, 0x001f);
       byteToChar.put(32, 0x0080);
       byteToChar.put(33, 0x0081);
       byteToChar.put(34, 0x0082);
       byteToChar.put(35, 0x0083);
       byteToChar.put(36, 0x0084);
       byteToChar.put(37, 0x000a);
       byteToChar.put(38, 0x0017);
       byteToChar.put(39, 0x001b);
       byteToChar.put(40, 0x0088);
       byteToChar.put(41, 0x0089);
       byteToChar.put(42, 0x008a);
       byteToChar.put(43, 0x008b);
       byteToChar.put(44, 0x008c);
       byteToChar.put(45, 0x0005);
       byteToChar.put(46, 0x0006);
       byteToChar.put(47, 0x0007);
       byteToChar.put(48, 0x0090);
       byteToChar.put(49, 0x0091);
       byteToChar.put(50, 0x0016);
       byteToChar.put(51, 0x0093);
       byteToChar.put(52, 0x0094);
       byteToChar.put(53, 0x0095);
       byteToChar.put(54, 0x0096);
       byteToChar.put(55, 0x0004);
       byteToChar.put(56, 0x0098);
       byteToChar.put(57, 0x0099);
       byteToChar.put(58, 0x009a);
       byteToChar.put(59, 0x009b);
       byteToChar.put(60, 0x0014);
       byteToChar.put(61, 0x0015);
       byteToChar.put(62, 0x009e);
       byteToChar.put(63, 0x001a);
       byteToChar.put(64, 0x0020);
       // Byte 65 is skipped, so it decodes to '?'; the same holds for 81, 113 and 144 further
       // down.
       byteToChar.put(66, 0xffa0);
       byteToChar.put(67, 0xffa1);
       byteToChar.put(68, 0xffa2);
       byteToChar.put(69, 0xffa3);
       byteToChar.put(70, 0xffa4);
       byteToChar.put(71, 0xffa5);
       byteToChar.put(72, 0xffa6);
       byteToChar.put(73, 0xffa7);
       byteToChar.put(74, 0x00a2);
       byteToChar.put(75, 0x002e);
       byteToChar.put(76, 0x003c);
       byteToChar.put(77, 0x0028);
       byteToChar.put(78, 0x002b);
       byteToChar.put(79, 0x007c);
       byteToChar.put(80, 0x0026);
       byteToChar.put(82, 0xffa8);
       byteToChar.put(83, 0xffa9);
       byteToChar.put(84, 0xffaa);
       byteToChar.put(85, 0xffab);
       byteToChar.put(86, 0xffac);
       byteToChar.put(87, 0xffad);
       byteToChar.put(88, 0xffae);
       byteToChar.put(89, 0xffaf);
       byteToChar.put(90, 0x0021);
       byteToChar.put(91, 0x0024);
       byteToChar.put(92, 0x002a);
       byteToChar.put(93, 0x0029);
       byteToChar.put(94, 0x003b);
       byteToChar.put(95, 0x00ac);
       byteToChar.put(96, 0x002d);
       byteToChar.put(97, 0x002f);
       byteToChar.put(98, 0xffb0);
       byteToChar.put(99, 0xffb1);
       byteToChar.put(100, 0xffb2);
       byteToChar.put(101, 0xffb3);
       byteToChar.put(102, 0xffb4);
       byteToChar.put(103, 0xffb5);
       byteToChar.put(104, 0xffb6);
       byteToChar.put(105, 0xffb7);
       byteToChar.put(106, 0x00a6);
       byteToChar.put(107, 0x002c);
       byteToChar.put(108, 0x0025);
       byteToChar.put(109, 0x005f);
       byteToChar.put(110, 0x003e);
       byteToChar.put(111, 0x003f);
       byteToChar.put(112, 0x005b);
       byteToChar.put(114, 0xffb8);
       byteToChar.put(115, 0xffb9);
       byteToChar.put(116, 0xffba);
       byteToChar.put(117, 0xffbb);
       byteToChar.put(118, 0xffbc);
       byteToChar.put(119, 0xffbd);
       byteToChar.put(120, 0xffbe);
       byteToChar.put(121, 0x0060);
       byteToChar.put(122, 0x003a);
       byteToChar.put(123, 0x0023);
       byteToChar.put(124, 0x0040);
       byteToChar.put(125, 0x0027);
       byteToChar.put(126, 0x003d);
       byteToChar.put(127, 0x0022);
       byteToChar.put(128, 0x005d);
       byteToChar.put(129, 0x0061);
       byteToChar.put(130, 0x0062);
       byteToChar.put(131, 0x0063);
       byteToChar.put(132, 0x0064);
       byteToChar.put(133, 0x0065);
       byteToChar.put(134, 0x0066);
       byteToChar.put(135, 0x0067);
       byteToChar.put(136, 0x0068);
       byteToChar.put(137, 0x0069);
       byteToChar.put(138, 0xffc2);
       byteToChar.put(139, 0xffc3);
       byteToChar.put(140, 0xffc4);
       byteToChar.put(141, 0xffc5);
       byteToChar.put(142, 0xffc6);
       byteToChar.put(143, 0xffc7);
       byteToChar.put(145, 0x006a);
       byteToChar.put(146, 0x006b);
       byteToChar.put(147, 0x006c);
       byteToChar.put(148, 0x006d);
       byteToChar.put(149, 0x006e);
       byteToChar.put(150, 0x006f);
       byteToChar.put(151, 0x0070);
       byteToChar.put(152, 0x0071);
       byteToChar.put(153, 0x0072);
       byteToChar.put(154, 0xffca);
       byteToChar.put(155, 0xffcb);
       byteToChar.put(156, 0xffcc);
       byteToChar.put(157, 0xffcd);
       byteToChar.put(158, 0xffce);
       byteToChar.put(159, 0xffcf);
       byteToChar.put(160, 0x203e);
       byteToChar.put(161, 0x007e);
       byteToChar.put(162, 0x0073);
       byteToChar.put(163, 0x0074);
       byteToChar.put(164, 0x0075);
       byteToChar.put(165, 0x0076);
       byteToChar.put(166, 0x0077);
       byteToChar.put(167, 0x0078);
       byteToChar.put(168, 0x0079);
       byteToChar.put(169, 0x007a);
       byteToChar.put(170, 0xffd2);
       byteToChar.put(171, 0xffd3);
       byteToChar.put(172, 0xffd4);
       byteToChar.put(173, 0xffd5);
       byteToChar.put(174, 0xffd6);
       byteToChar.put(175, 0xffd7);
       byteToChar.put(176, 0x005e);
       byteToChar.put(178, 0x005c);
       // Bytes 179 to 185 have no entry; this is the next mapped byte after 178.
       byteToChar.put(186, 0xffda);
       byteToChar.put(187, 0xffdb);
       byteToChar.put(188, 0xffdc);
       // Bytes 189 to 191 are unmapped.
       byteToChar.put(192, 0x007b);
       byteToChar.put(193, 0x0041);
       byteToChar.put(194, 0x0042);
       byteToChar.put(195, 0x0043);
       byteToChar.put(196, 0x0044);
       byteToChar.put(197, 0x0045);
       byteToChar.put(198, 0x0046);
       byteToChar.put(199, 0x0047);
       byteToChar.put(200, 0x0048);
       byteToChar.put(201, 0x0049);
       // Bytes 202 to 207 are unmapped, so decoding any of them yields '?'.
       byteToChar.put(208, 0x007d);
       byteToChar.put(209, 0x004a);
       byteToChar.put(210, 0x004b);
       byteToChar.put(211, 0x004c);
       byteToChar.put(212, 0x004d);
       byteToChar.put(213, 0x004e);
       byteToChar.put(214, 0x004f);
       byteToChar.put(215, 0x0050);
       byteToChar.put(216, 0x0051);
       byteToChar.put(217, 0x0052);
       // Bytes 218 to 223, and then 225, are unmapped.
       byteToChar.put(224, 0x20a9);
       byteToChar.put(226, 0x0053);
       byteToChar.put(227, 0x0054);
       byteToChar.put(228, 0x0055);
       byteToChar.put(229, 0x0056);
       byteToChar.put(230, 0x0057);
       byteToChar.put(231, 0x0058);
       byteToChar.put(232, 0x0059);
       byteToChar.put(233, 0x005a);
       // Bytes 234 to 239 are unmapped.
       byteToChar.put(240, 0x0030);
       byteToChar.put(241, 0x0031);
       byteToChar.put(242, 0x0032);
       byteToChar.put(243, 0x0033);
       byteToChar.put(244, 0x0034);
       byteToChar.put(245, 0x0035);
       byteToChar.put(246, 0x0036);
       byteToChar.put(247, 0x0037);
       byteToChar.put(248, 0x0038);
       byteToChar.put(249, 0x0039);
       // Bytes 250 to 254 are unmapped. Key 255, the last one, is what the signed byte -1 becomes
       // after the & 0xff in spr___123.
       byteToChar.put(255, 0x009f);

       // Inverts the table so that each char points back at its byte. Should two bytes share a
       // char, the byte kept would be whichever one HashMap iteration reaches last, and that order
       // is not tied to the order of the put calls above.
       for (Map.Entry<Integer, Integer> pair : byteToChar.entrySet()) {
                charToByte.put(pair.getValue(), pair.getKey());
        }
    }

    /**
     * Encodes one char as a byte through the reverse table.
     */
    @Override
    public byte spr___122(char c) {
        // The stored int is at most 255 and byteValue keeps its low 8 bits, so 255 comes back as
        // byte -1 and 200 as -56.
        if (charToByte.containsKey((int)c)) { return charToByte.get((int) c).byteValue(); }
        // An unmapped char becomes the byte value of '?', 63, and no error is raised.
        return (byte) '?';
    }

    /**
     * Decodes one byte to a char through byteToChar.
     */
    @Override
    public char spr___123(byte b) {
        // b & 0xff turns the signed byte into 0..255 to match the keys. Without it, a byte such as
        // (byte)0xC8 would look up -56 and always miss.
        if (byteToChar.containsKey((int) (b & 0xff))) { return (char) (byteToChar.get((int) (b & 0xff)).intValue()); }
        // A byte with no entry, such as 65, decodes to '?'.
        return '?';
    }
}
