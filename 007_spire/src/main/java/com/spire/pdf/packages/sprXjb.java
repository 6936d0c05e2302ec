/*
 * Provides static lookups between charset numbers, code page numbers and sprBrb encodings, backed
 * by two tables that the static block fills once. charSetMap turns a charset number into a code
 * page. spr___22 and spr___3 build sprBrb encodings from a code page or a name. spr___15 and
 * spr___23 report whether an encoding's code page is in codePageSet. The class holds only static
 * state and cannot be instantiated.
 */
package com.spire.pdf.packages;

import java.nio.charset.Charset;

public class sprXjb{
/**
 * Maps charset numbers to code page numbers and is read only through spr___64. The static block
 * fills it before any static method can run.
 */
private static sprwIb charSetMap;
/**
 * Used as a set of code page numbers: every entry is stored with a null value, so spr___15 and
 * spr___23 consult only its keys.
 */
private static sprwIb codePageSet;
/**
 * Named code page numbers; 437, 850, 1252 and 10000 also appear as values in charSetMap.
 */
public static final int spr_____8 = 437;
public static final int spr___4 = 850;
public static final int spr____ = 1252;
public static final int spr_____31 = 10000;
public static final int spr_____29 = 65000;
public static final int spr___17 = 65001;
public static final int spr_____33 = 1200;
public static final int spr_____7 = 1201;
public static final int spr__2 = 12000;
public static final int spr___2 = 12001;
public static final int spr_____30 = 932;
public static byte[] spr____4=new byte[] {};	
/**
 * Holds the same two bytes as spr___5, in the opposite order.
 */
public static byte[] spr___3=new byte[] { -1, -2 };
public static byte[] spr___5=new byte[] { -2, -1 };
public static byte[] spr_____2=new byte[] {};
public static byte[] spr___6=new byte[] {};
public static byte[] spr___7=new byte[] {};
public static final int spr___8 = 2;

public static sprBrb spr___3(String encodingName){ 
	return sprBrb.spr___107(encodingName);
}

public static boolean spr___15(sprBrb encoding){ 
	return codePageSet.spr___83(encoding.spr___121()); 
}

/**
 * Makes the same test as spr___15, after first converting the Java Charset to a sprBrb with
 * spr___68.
 */
public static boolean spr___23(Charset encoding){
	sprBrb jEncoding = sprBrb.spr___68(encoding);
	return codePageSet.spr___83(jEncoding.spr___121()); 
}

/**
 * Private, so the class is used only through its static members.
 */
private sprXjb(){};

/**
 * Returns the code page mapped to charSet, or defaultCode when charSetMap has no entry. For
 * example, 134 gives 936, while 2 has no entry and gives defaultCode.
 */
public static int spr___64(int charSet, int defaultCode){
	Object o = charSetMap.spr___15(charSet);
	if (o != null) {
		// The lookup returns Object, so the stored value is unboxed through an Integer cast.
		return((Integer)o).intValue();
		}
	else{
		return defaultCode;
	}        
}

public static sprBrb spr___22(int codepage){ 
	sprBrb result = sprBrb.spr___104(codepage);
	return result;
}

static{ 
	charSetMap=new sprwIb();
	codePageSet=new sprwIb();
	// Charsets 0 and 1 both map to code page 1252, so the result of spr___64 cannot tell them
	// apart.
	charSetMap.spr___71(0, 1252);
	charSetMap.spr___71(1, 1252);
	charSetMap.spr___71(77, 10000);
	charSetMap.spr___71(78, 10001);
	charSetMap.spr___71(79, 10003);
	charSetMap.spr___71(80, 10008);
	charSetMap.spr___71(81, 10002);
	charSetMap.spr___71(83, 10005);
	charSetMap.spr___71(84, 10004);
	charSetMap.spr___71(85, 10006);
	charSetMap.spr___71(86, 10081);
	charSetMap.spr___71(87, 10021);
	charSetMap.spr___71(88, 10029);
	charSetMap.spr___71(89, 10007);
	charSetMap.spr___71(128, 932);
	charSetMap.spr___71(129, 949);
	charSetMap.spr___71(130, 1361);
	charSetMap.spr___71(134, 936);
	charSetMap.spr___71(136, 950);
	charSetMap.spr___71(161, 1253);
	charSetMap.spr___71(162, 1254);
	charSetMap.spr___71(163, 1258);
	charSetMap.spr___71(177, 1255);
	charSetMap.spr___71(178, 1256);
	charSetMap.spr___71(186, 1257);
	charSetMap.spr___71(204, 1251);
	charSetMap.spr___71(222, 874);
	charSetMap.spr___71(238, 1250);
	// 254 and 255 map to the code pages named by the spr_____8 and spr___4 constants.
	charSetMap.spr___71(254, 437);
	charSetMap.spr___71(255, 850);
	// Only the keys matter here. None of the constants 65000, 65001, 1200, 1201, 12000 or 12001 is
	// added as a key.
	codePageSet.spr___71(37, null);
	codePageSet.spr___71(437, null);
	codePageSet.spr___71(500, null);
	codePageSet.spr___71(708, null);
	codePageSet.spr___71(720, null);
	codePageSet.spr___71(737, null);
	codePageSet.spr___71(775, null);
	codePageSet.spr___71(850, null);
	codePageSet.spr___71(852, null);
	codePageSet.spr___71(855, null);
	codePageSet.spr___71(857, null);
	codePageSet.spr___71(858, null);
	codePageSet.spr___71(860, null);
	codePageSet.spr___71(861, null);
	codePageSet.spr___71(862, null);
	codePageSet.spr___71(863, null);
	codePageSet.spr___71(864, null);
	codePageSet.spr___71(865, null);
	codePageSet.spr___71(866, null);
	codePageSet.spr___71(869, null);
	codePageSet.spr___71(870, null);
	codePageSet.spr___71(874, null);
	codePageSet.spr___71(875, null);
	codePageSet.spr___71(1026, null);
	codePageSet.spr___71(1047, null);
	codePageSet.spr___71(1140, null);
	codePageSet.spr___71(1141, null);
	codePageSet.spr___71(1142, null);
	codePageSet.spr___71(1143, null);
	codePageSet.spr___71(1144, null);
	codePageSet.spr___71(1145, null);
	codePageSet.spr___71(1146, null);
	codePageSet.spr___71(1147, null);
	codePageSet.spr___71(1148, null);
	codePageSet.spr___71(1149, null);
	codePageSet.spr___71(1250, null);
	codePageSet.spr___71(1251, null);
	codePageSet.spr___71(1252, null);
	codePageSet.spr___71(1253, null);
	codePageSet.spr___71(1254, null);
	codePageSet.spr___71(1255, null);
	codePageSet.spr___71(1256, null);
	codePageSet.spr___71(1257, null);
	codePageSet.spr___71(1258, null);
	codePageSet.spr___71(10000, null);
	codePageSet.spr___71(10004, null);
	codePageSet.spr___71(10005, null);
	codePageSet.spr___71(10006, null);
	codePageSet.spr___71(10007, null);
	codePageSet.spr___71(10010, null);
	codePageSet.spr___71(10017, null);
	codePageSet.spr___71(10021, null);
	codePageSet.spr___71(10029, null);
	codePageSet.spr___71(10079, null);
	codePageSet.spr___71(10081, null);
	codePageSet.spr___71(10082, null);
	codePageSet.spr___71(20105, null);
	codePageSet.spr___71(20106, null);
	codePageSet.spr___71(20107, null);
	codePageSet.spr___71(20108, null);
	codePageSet.spr___71(20127, null);
	codePageSet.spr___71(20269, null);
	codePageSet.spr___71(20273, null);
	codePageSet.spr___71(20277, null);
	codePageSet.spr___71(20278, null);
	codePageSet.spr___71(20280, null);
	codePageSet.spr___71(20284, null);
	codePageSet.spr___71(20285, null);
	codePageSet.spr___71(20290, null);
	codePageSet.spr___71(20297, null);
	codePageSet.spr___71(20420, null);
	codePageSet.spr___71(20423, null);
	codePageSet.spr___71(20424, null);
	codePageSet.spr___71(20833, null);
	codePageSet.spr___71(20838, null);
	codePageSet.spr___71(20866, null);
	codePageSet.spr___71(20871, null);
	codePageSet.spr___71(20880, null);
	codePageSet.spr___71(20905, null);
	codePageSet.spr___71(20924, null);
	codePageSet.spr___71(21025, null);
	codePageSet.spr___71(21866, null);
	codePageSet.spr___71(28591, null);
	codePageSet.spr___71(28592, null);
	codePageSet.spr___71(28593, null);
	codePageSet.spr___71(28594, null);
	codePageSet.spr___71(28595, null);
	codePageSet.spr___71(28596, null);
	codePageSet.spr___71(28597, null);
	codePageSet.spr___71(28598, null);
	codePageSet.spr___71(28599, null);
	codePageSet.spr___71(28603, null);
	codePageSet.spr___71(28605, null);
	codePageSet.spr___71(29001, null);
	codePageSet.spr___71(38598, null);
}
}
