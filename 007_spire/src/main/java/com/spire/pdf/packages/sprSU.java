package com.spire.pdf.packages;

/**
 * The CBC MAC of a block cipher (the "Mac" of the providers sprKN and sprSN; their CFB MAC is sprRx):
 * the cipher in CBC mode over zero-padded input, the MAC half a block long. The tree's CBC MAC
 * sprXv does exactly this, so this class is that MAC under the name these callers use.
 */
public class sprSU extends sprXv
{
    public sprSU(sprfB cipher)
    {
        super(cipher);
    }
}
