/*
 * Validates an X.509 certificate path for the JCA CertPathValidator framework, working from the
 * end of the list next to the trust anchor down to index 0. engineValidate turns the parameters
 * into sprTE, finds the anchor for the last certificate, and seeds a policy tree and three
 * counters. It then runs each certificate through a fixed order of spraL steps that share
 * certPath, the index, the policy tree, policyNodes, cis and the counters. Each processed
 * certificate becomes the issuer name and key source for the next one. A wrap-up on certs.get(0)
 * decides between a PKIXCertPathValidatorResult and an exception.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.CertPathParameters;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertPathValidatorResult;
import java.security.cert.CertPathValidatorSpi;
import java.security.cert.PKIXCertPathChecker;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public class sprpJ extends CertPathValidatorSpi
{
    public sprpJ() {
    }

    @Override
    public CertPathValidatorResult engineValidate(CertPath certPath, CertPathParameters params)
            throws CertPathValidatorException, InvalidAlgorithmParameterException {
        // Parameters that are not PKIXParameters are rejected. An sprTE is used as it is, and
        // other PKIXParameters go through sprTE.spr___64.
        if (!(params instanceof PKIXParameters))
        {
            throw new InvalidAlgorithmParameterException(sprYGb.spr___71("") + PKIXParameters.class.getName() + spryNA.spr___15(""));
        }
        //
        // Convert the PKIXParameters to sprTE form
        //
        sprTE params2;
        if(params instanceof sprTE)
            params2 = (sprTE)params;
        else
            params2 = sprTE.spr___64((PKIXParameters) params);
        
        sprTE pParams = params2;

        // With no trust anchors, no anchor could be looked up, so validation fails before the path
        // is read.
        if (pParams.getTrustAnchors() == null) {
            throw new InvalidAlgorithmParameterException(sprYGb.spr___71(""));
        }

        List certs = certPath.getCertificates();
        // n is the path length; policyNodes gets n + 1 levels, and level 0 receives the root node.
        int n = certs.size();
        
        // An empty path is rejected with index 0.
        if (certs.isEmpty()) {
            throw new CertPathValidatorException(spryNA.spr___15(""), null, certPath, 0);
        }
        
        //
        // (a)
        //
        Set userInitialPolicySet = pParams.getInitialPolicies();
        
        TrustAnchor trust;
        try
        {
            // The certificate matched against the anchors is the last one in the list. An sprOl
            // from that search is rethrown as a CertPathValidatorException pointing at that index.
            trust = sprkF.spr___103((X509Certificate)certs.get(certs.size() - 1), pParams.getTrustAnchors(), pParams.getSigProvider());
        }
        catch (sprOl e)
        {
            throw new CertPathValidatorException(e.getMessage(), e, certPath, certs.size() - 1);
        }
        
        // A missing anchor is reported with index -1, which in CertPathValidatorException means no
        // single certificate is at fault.
        if (trust == null)
        {
            throw new CertPathValidatorException(sprYGb.spr___71(""),
                    null, certPath, -1);
        }
        
        //
        // (b) (c) are implicit initialization steps
        //
        ArrayList policyNodes[] = new ArrayList[n + 1];
        for (int i = 0; i < policyNodes.length; i++)
        {
            policyNodes[i] = new ArrayList();
        }
        
        HashSet policySet = new HashSet();
        policySet.add("");
        
        // This root sprmj is stored in level 0 of policyNodes and is the first policyTree passed
        // into the loop.
        sprmj policyTree = new sprmj(new ArrayList(), 0, policySet, null, new HashSet(), "", false);
        
        policyNodes[0].add(policyTree);
        
        
        // cis goes to spraL.spr___75 and spraL.spr___45 in every round, so it carries state from
        // one certificate to the next.
        sprGj cis = new sprGj();
      
        // acps is passed to spraL.spr___80 in every round and to spraL.spr___96 at the end.
        HashSet acps = new HashSet();
        
        int explicit_policy;
        // Each of the three counters starts at 0 when its PKIX flag is set and at n + 1 otherwise;
        // with n = 3 and no flags set, all three start at 4. Processed rounds replace them with
        // values returned by spraL.
        if (pParams.isExplicitPolicyRequired())
            explicit_policy = 0;
        else
            explicit_policy = n + 1;
        
        int inhibit_any_policy;
        if (pParams.isAnyPolicyInhibited())
            inhibit_any_policy = 0;
        else
            inhibit_any_policy = n + 1;
        
        int policy_mapping;
        if (pParams.isPolicyMappingInhibited())
            policy_mapping = 0;
        else
            policy_mapping = n + 1;
            
        //
        // (f)
        //
        X509Certificate sign = trust.getTrustedCert();

        X500Principal workingIssuerName;
        PublicKey       workingpublicKey;

        // The trusted certificate's name and key are used when present, otherwise the anchor's CA
        // name and key. An IllegalArgumentException, as X500Principal throws for a name it cannot
        // parse, becomes an sprAm at index -1.
        try
        {
            if (sign != null)
            {
                workingIssuerName = sprkF.spr___82(sign);
                workingpublicKey  = sign.getPublicKey();
            }
            else
            {
                workingIssuerName = new X500Principal(trust.getCAName());
                workingpublicKey  = trust.getCAPublicKey();
            }
        }
        catch (IllegalArgumentException e)
        {
            throw new sprAm(spryNA.spr___15(""), e, certPath, -1);
        }

        //
        // (g) (h) (i) are implicit initialization steps
        //
        sprJEa workingPublicKeyParameters;
        try
        {
            // A key that sprkF.spr___22 cannot convert is rewrapped as sprAm at index -1.
            workingPublicKeyParameters = sprkF.spr___22(workingpublicKey);
        }
        catch (CertPathValidatorException e)
        {
            throw new sprAm(sprYGb.spr___71(""),e, certPath, -1);
        }
        workingPublicKeyParameters.spr___7();
        workingPublicKeyParameters.spr___72();

        // j starts at n and is replaced in each processed round through spraL.spr___70 and
        // spraL.spr_.
        int j = n;
        int i;

        // If spr___67() returns an object whose spr___3 rejects certs.get(0), validation stops at
        // index 0 before any checker is initialised.
        if (pParams.spr___67() != null && !pParams.spr___67().spr___3((X509Certificate) certs.get(0)))
            throw new sprAm(spryNA.spr___15(""), null, certPath, 0);
            
        List certPathCheckers = pParams.getCertPathCheckers();
        Iterator iter = certPathCheckers.iterator();
        // init(false) puts each PKIXCertPathChecker in reverse mode, which matches a loop running
        // from the anchor side down to index 0.
        while (iter.hasNext())
        {
            PKIXCertPathChecker checker = (PKIXCertPathChecker)iter.next();
            checker.init(false);
        }

        X509Certificate cert = null;
        
        // i runs from n - 1 down to 0 while index = n - i runs from 1 to n; for n = 3 the rounds
        // are i = 2, 1, 0 with index 1, 2, 3. At the start of each round sign, workingIssuerName
        // and workingpublicKey describe the issuer of certs.get(i).
        for (i = certs.size() - 1; i >= 0; i--)
        {
            int index = n - i;
            //
            // set certificate to be checked in this round
            // sign and workingPublicKey are set
            // at the end of the for loop to be the same as for the
            // cert to be checked
            // 
            
            cert = (X509Certificate)certs.get(i);

            //
            // (a) (b) (c)
            //
            spraL.spr___3(
                certPath, pParams, i, workingpublicKey, (i == certs.size() -1),workingIssuerName,sign);

            //
            // (d)
            //
            spraL.spr___75(certPath, i, cis);

            //
            // (e) (f)
            //
            policyTree = spraL.spr___69(certPath, i, spraL.spr___80(
                 certPath, i, acps, policyTree, policyNodes, inhibit_any_policy));
             

            spraL.spr___95(certPath, i, policyTree, explicit_policy);

            //
            // don't bother to process rest if we are processing the 
            // trust anchor
            //
            if (index != n)
            {   
                // 
                // certificate processing step
                //
                if (cert != null && cert.getVersion() == 1)
                {
                    // index equals n only when i is 0, so this block, version check included, runs
                    // for every certificate except certs.get(0). A version 1 certificate at any
                    // other position stops validation at its index.
                    throw new CertPathValidatorException(sprYGb.spr___71(""),null, certPath, i);
                }
                
                spraL.spr___21(certPath, i);

                policyTree = spraL.spr___93(certPath, i, policyNodes, policyTree, policy_mapping);

                spraL.spr___45(certPath, i, cis);
                
                // Each counter passes through two spraL calls, the second taking the first's
                // result. All three first-stage calls still see the values from before this round.
                int explicit_policy2 = spraL.spr___17(certPath, i, explicit_policy);
                int policy_mapping2  = spraL.spr___94(certPath, i, policy_mapping);
                int inhibit_any_policy2 = spraL.spr___8(certPath, i, inhibit_any_policy);

                explicit_policy = spraL.spr___4(certPath, i, explicit_policy2);
                policy_mapping   = spraL.spr___2(certPath, i, policy_mapping2);
                inhibit_any_policy = spraL.spr____(certPath, i, inhibit_any_policy2);

                spraL.spr__(certPath, i);

                // The result of spraL.spr___70 feeds spraL.spr_, and the outcome becomes the new
                // j.
                j = spraL.spr_(certPath, i, spraL.spr___70(certPath, i, j));
                
                spraL.spr___81(certPath, i);

                //
                // remove the extensions handled during path processing
                //
                Set criticalExtensions = cert.getCriticalExtensionOIDs();
                if (criticalExtensions != null)
                {
                    // Removals act on a new HashSet copy. The OIDs named on spraL are taken out,
                    // and what remains goes to spraL.spr___67 together with the checkers.
                    criticalExtensions = new HashSet(criticalExtensions);
                    criticalExtensions.remove(spraL.spr___4);
                    criticalExtensions.remove(spraL.spr_____33);
                    criticalExtensions.remove(spraL.spr___8);
                    criticalExtensions.remove(spraL.spr_____29);
                    criticalExtensions.remove(spraL.spr___2);
                    criticalExtensions.remove(spraL.spr_____30);
                    criticalExtensions.remove(spraL.spr___17);
                    criticalExtensions.remove(spraL.spr_____32);
                    criticalExtensions.remove(spraL.spr_____8);
                    criticalExtensions.remove(spraL.spr_);
                }
                else
                {
                    // A certificate without critical extensions yields an empty set, so
                    // spraL.spr___67 is never handed null.
                    criticalExtensions = new HashSet();
                }
                spraL.spr___67(certPath, i, criticalExtensions, certPathCheckers);

                //
                // the current certificate becomes the issuer of the next one
                //   
                sign = cert;
                workingIssuerName = sprkF.spr___82(cert);

                try
                {
                    // The key for the next round comes from sprkF.spr___65 on the certificate list
                    // at i; a failure is reported at index i.
                    workingpublicKey = sprkF.spr___65(certPath.getCertificates(), i);
                }
                catch (CertPathValidatorException ex)
                {
                    throw new CertPathValidatorException(spryNA.spr___15(""), ex, certPath, i);
                }
                workingPublicKeyParameters = sprkF.spr___22(workingpublicKey);
                workingPublicKeyParameters.spr___7();
                workingPublicKeyParameters.spr___72();
            }
        }

        //
        // 6.1.5 Wrap-up procedure
        //

        explicit_policy = spraL.spr_____2(certPath, i + 1, spraL.spr___73(explicit_policy, cert));

        //
        // (b)
        //
        Set criticalExtensions = cert.getCriticalExtensionOIDs();
        // After the loop i is -1, so i + 1 is 0 and cert is certs.get(0). Unlike the loop, this
        // wrap-up also removes spraL.spr___6 before the set goes to spraL.spr___72.
        if (criticalExtensions != null)
        {
            criticalExtensions = new HashSet(criticalExtensions);

            //
            // remove the extensions handled during path processing
            //
            criticalExtensions.remove(spraL.spr___4);
            criticalExtensions.remove(spraL.spr_____33);
            criticalExtensions.remove(spraL.spr___8);
            criticalExtensions.remove(spraL.spr_____29);
            criticalExtensions.remove(spraL.spr___2);
            criticalExtensions.remove(spraL.spr_____30);
            criticalExtensions.remove(spraL.spr___17);
            criticalExtensions.remove(spraL.spr_____32);
            criticalExtensions.remove(spraL.spr_____8);
            criticalExtensions.remove(spraL.spr_);
            criticalExtensions.remove(spraL.spr___6);
        }
        else
        {
            criticalExtensions = new HashSet();
        }
        spraL.spr___72(certPath, i + 1, certPathCheckers, criticalExtensions);

        //
        // (g)
        //
        sprmj validPolicyTree = spraL.spr___96(certPath, pParams, userInitialPolicySet, i + 1, policyNodes, policyTree, acps);
        
        // Success needs explicit_policy above 0 or a non-null tree from spraL.spr___96. For
        // example, explicit_policy 0 with a null tree leads to the exception below, thrown with i,
        // which is -1 here.
        if (explicit_policy > 0 || validPolicyTree != null)
            return new PKIXCertPathValidatorResult(trust, validPolicyTree, cert.getPublicKey());
        throw new CertPathValidatorException(sprYGb.spr___71(""), null, certPath, i);
    }
    
    // XOR-decodes the string from its end, alternating between two keys
    public static String decipher(final String str) {
        int seed = 4 << 3 ^ 5;
        final int length = str.length();
        final char[] array = new char[length];
    	int keyB = 3 << 3 ^ (2 ^ 5);
    	int pos;
        int next = pos = length - 1;
    	int keyA = ((2 ^ 5) << 3) ^ 5;

        // Characters are handled in pairs from the last index backwards: the last one uses keyA,
        // the one before it keyB, and so on. For length 3, indexes 2 and 0 use keyA and index 1
        // uses keyB, and the pos < 0 break ends an odd-length string. An empty string skips the
        // loop and yields an empty string.
        while (0 <= next) {
        	int index = pos--;
        	final char ch = str.charAt(index);
        	array[index] = (char)(ch ^ keyA);
        	if (pos < 0) {
                break;
            }
        	final int index2 = pos--;
        	array[index2] = (char)(str.charAt(index2) ^ keyB);
            next = pos;
        }
        return new String(array);
    }

    /**
     * Returns s unchanged, without any decoding.
     */
    public static String spr___3(String s) {
        return s;
    }
}
