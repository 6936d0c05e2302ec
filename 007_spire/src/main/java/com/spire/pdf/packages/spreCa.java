/*
 * Builds one signer from a key store and password provider in the constructor. withOption adds
 * options to a shared generator and returns this, so calls can be chained. generate wraps each
 * call's output into an sproba. Options stay on the generator for every later generate call.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class spreCa
{
    public static String decodeText(String s) {

		int unusedKey = 4 << 4 ^ (5) ;

		int len = s.length();
		char[] chars = new char[len];
		int k = 4 << 3 ;

		int i = len - 1;
		int m = 5 << 3 ^ (2) ;

		// Works backwards from the last character, XOR-ing with m and then k in turn, so for
		// length 3 indices 2 and 0 use m and index 1 uses k.
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i--) ^ m);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i--) ^ k);
		}

		return new String(chars);
	}
    private sprcX signer;
    private sprPY generator;

    public spreCa(sprIEa keyStore, sprfda passwordProvider)
    {
        sprKfa signerProvider = new sprKfa(keyStore, passwordProvider);
        try
        {
            signer = new sprcX(sprYB.spr___2, signerProvider.spr___66());
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sprwJa.spr__(""));
        }
        generator = new sprPY();
    }


    public spreCa withOption(spric option)
    {
        generator.spr___15(option);
        return this;
    }


    public sproba generate(sprT detachedSignatureParams) throws sprMz
    {
        sprqda attachedSignature = sprqda.spr___73(generator.spr___7(signer, detachedSignatureParams).spr___65().spr___23());
        sprEga cadesSignature = new sprEga(new sprIFa(attachedSignature));

        return new sproba(cadesSignature);
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
