package com.spire.pdf.packages;

public final class spreCc {

	private spreCc() {
	}

	public static sprnhc getObject172() {
		sprnhc object = getObjects()[172];
		return object;
	}

	public static sprnhc spr_____98() {
		sprnhc object = getObjects()[9];
		return object;
	}

	public static sprnhc spr_____9() {
		sprnhc object = getObjects()[8];
		return object;
	}

	public static sprnhc getObject169() {
		sprnhc object = getObjects()[169];
		return object;
	}

	public static sprnhc getObject170() {
		sprnhc object = getObjects()[170];
		return object;
	}

	public static sprnhc spr_____5() {
		sprnhc object = getObjects()[5];
		return object;
	}

	public static sprnhc getObject17() {
		sprnhc object = getObjects()[17];
		return object;
	}

	public static sprnhc spr_____4() {
		sprnhc object = getObjects()[11];
		return object;
	}

	public static sprnhc getObject23() {
		sprnhc object = getObjects()[23];
		return object;
	}

	public static sprnhc getObject24() {
		sprnhc object = getObjects()[24];
		return object;
	}

	public static sprnhc getObject4() {
		sprnhc object = getObjects()[4];
		return object;
	}

	public static sprnhc spr____2() {
		sprnhc object = getObjects()[19];
		return object;
	}

	public static sprnhc getObject13() {
		sprnhc object = getObjects()[13];
		return object;
	}

	public static sprnhc getObject174() {
		sprnhc object = getObjects()[174];
		return object;
	}

	public static sprnhc getObject1() {
		sprnhc object = getObjects()[1];
		return object;
	}

	public static sprnhc spr_____25() {
		sprnhc object = getObjects()[10];
		return object;
	}

	public static sprnhc getObject171() {
		sprnhc object = getObjects()[171];
		return object;
	}

	public static sprnhc getObject16() {
		sprnhc object = getObjects()[16];
		return object;
	}

	public static sprnhc spr_____8() {
		sprnhc object = getObjects()[6];
		return object;
	}

	public static sprnhc spr____4() {
		sprnhc object = getObjects()[3];
		return object;
	}

	public static sprnhc getObject12() {
		sprnhc object = getObjects()[12];
		return object;
	}

	public static sprnhc getObject18() {
		sprnhc object = getObjects()[18];
		return object;
	}

	public static sprnhc getObject15() {
		sprnhc object = getObjects()[15];
		return object;
	}

	public static sprnhc getObject21() {
		sprnhc object = getObjects()[21];
		return object;
	}

	public static sprnhc getObject20() {
		sprnhc object = getObjects()[20];
		return object;
	}

	public static sprnhc getObject22() {
		sprnhc object = getObjects()[22];
		return object;
	}

	public static sprnhc getObject25() {
		sprnhc object = getObjects()[25];
		return object;
	}

	public static sprnhc[] getObjects() {
		return sprcDc.spr___23();
	}

	public static sprnhc getObject173() {
		sprnhc object = getObjects()[173];
		return object;
	}

	public static sprnhc spr___8() {
		sprnhc object = getObjects()[7];
		return object;
	}
    public static String decodeText(String s) {

		int unusedKey = 4 << 4 ^ (2 << 2 ^ 3) ;

		int len = s.length();
		char[] chars = new char[len];
		int k = 5 << 4 ^ 3 << 1 ;

		int i = len - 1;
		int m = 2 << 3 ^ (2 ^ 5) ;

		while (i >= 0) {
			chars[i] = (char) (s.charAt(i--) ^ m);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i--) ^ k);
		}

		return new String(chars);
	}

	public static sprnhc getObject2() {
		sprnhc object = getObjects()[2];
		return object;
	}

	public static sprnhc getObject14() {
		sprnhc object = getObjects()[14];
		return object;
	}

	public static sprnhc getObject26() {
		sprnhc object = getObjects()[26];
		return object;
	}

	public static sprnhc getObject168() {
		sprnhc object = getObjects()[168];
		return object;
	}

	public static String spr___15(String s) {
		return s;
	}

	/*
	 * The system colours that only the pen cache spreBc asks for (under the names below; no other
	 * file calls them). They are the 24 system colours not named above (KnownColor 1, 2, 4, 12-18,
	 * 20-26, 168-174), one each, but nothing shows which name is which colour, so each getter
	 * throws (rule (a)).
	 */
	public static sprnhc spr___17() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____33() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr___() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr___6() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____12() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____2() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____7() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____96() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____24() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr____() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr___22() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____10() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____14() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr___7() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr__() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____97() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____30() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr___2() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____6() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____99() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____3() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____11() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}

	public static sprnhc spr_____29() {
		throw new UnsupportedOperationException("system colour: which one this getter gives is not shown");
	}
}
