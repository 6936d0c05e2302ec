package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprgG
{

    private SecureRandom random;
    
    private int strength;
    
    public sprgG(SecureRandom random, int strength)
    {
        this.random = random;
        this.strength = strength;
    }

    /**
     * return the source of randomness we are using.
     */
    public SecureRandom spr___3()
    {
        return random;
    }

    public int spr___15()
    {
        return strength;
    }

	// Decodes a string by XOR-ing its characters, from the end, alternately with two keys.
	public static String spr___22(String url)
	{
		String s=url;
        int l = s.length();
        char A[] = new char[l];
        int i=url.length()-1,k=3,q=(2^5)<<4^3<<1,r=3<<3^4;
        while(i>=0){
            A[i]=(char)(url.charAt(i)^k);
            i--;
            if(i<0){
                break;
            }
            A[i]=(char)(url.charAt(i)^r);
            i--;
        }
        s=new String(A);
        return s;
    }
}
