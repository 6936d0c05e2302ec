package com.spire.pdf.packages;

public abstract class  FontSaver {
	public sprYC font;
	public sprCNa stream;

	public abstract void save();

	public static FontSaver create(sprYC font, sprCNa stream) {
		FontSaver saver = null;
		if (font instanceof sproKA) {
			saver = new spraKA();
		} else if (font instanceof sprJJA) {
			saver = new sprPkA();
		} else if (font instanceof sprThA) {
			saver = new sprckA();
		} else if (font instanceof sprsNA) {
			saver = new sprjoA();
		} else	
		{
			throw new sprfJA(
					"Fail to save. Saving of requested font type is not supported.");
		}
		
		saver.font = font;
		
		saver.stream = stream;
		return saver;
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards,
	 * alternately with two constant keys.
	 */
	public static String unpack(String value) {
		char c = 5 << 3 ^ 2 ^ 5;
		char d = 5 << 4 ^ 2 ^ 5;
		char [] ac = new char[value.length()];
		
		int i = ac.length-1;    
		while(true) {
			if(i < 0) break;
			ac[i] = (char)(value.charAt(i) ^ c);
            i--;
            if(i < 0) {
                break;
            }
            ac[i] = (char)(value.charAt(i) ^ d);
            i--;
		}
		return new String(ac);
	}
}
