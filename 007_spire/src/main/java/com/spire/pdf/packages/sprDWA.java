package com.spire.pdf.packages;

public abstract class sprDWA
{
  public abstract void spr___3(sprHjb write);
  
  // XORs the characters with two alternating keys, starting from the end.
  public static String spr___15(String str) {
      int a = 3;
      a = a << 3 ^ 2;
      int j = str.length();
      char[] chars = new char[j];
      int k2 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
      int k1 = 5 << 3 ^ 5;
      while (--j >= 0) {
          chars[j] = (char) (str.charAt(j) ^ k1);
          if (--j < 0) {
              break;
          }
          chars[j] = (char) (str.charAt(j) ^ k2);
      }
      return new String(chars);
  }
  public sprDcc spr___22() {
		sprDcc buffer = new sprDcc();

		sprHjb write = new sprHjb(buffer);
		spr___3(write);

		return buffer;
	}

	/**
	 * Returns a byte array of the serialized object.
	 * @return A byte array of the serialized object.
	 */
	public byte[] spr___23() {
		sprDcc buffer = spr___22();
		try {
			return buffer.spr___93();
		} finally {
			if (buffer != null) {
				buffer.spr___67();
			}
		}
	}
	
}
