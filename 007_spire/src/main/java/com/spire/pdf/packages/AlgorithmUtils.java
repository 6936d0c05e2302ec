/*
 * Derives a readable signature algorithm name from an algorithm identifier, and applies encoded
 * algorithm parameters to a JCA Signature. getAlgorithmName looks inside the parameters for two
 * specific algorithm identifiers only. In those cases it pulls out a digest identifier, turns it
 * into a name through getDigestName and appends a fixed suffix. Every other case falls back to the
 * identifier's own string form. initParameters works on the Signature alone and rethrows parameter
 * failures as SignatureException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.PSSParameterSpec;

public class AlgorithmUtils
{
   /**
    * Both public methods treat parameters equal to this constant the same as null ones.
    */
   private static final sprSEa NULL_PARAMETERS = sprVDa.spr__;
   public static String getAlgorithmName(sprJEa  algId)
   {
      sprM  params=algId.spr___72();
      if (params!= null 
    		  && !NULL_PARAMETERS.equals(params))
      {
         if (algId.spr___7().equals(sprD.spr_____69))
         {
            // For this identifier the parameters are parsed into a structure whose nested
            // identifier names the digest.
            sprkEa  pssParams=sprkEa.spr___23(params);
            return getDigestName(pssParams.spr___15().spr___7())+spraHA.spr___15("");
         }
         else if (algId.spr___7().equals(sprnc.spr____21))
         {
            // Here the parameters are read as a sequence, and its first element is cast to a
            // digest identifier; a ClassCastException follows if that element has another type.
            sprzfa  deSequence=sprzfa.spr___80(params);
            return getDigestName((spruba)deSequence.spr___75(0))+spraWa.spr___3("");
         }
      }
      return algId.spr___7().spr___82();
   }
   public static void initParameters(Signature  sig,sprM params) throws NoSuchAlgorithmException, SignatureException, InvalidKeyException
   {
      if (params!= null && !NULL_PARAMETERS.equals(params))
      {
         // The lookup uses the Signature's own algorithm name and provider, so the parameters are
         // decoded by the same provider that will use them.
         AlgorithmParameters  sigParams=AlgorithmParameters.getInstance(sig.getAlgorithm(),sig.getProvider());
         try
         {
            sigParams.init(params.spr___22().spr___66());
         }
         catch (IOException  e)
         {
            throw new SignatureException(spraHA.spr___15("")+e.getMessage());
         }
         // Only algorithms whose name ends with this suffix get a PSSParameterSpec set from the
         // decoded parameters.
         if (sig.getAlgorithm().endsWith(spraWa.spr___3("")))
         {
            try
            {
               sig.setParameter(sigParams.getParameterSpec(PSSParameterSpec.class));
            }
            catch (GeneralSecurityException  e)
            {
               throw new SignatureException(spraHA.spr___15("")+e.getMessage());
            }
         }
      }
   }
   static String getDigestName(spruba  digestOID)
   {
      if (sprD.spr_______178.equals(digestOID))
      {
         return "";
      }
      else if (sprec.spr_____2.equals(digestOID))
      {
         return "SHA1";
      }
      else if (sprQA.spr___.equals(digestOID))
      {
         return spraWa.spr___3("");
      }
      else if (sprQA.spr_____9.equals(digestOID))
      {
         return "SHA256";
      }
      else if (sprQA.spr_____25.equals(digestOID))
      {
         return "SHA384";
      }
      else if (sprQA.spr_____12.equals(digestOID))
      {
         return "SHA512";
      }
      else if (spryC.spr_____11.equals(digestOID))
      {
         return spraHA.spr___15("");
      }
      else if (spryC.spr_____12.equals(digestOID))
      {
         return "RIPEMD160";
      }
      else if (spryC.spr____.equals(digestOID))
      {
         return spraWa.spr___3("");
      }
      else if (sprMC.spr_____11.equals(digestOID))
      {
         return spraHA.spr___15("");
      }
      else
      {
         // Identifiers that match none of the constants above fall back to their own string form.
         return digestOID.spr___82();
      }
   }
}
