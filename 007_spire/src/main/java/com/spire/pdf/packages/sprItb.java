/*
 * Builds and caches two sprTTb instances from computed strings and merges parts of them into
 * collections. spr___45 and spr___22 each create their sprTTb on first call from spr___70 or
 * spr___64. Those two methods compute key1 and key2 once through sprfcc.spr___45 and keep them in
 * static fields, and later calls return the cached objects. Each collection method asks both
 * instances for the same part and appends the first instance's items before the second's, while
 * spr___3 is a standalone character transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public final class sprItb
{
    private sprItb(){}
    
    /**
     * Each of these fields starts null and is filled once by its accessor; nothing in this class
     * resets them.
     */
    private static String key2 = null;

    private static sprTTb cache1 = null;
    private static String key1 = null;
    private static sprTTb cache0 = null;

    /**
     * For a three-character input, positions 2 and 0 use oddKey and position 1 uses evenKey.
     * Because XOR is its own inverse, applying the method twice returns the input.
     */
    public static String spr___3(String value)
    {
        int length = value.length();
        char[] chars = new char[length];
        // Two XOR keys applied alternately, starting from the last character.
        int evenKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
        int oddKey = 4 << 3 ^ (2 ^ 5);
        for (int i = length - 1; i >= 0; )
        {
            chars[i] = (char)(value.charAt(i) ^ oddKey);
            i--;
            // This check lets an odd-length string finish after an oddKey step without reading
            // index -1.
            if (i < 0)
            {
                break;
            }
            chars[i] = (char)(value.charAt(i) ^ evenKey);
            i--;
        }
        return new String(chars);
    }
    
    public static X509CertificateCollection spr__()
    {
        // The first instance's items go in before the second's; spr___7 and spr___23 follow the
        // same order with their spr___22 and spr___8 parts.
        X509CertificateCollection newCrts = new X509CertificateCollection();
        
        newCrts.spr___66(spr___45().spr___7().spr___72());
        
        newCrts.spr___66(spr___22().spr___7().spr___72());
                             
        return newCrts;    	
    }
    
    public static X509CertificateCollection spr___7()
    {
        X509CertificateCollection newCrts = new X509CertificateCollection();
        
        newCrts.spr___66(spr___45().spr___22().spr___72());
        
        newCrts.spr___66(spr___22().spr___22().spr___72());
                             
        return newCrts;    	
    }

    public static ArrayList spr___21()
    {
        // The spr___3 lists of both instances' spr___7 parts are appended in order; spr___15 does
        // the same with the spr___22 parts.
        ArrayList newCrls = new ArrayList();
        
        newCrls.addRange(spr___45().spr___7().spr___3());
        
        newCrls.addRange(spr___22().spr___7().spr___3());
                  
        return newCrls;    	
    }
    public static sprTTb spr___45()
    {
        if (cache0 == null)
        {
            cache0 = new sprTTb(spr___70());
        }
        return cache0;
    }
    public static String spr___70()
    {
        if (key1 == null)
        {
            // The value is built in two steps, each combining the previous result with another
            // string through sprfcc.spr___45, and it is computed only while key1 is null.
            key1 = sprfcc.spr___45(sprfcc.spr___21(),
                    sprTUA.spr___22(""));
			key1 = sprfcc.spr___45(key1, spraLB.spr___3(""));
                    
        }
        
        return key1;
    }

    public static ArrayList spr___15()
    {
        ArrayList newCrls = new ArrayList();
        
        newCrls.addRange(spr___45().spr___22().spr___3());
        
        newCrls.addRange(spr___22().spr___22().spr___3());
                  
        return newCrls;    	
    }
    
    public static sprTTb spr___22()
    {
        if (cache1 == null)
        {
            cache1 = new sprTTb(spr___64());
        }
                    
        return cache1;
    }
    
    public static X509CertificateCollection spr___23()
    {
        X509CertificateCollection newCrts = new X509CertificateCollection();
        
        newCrts.spr___66(spr___45().spr___8().spr___72());
        
        newCrts.spr___66(spr___22().spr___8().spr___72());
                             
        return newCrts;    	
    }    

    public static String spr___64()
    {
        if (key2 == null) {
            // key2 is derived by the same steps as key1 but cached separately, so spr___45 and
            // spr___22 each own their sprTTb.
            key2 = sprfcc.spr___45(sprfcc.spr___21(),
                    sprTUA.spr___22(""));
			key2 = sprfcc.spr___45(key2, spraLB.spr___3(""));
        }
        return key2;
    }
}
