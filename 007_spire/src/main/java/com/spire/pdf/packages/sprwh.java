package com.spire.pdf.packages;

public class sprwh
{
        private static final String PACKAGE_PREFIX = "org.bouncycastle.pqc.jcajce.provider.rainbow.";

    // Decodes a string masked with two alternating XOR keys, starting from the last character.
    static public String spr___3(String x) {
        int len = x.length();
        char[] cc = new char[len];
        for(int i = len-1; i >= 0;) {
            cc[i] = (char)(x.charAt(i--)^55);
            if(i < 0) { break; }
            cc[i] = (char)(x.charAt(i--)^125);
        }
        return new String(cc);
    }
    
}
