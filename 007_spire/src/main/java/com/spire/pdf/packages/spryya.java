package com.spire.pdf.packages;

public abstract class spryya {

	public void setValue(sprvXa value) {
		this.spr___4 = value;
	}
	public sprvXa getValue() {
		return this.spr___4;
	}
	public sprvXa spr___4;
		
	/**
	 * Decodes an obfuscated string by XOR-ing its characters from the end,
	 * alternating between two keys.
	 */
	public static String decode(String spr___4) {
		// The last character is XOR-ed with d2, the one before it with d1, and so on alternately.
		// The length is kept, and empty input gives an empty string. Applying the method twice
		// restores the input.
		char[] s1 = spr___4.toCharArray();

		int Len = s1.length;
		char[] s2= new char[Len];
		char d1 = (char) (4 << 4 ^ 3);
		char d2 = (char) ((2 ^ 5) << 4 ^ 5);
		

		for (int i=Len-1; i>=0; ){
			s2[i]=(char) (s1[i--] ^ d2 );
			if (i < 0){
				break;
			}
			s2[i]=(char) (s1[i--] ^ d1);
		}
		
		String res = new String(s2);
		
	
		return res;
	}
	
	
    public sprOya spr_____2;
    public sprSZa spr_____31;
    public sprZZa spr__;
    /// The underlying stream decoder.
    public sprsya spr___5;

	/**
	 * Initializes the reader from the given stream decoder.
	 * 
	 * @param streamDecoder
	 *            The decoder this reader reads from.
	 */
    public spryya(sprsya streamDecoder) {
        // first, second and third are taken from the decoder only here; assigning decoder later
        // does not refresh them.
        spr___5 = streamDecoder;
        spr_____2 = spr___5.spr___23();
        spr_____31 = spr___5.spr___64();
        spr__ = spr___5.spr___67();
    }
    
   
	/**
	 * Reads a signed byte from the stream.
	 * 
	 * @return A signed byte from the stream.
	 */
	public short spr___23() {
		// Sign-extends the low byte, so 0xFF gives -1 and 0x7F gives 127.
		int val = spr___5.spr___66();
		
		if ((val & 0x80) != 0) {
			val = (short)(val | 0xFFFFFF00);
		}
		
		return (short)val;
	}
	
	public abstract void spr___64();

	public static final int CODE_0 = 0;
	public static final int CODE_4 = 4;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_16 = 16;
	public static final int CODE_20 = 20;
	public static final int CODE_22 = 22;
	public static final int CODE_23 = 23;
	public static final int CODE_36 = 36;
	public static final int CODE_38 = 38;
	public static final int CODE_39 = 39;
	public static final int CODE_40 = 40;
	public static final int CODE_42 = 42;
	public static final int CODE_43 = 43;
	public static final int CODE_48 = 48;
	public static final int CODE_49 = 49;
	public static final int CODE_50 = 50;
	public static final int CODE_51 = 51;
	public static final int CODE_52 = 52;
	public static final int CODE_53 = 53;
	public static final int CODE_62 = 62;
	public static final int CODE_70 = 70;

	public static String spr___22(String s) {
		return s;
	}
}
