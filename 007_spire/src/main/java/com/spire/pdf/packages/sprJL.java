/*
 * Triple of BigInteger values with no setters and value-based equals and hashCode. A static helper
 * spr___3 transforms a string by XOR-ing its characters with two keys that alternate, starting
 * from the last character.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprJL {
   	private BigInteger first;
   	private BigInteger second;
   	private BigInteger third;

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
   	public static String spr___3(final String s) {
        int key5 = (3 << 2) ^ 3;
        int kea4 = (3 ^ 5) << 4;
        int key3 = 3 << 1;
        int key4 = kea4 ^ key5;
       	int length = s.length();
        char[] arr = new char[length];
        int t = length - 1;

        // Walks backward in pairs: the last character and every second one before it use kea4 ^
        // key3, the rest use key4, so the key at index 0 depends on whether the length is odd or
        // even.
        while (t >= 0) {

            arr[t] = (char)(s.charAt(t) ^ kea4 ^ key3);
            t--;
            if (t >= 0) {
                arr[t] = (char)(s.charAt(t) ^ key4);

                t--;
            }
        }

        return new String(arr);
    }

   	public BigInteger spr___7(){
   	  		return first;
   	}
    public BigInteger spr__() {
   		return second;
   	}

    public BigInteger spr___15() {

   		return third;
		}
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof sprJL) {
	   		sprJL triple = (sprJL)obj;
		// All three components must be equal; a null component throws NullPointerException here
		// and in hashCode.
		return third.equals(triple.third) && first.equals(triple.first)
				&& second.equals(triple.second);
    }
    	return false;}
    /**
     * XOR ignores order, so triples with permuted components share a hash code; this still agrees
     * with equals.
     */
    @Override
    public int hashCode() {return first.hashCode() ^ second.hashCode() ^
            third.hashCode();

}
    /**
     * Stores the three references as given, without null checks.
     */
    public sprJL(BigInteger fist, BigInteger second,BigInteger third)
    {
       		this.first=fist;
       		this.second=second;
       		this.third=third;
	}}
