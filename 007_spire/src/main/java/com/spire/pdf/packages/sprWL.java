/*
 * Builds an X.509 certification path by a depth-first search that starts at the issuers of each
 * target and climbs toward a trust anchor. engineBuild converts the parameters to sprCe, collects
 * the candidate issuers for each target and calls buildPath on each one until a call returns a
 * result. buildPath appends to one list shared by the whole search and removes its entry again
 * when its branch fails. It records failures inside a branch in lastError instead of throwing
 * them, so the caller still tries the other branches, and the error is raised only when nothing
 * succeeds.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Principal;
import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertPathBuilderSpi;
import java.security.cert.CertPathParameters;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXCertPathBuilderResult;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public class sprWL extends CertPathBuilderSpi
{
	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String spr___3(String string)
	  {
	    char[] charArr=new char[string.length()];
		
		// The loop walks backwards two characters at a time, so the key a character gets depends
		// on its distance from the end: for a length of 3, indexes 2 and 0 use the first key and
		// index 1 uses the second.
		for(int i=charArr.length-1;i>=0;i-=2) {
			charArr[i]=(char)(string.charAt(i)^92);
			if((i-1)<0) break;
			charArr[i-1]=(char)(string.charAt(i-1)^104);
		}
		 
	    return new String(charArr);
	  }
	  // Last failure seen while building; reported when no path could be built.
	  private Exception lastError;
  
  /**
   * Returns a result once cert leads through a validated path to a trust anchor, and returns null
   * when this branch is a dead end; certs holds the chain tried so far, with deeper issuers
   * appended later.
   */
  private CertPathBuilderResult buildPath(sprH selector, X509Certificate cert, sprCe params, List certs)
  {
    if (certs.contains(cert)) {
      return null;
    }

    if (params.spr___8().contains(cert)) {
      return null;
    }

    // A limit of -1 turns this check off. With a limit of 2, a chain already holding 3
    // certificates passes (3 - 1 = 2 is not greater than 2) and grows to 4, while a chain holding
    // 4 is refused.
    if ((params
      .spr___85() != -1) && 
      (certs.size() - 1 > params.spr___85())) {
      return null;
    }

    // The certificate is added before the anchor test so that the generated path includes it.
    certs.add(cert);
    CertPathBuilderResult result = null;
    CertificateFactory certFactory;
    CertPathValidator validator;
    try {
      certFactory = CertificateFactory.getInstance(sprsv.spr___3(""), "");
      validator = CertPathValidator.getInstance(sprjGb.spr___22(""), "");
    } catch (Exception e) {
      throw new RuntimeException(sprsv.spr___3(""));
    }
    try {
      // If sprkF finds an anchor for this certificate, the list is taken as the complete path and
      // the search ends after validation.
      if (sprkF.spr___103(cert, params.getTrustAnchors(), params.getSigProvider()) != null) {
        CertPath certPath;
        try {
          certPath = certFactory.generateCertPath(certs);
        } catch (Exception e) {
          throw new sprOl(sprjGb.spr___22(""), e); }
        PKIXCertPathValidatorResult validatorResult;
        try {
          validatorResult = (PKIXCertPathValidatorResult)validator.validate(certPath, params);
        } catch (Exception e) {
          throw new sprOl(sprsv.spr___3(""), e); }
        return new PKIXCertPathBuilderResult(certPath, validatorResult.getTrustAnchor(), validatorResult.getPolicyTree(), validatorResult.getPublicKey());
      }

      try
      {
        sprkF.spr___66(cert, params);
      } catch (CertificateParsingException e) {
        throw new sprOl(sprjGb.spr___22(""), e);
      }

      Set issuers = new HashSet();
      try {
        Collection found = sprkF.spr___99(cert, params);
        issuers.addAll(found);
      } catch (sprOl e) {
        throw new sprOl(sprsv.spr___3(""), e);
      }

      // Having no issuer fails this branch: the catch below records the exception in lastError,
      // and the method returns null.
      if (issuers.isEmpty()) {
        throw new sprOl(sprjGb.spr___22(""));
      }

      Iterator iterator = issuers.iterator();
      while ((iterator.hasNext()) && (result == null)) {
        X509Certificate issuer = (X509Certificate)iterator.next();
        // self-signed certificates are not followed further
        if (issuer.getIssuerX500Principal().equals(issuer.getSubjectX500Principal())) {
          continue;
        }

        result = buildPath(selector, issuer, params, certs);
      }

    }
    catch (sprOl e)
    {
      // Catching here stops a failed branch from aborting the caller's loop over other issuers;
      // only the latest failure is kept.
      this.lastError = new sprOl(sprsv.spr___3(""), e);
    }

    // This is the backtracking step: a failed certificate left in the shared list would corrupt
    // later paths and be blocked by the contains check.
    if (result == null) {
      certs.remove(cert);
    }

    return result;
  }

  public CertPathBuilderResult engineBuild(CertPathParameters params)
    throws CertPathBuilderException, InvalidAlgorithmParameterException
  {
    if (!(params instanceof PKIXBuilderParameters))
      if (!(params instanceof sprCe))
        throw new InvalidAlgorithmParameterException(sprjGb.spr___22("") + 
          PKIXBuilderParameters.class.getName() + sprsv.spr___3("") + 
          sprCe.class.getName() + "");
    sprCe extendedParams;
    if ((params instanceof sprCe)) {
      extendedParams = (sprCe)params;
    } else {
      // Plain PKIX parameters are converted so that the rest of the method can use the sprCe
      // accessors.
      extendedParams = (sprCe)sprCe.spr___64(
        (PKIXBuilderParameters)params);
    }

    ArrayList certs = new ArrayList();
    sprJ targetConstraints = extendedParams.spr___67();
    if (!(targetConstraints instanceof sprjD)) {
      throw new CertPathBuilderException(
        sprjGb.spr___22("") + sprjD.class
        .getName() + sprsv.spr___3("") + 
        getClass().getName() + sprjGb.spr___22(""));
    }

    Collection targets;
    try {
      targets = sprkF.spr___105(
        (sprjD)targetConstraints, extendedParams
        .spr___45());
    }
    catch (sprOl e) {
      throw new sprQM(sprsv.spr___3(""), e);
    }

    if (targets.isEmpty()) {
      throw new CertPathBuilderException(
        sprjGb.spr___22(""));
    }

    CertPathBuilderResult result = null;
    Iterator iterator = targets.iterator();
    while ((iterator.hasNext()) && (result == null))
    {
      sprH target = (sprH)iterator.next();

      // Each target gets a new selector; each X500 principal overwrites its subject before both
      // store collections are queried with it.
      sprlg certSelector = new sprlg();

      Principal[] principals = target.spr___67().spr___15();
      HashSet issuers = new HashSet();
      for (int i = 0; i < principals.length; i++) {
        try {
          if ((principals[i] instanceof X500Principal)) {
            certSelector.setSubject(((X500Principal)principals[i])
              .getEncoded());
          }
          issuers.addAll(sprkF.spr___81(certSelector, 
            extendedParams
            .spr___45()));
          issuers.addAll(sprkF.spr___81(certSelector, 
            extendedParams
            .getCertStores()));
        }
        catch (sprOl e)
        {
          throw new sprQM(sprsv.spr___3(""), e);
        }
        catch (IOException e) {
          throw new sprQM(sprjGb.spr___22(""), e);
        }

      }

      // An empty issuer set for any one target aborts the whole build, even if later targets
      // remain.
      if (issuers.isEmpty()) {
        throw new CertPathBuilderException(
          sprsv.spr___3(""));
      }

      Iterator issuerIterator = issuers.iterator();
      while ((issuerIterator.hasNext()) && (result == null)) {
        result = buildPath(target, (X509Certificate)issuerIterator.next(), extendedParams, certs);
      }
    }

    // lastError tells a failure recorded in some branch apart from a search that simply found
    // nothing.
    if ((result == null) && (this.lastError != null)) {
      throw new sprQM(sprjGb.spr___22(""), this.lastError);
    }

    if ((result == null) && (this.lastError == null)) {
      throw new CertPathBuilderException(sprsv.spr___3(""));
    }

    return result;
  }
}
