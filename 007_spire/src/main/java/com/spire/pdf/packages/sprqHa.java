/*
 * Turns stored data into output bytes with a symmetric algorithm whose key and IV are derived from
 * a password, a salt and an iteration count. The constructor only stores these inputs. Each call
 * to spr___15 builds a new algorithm through createAlgorithm, which feeds the inputs to the sprfIa
 * generator and picks cipher settings from the name's position in algorithmNames. It then
 * transforms the whole data array in one pass.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SymmetricAlgorithm;
import com.spire.ms.lang.Event;

/// <summary>
/// Helper class for decrypting
/// </summary>
public class sprqHa
{
    /// <summary>
    /// Supported algorithm names
    /// </summary>
    private static final sprsMb algorithmNames = new sprsMb(
                                                                    "",
                                                                    "",
                                                                    "",
                                                                    "",
                                                                    "",
                                                                    "", 
                                                                    "",
                                                                    "",
                                                                    "",
                                                                    "", 
                                                                    "",
                                                                    "");

    private String algorithm;
    
    private byte[] data;
    
    private byte[] password;
    
    private byte[] salt;
    
    private int iterationCount;
    
    /**
     * The generator gets password, salt and iteration count first; the chosen case then sets its
     * hash to SHA1 before any key or IV bytes are drawn.
     */
    private SymmetricAlgorithm createAlgorithm()
    {
        String alg = null;
        int ksize = 0;
        int iv = 0;

        sprfIa gen = new sprfIa();
        gen.spr___45(password);
        gen.spr___66(salt);
        gen.spr___65(iterationCount);

        // Position 0 selects TripleDES with a 24-byte key and 8-byte IV, and position 1 selects a
        // 5-byte key and 8-byte IV. Positions 2 to 11 throw sprVha naming the algorithm, and any
        // other result throws UnsupportedOperationException.
        switch (algorithmNames.spr___3(algorithm))
        {
            case 0:
                gen.spr___64("SHA1");
                alg = "TripleDES";
                ksize = 24;
                iv = 8;
                break;
            case 1:
                gen.spr___64("SHA1");
                alg = "";
                ksize = 5;
                iv = 8;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                throw new sprVha(sprbRB.spr___74(Event.spr___3(""), algorithm));
            default:
                throw new UnsupportedOperationException(
                        spruUA.spr___67("") + algorithm);
        }
        
        SymmetricAlgorithm algorithm = SymmetricAlgorithm.spr___64(alg);
        // The key takes ksize bytes from the generator. The IV branch runs only when iv is
        // positive, which both accepted cases ensure.
        algorithm.spr___68(gen.spr___21(ksize));
        if (iv > 0)
        {
            algorithm.spr___45(gen.spr___22(iv));
            algorithm.spr___69(1);
        }
        return algorithm;
    }

    /// <summary>
    /// Transforms the stored data with the configured algorithm.
    /// </summary>
    /// <returns>The transformed bytes.</returns>
    
    public byte[] spr___15()
    {
        // Processes the data from offset 0 over its full length in one call, building a fresh
        // algorithm each time.
        return createAlgorithm().spr___86().spr___22(data, 0, data.length);
    }
    
    public sprqHa(byte[] key, String algorithm, byte[] salt, int iterationCount, byte[] in)
    {
        this.password = key;
        this.algorithm = algorithm;
        this.salt = salt;
        this.iterationCount = iterationCount;
        this.data = in;
    }
}
