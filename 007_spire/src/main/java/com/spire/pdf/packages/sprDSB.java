package com.spire.pdf.packages;

public abstract class sprDSB {

    protected sprDSB() {
    }

    abstract public String spr___3();

    public abstract sprDSB spr___23(sprHwB hwm);

    public static boolean spr___22(sprDSB name1, sprDSB name2) {
        if (name1 == null) {
            return name2 == null;
        }
        if (name2 == null) {
            return false;
        }

        return sprbRB.spr___198(name1.spr___3(), name2.spr___3());
    }

    public static boolean spr___7(sprDSB name1, sprDSB name2) {
        if (name1 == null) {
            return name2 != null;
        }
        if (name2 == null) {
            return true;
        }

        return !sprbRB.spr___198(name1.spr___3(), name2.spr___3());
    }

	public abstract boolean spr___15(sprHwB hwm);

	@Override
	public abstract String toString();
	
	@Override
	public abstract int hashCode();
	
	@Override
	public abstract boolean equals(Object other);
	
	/**
	 * XORs the characters of the given string in place, walking from the end
	 * and alternating between two keys. Applying it twice gives the input back.
	 * @param name the string to transform
	 * @return the transformed string
	 */
	public static String spr___64(String name) {
		final char[] chars = new char[name.length()];
		short nu = 0x02;
		nu ^= 0x05;
		nu <<= 4;
		nu ^= 0x01;
		int i = name.length();
		for (i--; i >= 0; i--) {
			chars[i] = (char)(name.charAt(i) ^ 05);
			i--;
			if (i < 0) {
				break;
			}
			chars[i] = (char)(name.charAt(i) ^ nu);
		}
		return new String(chars);
	}

}
