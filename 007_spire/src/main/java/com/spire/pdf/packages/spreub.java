/*
 * Converts single bytes to character codes and back using one fixed 256-entry table, overriding
 * the byte-to-char and char-to-byte methods of sprAqb. A static initializer fills the forward
 * table for every byte 0–255. It then derives the reverse table from it, leaving out bytes 127,
 * 131–159 and 252–255. Decoding is a plain lookup in the forward table. Encoding tries the reverse
 * table, then a switch for five punctuation characters whose only bytes were left out, and
 * otherwise yields 63. Both tables are static, so all instances share them.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

public class spreub extends sprAqb {
    // byte value -> character code
    public static HashMap<Integer, Integer> spr___22 = new HashMap<>();
    // character code -> byte value (reverse of the table above)
    public static HashMap<Integer, Integer> spr___25 = new HashMap<>();

    public spreub() {
        super(10021);
    }

    /**
     * Masks with 255 so negative Java bytes become keys 128–255; the static block fills all 256
     * keys, so this lookup never misses. Example: byte −95 gives key 161, which maps to 3585,
     * returned as that char.
     */
    @Override
    public char spr___123(byte b) {
        return (char) spr___22.get(Integer.valueOf(b & 255)).intValue();
    }

    /**
     * The result is a signed byte, so table keys 128–255 come out negative.
     */
    @Override
    public byte spr___122(char c) {
        if (spr___25.containsKey(Integer.valueOf((int) c))) {
            // byteValue narrows the stored key 0–255 to a signed byte: char 3585 finds key 161,
            // returned as −95.
            return spr___25.get(Integer.valueOf((int) c)).byteValue();
        }
        // Characters reaching this switch have no reverse entry because their forward bytes lie in
        // the skipped 131–159 range, so each case returns that byte as a signed value. Example:
        // '‘' is code 8216, forward-mapped from byte 157, and 157 − 256 = −99; likewise bytes 158,
        // 141, 142 and 145 give −98, −115, −114 and −111.
        switch (c) {
            case '‘':
                return -99;
            case '’':
                return -98;
            case '“':
                return -115;
            case '”':
                return -114;
            case '•':
                return -111;
            // Any other character without a reverse entry encodes as 63, the same code that bytes
            // 127, 144, 159 and 252–255 decode to, so such characters do not survive a round trip.
            default:
                return 63;
        }
    }

    static {
        // Bytes 0–126 map to equal codes, so for them decoding and encoding both return the input
        // unchanged.
        spr___22.put(0, 0);
        spr___22.put(1, 1);
        spr___22.put(2, 2);
        spr___22.put(3, 3);
        spr___22.put(4, 4);
        spr___22.put(5, 5);
        spr___22.put(6, 6);
        spr___22.put(7, 7);
        spr___22.put(8, 8);
        spr___22.put(9, 9);
        spr___22.put(10, 10);
        spr___22.put(11, 11);
        spr___22.put(12, 12);
        spr___22.put(13, 13);
        spr___22.put(14, 14);
        spr___22.put(15, 15);
        spr___22.put(16, 16);
        spr___22.put(17, 17);
        spr___22.put(18, 18);
        spr___22.put(19, 19);
        spr___22.put(20, 20);
        spr___22.put(21, 21);
        spr___22.put(22, 22);
        spr___22.put(23, 23);
        spr___22.put(24, 24);
        spr___22.put(25, 25);
        spr___22.put(26, 26);
        spr___22.put(27, 27);
        spr___22.put(28, 28);
        spr___22.put(29, 29);
        spr___22.put(30, 30);
        spr___22.put(31, 31);
        spr___22.put(32, 32);
        spr___22.put(33, 33);
        spr___22.put(34, 34);
        spr___22.put(35, 35);
        spr___22.put(36, 36);
        spr___22.put(37, 37);
        spr___22.put(38, 38);
        spr___22.put(39, 39);
        spr___22.put(40, 40);
        spr___22.put(41, 41);
        spr___22.put(42, 42);
        spr___22.put(43, 43);
        spr___22.put(44, 44);
        spr___22.put(45, 45);
        spr___22.put(46, 46);
        spr___22.put(47, 47);
        spr___22.put(48, 48);
        spr___22.put(49, 49);
        spr___22.put(50, 50);
        spr___22.put(51, 51);
        spr___22.put(52, 52);
        spr___22.put(53, 53);
        spr___22.put(54, 54);
        spr___22.put(55, 55);
        spr___22.put(56, 56);
        spr___22.put(57, 57);
        spr___22.put(58, 58);
        spr___22.put(59, 59);
        spr___22.put(60, 60);
        spr___22.put(61, 61);
        spr___22.put(62, 62);
        spr___22.put(63, 63);
        spr___22.put(64, 64);
        spr___22.put(65, 65);
        spr___22.put(66, 66);
        spr___22.put(67, 67);
        spr___22.put(68, 68);
        spr___22.put(69, 69);
        spr___22.put(70, 70);
        spr___22.put(71, 71);
        spr___22.put(72, 72);
        spr___22.put(73, 73);
        spr___22.put(74, 74);
        spr___22.put(75, 75);
        spr___22.put(76, 76);
        spr___22.put(77, 77);
        spr___22.put(78, 78);
        spr___22.put(79, 79);
        spr___22.put(80, 80);
        spr___22.put(81, 81);
        spr___22.put(82, 82);
        spr___22.put(83, 83);
        spr___22.put(84, 84);
        spr___22.put(85, 85);
        spr___22.put(86, 86);
        spr___22.put(87, 87);
        spr___22.put(88, 88);
        spr___22.put(89, 89);
        spr___22.put(90, 90);
        spr___22.put(91, 91);
        spr___22.put(92, 92);
        spr___22.put(93, 93);
        spr___22.put(94, 94);
        spr___22.put(95, 95);
        spr___22.put(96, 96);
        spr___22.put(97, 97);
        spr___22.put(98, 98);
        spr___22.put(99, 99);
        spr___22.put(100, 100);
        spr___22.put(101, 101);
        spr___22.put(102, 102);
        spr___22.put(103, 103);
        spr___22.put(104, 104);
        spr___22.put(105, 105);
        spr___22.put(106, 106);
        spr___22.put(107, 107);
        spr___22.put(108, 108);
        spr___22.put(109, 109);
        spr___22.put(110, 110);
        spr___22.put(111, 111);
        spr___22.put(112, 112);
        spr___22.put(113, 113);
        spr___22.put(114, 114);
        spr___22.put(115, 115);
        spr___22.put(116, 116);
        spr___22.put(117, 117);
        spr___22.put(118, 118);
        spr___22.put(119, 119);
        spr___22.put(120, 120);
        spr___22.put(121, 121);
        spr___22.put(122, 122);
        spr___22.put(123, 123);
        spr___22.put(124, 124);
        spr___22.put(125, 125);
        spr___22.put(126, 126);
        // Byte 127 decodes to 63 rather than itself; the filter drops key 127, so char 127 has no
        // reverse entry and also encodes as 63.
        spr___22.put(127, 63);
        spr___22.put(128, 171);
        spr___22.put(129, 187);
        spr___22.put(130, 8230);
        // Bytes 131–135 repeat the codes of 136–140, 152–156 and 232–236; after filtering only
        // 232–236 remain in the reverse table, so code 3656 always encodes to byte 232, returned
        // as −24.
        spr___22.put(131, 3656);
        spr___22.put(132, 3657);
        spr___22.put(133, 3658);
        spr___22.put(134, 3659);
        spr___22.put(135, 3660);
        spr___22.put(136, 3656);
        spr___22.put(137, 3657);
        spr___22.put(138, 3658);
        spr___22.put(139, 3659);
        spr___22.put(140, 3660);
        spr___22.put(141, 8220);
        spr___22.put(142, 8221);
        spr___22.put(143, 3661);
        spr___22.put(144, 63);
        spr___22.put(145, 8226);
        spr___22.put(146, 3633);
        spr___22.put(147, 3655);
        spr___22.put(148, 3636);
        spr___22.put(149, 3637);
        spr___22.put(150, 3638);
        spr___22.put(151, 3639);
        spr___22.put(152, 3656);
        spr___22.put(153, 3657);
        spr___22.put(154, 3658);
        spr___22.put(155, 3659);
        spr___22.put(156, 3660);
        spr___22.put(157, 8216);
        spr___22.put(158, 8217);
        spr___22.put(159, 63);
        // Byte 160 maps to itself; bytes 161–218 map to the consecutive codes 3585–3642, each
        // being the byte plus 3424.
        spr___22.put(160, 160);
        spr___22.put(161, 3585);
        spr___22.put(162, 3586);
        spr___22.put(163, 3587);
        spr___22.put(164, 3588);
        spr___22.put(165, 3589);
        spr___22.put(166, 3590);
        spr___22.put(167, 3591);
        spr___22.put(168, 3592);
        spr___22.put(169, 3593);
        spr___22.put(170, 3594);
        spr___22.put(171, 3595);
        spr___22.put(172, 3596);
        spr___22.put(173, 3597);
        spr___22.put(174, 3598);
        spr___22.put(175, 3599);
        spr___22.put(176, 3600);
        spr___22.put(177, 3601);
        spr___22.put(178, 3602);
        spr___22.put(179, 3603);
        spr___22.put(180, 3604);
        spr___22.put(181, 3605);
        spr___22.put(182, 3606);
        spr___22.put(183, 3607);
        spr___22.put(184, 3608);
        spr___22.put(185, 3609);
        spr___22.put(186, 3610);
        spr___22.put(187, 3611);
        spr___22.put(188, 3612);
        spr___22.put(189, 3613);
        spr___22.put(190, 3614);
        spr___22.put(191, 3615);
        spr___22.put(192, 3616);
        spr___22.put(193, 3617);
        spr___22.put(194, 3618);
        spr___22.put(195, 3619);
        spr___22.put(196, 3620);
        spr___22.put(197, 3621);
        spr___22.put(198, 3622);
        spr___22.put(199, 3623);
        spr___22.put(200, 3624);
        spr___22.put(201, 3625);
        spr___22.put(202, 3626);
        spr___22.put(203, 3627);
        spr___22.put(204, 3628);
        spr___22.put(205, 3629);
        spr___22.put(206, 3630);
        spr___22.put(207, 3631);
        spr___22.put(208, 3632);
        spr___22.put(209, 3633);
        spr___22.put(210, 3634);
        spr___22.put(211, 3635);
        spr___22.put(212, 3636);
        spr___22.put(213, 3637);
        spr___22.put(214, 3638);
        spr___22.put(215, 3639);
        spr___22.put(216, 3640);
        spr___22.put(217, 3641);
        spr___22.put(218, 3642);
        spr___22.put(219, 65279);
        spr___22.put(220, 8203);
        spr___22.put(221, 8211);
        spr___22.put(222, 8212);
        // Bytes 223–237 keep the same +3424 offset (223 → 3647 up to 237 → 3661), 238 breaks the
        // run, and 239–249 resume it (239 → 3663).
        spr___22.put(223, 3647);
        spr___22.put(224, 3648);
        spr___22.put(225, 3649);
        spr___22.put(226, 3650);
        spr___22.put(227, 3651);
        spr___22.put(228, 3652);
        spr___22.put(229, 3653);
        spr___22.put(230, 3654);
        spr___22.put(231, 3655);
        spr___22.put(232, 3656);
        spr___22.put(233, 3657);
        spr___22.put(234, 3658);
        spr___22.put(235, 3659);
        spr___22.put(236, 3660);
        spr___22.put(237, 3661);
        spr___22.put(238, 8482);
        spr___22.put(239, 3663);
        spr___22.put(240, 3664);
        spr___22.put(241, 3665);
        spr___22.put(242, 3666);
        spr___22.put(243, 3667);
        spr___22.put(244, 3668);
        spr___22.put(245, 3669);
        spr___22.put(246, 3670);
        spr___22.put(247, 3671);
        spr___22.put(248, 3672);
        spr___22.put(249, 3673);
        spr___22.put(250, 174);
        spr___22.put(251, 169);
        // Bytes 252–255 all decode to 63 and are kept out of the reverse table.
        spr___22.put(252, 63);
        spr___22.put(253, 63);
        spr___22.put(254, 63);
        spr___22.put(255, 63);
        // Build the reverse table, skipping bytes whose characters are mapped elsewhere
        for (Map.Entry<Integer, Integer> entry : spr___22.entrySet()) {
            int key = entry.getKey().intValue();
            // Among the kept keys 0–126, 128–130 and 160–251 no two share a value, so the reverse
            // table is one-to-one and HashMap's unspecified iteration order cannot change which
            // byte a code gets. Without the filter, code 63 could encode to 127 or 255 instead of
            // 63, depending on that order.
            if (key != 127 && (key < 131 || key > 159) && key < 252) {
                spr___25.put(entry.getValue(), entry.getKey());
            }
        }
    }
}
