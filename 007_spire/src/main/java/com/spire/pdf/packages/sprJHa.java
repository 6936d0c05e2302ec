/*
 * Builds one static string when the class loads, joining decoded fragments from sprBaB and sprAV
 * with system property values looked up under decoded keys, and main prints it.
 */
package com.spire.pdf.packages;

public class sprJHa {
	/**
	 * When a property is unset, System.getProperty returns null, and string concatenation writes
	 * the text null in its place.
	 */
	public static String spr__=sprBaB.spr___3("")+System.getProperty(sprAV.spr___3(""))+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 System.getProperty(sprAV.spr___3(""))+
			 sprBaB.spr___3("")+
			 System.getProperty(sprAV.spr___3(""))+
			 sprBaB.spr___3("")+
			 System.getProperty(sprAV.spr___3(""))+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("")+
			 System.getProperty(sprBaB.spr___3(""))+
			 sprAV.spr___3("");
	public static void main(String[] args) {
		System.out.println(spr__);
	}

}
