/*
 * Keeps values keyed by integers in an sprIQA store: the constructor seeds slots 0 to 28 with
 * defaults, spr___3 reads a slot and spr___15 overwrites one. The static spr___22 stands apart and
 * transforms a string by XOR with two alternating keys.
 */
package com.spire.pdf.packages;

public class sprctA
{
    private sprIQA store = new sprIQA();

    public Object spr___3( int k )
    {
        return store.spr___15(k);
    }

    public void spr___15( int k, Object v )
    {
        store.spr___22(k, v);
    }
    

    public static String spr___22(String s)
    {
        // two XOR keys, applied alternately from the last character backwards
        int transform = (3 ^ 5) << 3 ^ (2 ^ 5);
        int other = 5 << 4 ^ 3 << 1;
        int length = s.length();
        char[]  chars = new char[ length] ;
        length --;
        // Walks from the end in pairs: for three characters, index 2 takes the first key, index 1
        // the second and index 0 the first again. XOR undoes itself, so transforming the result
        // again returns the input.
        for (int i=length; i>=0 ;)
        {
            chars[i] = (char)( s.charAt(i--)  ^ transform );
            if (i<0)
                break;
            chars[i] = (char)( s.charAt(i) ^ other );
            --i;
        }
        return new String(chars);
    }

    public sprctA()
    {
        // Defaults are boxed by their literal type, so slot 7 holds a Double and slot 3 an
        // Integer; callers of spr___3 must cast to the type stored here.
        store.spr___22(0, false);
        store.spr___22(1, 0);
        store.spr___22(2,  0);
        store.spr___22(3,  1);
        store.spr___22(4,  0);
        store.spr___22(5,  0);
        store.spr___22(6,  0);
        store.spr___22(7,  0.0 );
        store.spr___22(8,  false);
        store.spr___22(9,  null);
        store.spr___22(10, 1);
        store.spr___22(11, 100);
        store.spr___22(12, null);
        store.spr___22(13, 0);
        store.spr___22(14, null);
        store.spr___22(15, 0);
        store.spr___22(16, 2);
        store.spr___22(17, Double.NaN);
        store.spr___22(18, 2);
        store.spr___22(19, Double.NaN);
        store.spr___22(20, false);
        store.spr___22(21, null);
        store.spr___22(22, null);
        store.spr___22(23, null);
        store.spr___22(24, 2);
        store.spr___22(25, 0);
        store.spr___22(26, 0);
        store.spr___22(27, null);
        store.spr___22(28, null);
    }
}
