/*
 * Single-byte code table for sprAqb, built once in a static block: forwardMap turns each code 0 to
 * 255 into a character, and reverseMap, derived from it, turns characters back into codes.
 * spr___123 decodes with forwardMap; spr___122 encodes with reverseMap and falls back to a short
 * list of substitute characters, then to '?'. Both maps are public static fields, so every
 * instance and any other class share them and see changes made to them.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class sprgTb extends sprAqb {
    /**
     * Holds an entry for every code 0 to 255, so a lookup with a masked byte never misses; most
     * codes map to themselves.
     */
    public static HashMap<Integer, Integer> forwardMap = new HashMap<>();
    /**
     * Character to code; filled only by the static block from forwardMap, leaving out every entry
     * whose character is 63.
     */
    public static HashMap<Integer, Integer> reverseMap = new HashMap<>();

    static {
        forwardMap.put(0, 0);
        forwardMap.put(1, 1);
        forwardMap.put(2, 2);
        forwardMap.put(3, 3);
        forwardMap.put(4, 4);
        forwardMap.put(5, 5);
        forwardMap.put(6, 6);
        forwardMap.put(7, 7);
        forwardMap.put(8, 8);
        forwardMap.put(9, 9);
        forwardMap.put(10, 10);
        forwardMap.put(11, 11);
        forwardMap.put(12, 12);
        forwardMap.put(13, 13);
        forwardMap.put(14, 14);
        forwardMap.put(15, 15);
        forwardMap.put(16, 16);
        forwardMap.put(17, 17);
        forwardMap.put(18, 18);
        forwardMap.put(19, 19);
        forwardMap.put(20, 20);
        forwardMap.put(21, 21);
        forwardMap.put(22, 22);
        forwardMap.put(23, 23);
        forwardMap.put(24, 24);
        forwardMap.put(25, 25);
        forwardMap.put(26, 26);
        forwardMap.put(27, 27);
        forwardMap.put(28, 28);
        forwardMap.put(29, 29);
        forwardMap.put(30, 30);
        forwardMap.put(31, 31);
        forwardMap.put(32, 32);
        forwardMap.put(33, 33);
        forwardMap.put(34, 34);
        forwardMap.put(35, 35);
        // Codes 36 and 164 swap their characters, so decoding 36 gives 164 and decoding 164 gives
        // 36.
        forwardMap.put(36, 164);
        forwardMap.put(37, 37);
        forwardMap.put(38, 38);
        forwardMap.put(39, 39);
        forwardMap.put(40, 40);
        forwardMap.put(41, 41);
        forwardMap.put(42, 42);
        forwardMap.put(43, 43);
        forwardMap.put(44, 44);
        forwardMap.put(45, 45);
        forwardMap.put(46, 46);
        forwardMap.put(47, 47);
        forwardMap.put(48, 48);
        forwardMap.put(49, 49);
        forwardMap.put(50, 50);
        forwardMap.put(51, 51);
        forwardMap.put(52, 52);
        forwardMap.put(53, 53);
        forwardMap.put(54, 54);
        forwardMap.put(55, 55);
        forwardMap.put(56, 56);
        forwardMap.put(57, 57);
        forwardMap.put(58, 58);
        forwardMap.put(59, 59);
        forwardMap.put(60, 60);
        forwardMap.put(61, 61);
        forwardMap.put(62, 62);
        forwardMap.put(63, 63);
        forwardMap.put(64, 64);
        forwardMap.put(65, 65);
        forwardMap.put(66, 66);
        forwardMap.put(67, 67);
        forwardMap.put(68, 68);
        forwardMap.put(69, 69);
        forwardMap.put(70, 70);
        forwardMap.put(71, 71);
        forwardMap.put(72, 72);
        forwardMap.put(73, 73);
        forwardMap.put(74, 74);
        forwardMap.put(75, 75);
        forwardMap.put(76, 76);
        forwardMap.put(77, 77);
        forwardMap.put(78, 78);
        forwardMap.put(79, 79);
        forwardMap.put(80, 80);
        forwardMap.put(81, 81);
        forwardMap.put(82, 82);
        forwardMap.put(83, 83);
        forwardMap.put(84, 84);
        forwardMap.put(85, 85);
        forwardMap.put(86, 86);
        forwardMap.put(87, 87);
        forwardMap.put(88, 88);
        forwardMap.put(89, 89);
        forwardMap.put(90, 90);
        forwardMap.put(91, 91);
        forwardMap.put(92, 92);
        forwardMap.put(93, 93);
        forwardMap.put(94, 94);
        forwardMap.put(95, 95);
        forwardMap.put(96, 96);
        forwardMap.put(97, 97);
        forwardMap.put(98, 98);
        forwardMap.put(99, 99);
        forwardMap.put(100, 100);
        forwardMap.put(101, 101);
        forwardMap.put(102, 102);
        forwardMap.put(103, 103);
        forwardMap.put(104, 104);
        forwardMap.put(105, 105);
        forwardMap.put(106, 106);
        forwardMap.put(107, 107);
        forwardMap.put(108, 108);
        forwardMap.put(109, 109);
        forwardMap.put(110, 110);
        forwardMap.put(111, 111);
        forwardMap.put(112, 112);
        forwardMap.put(113, 113);
        forwardMap.put(114, 114);
        forwardMap.put(115, 115);
        forwardMap.put(116, 116);
        forwardMap.put(117, 117);
        forwardMap.put(118, 118);
        forwardMap.put(119, 119);
        forwardMap.put(120, 120);
        forwardMap.put(121, 121);
        forwardMap.put(122, 122);
        forwardMap.put(123, 123);
        forwardMap.put(124, 124);
        forwardMap.put(125, 125);
        forwardMap.put(126, 126);
        // Code 127 decodes to a character above 255, so the encoder has to accept characters wider
        // than one byte; reverseMap maps that character back to 127.
        forwardMap.put(127, 63734);
        forwardMap.put(128, 128);
        forwardMap.put(129, 129);
        forwardMap.put(130, 130);
        forwardMap.put(131, 131);
        forwardMap.put(132, 132);
        forwardMap.put(133, 133);
        forwardMap.put(134, 134);
        forwardMap.put(135, 135);
        forwardMap.put(136, 136);
        forwardMap.put(137, 137);
        forwardMap.put(138, 138);
        forwardMap.put(139, 139);
        forwardMap.put(140, 140);
        forwardMap.put(141, 141);
        forwardMap.put(142, 142);
        forwardMap.put(143, 143);
        forwardMap.put(144, 144);
        forwardMap.put(145, 145);
        forwardMap.put(146, 146);
        forwardMap.put(147, 147);
        forwardMap.put(148, 148);
        forwardMap.put(149, 149);
        forwardMap.put(150, 150);
        forwardMap.put(151, 151);
        forwardMap.put(152, 152);
        forwardMap.put(153, 153);
        forwardMap.put(154, 154);
        forwardMap.put(155, 155);
        forwardMap.put(156, 156);
        forwardMap.put(157, 157);
        // Codes 158 and 159, like several later ones, decode to 63 and are left out of reverseMap,
        // so no character encodes to them.
        forwardMap.put(158, 63);
        forwardMap.put(159, 63);
        forwardMap.put(160, 160);
        forwardMap.put(161, 161);
        forwardMap.put(162, 162);
        forwardMap.put(163, 163);
        forwardMap.put(164, 36);
        forwardMap.put(165, 165);
        // Code 166 decodes to 35, the same character as code 35, so two codes share one character
        // here.
        forwardMap.put(166, 35);
        forwardMap.put(167, 167);
        // Code 168 decodes to 164 as code 36 does; only one of them survives in reverseMap, the
        // one the HashMap iteration reaches last.
        forwardMap.put(168, 164);
        forwardMap.put(169, 8216);
        forwardMap.put(170, 8220);
        forwardMap.put(171, 171);
        forwardMap.put(172, 8592);
        forwardMap.put(173, 8593);
        forwardMap.put(174, 8594);
        forwardMap.put(175, 8595);
        forwardMap.put(176, 176);
        forwardMap.put(177, 177);
        forwardMap.put(178, 178);
        forwardMap.put(179, 179);
        // Code 180 decodes to 215, and encoding 215 finds 180 through reverseMap rather than
        // through the switch.
        forwardMap.put(180, 215);
        forwardMap.put(181, 181);
        forwardMap.put(182, 182);
        forwardMap.put(183, 183);
        forwardMap.put(184, 247);
        forwardMap.put(185, 8217);
        forwardMap.put(186, 8221);
        forwardMap.put(187, 187);
        forwardMap.put(188, 188);
        forwardMap.put(189, 189);
        forwardMap.put(190, 63735);
        forwardMap.put(191, 191);
        // No code from 192 to 255 maps to itself; these decode to other characters, many above
        // 255, or to 63.
        forwardMap.put(192, 63);
        forwardMap.put(193, 96);
        forwardMap.put(194, 180);
        forwardMap.put(195, 94);
        forwardMap.put(196, 126);
        forwardMap.put(197, 175);
        forwardMap.put(198, 774);
        forwardMap.put(199, 63736);
        forwardMap.put(200, 776);
        forwardMap.put(201, 63);
        forwardMap.put(202, 778);
        forwardMap.put(203, 807);
        forwardMap.put(204, 818);
        forwardMap.put(205, 779);
        forwardMap.put(206, 808);
        forwardMap.put(207, 780);
        forwardMap.put(208, 8213);
        forwardMap.put(209, 185);
        forwardMap.put(210, 174);
        forwardMap.put(211, 169);
        forwardMap.put(212, 8482);
        forwardMap.put(213, 9833);
        forwardMap.put(214, 63737);
        forwardMap.put(215, 63738);
        forwardMap.put(216, 63739);
        forwardMap.put(217, 63740);
        forwardMap.put(218, 63);
        forwardMap.put(219, 63);
        forwardMap.put(220, 8539);
        forwardMap.put(221, 8540);
        forwardMap.put(222, 8541);
        forwardMap.put(223, 8542);
        forwardMap.put(224, 8486);
        forwardMap.put(225, 198);
        forwardMap.put(226, 208);
        forwardMap.put(227, 63741);
        forwardMap.put(228, 294);
        forwardMap.put(229, 63);
        forwardMap.put(230, 306);
        forwardMap.put(231, 319);
        forwardMap.put(232, 321);
        forwardMap.put(233, 216);
        forwardMap.put(234, 338);
        forwardMap.put(235, 186);
        forwardMap.put(236, 222);
        forwardMap.put(237, 358);
        forwardMap.put(238, 330);
        forwardMap.put(239, 329);
        forwardMap.put(240, 312);
        forwardMap.put(241, 230);
        forwardMap.put(242, 273);
        forwardMap.put(243, 240);
        forwardMap.put(244, 295);
        forwardMap.put(245, 305);
        forwardMap.put(246, 307);
        forwardMap.put(247, 320);
        forwardMap.put(248, 322);
        forwardMap.put(249, 248);
        forwardMap.put(250, 339);
        forwardMap.put(251, 223);
        forwardMap.put(252, 254);
        forwardMap.put(253, 359);
        forwardMap.put(254, 63742);
        forwardMap.put(255, 63743);

        // reverse lookup, skipping codes that have no character ('?')
        for (Iterator<Map.Entry<Integer, Integer>> iterator = forwardMap.entrySet().iterator(); iterator
                .hasNext();) {
            Map.Entry<Integer, Integer> entry = iterator.next();
            // Later entries overwrite earlier ones with the same character, so for a character
            // shared by several codes the encoder returns just one of them, and decoding that code
            // gives the character back.
            if (entry.getValue() != 63)
                reverseMap.put(entry.getValue(), entry.getKey());
        }
    }


    @Override
    public char spr___123(byte code) {
        // Masks the byte to 0..255 so codes 128 to 255, negative as Java bytes, still find their
        // entry; for example byte -92 becomes 164 and decodes to character 36.
        return (char) forwardMap.get(code & 0xff).intValue();
    }

    @Override
    public byte spr___122(char chars) {
        // byteValue wraps codes above 127 to negative bytes, which spr___123 masks back, so
        // encoding character 36 gives byte -92 and decoding it returns 36.
        if (reverseMap.containsKey((int) chars))
            return reverseMap.get((int) chars).byteValue();
        // characters outside the table fall back to alternate codes, otherwise '?'
        switch (chars) {
            // Only these seven characters get a substitute, and the substitute is not looked up in
            // reverseMap again.
            case 166:
                chars = '×';
                break;
            case 170:
                chars = 'ã';
                break;
            case 172:
                chars = 'Ö';
                break;
            case 173:
                chars = 'ÿ';
                break;
            case 190:
                chars = '¾';
                break;
            case 331:
                chars = 'þ';
                break;
            case 775:
                chars = 'Ç';
                break;
            default:
                // Every other unmapped character, '?' itself included since its entry was skipped,
                // encodes as 63.
                chars = '?';
                break;
        }
        // All substitutes are below 256, so the cast keeps their value as the code; for example
        // character 166 becomes '×' and returns code 215, which is -41 as a byte.
        return (byte) chars;
    }

    public sprgTb() {
        // Passes 20269 to sprAqb unchanged; the tables above do not depend on it.
        super(20269);
    }
}
