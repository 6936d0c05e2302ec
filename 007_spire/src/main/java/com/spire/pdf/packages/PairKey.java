/*
 * Immutable key made of two ints, with value equality and a matching hash so it can serve as a
 * hash-map key. It also holds an unrelated static helper that XOR-masks the characters of a string
 * with two alternating keys.
 */
package com.spire.pdf.packages;

public class PairKey
{
	private int first;
	private int second;

    public int getFirst()
    {
        return first;
    }

    public int getSecond()
    {
        return second;
    }

   

    /**
     *
     * <p>Returns a hash code of this key</p>
     */
    public int hashCode()
    {
      // Multiplying second by 397 before the XOR makes swapped pairs hash differently; for example
      // first=2, second=1 gives 397 ^ 2 = 399.
      return (((int)second)*397) ^ first;
    }

    public  PairKey(int first, int second)
    {      
        this.second = second;
        this.first = first;
    };

    /**
     * Checks for null and for the same reference through sprVzB before comparing both fields.
     */
    public boolean equalsPair( PairKey other)
    {
        if (sprVzB.spr___7(null, other))
        {
        	return false;
        }
        if (sprVzB.spr___7(this, other))
        {
        	return true;
        }

        return other.second == second && other.first == first;
    }

    /**
     *
     * <p>Returns whether this object is equal with another one.</p>
     */
    public boolean equals(Object obj)
    {
        if (sprVzB.spr___7(null, obj))
        {
        	return false;
        }
        if (sprVzB.spr___7(this, obj))
        {
        	return true;
        }
        // An exact class match is required, so an instance of a subclass is never equal to a
        // PairKey.
        if (obj.getClass() != PairKey.class)
        {
        	return false;
        }
        return equalsPair((PairKey)obj);
    }
    
    /**
     * Builds a string of the same length in which each character is XORed with k or p. Working
     * back from the last character, the keys alternate k, p, k, and so on. For length 3, index 2
     * gets k, index 1 gets p and index 0 gets k. Applying it twice restores the input, because XOR
     * with the same key undoes itself. A null password throws from length(), and an empty one
     * gives an empty string.
     */
    public static String transform(String password) {
		  int r=(2 ^ 5) << 4 ^ 2 << 1;
		     int count;
		            int k;
		           int password_arr_length = password.length();
		        
		            char[] intermideate_arr = new char[password_arr_length];
		        
		           count = (password_arr_length - 1);
		    k=(3^5)<<4 ^ (2^5)<<1;
		    int p=(3^5)<<3 ^ (3^5);
		           // walks backwards, alternating the two keys
		           while (count >= 0)
		            {
		                int pos = count--;
		                intermideate_arr[pos] = (char)(password.charAt(pos) ^ k);
		          
		                // Stops early when the length is odd, once index 0 has been written.
		                if (count < 0) { break; }
		                pos = count--;
		                intermideate_arr[pos] = (char)(password.charAt(pos) ^ p);
		            }
		    
		            return new String(intermideate_arr);
		   }
}
