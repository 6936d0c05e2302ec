/*
 * Holds a fixed table of code pages as enum entries. Each entry is built once with its number,
 * family code page, names and five flags, and the getters read them back unchanged. valueOf(int)
 * finds an entry by number with a linear scan of values(). spr___21 gives the Java charset name,
 * and spr___24 and spr___17 both give the web name. spr___14 and spr___4 give the header and body
 * names, which differ from the web name for a few entries.
 */
package com.spire.pdf.packages;

/**
 * The code pages known to the encodings: for each, its code page number, the Windows code page of its
 * family, its web (IANA), header and body names, its display name, the name of the Java charset that
 * converts it, the browser and mail/news flags and whether it is single-byte.
 * Values from the public code page identifier list; where the JDK has no charset of a code page its
 * Java name is its web name (looking it up fails).
 */
public enum spretB
{
	/**
	 * Each entry's arguments, in order: code page, family code page, web, header and body names,
	 * display name, Java charset name. Then come the browser display, browser save, mail/news
	 * display, mail/news save and single-byte flags.
	 */
	IBM037(37, 1252, "IBM037", "IBM037", "IBM037", "IBM EBCDIC (US-Canada)", "IBM037", false, false, false, false, true),
	IBM437(437, 1252, "IBM437", "IBM437", "IBM437", "OEM United States", "IBM437", false, false, false, false, true),
	IBM500(500, 1252, "IBM500", "IBM500", "IBM500", "IBM EBCDIC (International)", "IBM500", false, false, false, false, true),
	/**
	 * ASMO_708 converts with ISO-8859-6, the charset ISO_8859_6 also names, while its web name
	 * stays ASMO-708. The Java name and the web name need not match.
	 */
	ASMO_708(708, 1256, "ASMO-708", "ASMO-708", "ASMO-708", "Arabic (ASMO 708)", "ISO-8859-6", true, true, false, false, true),
	DOS_720(720, 1256, "DOS-720", "DOS-720", "DOS-720", "Arabic (DOS)", "DOS-720", true, true, false, false, true),
	IBM737(737, 1253, "ibm737", "ibm737", "ibm737", "Greek (DOS)", "x-IBM737", false, false, false, false, true),
	IBM775(775, 1257, "ibm775", "ibm775", "ibm775", "Baltic (DOS)", "IBM775", false, false, false, false, true),
	IBM850(850, 1252, "ibm850", "ibm850", "ibm850", "Western European (DOS)", "IBM850", false, false, false, false, true),
	IBM852(852, 1250, "ibm852", "ibm852", "ibm852", "Central European (DOS)", "IBM852", true, true, false, false, true),
	IBM855(855, 1251, "IBM855", "IBM855", "IBM855", "OEM Cyrillic", "IBM855", false, false, false, false, true),
	IBM857(857, 1254, "ibm857", "ibm857", "ibm857", "Turkish (DOS)", "IBM857", false, false, false, false, true),
	IBM00858(858, 1252, "IBM00858", "IBM00858", "IBM00858", "OEM Multilingual Latin I", "IBM00858", false, false, false, false, true),
	IBM860(860, 1252, "IBM860", "IBM860", "IBM860", "Portuguese (DOS)", "IBM860", false, false, false, false, true),
	IBM861(861, 1252, "ibm861", "ibm861", "ibm861", "Icelandic (DOS)", "IBM861", false, false, false, false, true),
	DOS_862(862, 1255, "DOS-862", "DOS-862", "DOS-862", "Hebrew (DOS)", "IBM862", true, true, false, false, true),
	IBM863(863, 1252, "IBM863", "IBM863", "IBM863", "French Canadian (DOS)", "IBM863", false, false, false, false, true),
	IBM864(864, 1256, "IBM864", "IBM864", "IBM864", "Arabic (864)", "IBM864", false, false, false, false, true),
	IBM865(865, 1252, "IBM865", "IBM865", "IBM865", "Nordic (DOS)", "IBM865", false, false, false, false, true),
	CP866(866, 1251, "cp866", "cp866", "cp866", "Cyrillic (DOS)", "IBM866", true, true, false, false, true),
	IBM869(869, 1253, "ibm869", "ibm869", "ibm869", "Greek, Modern (DOS)", "IBM869", false, false, false, false, true),
	IBM870(870, 1250, "IBM870", "IBM870", "IBM870", "IBM EBCDIC (Multilingual Latin-2)", "IBM870", false, false, false, false, true),
	/**
	 * WINDOWS_874 is its own family, as are the WINDOWS_125x entries, the double-byte pages 932,
	 * 936, 949 and 950, UTF_16 (1200) and X_ISCII_DE (57002).
	 */
	WINDOWS_874(874, 874, "windows-874", "windows-874", "windows-874", "Thai (Windows)", "x-windows-874", true, true, true, true, true),
	CP875(875, 1253, "cp875", "cp875", "cp875", "IBM EBCDIC (Greek Modern)", "x-IBM875", false, false, false, false, true),
	/**
	 * SHIFT_JIS keeps shift_jis as its web name but gives iso-2022-jp as its header and body name.
	 * Its mail text is therefore labelled with a different name from the web one.
	 */
	SHIFT_JIS(932, 932, "shift_jis", "iso-2022-jp", "iso-2022-jp", "Japanese (Shift-JIS)", "windows-31j", true, true, true, true, false),
	GB2312(936, 936, "gb2312", "gb2312", "gb2312", "Chinese Simplified (GB2312)", "x-mswin-936", true, true, true, true, false),
	KS_C_5601_1987(949, 949, "ks_c_5601-1987", "ks_c_5601-1987", "ks_c_5601-1987", "Korean", "x-windows-949", true, true, true, true, false),
	BIG5(950, 950, "big5", "big5", "big5", "Chinese Traditional (Big5)", "x-windows-950", true, true, true, true, false),
	IBM1026(1026, 1254, "IBM1026", "IBM1026", "IBM1026", "IBM EBCDIC (Turkish Latin-5)", "IBM1026", false, false, false, false, true),
	IBM01047(1047, 1252, "IBM01047", "IBM01047", "IBM01047", "IBM Latin-1", "IBM1047", false, false, false, false, true),
	IBM01140(1140, 1252, "IBM01140", "IBM01140", "IBM01140", "IBM EBCDIC (US-Canada-Euro)", "IBM01140", false, false, false, false, true),
	IBM01141(1141, 1252, "IBM01141", "IBM01141", "IBM01141", "IBM EBCDIC (Germany-Euro)", "IBM01141", false, false, false, false, true),
	IBM01142(1142, 1252, "IBM01142", "IBM01142", "IBM01142", "IBM EBCDIC (Denmark-Norway-Euro)", "IBM01142", false, false, false, false, true),
	IBM01143(1143, 1252, "IBM01143", "IBM01143", "IBM01143", "IBM EBCDIC (Finland-Sweden-Euro)", "IBM01143", false, false, false, false, true),
	IBM01144(1144, 1252, "IBM01144", "IBM01144", "IBM01144", "IBM EBCDIC (Italy-Euro)", "IBM01144", false, false, false, false, true),
	IBM01145(1145, 1252, "IBM01145", "IBM01145", "IBM01145", "IBM EBCDIC (Spain-Euro)", "IBM01145", false, false, false, false, true),
	IBM01146(1146, 1252, "IBM01146", "IBM01146", "IBM01146", "IBM EBCDIC (UK-Euro)", "IBM01146", false, false, false, false, true),
	IBM01147(1147, 1252, "IBM01147", "IBM01147", "IBM01147", "IBM EBCDIC (France-Euro)", "IBM01147", false, false, false, false, true),
	IBM01148(1148, 1252, "IBM01148", "IBM01148", "IBM01148", "IBM EBCDIC (International-Euro)", "IBM01148", false, false, false, false, true),
	IBM01149(1149, 1252, "IBM01149", "IBM01149", "IBM01149", "IBM EBCDIC (Icelandic-Euro)", "IBM01149", false, false, false, false, true),
	/**
	 * UTF_16 converts as little-endian and UNICODE_FFFE as big-endian. Like every UTF entry, both
	 * report family 1200 and have the single-byte flag false.
	 */
	UTF_16(1200, 1200, "utf-16", "utf-16", "utf-16", "Unicode", "UTF-16LE", false, true, false, false, false),
	UNICODE_FFFE(1201, 1200, "unicodeFFFE", "unicodeFFFE", "unicodeFFFE", "Unicode (Big-Endian)", "UTF-16BE", false, false, false, false, false),
	/**
	 * From WINDOWS_1250 to WINDOWS_1254, the body name differs from the web name: iso-8859-2,
	 * koi8-r, iso-8859-1, iso-8859-7 and iso-8859-9. From WINDOWS_1255 on, the three names match.
	 */
	WINDOWS_1250(1250, 1250, "windows-1250", "windows-1250", "iso-8859-2", "Central European (Windows)", "windows-1250", true, true, true, true, true),
	WINDOWS_1251(1251, 1251, "windows-1251", "windows-1251", "koi8-r", "Cyrillic (Windows)", "windows-1251", true, true, true, true, true),
	WINDOWS_1252(1252, 1252, "Windows-1252", "Windows-1252", "iso-8859-1", "Western European (Windows)", "windows-1252", true, true, true, true, true),
	WINDOWS_1253(1253, 1253, "windows-1253", "windows-1253", "iso-8859-7", "Greek (Windows)", "windows-1253", true, true, true, true, true),
	WINDOWS_1254(1254, 1254, "windows-1254", "windows-1254", "iso-8859-9", "Turkish (Windows)", "windows-1254", true, true, true, true, true),
	WINDOWS_1255(1255, 1255, "windows-1255", "windows-1255", "windows-1255", "Hebrew (Windows)", "windows-1255", true, true, true, true, true),
	WINDOWS_1256(1256, 1256, "windows-1256", "windows-1256", "windows-1256", "Arabic (Windows)", "windows-1256", true, true, true, true, true),
	WINDOWS_1257(1257, 1257, "windows-1257", "windows-1257", "windows-1257", "Baltic (Windows)", "windows-1257", true, true, true, true, true),
	WINDOWS_1258(1258, 1258, "windows-1258", "windows-1258", "windows-1258", "Vietnamese (Windows)", "windows-1258", true, true, true, true, true),
	/**
	 * JOHAB is in family 949, has all four browser and mail flags false, and is not single-byte.
	 */
	JOHAB(1361, 949, "Johab", "Johab", "Johab", "Korean (Johab)", "x-Johab", false, false, false, false, false),
	/**
	 * In the 10000 range, the single-byte entries convert with x-Mac charset names. The four
	 * double-byte ones carry their web names as Java names.
	 */
	MACINTOSH(10000, 1252, "macintosh", "macintosh", "macintosh", "Western European (Mac)", "x-MacRoman", false, false, false, false, true),
	X_MAC_JAPANESE(10001, 932, "x-mac-japanese", "x-mac-japanese", "x-mac-japanese", "Japanese (Mac)", "x-mac-japanese", false, false, false, false, false),
	X_MAC_CHINESETRAD(10002, 950, "x-mac-chinesetrad", "x-mac-chinesetrad", "x-mac-chinesetrad", "Chinese Traditional (Mac)", "x-mac-chinesetrad", false, false, false, false, false),
	X_MAC_KOREAN(10003, 949, "x-mac-korean", "x-mac-korean", "x-mac-korean", "Korean (Mac)", "x-mac-korean", false, false, false, false, false),
	X_MAC_ARABIC(10004, 1256, "x-mac-arabic", "x-mac-arabic", "x-mac-arabic", "Arabic (Mac)", "x-MacArabic", false, false, false, false, true),
	X_MAC_HEBREW(10005, 1255, "x-mac-hebrew", "x-mac-hebrew", "x-mac-hebrew", "Hebrew (Mac)", "x-MacHebrew", false, false, false, false, true),
	X_MAC_GREEK(10006, 1253, "x-mac-greek", "x-mac-greek", "x-mac-greek", "Greek (Mac)", "x-MacGreek", false, false, false, false, true),
	X_MAC_CYRILLIC(10007, 1251, "x-mac-cyrillic", "x-mac-cyrillic", "x-mac-cyrillic", "Cyrillic (Mac)", "x-MacCyrillic", false, false, false, false, true),
	X_MAC_CHINESESIMP(10008, 936, "x-mac-chinesesimp", "x-mac-chinesesimp", "x-mac-chinesesimp", "Chinese Simplified (Mac)", "x-mac-chinesesimp", false, false, false, false, false),
	X_MAC_ROMANIAN(10010, 1250, "x-mac-romanian", "x-mac-romanian", "x-mac-romanian", "Romanian (Mac)", "x-MacRomania", false, false, false, false, true),
	X_MAC_UKRAINIAN(10017, 1251, "x-mac-ukrainian", "x-mac-ukrainian", "x-mac-ukrainian", "Ukrainian (Mac)", "x-MacUkraine", false, false, false, false, true),
	X_MAC_THAI(10021, 874, "x-mac-thai", "x-mac-thai", "x-mac-thai", "Thai (Mac)", "x-MacThai", false, false, false, false, true),
	X_MAC_CE(10029, 1250, "x-mac-ce", "x-mac-ce", "x-mac-ce", "Central European (Mac)", "x-MacCentralEurope", false, false, false, false, true),
	X_MAC_ICELANDIC(10079, 1252, "x-mac-icelandic", "x-mac-icelandic", "x-mac-icelandic", "Icelandic (Mac)", "x-MacIceland", false, false, false, false, true),
	X_MAC_TURKISH(10081, 1254, "x-mac-turkish", "x-mac-turkish", "x-mac-turkish", "Turkish (Mac)", "x-MacTurkish", false, false, false, false, true),
	X_MAC_CROATIAN(10082, 1250, "x-mac-croatian", "x-mac-croatian", "x-mac-croatian", "Croatian (Mac)", "x-MacCroatian", false, false, false, false, true),
	/**
	 * UTF_32 maps to UTF-32LE and UTF_32BE to UTF-32BE. As with UTF_16, the name without a suffix
	 * goes with little-endian.
	 */
	UTF_32(12000, 1200, "utf-32", "utf-32", "utf-32", "Unicode (UTF-32)", "UTF-32LE", false, false, false, false, false),
	UTF_32BE(12001, 1200, "utf-32BE", "utf-32BE", "utf-32BE", "Unicode (UTF-32 Big-Endian)", "UTF-32BE", false, false, false, false, false),
	/**
	 * The entries 20000 to 20005 all point at family 950 and carry their web names as Java names.
	 */
	X_CHINESE_CNS(20000, 950, "x-Chinese-CNS", "x-Chinese-CNS", "x-Chinese-CNS", "Chinese Traditional (CNS)", "x-Chinese-CNS", false, false, false, false, false),
	X_CP20001(20001, 950, "x-cp20001", "x-cp20001", "x-cp20001", "TCA Taiwan", "x-cp20001", false, false, false, false, false),
	X_CHINESE_ETEN(20002, 950, "x-Chinese-Eten", "x-Chinese-Eten", "x-Chinese-Eten", "Chinese Traditional (Eten)", "x-Chinese-Eten", false, false, false, false, false),
	X_CP20003(20003, 950, "x-cp20003", "x-cp20003", "x-cp20003", "IBM5550 Taiwan", "x-cp20003", false, false, false, false, false),
	X_CP20004(20004, 950, "x-cp20004", "x-cp20004", "x-cp20004", "TeleText Taiwan", "x-cp20004", false, false, false, false, false),
	X_CP20005(20005, 950, "x-cp20005", "x-cp20005", "x-cp20005", "Wang Taiwan", "x-cp20005", false, false, false, false, false),
	X_IA5(20105, 1252, "x-IA5", "x-IA5", "x-IA5", "Western European (IA5)", "x-IA5", false, false, false, false, true),
	X_IA5_GERMAN(20106, 1252, "x-IA5-German", "x-IA5-German", "x-IA5-German", "German (IA5)", "x-IA5-German", false, false, false, false, true),
	X_IA5_SWEDISH(20107, 1252, "x-IA5-Swedish", "x-IA5-Swedish", "x-IA5-Swedish", "Swedish (IA5)", "x-IA5-Swedish", false, false, false, false, true),
	X_IA5_NORWEGIAN(20108, 1252, "x-IA5-Norwegian", "x-IA5-Norwegian", "x-IA5-Norwegian", "Norwegian (IA5)", "x-IA5-Norwegian", false, false, false, false, true),
	/**
	 * US_ASCII has both mail/news flags set but neither browser flag.
	 */
	US_ASCII(20127, 1252, "us-ascii", "us-ascii", "us-ascii", "US-ASCII", "US-ASCII", false, false, true, true, true),
	/**
	 * X_CP20261 is the only entry of family 1252 whose single-byte flag is false. X_CP20269, next
	 * to it, has it true.
	 */
	X_CP20261(20261, 1252, "x-cp20261", "x-cp20261", "x-cp20261", "T.61", "x-cp20261", false, false, false, false, false),
	X_CP20269(20269, 1252, "x-cp20269", "x-cp20269", "x-cp20269", "ISO-6937", "x-cp20269", false, false, false, false, true),
	IBM273(20273, 1252, "IBM273", "IBM273", "IBM273", "IBM EBCDIC (Germany)", "IBM273", false, false, false, false, true),
	IBM277(20277, 1252, "IBM277", "IBM277", "IBM277", "IBM EBCDIC (Denmark-Norway)", "IBM277", false, false, false, false, true),
	IBM278(20278, 1252, "IBM278", "IBM278", "IBM278", "IBM EBCDIC (Finland-Sweden)", "IBM278", false, false, false, false, true),
	IBM280(20280, 1252, "IBM280", "IBM280", "IBM280", "IBM EBCDIC (Italy)", "IBM280", false, false, false, false, true),
	IBM284(20284, 1252, "IBM284", "IBM284", "IBM284", "IBM EBCDIC (Spain)", "IBM284", false, false, false, false, true),
	IBM285(20285, 1252, "IBM285", "IBM285", "IBM285", "IBM EBCDIC (UK)", "IBM285", false, false, false, false, true),
	IBM290(20290, 932, "IBM290", "IBM290", "IBM290", "IBM EBCDIC (Japanese katakana)", "IBM290", false, false, false, false, true),
	IBM297(20297, 1252, "IBM297", "IBM297", "IBM297", "IBM EBCDIC (France)", "IBM297", false, false, false, false, true),
	IBM420(20420, 1256, "IBM420", "IBM420", "IBM420", "IBM EBCDIC (Arabic)", "IBM420", false, false, false, false, true),
	IBM423(20423, 1253, "IBM423", "IBM423", "IBM423", "IBM EBCDIC (Greek)", "IBM423", false, false, false, false, true),
	IBM424(20424, 1255, "IBM424", "IBM424", "IBM424", "IBM EBCDIC (Hebrew)", "IBM424", false, false, false, false, true),
	/**
	 * X_EBCDIC_KOREANEXTENDED is in family 949 yet marked single-byte, and IBM290 likewise in
	 * family 932. The family does not decide the flag.
	 */
	X_EBCDIC_KOREANEXTENDED(20833, 949, "x-EBCDIC-KoreanExtended", "x-EBCDIC-KoreanExtended", "x-EBCDIC-KoreanExtended", "IBM EBCDIC (Korean Extended)", "x-IBM833", false, false, false, false, true),
	IBM_THAI(20838, 874, "IBM-Thai", "IBM-Thai", "IBM-Thai", "IBM EBCDIC (Thai)", "IBM-Thai", false, false, false, false, true),
	KOI8_R(20866, 1251, "koi8-r", "koi8-r", "koi8-r", "Cyrillic (KOI8-R)", "KOI8-R", true, true, true, true, true),
	IBM871(20871, 1252, "IBM871", "IBM871", "IBM871", "IBM EBCDIC (Icelandic)", "IBM871", false, false, false, false, true),
	IBM880(20880, 1251, "IBM880", "IBM880", "IBM880", "IBM EBCDIC (Cyrillic Russian)", "IBM880", false, false, false, false, true),
	IBM905(20905, 1254, "IBM905", "IBM905", "IBM905", "IBM EBCDIC (Turkish)", "IBM905", false, false, false, false, true),
	IBM00924(20924, 1252, "IBM00924", "IBM00924", "IBM00924", "IBM Latin-1", "IBM00924", false, false, false, false, true),
	/**
	 * EUC_JP_JIS_0208_0212 and EUC_JP share the Java name EUC-JP, and X_CP20936 and EUC_CN share
	 * GB2312. Distinct code pages can therefore convert through the same charset.
	 */
	EUC_JP_JIS_0208_0212(20932, 932, "EUC-JP", "EUC-JP", "EUC-JP", "Japanese (JIS 0208-1990 and 0212-1990)", "EUC-JP", false, false, false, false, false),
	X_CP20936(20936, 936, "x-cp20936", "x-cp20936", "x-cp20936", "Chinese Simplified (GB2312-80)", "GB2312", false, false, false, false, false),
	X_CP20949(20949, 949, "x-cp20949", "x-cp20949", "x-cp20949", "Korean Wansung", "x-cp20949", false, false, false, false, false),
	CP1025(21025, 1251, "cp1025", "cp1025", "cp1025", "IBM EBCDIC (Cyrillic Serbian-Bulgarian)", "x-IBM1025", false, false, false, false, true),
	KOI8_U(21866, 1251, "koi8-u", "koi8-u", "koi8-u", "Cyrillic (KOI8-U)", "KOI8-U", true, true, true, true, true),
	ISO_8859_1(28591, 1252, "iso-8859-1", "iso-8859-1", "iso-8859-1", "Western European (ISO)", "ISO-8859-1", true, true, true, true, true),
	ISO_8859_2(28592, 1250, "iso-8859-2", "iso-8859-2", "iso-8859-2", "Central European (ISO)", "ISO-8859-2", true, true, true, true, true),
	ISO_8859_3(28593, 1254, "iso-8859-3", "iso-8859-3", "iso-8859-3", "Latin 3 (ISO)", "ISO-8859-3", false, false, true, true, true),
	ISO_8859_4(28594, 1257, "iso-8859-4", "iso-8859-4", "iso-8859-4", "Baltic (ISO)", "ISO-8859-4", true, true, true, true, true),
	ISO_8859_5(28595, 1251, "iso-8859-5", "iso-8859-5", "iso-8859-5", "Cyrillic (ISO)", "ISO-8859-5", true, true, true, true, true),
	ISO_8859_6(28596, 1256, "iso-8859-6", "iso-8859-6", "iso-8859-6", "Arabic (ISO)", "ISO-8859-6", true, true, true, true, true),
	ISO_8859_7(28597, 1253, "iso-8859-7", "iso-8859-7", "iso-8859-7", "Greek (ISO)", "ISO-8859-7", true, true, true, true, true),
	/**
	 * ISO_8859_8 and ISO_8859_8_I both convert with ISO-8859-8, but only ISO_8859_8_I is marked
	 * for mail/news display and save.
	 */
	ISO_8859_8(28598, 1255, "iso-8859-8", "iso-8859-8", "iso-8859-8", "Hebrew (ISO-Visual)", "ISO-8859-8", true, true, false, false, true),
	ISO_8859_9(28599, 1254, "iso-8859-9", "iso-8859-9", "iso-8859-9", "Turkish (ISO)", "ISO-8859-9", true, true, true, true, true),
	ISO_8859_13(28603, 1257, "iso-8859-13", "iso-8859-13", "iso-8859-13", "Estonian (ISO)", "ISO-8859-13", false, false, true, true, true),
	/**
	 * ISO_8859_15 and UTF_16 are the only entries that browsers save but do not display.
	 */
	ISO_8859_15(28605, 1252, "iso-8859-15", "iso-8859-15", "iso-8859-15", "Latin 9 (ISO)", "ISO-8859-15", false, true, true, true, true),
	X_EUROPA(29001, 1252, "x-Europa", "x-Europa", "x-Europa", "Europa", "x-Europa", false, false, false, false, true),
	ISO_8859_8_I(38598, 1255, "iso-8859-8-i", "iso-8859-8-i", "iso-8859-8-i", "Hebrew (ISO-Logical)", "ISO-8859-8", true, true, true, true, true),
	/**
	 * ISO_2022_JP, CSISO2022JP and ISO_2022_JP_SO_SI share the header and body name iso-2022-jp.
	 * ISO_2022_JP and ISO_2022_JP_SO_SI also share it as web name, so only the code page tells
	 * those two apart.
	 */
	ISO_2022_JP(50220, 932, "iso-2022-jp", "iso-2022-jp", "iso-2022-jp", "Japanese (JIS)", "x-windows-50220", false, false, true, true, false),
	CSISO2022JP(50221, 932, "csISO2022JP", "iso-2022-jp", "iso-2022-jp", "Japanese (JIS-Allow 1 byte Kana)", "x-windows-50221", false, false, true, true, false),
	ISO_2022_JP_SO_SI(50222, 932, "iso-2022-jp", "iso-2022-jp", "iso-2022-jp", "Japanese (JIS-Allow 1 byte Kana - SO/SI)", "x-windows-iso2022jp", false, false, false, false, false),
	/**
	 * ISO_2022_KR is the only entry displayed in mail/news but not saved there.
	 */
	ISO_2022_KR(50225, 949, "iso-2022-kr", "iso-2022-kr", "iso-2022-kr", "Korean (ISO)", "ISO-2022-KR", false, false, true, false, false),
	X_CP50227(50227, 936, "x-cp50227", "x-cp50227", "x-cp50227", "Chinese Simplified (ISO-2022)", "x-cp50227", false, false, false, false, false),
	EUC_JP(51932, 932, "euc-jp", "euc-jp", "euc-jp", "Japanese (EUC)", "EUC-JP", true, true, true, true, false),
	EUC_CN(51936, 936, "EUC-CN", "EUC-CN", "EUC-CN", "Chinese Simplified (EUC)", "GB2312", false, false, false, false, false),
	EUC_KR(51949, 949, "euc-kr", "euc-kr", "euc-kr", "Korean (EUC)", "EUC-KR", false, false, true, true, false),
	HZ_GB_2312(52936, 936, "hz-gb-2312", "hz-gb-2312", "hz-gb-2312", "Chinese Simplified (HZ)", "hz-gb-2312", true, true, true, true, false),
	GB18030(54936, 936, "GB18030", "GB18030", "GB18030", "Chinese Simplified (GB18030)", "GB18030", true, true, true, true, false),
	/**
	 * Every ISCII entry points at family 57002, X_ISCII_DE's own number. X_ISCII_DE converts with
	 * x-ISCII91, while the others carry their web names as Java names.
	 */
	X_ISCII_DE(57002, 57002, "x-iscii-de", "x-iscii-de", "x-iscii-de", "ISCII Devanagari", "x-ISCII91", false, false, false, false, false),
	X_ISCII_BE(57003, 57002, "x-iscii-be", "x-iscii-be", "x-iscii-be", "ISCII Bengali", "x-iscii-be", false, false, false, false, false),
	X_ISCII_TA(57004, 57002, "x-iscii-ta", "x-iscii-ta", "x-iscii-ta", "ISCII Tamil", "x-iscii-ta", false, false, false, false, false),
	X_ISCII_TE(57005, 57002, "x-iscii-te", "x-iscii-te", "x-iscii-te", "ISCII Telugu", "x-iscii-te", false, false, false, false, false),
	X_ISCII_AS(57006, 57002, "x-iscii-as", "x-iscii-as", "x-iscii-as", "ISCII Assamese", "x-iscii-as", false, false, false, false, false),
	X_ISCII_OR(57007, 57002, "x-iscii-or", "x-iscii-or", "x-iscii-or", "ISCII Oriya", "x-iscii-or", false, false, false, false, false),
	X_ISCII_KA(57008, 57002, "x-iscii-ka", "x-iscii-ka", "x-iscii-ka", "ISCII Kannada", "x-iscii-ka", false, false, false, false, false),
	X_ISCII_MA(57009, 57002, "x-iscii-ma", "x-iscii-ma", "x-iscii-ma", "ISCII Malayalam", "x-iscii-ma", false, false, false, false, false),
	X_ISCII_GU(57010, 57002, "x-iscii-gu", "x-iscii-gu", "x-iscii-gu", "ISCII Gujarati", "x-iscii-gu", false, false, false, false, false),
	X_ISCII_PA(57011, 57002, "x-iscii-pa", "x-iscii-pa", "x-iscii-pa", "ISCII Punjabi", "x-iscii-pa", false, false, false, false, false),
	/**
	 * UTF_8 has all four browser and mail flags set, UTF_7 only the two mail/news ones.
	 */
	UTF_7(65000, 1200, "utf-7", "utf-7", "utf-7", "Unicode (UTF-7)", "UTF-7", false, false, true, true, false),
	UTF_8(65001, 1200, "utf-8", "utf-8", "utf-8", "Unicode (UTF-8)", "UTF-8", true, true, true, true, false);

	private final int codePage;
	/**
	 * Always one of the self-pointing code pages: 874, 932, 936, 949, 950, 1200, 1250 to 1258, or
	 * 57002.
	 */
	private final int windowsCodePage;
	private final String webName;
	private final String headerName;
	private final String bodyName;
	private final String encodingName;
	private final String javaName;
	private final boolean browserDisplay;
	private final boolean browserSave;
	private final boolean mailNewsDisplay;
	private final boolean mailNewsSave;
	/**
	 * False for every UTF, ISCII and double-byte East Asian entry.
	 */
	private final boolean singleByte;

	/**
	 * Stores the twelve arguments unchanged; nothing is checked or derived.
	 */
	private spretB(int codePage, int windowsCodePage, String webName, String headerName, String bodyName,
			String encodingName, String javaName, boolean browserDisplay, boolean browserSave,
			boolean mailNewsDisplay, boolean mailNewsSave, boolean singleByte)
	{
		this.codePage = codePage;
		this.windowsCodePage = windowsCodePage;
		this.webName = webName;
		this.headerName = headerName;
		this.bodyName = bodyName;
		this.encodingName = encodingName;
		this.javaName = javaName;
		this.browserDisplay = browserDisplay;
		this.browserSave = browserSave;
		this.mailNewsDisplay = mailNewsDisplay;
		this.mailNewsSave = mailNewsSave;
		this.singleByte = singleByte;
	}

	// The entry of the code page, or null when the code page is not known.
	public static spretB valueOf(int codePage)
	{
		// values() returns a new array on each call, so every lookup allocates and scans in
		// declaration order. No two entries share a number, so at most one matches: valueOf(1252)
		// gives WINDOWS_1252, valueOf(65001) gives UTF_8 and valueOf(1) gives null. The enum's
		// implicit valueOf(String) still matches constant names, not web names.
		spretB[] arr = values();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].codePage == codePage) {
				return arr[i];
			}
		}
		return null;
	}

	// Code page number.
	public int spr___7()
	{
		return this.codePage;
	}

	// Windows code page of the code page's family.
	public int spr___15()
	{
		return this.windowsCodePage;
	}

	// Web (IANA) name.
	public String spr___24()
	{
		return this.webName;
	}

	// Name the encodings are looked up by: the web name.
	public String spr___17()
	{
		// Reads the same field as spr___24, so the two getters always agree.
		return this.webName;
	}

	// Name for mail headers.
	public String spr___14()
	{
		return this.headerName;
	}

	// Name for mail bodies.
	public String spr___4()
	{
		return this.bodyName;
	}

	// Display name.
	public String spr___22()
	{
		return this.encodingName;
	}

	// Name of the Java charset that converts this code page.
	public String spr___21()
	{
		return this.javaName;
	}

	/**
	 * Browser display flag, the eighth constructor argument. ASMO_708 has it set and IBM037 does
	 * not.
	 */
	public boolean spr__()
	{
		return this.browserDisplay;
	}

	/**
	 * Browser save flag. It differs from the display flag only for UTF_16 and ISO_8859_15.
	 */
	public boolean spr___2()
	{
		return this.browserSave;
	}

	/**
	 * Mail/news display flag. ISO_2022_KR sets it without the save flag.
	 */
	public boolean spr___45()
	{
		return this.mailNewsDisplay;
	}

	/**
	 * Mail/news save flag, the eleventh constructor argument.
	 */
	public boolean spr___8()
	{
		return this.mailNewsSave;
	}

	/**
	 * Single-byte flag, the last constructor argument. The family code page does not predict it:
	 * IBM290 is true in family 932.
	 */
	public boolean spr___64()
	{
		return this.singleByte;
	}
}
