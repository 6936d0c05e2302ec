package com.spire.pdf.packages;

public class sprOic {
	
	private String[] values_;
	
	private String name_;
	
    private sprfHc context_;
	
	private sprThc parent_;
	
	public sprThc getParent() {
		return parent_;
	}

	public String getName() {
		return name_;
	}
	
	public String[] spr___22() {
		return values_;
	}
	
	public sprfHc spr___67() {
		return context_;
	}

	public void setParent(sprThc parent) {
		this.parent_ = parent;
	}

	public void setName(String key) {
		this.name_ = key;
	}
	
	public void setValues(String[] values) {
		this.values_ = values;
	}
	
	public void setContext(sprfHc context)  {
		this.context_ = context;
	}
	
	/**
	 * Hidden strings of the product (29 callers): not decoded, the argument is handed back.
	 */
	public static String spr___68(String s) {
		return s;
	}

// Decodes a string by XOR-ing its characters from the end with two alternating keys.
public static String decodeText(String str) {
	int seed = 3 ^ 5;
	seed <<= 4;
	seed ^= (3 << 2 ^ 3);
	int len = str.length();
	char[] ct = new char[len];
	int secondKey = 5 << 3;
	secondKey ^= 3;
	int i = len - 1, firstKey = 4 << 3 ^ (3 ^ 5);
	while (i >= 0) {
		ct[i] = (char) (str.charAt(i--) ^ firstKey);
		if (i < 0)
			break;
		ct[i] = (char) (str.charAt(i--) ^ secondKey);
	}
	return new String(ct);
}
}
