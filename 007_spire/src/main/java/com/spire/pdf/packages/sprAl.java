/*
 * Resolves a name string to an sprJEa identifier with parameters. Static blocks fill several
 * lookup tables once, at class load, and after that the code only reads them. The public spr___3
 * passes its argument to find. find normalises the name with sprvI.spr___21 and resolves it
 * through algorithms. It then decides whether the identifier gets no parameters, a prebuilt
 * parameter object from params, or the default sprVDa.spr__.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class sprAl implements sprN
{
    // algorithm names mapped to their identifiers
    private static Map algorithms = new HashMap();

    static
    {
        // Each key is the String returned by sprUKa.spr___15 or sprdNA.spr___3. HashMap.put
        // replaces any earlier entry with an equal key, so if two calls yield the same key, the
        // later put decides the identifier.
        algorithms.put(sprUKa.spr___15(""), sprD.spr_____24);

        algorithms.put(sprdNA.spr___3(""), sprD.spr_____24);

        algorithms.put(sprUKa.spr___15(""), sprD.spr_____89);

        algorithms.put(sprdNA.spr___3(""), sprD.spr_____89);

        algorithms.put(sprUKa.spr___15(""), sprD.spr_____79);

        algorithms.put(sprdNA.spr___3(""), sprD.spr_____79);

        algorithms.put(sprUKa.spr___15(""), sprD.spr_______10);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_______10);

        algorithms.put(sprUKa.spr___15(""), sprD.spr_______130);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_______130);
        
        algorithms.put(sprUKa.spr___15(""), sprD.spr_____90);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_____90);
        
        algorithms.put(sprUKa.spr___15(""), sprD.spr_______88);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_______88);
        
        algorithms.put(sprUKa.spr___15(""), sprD.spr_____69);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_____69);
        
        algorithms.put(sprUKa.spr___15(""), sprD.spr_____69);
        
        algorithms.put(sprdNA.spr___3(""), sprD.spr_____69);
        
        algorithms.put(sprUKa.spr___15(""), sprD.spr_____69);
        
        algorithms.put(sprdNA.spr___3(""), spryC.spr_____3);
        
        algorithms.put(sprUKa.spr___15(""), spryC.spr_____3);
        
        algorithms.put(sprdNA.spr___3(""), spryC.spr_____5);
        
        algorithms.put(sprUKa.spr___15(""), spryC.spr_____5);
        
        algorithms.put(sprdNA.spr___3(""), spryC.spr_____10);
        
        algorithms.put(sprUKa.spr___15(""), spryC.spr_____10);
        
        algorithms.put(sprdNA.spr___3(""), sprnc.spr_____93);
        
        algorithms.put(sprUKa.spr___15(""), sprnc.spr_____93);

        algorithms.put(sprdNA.spr___3(""), sprQA.spr___6);
       
        algorithms.put(sprUKa.spr___15(""), sprQA.spr_____33);
        
        algorithms.put(sprdNA.spr___3(""), sprQA.spr_____14);
        
        algorithms.put(sprUKa.spr___15(""), sprQA.spr___8);
        
        algorithms.put(sprdNA.spr___3(""), sprnc.spr_____8);
        
        algorithms.put(sprUKa.spr___15(""), sprnc.spr_____8);
        
        algorithms.put(sprdNA.spr___3(""), sprnc.spr____18);
        
        algorithms.put(sprUKa.spr___15(""), sprnc.spr_____80);
        
        algorithms.put(sprdNA.spr___3(""), sprnc.spr_____3);
        
        algorithms.put(sprUKa.spr___15(""), sprnc.spr_____14);
        
        algorithms.put(sprdNA.spr___3(""), sprMC.spr___3);
        
        algorithms.put(sprUKa.spr___15(""), sprMC.spr___3);
       
        algorithms.put(sprdNA.spr___3(""), sprMC.spr_____2);
        
        algorithms.put(sprUKa.spr___15(""), sprMC.spr_____2);
        
        algorithms.put(sprdNA.spr___3(""), sprMC.spr_____2);
        
        algorithms.put(sprUKa.spr___15(""), sprfb.spr___8);
        
        algorithms.put(sprdNA.spr___3(""), sprfb.spr_____2);
       
        algorithms.put(sprUKa.spr___15(""), sprfb.spr___7);
        
        algorithms.put(sprdNA.spr___3(""), sprfb.spr___3);
       
        algorithms.put(sprUKa.spr___15(""), sprfb.spr_);
       
        algorithms.put(sprdNA.spr___3(""), sprfb.spr__);
        
        algorithms.put(sprUKa.spr___15(""), sprVc.spr_____33);
        
        algorithms.put(sprdNA.spr___3(""), sprVc.spr_____24);
        
        algorithms.put(sprUKa.spr___15(""), sprVc.spr_____7);
        
        algorithms.put(sprdNA.spr___3(""), sprVc.spr____4);
        
        algorithms.put(sprUKa.spr___15(""), sprVc.spr___7);
        
    }

    // algorithms whose identifier carries no parameters
    private static Set noParams = new HashSet();
 
    /**
     * Keyed by the same name strings as algorithms, not by identifier. find only consults it after
     * noParams has rejected the identifier.
     */
    private static Map params = new HashMap();
    
    private static Set rsaEncryptionAlgorithms = new HashSet();

    /**
     * Keyed by algorithm identifier. find looks it up with the resolved identifier, and
     * HashMap.get gives null for an identifier that has no entry.
     */
    private static Map digestAlgorithms = new HashMap();

    private static final spruba rsaEncryption = sprD.spr_____72;

    private static final spruba dsaEncryption = sprnc.spr_____93;

    private static final spruba ecdsaEncryption = sprnc.spr_____8;

    /**
     * When the built identifier's spr___7 value equals this, find returns right after the spr___15
     * call and skips the digestAlgorithms step.
     */
    private static final spruba rsaPssEncryption = sprD.spr_____69;

    private static final spruba gost3410Encryption = sprMC.spr_____24;

    private static final spruba ecGost3410Encryption = sprMC.spr_____3;

    /**
     * Java runs static field initializers and static blocks in textual order, so the sets and maps
     * filled here already exist when this block runs.
     */
    static
    {
        // A name that resolves to any identifier added here gets an sprJEa with no parameter
        // argument, even if params also has an entry for that name.
        noParams.add(sprnc.spr_____8);

        noParams.add(sprnc.spr____18);
        
        noParams.add(sprnc.spr_____80);
        
        noParams.add(sprnc.spr_____3);
        
        noParams.add(sprnc.spr_____14);
        
        noParams.add(sprnc.spr_____93);

        noParams.add(sprQA.spr___6);
        
        noParams.add(sprQA.spr_____33);
        
        noParams.add(sprQA.spr_____14);
        
        noParams.add(sprQA.spr___8);
        
        noParams.add(sprMC.spr___3);
        
        noParams.add(sprMC.spr_____2);

        rsaEncryptionAlgorithms.add(sprD.spr_____79);
        
        rsaEncryptionAlgorithms.add(sprD.spr_______10);
        
        rsaEncryptionAlgorithms.add(sprD.spr_______130);
        
        rsaEncryptionAlgorithms.add(sprD.spr_____90);
        
        rsaEncryptionAlgorithms.add(sprD.spr_______88);

        rsaEncryptionAlgorithms.add(spryC.spr_____5);
       
        rsaEncryptionAlgorithms.add(spryC.spr_____3);
        
        rsaEncryptionAlgorithms.add(spryC.spr_____10);

        // Each of these five identifiers pairs an identifier that also appears as a value in
        // digestAlgorithms with sprVDa.spr__. Each one becomes the first argument to createParams.
        sprJEa first = new sprJEa(sprec.spr_____2, sprVDa.spr__);

        // The integer goes unchanged into createParams, so the sprkEa stored for this name carries
        // sprOfa(20).
        params.put(sprdNA.spr___3(""), createParams(first, 20));

        sprJEa second = new sprJEa(sprQA.spr___, sprVDa.spr__);

        params.put(sprUKa.spr___15(""), createParams(second, 28));

        sprJEa third = new sprJEa(sprQA.spr_____9, sprVDa.spr__);

        params.put(sprdNA.spr___3(""), createParams(third, 32));

        sprJEa fourth = new sprJEa(sprQA.spr_____25, sprVDa.spr__);

        params.put(sprUKa.spr___15(""), createParams(fourth, 48));

        sprJEa fifth= new sprJEa(sprQA.spr_____12, sprVDa.spr__);

        params.put(sprdNA.spr___3(""), createParams(fifth, 64));

        // For example, an algorithm that resolves to sprD.spr_______10 maps to sprQA.spr___, the
        // same identifier wrapped in the second params entry above.
        digestAlgorithms.put(sprD.spr_______10, sprQA.spr___);

        digestAlgorithms.put(sprD.spr_______130, sprQA.spr_____9);
        
        digestAlgorithms.put(sprD.spr_____90, sprQA.spr_____25);
        
        digestAlgorithms.put(sprD.spr_______88, sprQA.spr_____12);

        digestAlgorithms.put(sprD.spr_____24, sprD.spr_____95);
        
        digestAlgorithms.put(sprD.spr_____77, sprD.spr_______109);
        
        digestAlgorithms.put(sprD.spr_____89, sprD.spr_______178);
        
        digestAlgorithms.put(sprD.spr_____79, sprec.spr_____2);

        digestAlgorithms.put(spryC.spr_____5, spryC.spr_____11);
        
        digestAlgorithms.put(spryC.spr_____3, spryC.spr_____12);
        
        digestAlgorithms.put(spryC.spr_____10, spryC.spr____);

        digestAlgorithms.put(sprMC.spr___3, sprMC.spr_____11);

        digestAlgorithms.put(sprMC.spr_____2, sprMC.spr_____11);

    }

    /**
     * Builds a four-part sprkEa from the given identifier, a second sprJEa that wraps
     * sprD.spr_______183 around that same identifier, keySize as an sprOfa, and a constant
     * sprOfa(1L). The parameters object is used in two places, so both parts share one instance.
     */
    private static sprkEa createParams(sprJEa parameters, int keySize)
    {
        return new sprkEa(parameters,
            new sprJEa(sprD.spr_______183, parameters), new sprOfa(
            keySize), new sprOfa(1L));
    }
  
    /**
     * All the work is in find, which throws IllegalArgumentException for a name it cannot resolve.
     */
    @Override
    public sprJEa spr___3(String oid)
    {
        return find(oid);
    }

    private static sprJEa
        find(
            String oid)
    {
        // The normalised string, not the raw argument, is the key into both algorithms and params,
        // and it is the text appended to the exception message.
        String mapOid = sprvI.spr___21(oid);

        spruba algOid = (spruba)algorithms.get(mapOid);

        // An unknown name stops here, before any sprJEa is built.
        if (algOid == null)
            throw new IllegalArgumentException(sprUKa.spr___15("")
                + mapOid);

        sprJEa parameters;

        // Example: a name that resolves to sprnc.spr_____8 yields new sprJEa(sprnc.spr_____8),
        // because that identifier is in noParams.
        if (noParams.contains(algOid))
        {
            parameters = new sprJEa(algOid);
        }
        else
        {
            // This lookup uses the name, not the identifier, so two names that resolve to the same
            // identifier can get different parameters.
            if (params.containsKey(mapOid))
            {
                parameters = new sprJEa(algOid,
                    (sprM)params.get(mapOid));
            }
            else
            {
                // Fallback for an identifier outside noParams whose name has no entry in params.
                parameters = new sprJEa(algOid, sprVDa.spr__);
            }
        }

        // the identifiers built below are not kept
        if (rsaEncryptionAlgorithms.contains(algOid))
        {
            new sprJEa(rsaEncryption, sprVDa.spr__);
        }

        // The match uses equals on the value spr___7 returns. The cast on the next line expects
        // the parameter part to be an sprkEa, the type createParams stores in params.
        if (parameters.spr___7().equals(rsaPssEncryption))
        {
            ((sprkEa)parameters.spr___72()).spr___15();
            return parameters;
        }

        new sprJEa((spruba)digestAlgorithms.get(
            algOid), sprVDa.spr__);

        return parameters;
    }  
}
