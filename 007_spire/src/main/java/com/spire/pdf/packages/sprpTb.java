/*
 * Converts between single bytes and chars through a fixed table of 256 entries. spr___25 maps each
 * byte value from 0 to 255 to a code point, and spr___22 is filled as its inverse once every entry
 * is in place. Both maps are static, so they are built once when the class loads and shared by
 * every instance. spr___123 looks a byte up in spr___25, while spr___122 looks a char up in
 * spr___22 and falls back to '?' for a char with no entry.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class sprpTb extends sprAqb {

	// Unicode code point to byte value, built as the inverse of spr___25
	public static HashMap<Integer, Integer> spr___22 = new HashMap<Integer, Integer>();

	// byte value to Unicode code point
	public static HashMap<Integer, Integer> spr___25 = new HashMap<Integer, Integer>();

	static {
		// Bytes 0 to 127 map to the same values, so 7-bit text passes through unchanged in both
		// directions.
		spr___25.put(0, 0);
		spr___25.put(1, 1);
		spr___25.put(2, 2);
		spr___25.put(3, 3);
		spr___25.put(4, 4);
		spr___25.put(5, 5);
		spr___25.put(6, 6);
		spr___25.put(7, 7);
		spr___25.put(8, 8);
		spr___25.put(9, 9);
		spr___25.put(10, 10);
		spr___25.put(11, 11);
		spr___25.put(12, 12);
		spr___25.put(13, 13);
		spr___25.put(14, 14);
		spr___25.put(15, 15);
		spr___25.put(16, 16);
		spr___25.put(17, 17);
		spr___25.put(18, 18);
		spr___25.put(19, 19);
		spr___25.put(20, 20);
		spr___25.put(21, 21);
		spr___25.put(22, 22);
		spr___25.put(23, 23);
		spr___25.put(24, 24);
		spr___25.put(25, 25);
		spr___25.put(26, 26);
		spr___25.put(27, 27);
		spr___25.put(28, 28);
		spr___25.put(29, 29);
		spr___25.put(30, 30);
		spr___25.put(31, 31);
		spr___25.put(32, 32);
		spr___25.put(33, 33);
		spr___25.put(34, 34);
		spr___25.put(35, 35);
		spr___25.put(36, 36);
		spr___25.put(37, 37);
		spr___25.put(38, 38);
		spr___25.put(39, 39);
		spr___25.put(40, 40);// '('
		spr___25.put(41, 41);// ')'
		spr___25.put(42, 42);// '*'
		spr___25.put(43, 43);// '+'
		spr___25.put(44, 44);// ','
		spr___25.put(45, 45);// '-'
		spr___25.put(46, 46);// '.'
		spr___25.put(47, 47);// '/'
		spr___25.put(48, 48);// '0'
		spr___25.put(49, 49);// '1'
		spr___25.put(50, 50);// '2'
		spr___25.put(51, 51);// '3'
		spr___25.put(52, 52);// '4'
		spr___25.put(53, 53);// '5'
		spr___25.put(54, 54);// '6'
		spr___25.put(55, 55);// '7'
		spr___25.put(56, 56);// '8'
		spr___25.put(57, 57);// '9'
		spr___25.put(58, 58);// ':'
		spr___25.put(59, 59);// ';'
		spr___25.put(60, 60);// '<'
		spr___25.put(61, 61);// '='
		spr___25.put(62, 62);// '>'
		spr___25.put(63, 63);// '?'
		spr___25.put(64, 64);// '@'
		spr___25.put(65, 65);// 'A'
		spr___25.put(66, 66);// 'B'
		spr___25.put(67, 67);// 'C'
		spr___25.put(68, 68);// 'D'
		spr___25.put(69, 69);// 'E'
		spr___25.put(70, 70);// 'F'
		spr___25.put(71, 71);// 'G'
		spr___25.put(72, 72);// 'H'
		spr___25.put(73, 73);// 'I'
		spr___25.put(74, 74);// 'J'
		spr___25.put(75, 75);// 'K'
		spr___25.put(76, 76);// 'L'
		spr___25.put(77, 77);// 'M'
		spr___25.put(78, 78);// 'N'
		spr___25.put(79, 79);// 'O'
		spr___25.put(80, 80);// 'P'
		spr___25.put(81, 81);// 'Q'
		spr___25.put(82, 82);// 'R'
		spr___25.put(83, 83);// 'S'
		spr___25.put(84, 84);// 'T'
		spr___25.put(85, 85);// 'U'
		spr___25.put(86, 86);// 'V'
		spr___25.put(87, 87);// 'W'
		spr___25.put(88, 88);// 'X'
		spr___25.put(89, 89);// 'Y'
		spr___25.put(90, 90);// 'Z'
		spr___25.put(91, 91);// '['
		spr___25.put(92, 92);// '\\'
		spr___25.put(93, 93);// ']'
		spr___25.put(94, 94);// '^'
		spr___25.put(95, 95);// '_'
		spr___25.put(96, 96);// '`'
		spr___25.put(97, 97);// 'a'
		spr___25.put(98, 98);// 'b'
		spr___25.put(99, 99);// 'c'
		spr___25.put(100, 100);// 'd'
		spr___25.put(101, 101);// 'e'
		spr___25.put(102, 102);// 'f'
		spr___25.put(103, 103);// 'g'
		spr___25.put(104, 104);// 'h'
		spr___25.put(105, 105);// 'i'
		spr___25.put(106, 106);// 'j'
		spr___25.put(107, 107);// 'k'
		spr___25.put(108, 108);// 'l'
		spr___25.put(109, 109);// 'm'
		spr___25.put(110, 110);// 'n'
		spr___25.put(111, 111);// 'o'
		spr___25.put(112, 112);// 'p'
		spr___25.put(113, 113);// 'q'
		spr___25.put(114, 114);// 'r'
		spr___25.put(115, 115);// 's'
		spr___25.put(116, 116);// 't'
		spr___25.put(117, 117);// 'u'
		spr___25.put(118, 118);// 'v'
		spr___25.put(119, 119);// 'w'
		spr___25.put(120, 120);// 'x'
		spr___25.put(121, 121);// 'y'
		spr___25.put(122, 122);// 'z'
		spr___25.put(123, 123);// '{'
		spr___25.put(124, 124);// '|'
		spr___25.put(125, 125);// '}'
		spr___25.put(126, 126);// '~'
		spr___25.put(127, 127);
		// From 128 on the values mostly differ from the keys: byte 128 gives code point 196, and
		// the inverse sends char 196 back to 128.
		spr___25.put(128, 196);// 'Ä'
		// Code points above 255 are reached only through these upper bytes; for example, char 256
		// encodes to 129, which is stored as byte -127.
		spr___25.put(129, 256);
		spr___25.put(130, 257);
		spr___25.put(131, 201);// 'É'
		spr___25.put(132, 260);
		spr___25.put(133, 214);// 'Ö'
		spr___25.put(134, 220);// 'Ü'
		spr___25.put(135, 225);// 'á'
		spr___25.put(136, 261);
		spr___25.put(137, 268);
		spr___25.put(138, 228);// 'ä'
		spr___25.put(139, 269);
		spr___25.put(140, 262);
		spr___25.put(141, 263);
		spr___25.put(142, 233);// 'é'
		spr___25.put(143, 377);
		spr___25.put(144, 378);
		spr___25.put(145, 270);
		spr___25.put(146, 237);// 'í'
		spr___25.put(147, 271);
		spr___25.put(148, 274);
		spr___25.put(149, 275);
		spr___25.put(150, 278);
		spr___25.put(151, 243);// 'ó'
		spr___25.put(152, 279);
		spr___25.put(153, 244);// 'ô'
		spr___25.put(154, 246);// 'ö'
		spr___25.put(155, 245);// 'õ'
		spr___25.put(156, 250);// 'ú'
		spr___25.put(157, 282);
		spr___25.put(158, 283);
		spr___25.put(159, 252);// 'ü'
		// Values reach 8224 here; the largest in the table is 9674, at byte 215, so any char above
		// 9674 encodes as '?'.
		spr___25.put(160, 8224);
		spr___25.put(161, 176);// '°'
		spr___25.put(162, 280);
		// A few upper bytes keep their own value, such as 163 here and 169 below.
		spr___25.put(163, 163);// '£'
		spr___25.put(164, 167);// '§'
		spr___25.put(165, 8226);
		spr___25.put(166, 182);// '¶'
		spr___25.put(167, 223);// 'ß'
		spr___25.put(168, 174);// '®'
		spr___25.put(169, 169);// '©'
		spr___25.put(170, 8482);
		spr___25.put(171, 281);
		spr___25.put(172, 168);// '¨'
		spr___25.put(173, 8800);
		spr___25.put(174, 291);
		spr___25.put(175, 302);
		spr___25.put(176, 303);
		spr___25.put(177, 298);
		spr___25.put(178, 8804);
		spr___25.put(179, 8805);
		spr___25.put(180, 299);
		spr___25.put(181, 310);
		spr___25.put(182, 8706);
		spr___25.put(183, 8721);
		spr___25.put(184, 322);
		spr___25.put(185, 315);
		spr___25.put(186, 316);
		spr___25.put(187, 317);
		spr___25.put(188, 318);
		spr___25.put(189, 313);
		spr___25.put(190, 314);
		spr___25.put(191, 325);
		spr___25.put(192, 326);
		spr___25.put(193, 323);
		spr___25.put(194, 172);
		spr___25.put(195, 8730);
		spr___25.put(196, 324);
		spr___25.put(197, 327);
		spr___25.put(198, 8710);
		spr___25.put(199, 171);// '«'
		spr___25.put(200, 187);// '»'
		spr___25.put(201, 8230);
		// Byte 202 maps down to 160, so the inverse sends char 160 to byte 202 rather than to 160.
		spr___25.put(202, 160);
		spr___25.put(203, 328);
		spr___25.put(204, 336);
		spr___25.put(205, 213);// 'Õ'
		spr___25.put(206, 337);
		spr___25.put(207, 332);
		spr___25.put(208, 8211);
		spr___25.put(209, 8212);
		spr___25.put(210, 8220);
		spr___25.put(211, 8221);
		spr___25.put(212, 8216);
		spr___25.put(213, 8217);
		spr___25.put(214, 247);// '÷'
		spr___25.put(215, 9674);
		spr___25.put(216, 333);
		spr___25.put(217, 340);
		spr___25.put(218, 341);
		spr___25.put(219, 344);
		spr___25.put(220, 8249);
		spr___25.put(221, 8250);
		spr___25.put(222, 345);
		spr___25.put(223, 342);
		spr___25.put(224, 343);
		spr___25.put(225, 352);
		spr___25.put(226, 8218);
		spr___25.put(227, 8222);
		spr___25.put(228, 353);
		spr___25.put(229, 346);
		spr___25.put(230, 347);
		spr___25.put(231, 193);
		spr___25.put(232, 356);
		spr___25.put(233, 357);
		spr___25.put(234, 205);
		spr___25.put(235, 381);
		spr___25.put(236, 382);
		spr___25.put(237, 362);
		spr___25.put(238, 211);
		spr___25.put(239, 212);
		spr___25.put(240, 363);
		spr___25.put(241, 366);
		spr___25.put(242, 218);
		spr___25.put(243, 367);
		spr___25.put(244, 368);
		spr___25.put(245, 369);
		spr___25.put(246, 370);
		spr___25.put(247, 371);
		spr___25.put(248, 221);
		spr___25.put(249, 253);
		spr___25.put(250, 311);
		spr___25.put(251, 379);
		spr___25.put(252, 321);
		spr___25.put(253, 380);
		spr___25.put(254, 290);
		// Byte 255 is the last key; keys 0 through 255 are all present, with none skipped.
		spr___25.put(255, 711);

		// This runs only after every put, so the inverse sees the full table; if two bytes shared
		// a code point, the HashMap iteration order would decide which byte is kept.
		for (Iterator<Map.Entry<Integer, Integer>> it = spr___25.entrySet()
				.iterator(); it.hasNext();) {
			Map.Entry<Integer, Integer> entry = it.next();
			spr___22.put(entry.getValue(), entry.getKey());
		}
	}

	@Override
	public byte spr___122(char ch) {
		// Casting the char gives the lookup key; char 196 finds 128, and byteValue turns 128 into
		// -128.
		if (spr___22.containsKey((int) ch)) {
			return spr___22.get((int) ch).byteValue();
		}
		// A char with no entry becomes byte 63, the same byte a real '?' encodes to, so decoding
		// cannot tell the two apart.
		ch = '?';
		return (byte) ch;
	}

	@Override
	public char spr___123(byte b) {
		// Masking with 0xff turns the signed byte into a key from 0 to 255: byte -128 becomes key
		// 128 and returns char 196.
		Integer s = spr___25.get(b & 0xff);
		// s is never null here, because every byte value from 0 to 255 is a key in spr___25.
		return (char) s.intValue();

	}

	public sprpTb() {
		// Passes 10029 to sprAqb; neither table depends on this value in this class.
		super(10029);
	}
}
