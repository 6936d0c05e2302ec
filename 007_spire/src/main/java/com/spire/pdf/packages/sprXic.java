package com.spire.pdf.packages;

import java.io.Serializable;

public class sprXic  implements Serializable {
	private static final long VERSION_ID = -607452857081013750L;
	private String label;
	private String name;
	private String value;
	
	public static String spr___3(String scrambledStr) {
		String result = "";
		char[] originalChars = new char[scrambledStr.length()];
        byte offset = 3;
        byte extra = (byte)((3^5) << 4 ^ offset);
        // key for every second character, walking backwards from the end
        byte step = 3 << 3 ^ 4;
        int i = originalChars.length - 1;
		while (i >= 0){
			originalChars[i] = (char)((int)scrambledStr.charAt(i--) ^ extra);
			if (i < 0) 
				break;
			originalChars[i] = (char)((int)scrambledStr.charAt(i--) ^step);
		}
		result = new String(originalChars);
		return result;
	}
	
	/**
	 * Get label
	 * @return string of label
	 */
	public String spr__()
	{
		return this.label;
	}

	/**
	 * Get name
	 * @return string of name
	 */
	public String spr___7()
	{
		return this.name;
	}
	
	/**
	 * Set value
	 * @param value value needed to set
	 */
	public void spr___4(String value)
	{
		this.value=value;
	}
	
	/**
	 * Get value
	 * @return string of value
	 */
	public String spr___15()
	{
		return this.value;
	}
	
	/**
	 * Set label
	 * @param label string for set label
	 */
	public void spr___21(String label)
	{
		this.label=label;
	}
	
	/**
	 * Set name
	 * @param name name needed to set
	 */
	public void spr___22(String name)
	{
		this.name = name;
	}
	
}
