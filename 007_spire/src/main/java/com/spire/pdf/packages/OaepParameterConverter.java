package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * Converts OAEP parameters given as <code>java.security.AlgorithmParameters</code>
 * or {@link OAEPParameterSpec} to algorithm identifiers.
 * <p>
 * @see java.security.AlgorithmParameters
 * @see java.security.spec.AlgorithmParameterSpec
 * 
 */
public class OaepParameterConverter
{
	/**
	 * Return the algorithm identifier for the RSA-OAEP parameters encoded in <code>p</code>.
	 * 
	 * @param oid the OAEP OID.
	 * @param p the parameters object to extract the parameters from.
	 * @throws java.security.InvalidAlgorithmParameterException if the parameters cannot be decoded.
	 */
	public sprJEa fromAlgorithmParameters(spruba oid, AlgorithmParameters p) throws InvalidAlgorithmParameterException
    {
        try
        {
            return new sprJEa(oid, sprvh.spr___69(p.getEncoded()));
        }
        catch (IOException e)
        {
            throw new InvalidAlgorithmParameterException(sprUu.spr___3("") + e.getMessage());
        }
    }

    /**
     * Return the RSA-OAEP AlgorithmIdentifier corresponding to the passed in specification.
     * 
     * @param oid the OAEP OID.
     * @param p the specification.
     * @return an AlgorithmIdentifier instance.
     * @throws InvalidAlgorithmParameterException if the OAEPParameterSpec object cannot be converted to an algorithm identifier.
     */
    public sprJEa fromParameterSpec(spruba oid, AlgorithmParameterSpec p) throws InvalidAlgorithmParameterException
    {
        if (p instanceof OAEPParameterSpec)
        {
            if (p.equals(OAEPParameterSpec.DEFAULT))
            {
                return new sprJEa(oid, new sprgea(sprgea.spr___6, sprgea.spr___7, sprgea.spr___3));
            }
            
            OAEPParameterSpec spec = (OAEPParameterSpec)p;

            PSource pSrc = spec.getPSource();
            if (!spec.getMGFAlgorithm().equals(OAEPParameterSpec.DEFAULT.getMGFAlgorithm()))
            {
                throw new InvalidAlgorithmParameterException(sprsg.spr___3("") + OAEPParameterSpec.DEFAULT.getMGFAlgorithm() + sprUu.spr___3(""));
            }

            sprJEa hashAlg = (new sprXl()).spr___3(spec.getDigestAlgorithm());
            sprJEa mgfHashAlg = (new sprXl()).spr___3(((MGF1ParameterSpec)spec.getMGFParameters()).getDigestAlgorithm());

            return new sprJEa(oid, new sprgea(hashAlg, new sprJEa(sprD.spr_______183, mgfHashAlg),
                                                                                    new sprJEa(sprD.spr_______147, new sprvea(((PSource.PSpecified)pSrc).getValue()))));
        }

        throw new InvalidAlgorithmParameterException(sprsg.spr___3(""));
    }
}
