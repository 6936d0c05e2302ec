/*
 * Wraps an integer id that alone decides equality and hash code. The name comes from the sprBrb
 * that sprBrb.spr___104 returns for the id: resolveName looks it up once and caches it, while
 * lookup asks again on each call.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprftB
{
	public int id;
    public int spr___3(){return id;}

	public sprftB(int id) {
		this.id = id;
	}

	public sprBrb lookup() {
		return sprBrb.spr___104(id);
	}

	public String getName() {
		return resolveName();
	}

    private sprBrb cached;
    public String resolveName()
    {
        if (cached == null) cached = lookup();
        return cached.spr___115();
    }

    // Reverses an XOR mask that alternates between two keys, starting from the last character
    public static String unmask(String input)
    {
        int mask1 = ((2 ^ 5) << 4) ^ ((2 << 2) ^ 3);
        int mask2 = (5 << 4) ^ ((2 << 2) ^ 1);
        int masked = input.length();
        char[] unmasked = new char[masked];
        // An empty input gives an empty string; with an odd length the first character gets mask1,
        // with an even length mask2.
        for (int i = masked - 1; i >= 0; )
        {
            unmasked[i] = (char)(input.charAt(i--) ^ mask1);
            if (i >= 0)
                unmasked[i] = (char)(input.charAt(i--) ^ mask2);
        }
        return new String(unmasked);
    }

	public int hashCode() {
		return id;
	}

	public boolean equals(Object o) {
		sprftB other = o instanceof sprftB ? (sprftB)o : null;
		return other != null && other.id == id;
	}

	public static String spr___23(String s) {
		return s;
	}
}
