/*
 * Implements a single-byte character mapping on top of sprAqb: the static block fills spr___25
 * with a character for every byte value from 0 to 255 and then inverts it into spr___22, and the
 * two overridden methods look bytes and characters up in these maps. Decoding always finds an
 * entry because the byte is masked to 0..255 and every such key is filled; encoding falls back to
 * 0x3F for characters with no byte. Both maps are static and shared by every instance.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class sprdTb extends sprAqb {

    /**
     * Passes the number 29001 to sprAqb; all mapping data is static, so instances differ in
     * nothing else.
     */
    public sprdTb() {
        super(29001);
    }

    /**
     * 将字节转换为字符
     *
     * @param byte_ 字节
     * @return 对应的字符
     */
    @Override
    public char spr___123(byte byte_) {
        // Masking with 0xff turns a negative Java byte into 128..255: (byte)0x80 becomes key 128,
        // which maps to 199. Without the mask, high bytes would give negative keys, get would
        // return null, and intValue would fail.
        Integer integer = spr___25.get(((int) byte_) & 0xff);
        // The cast back to char loses nothing, because every stored value, up to 63743, fits in 16
        // bits.
        return (char) integer.intValue();
    }

    /**
     * 将字符转换为字节
     *
     * @param char_ 字符
     * @return 对应的字节
     */
    @Override
    public byte spr___122(char char_) {
        //如果该字符不在映射表中，则编码将返回0x3F。
        if (spr___22.containsKey((int) char_)) {
            // byteValue narrows the stored int: char 199 is stored as 128 and comes back as the
            // Java byte -128, which has the same bit pattern as 0x80.
            Integer integer = spr___22.get((int) char_);
            return integer.byteValue();
        }
        // 0x3F is returned both for unmapped characters and for '?' (63), which maps to byte 63,
        // so callers cannot tell the two cases apart from the result.
        return 0x3F;
    }

    /**
     * Byte-to-char table, keyed by unsigned byte value and filled once by the static block below.
     */
    public static HashMap<Integer,Integer>
            spr___25 = new HashMap<Integer,Integer>();    // 字节转字符

    /**
     * Char-to-byte table, derived from spr___25 rather than written out, so the two stay
     * consistent when an entry in the table is changed.
     */
    public static HashMap<Integer,Integer>
            spr___22 = new HashMap<Integer,Integer>();    // 字符转字节

    static {
        // Byte 0 maps to itself, while bytes 1 to 31 map to characters above 127 rather than to
        // control codes.
        spr___25.put(0, 0);
        spr___25.put(1, 902);
        spr___25.put(2, 904);
        spr___25.put(3, 905);
        spr___25.put(4, 906);
        spr___25.put(5, 908);
        spr___25.put(6, 910);
        spr___25.put(7, 176);
        // Bytes 8 to 19 map to values in the 8000s and 9000s, so the reverse map must hold keys
        // far above 255.
        spr___25.put(8, 9688);
        spr___25.put(9, 9675);
        spr___25.put(10, 9689);
        spr___25.put(11, 9794);
        spr___25.put(12, 9792);
        spr___25.put(13, 9834);
        spr___25.put(14, 9836);
        spr___25.put(15, 9788);
        spr___25.put(16, 9654);
        spr___25.put(17, 9664);
        spr___25.put(18, 8597);
        spr___25.put(19, 8252);
        spr___25.put(20, 182);
        spr___25.put(21, 167);
        spr___25.put(22, 163);
        spr___25.put(23, 911);
        spr___25.put(24, 8593);
        spr___25.put(25, 8595);
        spr___25.put(26, 8594);
        spr___25.put(27, 8592);
        spr___25.put(28, 203);
        spr___25.put(29, 8596);
        spr___25.put(30, 9650);
        spr___25.put(31, 9660);
        // Bytes 32 through 127 map to themselves, so ASCII text round-trips unchanged through both
        // methods.
        spr___25.put(32, 32);
        spr___25.put(33, 33);
        spr___25.put(34, 34);
        spr___25.put(35, 35);
        spr___25.put(36, 36);
        spr___25.put(37, 37);
        spr___25.put(38, 38);
        spr___25.put(39, 39);
        spr___25.put(40, 40);
        spr___25.put(41, 41);
        spr___25.put(42, 42);
        spr___25.put(43, 43);
        spr___25.put(44, 44);
        spr___25.put(45, 45);
        spr___25.put(46, 46);
        spr___25.put(47, 47);
        spr___25.put(48, 48);
        spr___25.put(49, 49);
        spr___25.put(50, 50);
        spr___25.put(51, 51);
        spr___25.put(52, 52);
        spr___25.put(53, 53);
        spr___25.put(54, 54);
        spr___25.put(55, 55);
        spr___25.put(56, 56);
        spr___25.put(57, 57);
        spr___25.put(58, 58);
        spr___25.put(59, 59);
        spr___25.put(60, 60);
        spr___25.put(61, 61);
        spr___25.put(62, 62);
        spr___25.put(63, 63);
        spr___25.put(64, 64);
        spr___25.put(65, 65);
        spr___25.put(66, 66);
        spr___25.put(67, 67);
        spr___25.put(68, 68);
        spr___25.put(69, 69);
        spr___25.put(70, 70);
        spr___25.put(71, 71);
        spr___25.put(72, 72);
        spr___25.put(73, 73);
        spr___25.put(74, 74);
        spr___25.put(75, 75);
        spr___25.put(76, 76);
        spr___25.put(77, 77);
        spr___25.put(78, 78);
        spr___25.put(79, 79);
        spr___25.put(80, 80);
        spr___25.put(81, 81);
        spr___25.put(82, 82);
        spr___25.put(83, 83);
        spr___25.put(84, 84);
        spr___25.put(85, 85);
        spr___25.put(86, 86);
        spr___25.put(87, 87);
        spr___25.put(88, 88);
        spr___25.put(89, 89);
        spr___25.put(90, 90);
        spr___25.put(91, 91);
        spr___25.put(92, 92);
        spr___25.put(93, 93);
        spr___25.put(94, 94);
        spr___25.put(95, 95);
        spr___25.put(96, 96);
        spr___25.put(97, 97);
        spr___25.put(98, 98);
        spr___25.put(99, 99);
        spr___25.put(100, 100);
        spr___25.put(101, 101);
        spr___25.put(102, 102);
        spr___25.put(103, 103);
        spr___25.put(104, 104);
        spr___25.put(105, 105);
        spr___25.put(106, 106);
        spr___25.put(107, 107);
        spr___25.put(108, 108);
        spr___25.put(109, 109);
        spr___25.put(110, 110);
        spr___25.put(111, 111);
        spr___25.put(112, 112);
        spr___25.put(113, 113);
        spr___25.put(114, 114);
        spr___25.put(115, 115);
        spr___25.put(116, 116);
        spr___25.put(117, 117);
        spr___25.put(118, 118);
        spr___25.put(119, 119);
        spr___25.put(120, 120);
        spr___25.put(121, 121);
        spr___25.put(122, 122);
        spr___25.put(123, 123);
        spr___25.put(124, 124);
        spr___25.put(125, 125);
        spr___25.put(126, 126);
        spr___25.put(127, 127);
        // Every byte from 128 to 255 maps to a character above 127; the highest, 255, maps to
        // 63743, which still fits in a single Java char.
        spr___25.put(128, 199);
        spr___25.put(129, 252);
        spr___25.put(130, 233);
        spr___25.put(131, 226);
        spr___25.put(132, 228);
        spr___25.put(133, 224);
        spr___25.put(134, 229);
        spr___25.put(135, 231);
        spr___25.put(136, 234);
        spr___25.put(137, 235);
        spr___25.put(138, 232);
        spr___25.put(139, 239);
        spr___25.put(140, 238);
        spr___25.put(141, 236);
        spr___25.put(142, 196);
        spr___25.put(143, 197);
        spr___25.put(144, 201);
        spr___25.put(145, 230);
        spr___25.put(146, 198);
        spr___25.put(147, 244);
        spr___25.put(148, 246);
        spr___25.put(149, 242);
        spr___25.put(150, 251);
        spr___25.put(151, 249);
        // Values in the high half are not in ascending order (152 maps to 913, 153 to 214), so the
        // table cannot be replaced by an offset calculation.
        spr___25.put(152, 913);
        spr___25.put(153, 214);
        spr___25.put(154, 220);
        spr___25.put(155, 248);
        spr___25.put(156, 945);
        spr___25.put(157, 216);
        spr___25.put(158, 940);
        spr___25.put(159, 914);
        spr___25.put(160, 225);
        spr___25.put(161, 237);
        spr___25.put(162, 243);
        spr___25.put(163, 250);
        spr___25.put(164, 241);
        spr___25.put(165, 209);
        spr___25.put(166, 946);
        spr___25.put(167, 915);
        spr___25.put(168, 947);
        spr___25.put(169, 916);
        spr___25.put(170, 948);
        spr___25.put(171, 917);
        spr___25.put(172, 949);
        spr___25.put(173, 941);
        spr___25.put(174, 918);
        spr___25.put(175, 950);
        spr___25.put(176, 919);
        spr___25.put(177, 951);
        spr___25.put(178, 942);
        spr___25.put(179, 9474);
        spr___25.put(180, 170);
        spr___25.put(181, 193);
        spr___25.put(182, 194);
        spr___25.put(183, 192);
        spr___25.put(184, 920);
        spr___25.put(185, 952);
        spr___25.put(186, 9553);
        spr___25.put(187, 9559);
        spr___25.put(188, 9565);
        spr___25.put(189, 921);
        spr___25.put(190, 938);
        spr___25.put(191, 9488);
        spr___25.put(192, 9492);
        spr___25.put(193, 186);
        spr___25.put(194, 161);
        spr___25.put(195, 191);
        spr___25.put(196, 9472);
        spr___25.put(197, 900);
        spr___25.put(198, 227);
        spr___25.put(199, 195);
        spr___25.put(200, 9562);
        spr___25.put(201, 9556);
        spr___25.put(202, 953);
        spr___25.put(203, 943);
        spr___25.put(204, 970);
        spr___25.put(205, 9552);
        spr___25.put(206, 912);
        spr___25.put(207, 922);
        spr___25.put(208, 954);
        spr___25.put(209, 923);
        spr___25.put(210, 202);
        spr___25.put(211, 955);
        spr___25.put(212, 924);
        spr___25.put(213, 956);
        spr___25.put(214, 205);
        spr___25.put(215, 925);
        spr___25.put(216, 957);
        spr___25.put(217, 9496);
        spr___25.put(218, 9484);
        spr___25.put(219, 926);
        spr___25.put(220, 958);
        spr___25.put(221, 927);
        spr___25.put(222, 959);
        spr___25.put(223, 972);
        spr___25.put(224, 211);
        spr___25.put(225, 223);
        spr___25.put(226, 212);
        spr___25.put(227, 928);
        spr___25.put(228, 245);
        spr___25.put(229, 213);
        spr___25.put(230, 960);
        spr___25.put(231, 929);
        spr___25.put(232, 961);
        spr___25.put(233, 218);
        spr___25.put(234, 931);
        spr___25.put(235, 962);
        spr___25.put(236, 963);
        spr___25.put(237, 932);
        spr___25.put(238, 964);
        spr___25.put(239, 933);
        spr___25.put(240, 939);
        spr___25.put(241, 965);
        spr___25.put(242, 973);
        spr___25.put(243, 971);
        spr___25.put(244, 944);
        spr___25.put(245, 934);
        spr___25.put(246, 966);
        spr___25.put(247, 935);
        spr___25.put(248, 967);
        spr___25.put(249, 936);
        spr___25.put(250, 903);
        spr___25.put(251, 968);
        spr___25.put(252, 937);
        spr___25.put(253, 969);
        spr___25.put(254, 974);
        spr___25.put(255, 63743);
        // Inverts the table by swapping key and value. If two bytes shared a character, the entry
        // the HashMap iterator returned last would win, since put overwrites.
        for (Iterator iterator = spr___25.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry m = (Map.Entry) iterator.next();
            // The raw Map.Entry needs these casts; the values are always Integer, because only
            // Integer keys and values are put above.
            spr___22.put((Integer) m.getValue(), (Integer) m.getKey());
        }
    }
}
