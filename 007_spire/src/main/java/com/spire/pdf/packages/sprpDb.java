package com.spire.pdf.packages;

public abstract class sprpDb {
	private String name;

	public abstract sprDEb$1 spr___15();

	/**
	 * Gets the name.
	**/
	public String spr___7() {
		return name;
	}

	/**
	 * Returns a String that represents the current object.
	**/
	@Override
	public String toString() {
		return name;
	}

	public static sprpDb spr___3()
	{
		return new sprSGb("");
	}

	/**
	 * Initializes a new instance of the sprpDb class.
	**/
	public sprpDb(String name)
	{
		this.name = name;
	}

	public abstract String spr___22();

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys
	public static String spr___23(String message)
	{
		int unused = (2 ^ 5) << 4 ^ 5 << 1;
		int len = message.length();
		char[] c = new char[len];
		int secondKey = (2 ^ 5) << 3 ^ (2 ^ 5);
		int firstKey = 5 << 3 ^ 2;
		for (int i = len - 1; i >= 0; )
		{
			c[i] = (char) (message.charAt(i) ^ firstKey);
			i--;
			if (i < 0)
				break;
			c[i] = (char) (message.charAt(i) ^ secondKey);
			i--;
		}
		return new String(c);
	}
}
