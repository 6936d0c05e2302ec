package com.spire.pdf.packages;

public final class Resolution {
	public float resolutionY;
	public float resolutionX;

	// Walks the string from its end, alternately xoring with two keys.
	public static String xorDecode(String enc)
    {
        int length = enc.length();
        char[] chArray = new char[length];
        int key = 1, key2 = (4 << 4) ^ (5 << 1);

        int i = length - 1;
        while (i >= 0)
        {
            chArray[i] = (char) (enc.charAt(i) ^ key2);
            i--;
            if (i < 0)
                break;
            chArray[i] = (char) (enc.charAt(i) ^ key);
            i--;
        }
        return new String(chArray);
    }

	public Resolution() {
	}

	public Resolution(float f, float f2) {
		resolutionX = f;
		resolutionY = f2;
	}
}
