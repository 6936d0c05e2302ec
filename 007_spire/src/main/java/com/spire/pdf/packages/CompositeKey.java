package com.spire.pdf.packages;

/**
 * Key made of either two ints or two longs.
 *
 */
public class CompositeKey {

	private int intA;
	private int intB;
	private long longA;
	private long longB;
	
	public CompositeKey(long longA,long longB){
		this.longA = longA;
		this.longB = longB;
	}
	
	public CompositeKey(int intA,int intB){
		this.intA = intA;
		this.intB = intB;
	}

	/**
	 * @return the intA
	 */
	public int getIntA() {
		return intA;
	}

	/**
	 * @return the intB
	 */
	public int getIntB() {
		return intB;
	}

	/**
	 * @return the longA
	 */
	public long getLongA() {
		return longA;
	}

	/**
	 * @return the longB
	 */
	public long getLongB() {
		return longB;
	}	

	public static String decode(String param) {
        int key1 = 5 << 4 ^ (3 ^ 5) << 1;
        byte keyc = (3 ^ 5) << 3 ^ 4;   //XOR key for the last char and every second one before it
        char[] c = new char[param.length()];
        byte keyc1 = 5 << 4 ^ 5; //XOR key for the remaining chars
        for (int i = param.length() - 1; i >= 0; i--) {
            c[i] = (char) (param.charAt(i) ^ keyc);
            if (--i < 0) {
                break;
            }
            c[i] = (char) (param.charAt(i) ^ keyc1);
        }
        return new String(c);
    }
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int hash = intA^intB^(int)(longB^(longB>>32))^(int)(longA^(longA>>32));
		
		return hash;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		boolean ret = false;
		if(obj instanceof CompositeKey){
			CompositeKey that = (CompositeKey)obj;
			if(that.intB!=this.intB){				
			}else if(that.intA!=this.intA){
			}else if(that.longB!=this.longB){
			}else if(that.longA!=this.longA){
			}else ret = true;
		}
		return ret;
	}

	
}
