/*
 * All methods are static and keep no state of their own. The caller owns the working state (the
 * valid policy tree, the policyNodes lists by depth, the acceptable policies, the name-constraint
 * validator and the counters) and must store each returned tree or counter back. policyNodes is
 * indexed by depth i = n - index, so the target's nodes sit at depth n and the array needs n + 1
 * lists. Failures reach the caller as sprAm with the path and index; the private helpers throw
 * sprOl, which the public steps wrap. spr___75 checks against the subtrees that earlier spr___45
 * calls added, so certificates must be handled from the anchor's end down to the target.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CRL;
import java.security.cert.CRLReason;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.PKIXCertPathChecker;
import java.security.cert.PolicyQualifierInfo;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509CRLSelector;
import java.security.cert.X509Certificate;
import java.security.cert.X509Extension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.GeneralSubtree;
import org.bouncycastle.asn1.x509.IssuingDistributionPoint;
import org.bouncycastle.asn1.x509.NameConstraintValidatorException;
import org.bouncycastle.asn1.x509.NameConstraints;
import org.bouncycastle.asn1.x509.PolicyConstraints;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.ReasonFlags;

/**
 * The steps of the basic certification path processing of RFC 5280, section 6.1, that the PKIX path
 * validator sprpJ calls for each certificate of the path (from the one the trust anchor issued down to
 * the target) and at the end: the basic certificate processing of 6.1.3 (signature, validity, revocation
 * from the CRLs of the stores (6.3), issuer name, name constraints, the valid policy tree), the
 * preparation for the next certificate of 6.1.4 (policy mappings, name constraints, the explicit
 * policy, policy mapping and inhibit anyPolicy counters, basic constraints, path length, key usage,
 * critical extensions) and the wrap-up of 6.1.5. Certificates and CRLs are the JDK's; the extension
 * values are decoded with Bouncy Castle's ASN.1 classes (org.bouncycastle:bcprov-jdk18on, a served
 * package), and the name subtrees are those of sprGj. Index arguments count from the target (0) up to
 * the certificate the trust anchor issued (n - 1), as in the certificate list of the path.
 */
public class spraL
{
    /** The key usage extension (RFC 5280, 4.2.1.3). */
    public static final String spr___4 = "2.5.29.15";

    /** The certificate policies extension (RFC 5280, 4.2.1.4). */
    public static final String spr_____33 = "2.5.29.32";

    /** The policy mappings extension (RFC 5280, 4.2.1.5). */
    public static final String spr___8 = "2.5.29.33";

    /** The inhibit anyPolicy extension (RFC 5280, 4.2.1.14). */
    public static final String spr_____29 = "2.5.29.54";

    /** The issuing distribution point CRL extension (RFC 5280, 5.2.5). */
    public static final String spr___2 = "2.5.29.28";

    /** The delta CRL indicator CRL extension (RFC 5280, 5.2.4). */
    public static final String spr_____30 = "2.5.29.27";

    /** The policy constraints extension (RFC 5280, 4.2.1.11). */
    public static final String spr___17 = "2.5.29.36";

    /** The basic constraints extension (RFC 5280, 4.2.1.9). */
    public static final String spr_____32 = "2.5.29.19";

    /** The subject alternative name extension (RFC 5280, 4.2.1.6). */
    public static final String spr_____8 = "2.5.29.17";

    /** The name constraints extension (RFC 5280, 4.2.1.10). */
    public static final String spr_ = "2.5.29.30";

    /** The CRL distribution points extension (RFC 5280, 4.2.1.13). */
    public static final String spr___6 = "2.5.29.31";

    /** The special policy anyPolicy (RFC 5280, 4.2.1.4). */
    private static final String ANY_POLICY = "2.5.29.32.0";

    /** The keyCertSign bit of the key usage (RFC 5280, 4.2.1.3). */
    private static final int KEY_CERT_SIGN = 5;

    /** The cRLSign bit of the key usage (RFC 5280, 4.2.1.3). */
    private static final int CRL_SIGN = 6;

    /** All reasons of ReasonFlags (RFC 5280, 4.2.1.13), the reasons a full CRL covers. */
    private static final int ALL_REASONS = ReasonFlags.unused | ReasonFlags.keyCompromise | ReasonFlags.cACompromise
            | ReasonFlags.affiliationChanged | ReasonFlags.superseded | ReasonFlags.cessationOfOperation
            | ReasonFlags.certificateHold | ReasonFlags.privilegeWithdrawn | ReasonFlags.aACompromise;

    /**
     * Never instantiated; every member is static.
     */
    private spraL()
    {
    }

    /**
     * 6.1.3 (a): the signature of the certificate with the working public key (unless already verified
     * when the trust anchor was found), its validity at the validation date, its revocation status when
     * revocation checking is enabled, and its issuer name against the working issuer name.
     */
    public static void spr___3(CertPath certPath, sprTE paramsPKIX, int index, PublicKey workingPublicKey,
            boolean verificationAlreadyPerformed, X500Principal workingIssuerName, X509Certificate sign)
            throws CertPathValidatorException
    {
        List certs = certPath.getCertificates();
        X509Certificate cert = (X509Certificate) certs.get(index);

        if (!verificationAlreadyPerformed)
        {
            try
            {
                // A provider configured in the parameters is passed to verify; without one, the
                // JDK's default provider lookup chooses the implementation.
                if (paramsPKIX.getSigProvider() == null)
                {
                    cert.verify(workingPublicKey);
                }
                else
                {
                    cert.verify(workingPublicKey, paramsPKIX.getSigProvider());
                }
            }
            catch (GeneralSecurityException e)
            {
                throw new sprAm("Could not validate certificate signature.", e, certPath, index);
            }
        }

        // Computed once and reused for the CRL currency test in checkCRLs, so the certificate and
        // its CRLs are judged at the same moment.
        Date validDate = getValidDate(paramsPKIX, certPath, index);
        try
        {
            cert.checkValidity(validDate);
        }
        catch (CertificateExpiredException e)
        {
            throw new sprAm("Could not validate certificate: " + e.getMessage(), e, certPath, index);
        }
        catch (CertificateNotYetValidException e)
        {
            throw new sprAm("Could not validate certificate: " + e.getMessage(), e, certPath, index);
        }

        if (paramsPKIX.isRevocationEnabled())
        {
            try
            {
                // CRLs are selected by the certificate's issuer name and verified with
                // workingPublicKey, the key that verified the certificate itself; sign, when not
                // null, contributes only its key usage.
                checkCRLs(paramsPKIX, cert, validDate, sign, workingPublicKey);
            }
            catch (sprOl e)
            {
                // Passes on the underlying cause where one exists, so the caller sees the store or
                // parsing failure while keeping the sprOl message.
                throw new sprAm(e.getMessage(), e.getCause() != null ? e.getCause() : e, certPath, index);
            }
        }

        if (!cert.getIssuerX500Principal().equals(workingIssuerName))
        {
            throw new sprAm("IssuerName(" + cert.getIssuerX500Principal() + ") does not match SubjectName("
                    + workingIssuerName + ") of signing certificate.", null, certPath, index);
        }
    }

    /**
     * 6.1.3 (b) and (c): the subject name (with the e-mail addresses in it) and the subject alternative
     * names within the permitted subtrees and outside the excluded ones; skipped for a self-issued
     * certificate that is not the target.
     */
    public static void spr___75(CertPath certPath, int index, sprGj nameConstraintValidator)
            throws CertPathValidatorException
    {
        List certs = certPath.getCertificates();
        X509Certificate cert = (X509Certificate) certs.get(index);
        int n = certs.size();
        int i = n - index;

        // i is the depth: 1 for the certificate the anchor issued and n for the target, so i < n
        // excludes only the target. With n = 3, index 0 gives i = 3 and is checked even if
        // self-issued, while a self-issued certificate at index 1 is skipped.
        if (isSelfIssued(cert) && i < n)
        {
            return;
        }

        X500Name principal;
        try
        {
            // Re-parsed from the DER encoding into a Bouncy Castle X500Name, so the RDNs below can
            // be picked by attribute type.
            principal = X500Name.getInstance(cert.getSubjectX500Principal().getEncoded());
        }
        catch (Exception e)
        {
            throw new sprAm("Exception extracting subject name when checking subtrees.", e, certPath, index);
        }

        try
        {
            // Checked against the subtrees that spr___45 has collected in the validator for the
            // certificates above this one.
            nameConstraintValidator.checkPermittedDN(principal);
            nameConstraintValidator.checkExcludedDN(principal);
        }
        catch (NameConstraintValidatorException e)
        {
            throw new sprAm("Subtree check for certificate subject failed.", e, certPath, index);
        }

        GeneralNames altName;
        try
        {
            // getExtensionValue gives null when the extension is absent, and
            // GeneralNames.getInstance(null) gives null; the altName check below relies on that.
            altName = GeneralNames.getInstance(getExtensionValue(cert, spr_____8));
        }
        catch (Exception e)
        {
            throw new sprAm("Subject alternative name extension could not be decoded.", e, certPath, index);
        }

        // Email addresses embedded in the subject DN are checked as rfc822Name general names, so
        // email constraints also reach them and not only the alternative names.
        RDN[] emails = principal.getRDNs(BCStyle.EmailAddress);
        for (int eI = 0; eI != emails.length; eI++)
        {
            String email = ((ASN1String) emails[eI].getFirst().getValue()).getString();
            GeneralName emailAsGeneralName = new GeneralName(GeneralName.rfc822Name, email);
            try
            {
                nameConstraintValidator.checkPermitted(emailAsGeneralName);
                nameConstraintValidator.checkExcluded(emailAsGeneralName);
            }
            catch (NameConstraintValidatorException ex)
            {
                throw new sprAm("Subtree check for certificate subject alternative email failed.", ex, certPath, index);
            }
        }

        if (altName != null)
        {
            GeneralName[] genNames = altName.getNames();
            for (int j = 0; j < genNames.length; j++)
            {
                try
                {
                    // Each alternative name is checked on its own, and the first one that fails
                    // ends the method.
                    nameConstraintValidator.checkPermitted(genNames[j]);
                    nameConstraintValidator.checkExcluded(genNames[j]);
                }
                catch (NameConstraintValidatorException e)
                {
                    throw new sprAm("Subtree check for certificate subject alternative name failed.", e, certPath, index);
                }
            }
        }
    }

    /**
     * 6.1.3 (d): grows the valid policy tree by the policies of the certificate policies extension (a
     * node for each policy under the nodes that expect it, or under the anyPolicy node; anyPolicy
     * itself where it is not inhibited) and prunes the branches that did not grow. The acceptable
     * policies are narrowed to the policies of the certificate.
     */
    public static sprmj spr___80(CertPath certPath, int index, Set acceptablePolicies, sprmj validPolicyTree,
            List[] policyNodes, int inhibitAnyPolicy) throws CertPathValidatorException
    {
        List certs = certPath.getCertificates();
        X509Certificate cert = (X509Certificate) certs.get(index);
        int n = certs.size();
        // Parents of the nodes created here are in policyNodes[i - 1], and new nodes go into
        // policyNodes[i]. The final prune starts at depth i - 1, so parents that gained no child
        // from this certificate are removed, possibly up to the root.
        int i = n - index;

        ASN1Sequence certPolicies;
        try
        {
            certPolicies = ASN1Sequence.getInstance(getExtensionValue(cert, spr_____33));
        }
        catch (Exception e)
        {
            throw new sprAm("Could not read certificate policies extension from certificate.", e, certPath, index);
        }
        // With no policies extension, the tree is returned unchanged here and spr___69 makes it
        // NULL afterwards; a tree that is already NULL stays NULL.
        if (certPolicies == null || validPolicyTree == null)
        {
            return validPolicyTree;
        }

        // The criticality of the policies extension is recorded on every node that this
        // certificate adds.
        boolean critical = isCritical(cert, spr_____33);
        Set pols = new HashSet();
        Set anyQualifiers = null;

        // (d) (1)
        for (Enumeration e = certPolicies.getObjects(); e.hasMoreElements();)
        {
            PolicyInformation pInfo = PolicyInformation.getInstance(e.nextElement());
            String pOid = pInfo.getPolicyIdentifier().getId();
            pols.add(pOid);

            Set pq;
            try
            {
                pq = getQualifierSet(pInfo.getPolicyQualifiers());
            }
            catch (IOException ex)
            {
                throw new sprAm("Policy qualifier info set could not be build.", ex, certPath, index);
            }

            // anyPolicy gets no node in this loop; its qualifiers are kept for step (d) (2), and
            // its OID has already gone into pols.
            if (ANY_POLICY.equals(pOid))
            {
                anyQualifiers = pq;
                continue;
            }

            // (i)
            boolean match = false;
            // Every parent that expects the policy gets a child, so one policy can produce several
            // nodes.
            List parents = policyNodes[i - 1];
            for (int j = 0; j < parents.size(); j++)
            {
                sprmj node = (sprmj) parents.get(j);
                if (node.getExpectedPolicies().contains(pOid))
                {
                    addChildNode(policyNodes, node, i, pOid, pq, critical);
                    match = true;
                }
            }

            // (ii)
            if (!match)
            {
                // Only the first anyPolicy parent receives the child, hence the break.
                for (int j = 0; j < parents.size(); j++)
                {
                    sprmj node = (sprmj) parents.get(j);
                    if (ANY_POLICY.equals(node.getValidPolicy()))
                    {
                        addChildNode(policyNodes, node, i, pOid, pq, critical);
                        break;
                    }
                }
            }
        }

        // An empty set, or one holding anyPolicy, is replaced by this certificate's policies;
        // otherwise it is intersected with them. Example: acceptable {A, B} with certificate
        // policies {B, C} leaves {B}, and acceptable {anyPolicy} becomes {B, C}. pols includes
        // anyPolicy when the certificate asserts it, so that carries forward.
        if (acceptablePolicies.isEmpty() || acceptablePolicies.contains(ANY_POLICY))
        {
            acceptablePolicies.clear();
            acceptablePolicies.addAll(pols);
        }
        else
        {
            acceptablePolicies.retainAll(pols);
        }

        // (d) (2)
        if (anyQualifiers != null && (inhibitAnyPolicy > 0 || (i < n && isSelfIssued(cert))))
        {
            List parents = new ArrayList(policyNodes[i - 1]);
            for (int j = 0; j < parents.size(); j++)
            {
                sprmj node = (sprmj) parents.get(j);
                // A parent's expected policy gets a new child with the anyPolicy qualifiers only
                // if no child already has it. The children checked include those added in (d) (1),
                // so explicitly asserted policies are not duplicated.
                for (Iterator it = node.getExpectedPolicies().iterator(); it.hasNext();)
                {
                    String policy = (String) it.next();
                    boolean found = false;
                    for (Iterator children = node.getChildren(); children.hasNext();)
                    {
                        if (policy.equals(((sprmj) children.next()).getValidPolicy()))
                        {
                            found = true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        addChildNode(policyNodes, node, i, policy, anyQualifiers, critical);
                    }
                }
            }
        }

        // (d) (3)
        return pruneChildless(validPolicyTree, policyNodes, i - 1);
    }

    /** 6.1.3 (e): without a certificate policies extension the valid policy tree is NULL. */
    public static sprmj spr___69(CertPath certPath, int index, sprmj validPolicyTree)
            throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        try
        {
            // Only the presence of the extension matters here; once the tree is NULL, spr___80
            // hands it back unchanged for every later certificate.
            if (getExtensionValue(cert, spr_____33) == null)
            {
                return null;
            }
        }
        catch (Exception e)
        {
            throw new sprAm("Could not read certificate policies extension from certificate.", e, certPath, index);
        }
        return validPolicyTree;
    }

    /** 6.1.3 (f): explicit_policy greater than 0 or a valid policy tree. */
    public static void spr___95(CertPath certPath, int index, sprmj validPolicyTree, int explicitPolicy)
            throws CertPathValidatorException
    {
        // A positive counter lets a NULL tree pass: counter 1 with no tree is accepted, while
        // counter 0 with no tree fails.
        if (explicitPolicy <= 0 && validPolicyTree == null)
        {
            throw new sprAm("No valid policy tree found when one expected.", null, certPath, index);
        }
    }

    /** 6.1.4 (a): no policy mapping from or to anyPolicy. */
    public static void spr___21(CertPath certPath, int index) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        ASN1Sequence pm;
        try
        {
            pm = ASN1Sequence.getInstance(getExtensionValue(cert, spr___8));
        }
        catch (Exception e)
        {
            throw new sprAm("Policy mappings extension could not be decoded.", e, certPath, index);
        }
        if (pm == null)
        {
            return;
        }
        // Each mapping is a sequence of issuerDomainPolicy and then subjectDomainPolicy; anyPolicy
        // on either side fails the path at the first such entry.
        for (int j = 0; j < pm.size(); j++)
        {
            ASN1Sequence mapping = ASN1Sequence.getInstance(pm.getObjectAt(j));
            String issuerDomainPolicy = ASN1ObjectIdentifier.getInstance(mapping.getObjectAt(0)).getId();
            String subjectDomainPolicy = ASN1ObjectIdentifier.getInstance(mapping.getObjectAt(1)).getId();
            if (ANY_POLICY.equals(issuerDomainPolicy))
            {
                throw new sprAm("IssuerDomainPolicy is anyPolicy", null, certPath, index);
            }
            if (ANY_POLICY.equals(subjectDomainPolicy))
            {
                throw new sprAm("SubjectDomainPolicy is anyPolicy", null, certPath, index);
            }
        }
    }

    /**
     * 6.1.4 (b): the policy mappings of the certificate: where mapping is allowed the nodes of the
     * issuer domain policy expect the subject domain policies (a node is made under anyPolicy where
     * none has the issuer domain policy); where it is inhibited those nodes are deleted and the tree
     * pruned.
     */
    public static sprmj spr___93(CertPath certPath, int index, List[] policyNodes, sprmj validPolicyTree,
            int policyMapping) throws CertPathValidatorException
    {
        List certs = certPath.getCertificates();
        X509Certificate cert = (X509Certificate) certs.get(index);
        int n = certs.size();
        // Unlike spr___80, this works on the nodes at this certificate's own depth i, which
        // spr___80 has just built.
        int i = n - index;

        ASN1Sequence pm;
        try
        {
            pm = ASN1Sequence.getInstance(getExtensionValue(cert, spr___8));
        }
        catch (Exception e)
        {
            throw new sprAm("Policy mappings extension could not be decoded.", e, certPath, index);
        }
        if (pm == null || validPolicyTree == null)
        {
            return validPolicyTree;
        }

        // Groups the mappings by issuer domain policy, and LinkedHashMap keeps the extension's
        // order for the loop below. Example: (A, X), (A, Y), (B, Z) give {A: {X, Y}, B: {Z}}.
        Map mappings = new LinkedHashMap();
        for (int j = 0; j < pm.size(); j++)
        {
            ASN1Sequence mapping = ASN1Sequence.getInstance(pm.getObjectAt(j));
            String idP = ASN1ObjectIdentifier.getInstance(mapping.getObjectAt(0)).getId();
            String sdP = ASN1ObjectIdentifier.getInstance(mapping.getObjectAt(1)).getId();
            Set subjectPolicies = (Set) mappings.get(idP);
            if (subjectPolicies == null)
            {
                subjectPolicies = new HashSet();
                mappings.put(idP, subjectPolicies);
            }
            subjectPolicies.add(sdP);
        }

        for (Iterator it = mappings.keySet().iterator(); it.hasNext();)
        {
            String idP = (String) it.next();

            // A positive policyMapping means mapping is still allowed at this certificate; the
            // caller passes the counter after the decrements for the certificates above.
            if (policyMapping > 0)
            {
                // (b) (1)
                boolean idpFound = false;
                // The first depth-i node whose valid policy is the issuer domain policy now
                // expects the mapped subject policies instead of its own. With {A: {X, Y}}, node A
                // then accepts children X or Y from the next certificate.
                for (Iterator nodes = policyNodes[i].iterator(); nodes.hasNext();)
                {
                    sprmj node = (sprmj) nodes.next();
                    if (idP.equals(node.getValidPolicy()))
                    {
                        idpFound = true;
                        node.setExpectedPolicies((Set) mappings.get(idP));
                        break;
                    }
                }

                // Without such a node, an anyPolicy node at depth i stands in. A node for the
                // issuer domain policy is added beside it under its parent, but only when that
                // parent is itself anyPolicy.
                if (!idpFound)
                {
                    for (Iterator nodes = policyNodes[i].iterator(); nodes.hasNext();)
                    {
                        sprmj node = (sprmj) nodes.next();
                        if (ANY_POLICY.equals(node.getValidPolicy()))
                        {
                            Set pq = null;
                            try
                            {
                                // The new node carries the anyPolicy qualifiers of this
                                // certificate, or an empty set when it has none.
                                pq = getAnyPolicyQualifiers(cert);
                            }
                            catch (Exception e)
                            {
                                throw new sprAm("Certificate policies extension could not be decoded.", e, certPath, index);
                            }
                            sprmj anyParent = (sprmj) node.getParent();
                            if (anyParent != null && ANY_POLICY.equals(anyParent.getValidPolicy()))
                            {
                                addChildNode(policyNodes, anyParent, i, idP, pq, isCritical(cert, spr_____33))
                                        .setExpectedPolicies((Set) mappings.get(idP));
                            }
                            break;
                        }
                    }
                }
            }
            else
            {
                // (b) (2)
                for (Iterator nodes = new ArrayList(policyNodes[i]).iterator(); nodes.hasNext();)
                {
                    sprmj node = (sprmj) nodes.next();
                    if (idP.equals(node.getValidPolicy()))
                    {
                        validPolicyTree = removePolicyNode(validPolicyTree, policyNodes, node);
                    }
                }
                // Parents left childless at depth i - 1 and above are removed too; once the tree
                // is NULL no further mapping can matter, so the loop stops.
                validPolicyTree = pruneChildless(validPolicyTree, policyNodes, i - 1);
                if (validPolicyTree == null)
                {
                    break;
                }
            }
        }
        return validPolicyTree;
    }

    /**
     * 6.1.4 (g): the permitted subtrees intersected with, and the excluded subtrees joined by, those of
     * the name constraints extension.
     */
    public static void spr___45(CertPath certPath, int index, sprGj nameConstraintValidator)
            throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        NameConstraints nc;
        try
        {
            nc = NameConstraints.getInstance(getExtensionValue(cert, spr_));
        }
        catch (Exception e)
        {
            throw new sprAm("Name constraints extension could not be decoded.", e, certPath, index);
        }
        // An absent extension leaves the validator as it is, so the constraints from higher
        // certificates keep applying.
        if (nc == null)
        {
            return;
        }

        GeneralSubtree[] permitted = nc.getPermittedSubtrees();
        if (permitted != null)
        {
            try
            {
                // The intersection can only shrink the permitted set: a name that an earlier
                // certificate allowed but this one does not is now outside.
                nameConstraintValidator.intersectPermittedSubtree(permitted);
            }
            catch (Exception e)
            {
                throw new sprAm("Permitted subtrees cannot be build from name constraints extension.", e, certPath, index);
            }
        }

        GeneralSubtree[] excluded = nc.getExcludedSubtrees();
        if (excluded != null)
        {
            try
            {
                // Excluded subtrees are added one at a time; an exception on any of them stops the
                // rest and fails the path.
                for (int j = 0; j < excluded.length; j++)
                {
                    nameConstraintValidator.addExcludedSubtree(excluded[j]);
                }
            }
            catch (Exception e)
            {
                throw new sprAm("Excluded subtrees cannot be build from name constraints extension.", e, certPath, index);
            }
        }
    }

    /** 6.1.4 (h) (1): explicit_policy decremented for a certificate that is not self-issued. */
    public static int spr___17(CertPath certPath, int index, int explicitPolicy)
    {
        return decrement(certPath, index, explicitPolicy);
    }

    /** 6.1.4 (h) (2): policy_mapping decremented for a certificate that is not self-issued. */
    public static int spr___94(CertPath certPath, int index, int policyMapping)
    {
        return decrement(certPath, index, policyMapping);
    }

    /** 6.1.4 (h) (3): inhibit_anyPolicy decremented for a certificate that is not self-issued. */
    public static int spr___8(CertPath certPath, int index, int inhibitAnyPolicy)
    {
        return decrement(certPath, index, inhibitAnyPolicy);
    }

    /** 6.1.4 (i) (1): explicit_policy lowered to requireExplicitPolicy of the policy constraints. */
    public static int spr___4(CertPath certPath, int index, int explicitPolicy) throws CertPathValidatorException
    {
        PolicyConstraints pc = getPolicyConstraints(certPath, index);
        if (pc != null && pc.getRequireExplicitPolicyMapping() != null)
        {
            int tmpInt = pc.getRequireExplicitPolicyMapping().intValue();
            // Only lowers the counter: with explicitPolicy 5 and requireExplicitPolicy 2 the
            // result is 2, while a constraint of 7 leaves 5.
            if (tmpInt < explicitPolicy)
            {
                return tmpInt;
            }
        }
        return explicitPolicy;
    }

    /** 6.1.4 (i) (2): policy_mapping lowered to inhibitPolicyMapping of the policy constraints. */
    public static int spr___2(CertPath certPath, int index, int policyMapping) throws CertPathValidatorException
    {
        PolicyConstraints pc = getPolicyConstraints(certPath, index);
        if (pc != null && pc.getInhibitPolicyMapping() != null)
        {
            int tmpInt = pc.getInhibitPolicyMapping().intValue();
            // Same rule as for explicit_policy: inhibitPolicyMapping 0 with a counter of 3 gives
            // 0, which makes spr___93 delete mapped nodes instead of mapping them.
            if (tmpInt < policyMapping)
            {
                return tmpInt;
            }
        }
        return policyMapping;
    }

    /** 6.1.4 (j): inhibit_anyPolicy lowered to the value of the inhibit anyPolicy extension. */
    public static int spr____(CertPath certPath, int index, int inhibitAnyPolicy) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        ASN1Integer iap;
        try
        {
            iap = ASN1Integer.getInstance(getExtensionValue(cert, spr_____29));
        }
        catch (Exception e)
        {
            throw new sprAm("Inhibit any-policy extension cannot be decoded.", e, certPath, index);
        }
        if (iap != null)
        {
            int skipCerts = iap.getValue().intValue();
            // Only lowers: a counter of 3 and skipCerts 1 give 1, so anyPolicy can expand for one
            // more certificate that is not self-issued.
            if (skipCerts < inhibitAnyPolicy)
            {
                return skipCerts;
            }
        }
        return inhibitAnyPolicy;
    }

    /** 6.1.4 (k): a CA certificate: basic constraints present with cA set. */
    public static void spr__(CertPath certPath, int index) throws CertPathValidatorException
    {
        BasicConstraints bc = getBasicConstraints(certPath, index);
        // A missing extension and a false cA flag fail with different messages. Neither test looks
        // at the index, so the caller decides which certificates this applies to.
        if (bc == null)
        {
            throw new sprAm("Intermediate certificate lacks BasicConstraints", null, certPath, index);
        }
        if (!bc.isCA())
        {
            throw new sprAm("Not a CA certificate", null, certPath, index);
        }
    }

    /** 6.1.4 (l): max_path_length greater than 0 and decremented for a certificate that is not self-issued. */
    public static int spr___70(CertPath certPath, int index, int maxPathLength) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        // Self-issued certificates do not use up path length; others need a positive budget and
        // consume one. Example: a budget of 1 passes and returns 0, and the next certificate that
        // is not self-issued then fails.
        if (!isSelfIssued(cert))
        {
            if (maxPathLength <= 0)
            {
                throw new sprAm("Max path length not greater than zero", null, certPath, index);
            }
            return maxPathLength - 1;
        }
        return maxPathLength;
    }

    /** 6.1.4 (m): max_path_length lowered to the pathLenConstraint of the basic constraints. */
    public static int spr_(CertPath certPath, int index, int maxPathLength) throws CertPathValidatorException
    {
        BasicConstraints bc = getBasicConstraints(certPath, index);
        if (bc != null && bc.getPathLenConstraint() != null)
        {
            int pathLen = bc.getPathLenConstraint().intValue();
            // Only lowers the budget: pathLenConstraint 0 with a budget of 3 gives 0, so no
            // further certificate that is not self-issued may follow this one.
            if (pathLen < maxPathLength)
            {
                return pathLen;
            }
        }
        return maxPathLength;
    }

    /** 6.1.4 (n): a key usage extension, where present, has keyCertSign set. */
    public static void spr___81(CertPath certPath, int index) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        boolean[] keyUsage = cert.getKeyUsage();
        // The JDK gives null when there is no key usage extension, and that passes; an array too
        // short to reach the keyCertSign bit counts as not set.
        if (keyUsage != null && (keyUsage.length <= KEY_CERT_SIGN || !keyUsage[KEY_CERT_SIGN]))
        {
            throw new sprAm("Issuer certificate keyusage extension is critical and does not permit key signing.",
                    null, certPath, index);
        }
    }

    /**
     * 6.1.4 (o): the path checkers see the certificate and remove the critical extensions they process;
     * a critical extension left over fails the path.
     */
    public static void spr___67(CertPath certPath, int index, Set criticalExtensions, List pathCheckers)
            throws CertPathValidatorException
    {
        checkCriticalExtensions(certPath, index, criticalExtensions, pathCheckers);
    }

    /** 6.1.5 (a): explicit_policy decremented unless it is 0. */
    public static int spr___73(int explicitPolicy, X509Certificate cert)
    {
        // A counter at 0 stays at 0, so this step never makes it negative; 1 becomes 0.
        if (explicitPolicy != 0)
        {
            return explicitPolicy - 1;
        }
        return explicitPolicy;
    }

    /** 6.1.5 (b): explicit_policy 0 where the policy constraints of the target require it at once. */
    public static int spr_____2(CertPath certPath, int index, int explicitPolicy) throws CertPathValidatorException
    {
        PolicyConstraints pc = getPolicyConstraints(certPath, index);
        // Only a requireExplicitPolicy of exactly 0 forces 0; any other value leaves the counter
        // as it is.
        if (pc != null && pc.getRequireExplicitPolicyMapping() != null
                && pc.getRequireExplicitPolicyMapping().intValue() == 0)
        {
            return 0;
        }
        return explicitPolicy;
    }

    /** 6.1.5 (f): the critical extensions of the target, as in 6.1.4 (o). */
    public static void spr___72(CertPath certPath, int index, List pathCheckers, Set criticalExtensions)
            throws CertPathValidatorException
    {
        checkCriticalExtensions(certPath, index, criticalExtensions, pathCheckers);
    }

    /**
     * 6.1.5 (g): the intersection of the valid policy tree and the user-initial-policy-set: the tree
     * itself where the set is any-policy, else the tree without the policies outside the set (the
     * anyPolicy leaf replaced by the policies of the set), pruned.
     */
    public static sprmj spr___96(CertPath certPath, sprTE paramsPKIX, Set userInitialPolicySet, int index,
            List[] policyNodes, sprmj validPolicyTree, Set acceptablePolicies) throws CertPathValidatorException
    {
        // n is the target's depth, so policyNodes[n] holds the leaves that the target added.
        int n = certPath.getCertificates().size();

        // (g) (i)
        if (validPolicyTree == null)
        {
            if (paramsPKIX.isExplicitPolicyRequired())
            {
                throw new sprAm("Explicit policy requested but none available.", null, certPath, index);
            }
            return null;
        }

        // (g) (ii)
        if (userInitialPolicySet == null || userInitialPolicySet.isEmpty() || userInitialPolicySet.contains(ANY_POLICY))
        {
            // With any-policy requested, a required explicit policy is satisfied as long as
            // acceptablePolicies, narrowed by spr___80 along the path, is not empty.
            if (paramsPKIX.isExplicitPolicyRequired() && acceptablePolicies.isEmpty())
            {
                throw new sprAm("Explicit policy requested but none available.", null, certPath, index);
            }
            return validPolicyTree;
        }

        // (g) (iii) (1)
        Set validPolicyNodeSet = new HashSet();
        // Collects the nodes at every depth whose parent is an anyPolicy node; only these are
        // compared with the user set below.
        for (int j = 0; j < policyNodes.length; j++)
        {
            for (Iterator nodes = policyNodes[j].iterator(); nodes.hasNext();)
            {
                sprmj node = (sprmj) nodes.next();
                if (ANY_POLICY.equals(node.getValidPolicy()))
                {
                    for (Iterator children = node.getChildren(); children.hasNext();)
                    {
                        validPolicyNodeSet.add(children.next());
                    }
                }
            }
        }

        // (g) (iii) (2)
        Set validPolicies = new HashSet();
        for (Iterator it = validPolicyNodeSet.iterator(); it.hasNext();)
        {
            sprmj node = (sprmj) it.next();
            String validPolicy = node.getValidPolicy();
            // A collected node outside the user set is deleted with its subtree, while anyPolicy
            // nodes are kept. Example: with user set {A} and children A and B under anyPolicy, B
            // goes and A is recorded in validPolicies.
            if (!userInitialPolicySet.contains(validPolicy) && !ANY_POLICY.equals(validPolicy))
            {
                validPolicyTree = removePolicyNode(validPolicyTree, policyNodes, node);
                if (validPolicyTree == null)
                {
                    return null;
                }
            }
            else
            {
                validPolicies.add(validPolicy);
            }
        }

        // (g) (iii) (3)
        for (Iterator nodes = new ArrayList(policyNodes[n]).iterator(); nodes.hasNext();)
        {
            // Iterates over a copy of the leaf list because nodes are added to and removed from
            // policyNodes[n] inside the loop.
            sprmj node = (sprmj) nodes.next();
            if (!ANY_POLICY.equals(node.getValidPolicy()))
            {
                continue;
            }
            sprmj parent = (sprmj) node.getParent();
            for (Iterator it = userInitialPolicySet.iterator(); it.hasNext();)
            {
                String policy = (String) it.next();
                // Each user policy not yet present under an anyPolicy node gets a sibling of the
                // anyPolicy leaf, with its qualifiers and criticality. Example: user set {A, C}
                // with validPolicies {A} adds C.
                if (!validPolicies.contains(policy) && parent != null)
                {
                    addChildNode(policyNodes, parent, n, policy, node.getPolicyQualifiers(), node.isCritical());
                }
            }
            // The anyPolicy leaf is removed even after the additions, leaving only explicit
            // policies at depth n.
            validPolicyTree = removePolicyNode(validPolicyTree, policyNodes, node);
            if (validPolicyTree == null)
            {
                return null;
            }
        }

        // (g) (iii) (4)
        return pruneChildless(validPolicyTree, policyNodes, n - 1);
    }

    /**
     * 6.3: the revocation status of the certificate from the complete CRLs of its issuer in the
     * certificate stores and the stores of the parameters. A CRL counts where its issuer's key usage
     * allows CRL signing, its signature verifies with the working public key, it is current at the
     * validation date and its issuing distribution point covers the certificate; the status is known
     * once the CRLs that count cover all reasons.
     */
    private static void checkCRLs(sprTE paramsPKIX, X509Certificate cert, Date validDate, X509Certificate sign,
            PublicKey workingPublicKey) throws sprOl
    {
        // When sign is null the issuer's key usage is not checked; an array too short to reach the
        // cRLSign bit counts as not set.
        if (sign != null)
        {
            boolean[] keyUsage = sign.getKeyUsage();
            if (keyUsage != null && (keyUsage.length <= CRL_SIGN || !keyUsage[CRL_SIGN]))
            {
                throw new sprOl("Issuer certificate key usage extension does not permit CRL signing.");
            }
        }

        X509CRLSelector selector = new X509CRLSelector();
        selector.addIssuer(cert.getIssuerX500Principal());
        // The certificate is passed as a hint to the stores; the selector's matching itself is by
        // the issuer name.
        selector.setCertificateChecking(cert);

        Collection crls = findCRLs(selector, paramsPKIX);
        // No CRL at all fails at once, before any reason coverage is counted.
        if (crls.isEmpty())
        {
            throw new sprOl("No CRLs found for issuer \"" + cert.getIssuerX500Principal() + "\"");
        }

        // getBasicConstraints returns -1 for a certificate that is not a CA; isCA decides which
        // onlyContains restrictions exclude a CRL.
        boolean isCA = cert.getBasicConstraints() != -1;
        int reasonsMask = 0;
        Exception lastException = null;
        // The loop ends as soon as the covered reasons reach ALL_REASONS, so later CRLs are not
        // even verified.
        for (Iterator it = crls.iterator(); it.hasNext() && reasonsMask != ALL_REASONS;)
        {
            X509CRL crl = (X509CRL) it.next();
            try
            {
                // delta CRLs are not used
                if (getExtensionValue(crl, spr_____30) != null)
                {
                    continue;
                }
                // A CRL counts only if thisUpdate is not after the validation date and nextUpdate,
                // when present, is not before it. With validDate on day 5, a CRL from day 10 or
                // one expiring on day 3 is skipped.
                if (crl.getThisUpdate().after(validDate)
                        || (crl.getNextUpdate() != null && crl.getNextUpdate().before(validDate)))
                {
                    continue;
                }

                // A CRL without an issuing distribution point, or without onlySomeReasons, covers
                // every reason.
                int crlReasons = ALL_REASONS;
                IssuingDistributionPoint idp = IssuingDistributionPoint.getInstance(getExtensionValue(crl, spr___2));
                if (idp != null)
                {
                    if ((idp.onlyContainsCACerts() && !isCA) || (idp.onlyContainsUserCerts() && isCA)
                            || idp.onlyContainsAttributeCerts())
                    {
                        continue;
                    }
                    if (!matchesDistributionPoint(cert, idp))
                    {
                        continue;
                    }
                    if (idp.getOnlySomeReasons() != null)
                    {
                        crlReasons = idp.getOnlySomeReasons().intValue();
                    }
                }
                // A CRL that adds no reason beyond those already covered is skipped before its
                // signature is checked. If the mask already has keyCompromise, a CRL limited to
                // keyCompromise is passed over.
                if ((crlReasons & ~reasonsMask) == 0)
                {
                    continue;
                }

                if (paramsPKIX.getSigProvider() == null)
                {
                    // Verified only after the cheaper tests; a failure is caught below as a
                    // general exception, and the next CRL is tried.
                    crl.verify(workingPublicKey);
                }
                else
                {
                    crl.verify(workingPublicKey, paramsPKIX.getSigProvider());
                }

                X509CRLEntry entry = crl.getRevokedCertificate(cert);
                if (entry != null)
                {
                    CRLReason reason = entry.getRevocationReason();
                    // A listed certificate is rejected if the validation date is on or after the
                    // revocation date, or at any date for a missing or unspecified reason or a
                    // key, CA or AA compromise. REMOVE_FROM_CRL never rejects. Example: superseded
                    // after validDate passes, keyCompromise after validDate fails.
                    if (reason != CRLReason.REMOVE_FROM_CRL
                            && (!validDate.before(entry.getRevocationDate()) || reason == null
                                    || reason == CRLReason.UNSPECIFIED || reason == CRLReason.KEY_COMPROMISE
                                    || reason == CRLReason.CA_COMPROMISE || reason == CRLReason.AA_COMPROMISE))
                    {
                        throw new sprOl("Certificate revocation after " + entry.getRevocationDate() + ", reason: "
                                + (reason == null ? CRLReason.UNSPECIFIED : reason));
                    }
                }
                // Reached only when the CRL verified and rejected nothing, so only verified CRLs
                // add coverage.
                reasonsMask |= crlReasons;
            }
            catch (sprOl e)
            {
                // A revocation is final and must not be swallowed by the general catch below.
                throw e;
            }
            catch (Exception e)
            {
                // Other problems, such as a bad signature or an undecodable extension, only skip
                // this CRL; the last one is kept as the cause for the final error.
                lastException = e;
            }
        }

        // Without full coverage the status stays undetermined; the last CRL error, if any, is
        // attached as the cause.
        if (reasonsMask != ALL_REASONS)
        {
            if (lastException != null)
            {
                throw new sprOl("No valid CRL found.", lastException);
            }
            throw new sprOl("Certificate status could not be determined.");
        }
    }

    /**
     * 6.3.3 (b) (2) (i): the distribution point of the CRL among those of the certificate, where both
     * name theirs.
     */
    private static boolean matchesDistributionPoint(X509Certificate cert, IssuingDistributionPoint idp)
            throws sprOl
    {
        DistributionPointName idpName = idp.getDistributionPoint();
        // A CRL whose distribution point is absent, or given as a name relative to the CRL issuer,
        // is taken to match.
        if (idpName == null || idpName.getType() != DistributionPointName.FULL_NAME)
        {
            return true;
        }
        CRLDistPoint certPoints = CRLDistPoint.getInstance(getExtensionValue(cert, spr___6));
        // A certificate without the CRL distribution points extension also matches any CRL.
        if (certPoints == null)
        {
            return true;
        }
        GeneralName[] idpNames = GeneralNames.getInstance(idpName.getName()).getNames();
        DistributionPoint[] points = certPoints.getDistributionPoints();
        for (int j = 0; j < points.length; j++)
        {
            DistributionPointName dpName = points[j].getDistributionPoint();
            GeneralName[] names = null;
            // A certificate distribution point contributes its full names, or its cRLIssuer names
            // when it has no name; relative names contribute nothing.
            if (dpName != null && dpName.getType() == DistributionPointName.FULL_NAME)
            {
                names = GeneralNames.getInstance(dpName.getName()).getNames();
            }
            else if (dpName == null && points[j].getCRLIssuer() != null)
            {
                names = points[j].getCRLIssuer().getNames();
            }
            if (names == null)
            {
                continue;
            }
            for (int k = 0; k < names.length; k++)
            {
                for (int m = 0; m < idpNames.length; m++)
                {
                    // One equal general name on the two sides is enough; with none, false makes
                    // checkCRLs skip the CRL.
                    if (names[k].equals(idpNames[m]))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The CRLs that match the selector in the certificate stores, the stores and the additional stores. */
    private static Collection findCRLs(final X509CRLSelector selector, sprTE paramsPKIX) throws sprOl
    {
        // A HashSet drops a CRL found in more than one store, relying on X509CRL equality, which
        // compares encodings.
        Set crls = new HashSet();
        for (Iterator it = paramsPKIX.getCertStores().iterator(); it.hasNext();)
        {
            CertStore store = (CertStore) it.next();
            try
            {
                crls.addAll(store.getCRLs(selector));
            }
            catch (CertStoreException e)
            {
                // A failing CertStore ends the whole search rather than being skipped.
                throw new sprOl("Exception searching in X.509 CRL store.", e);
            }
        }

        sprJ crlSelect = new CrlSelector(selector);
        // Both store lists of the parameters are searched together, and entries that are not sprB
        // are ignored.
        List stores = new ArrayList(paramsPKIX.spr___23());
        stores.addAll(paramsPKIX.spr___45());
        for (Iterator it = stores.iterator(); it.hasNext();)
        {
            Object store = it.next();
            if (store instanceof sprB)
            {
                try
                {
                    crls.addAll(((sprB) store).spr___3(crlSelect));
                }
                catch (spruH e)
                {
                    throw new sprOl("Exception searching in X.509 CRL store.", e);
                }
            }
        }
        return crls;
    }

    /** The validation date: the date of the parameters (now where unset), or in the chain model the issue date of the certificate below. */
    private static Date getValidDate(sprTE paramsPKIX, CertPath certPath, int index)
    {
        // In MODE_TRUE every certificate above the target is checked at the notBefore of the
        // certificate it signed, while the target uses the parameters' date. Example: with n = 3,
        // index 2 is checked at the notBefore of index 1.
        if (paramsPKIX.getMode() == sprTE.MODE_TRUE && index > 0)
        {
            return ((X509Certificate) certPath.getCertificates().get(index - 1)).getNotBefore();
        }
        Date date = paramsPKIX.getDate();
        // Without a set date the current time is taken, separately on each call.
        return date != null ? date : new Date();
    }

    /**
     * Each checker is expected to remove from the set the critical OIDs it handles. The set is
     * changed in place, so the caller passes one holding this certificate's critical extension
     * OIDs, and anything left after all checkers fails the path.
     */
    private static void checkCriticalExtensions(CertPath certPath, int index, Set criticalExtensions,
            List pathCheckers) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        for (Iterator it = pathCheckers.iterator(); it.hasNext();)
        {
            try
            {
                ((PKIXCertPathChecker) it.next()).check(cert, criticalExtensions);
            }
            catch (CertPathValidatorException e)
            {
                // A checker's exception is rethrown with this path and index attached, keeping its
                // message and cause.
                throw new CertPathValidatorException(e.getMessage(), e.getCause(), certPath, index);
            }
        }
        if (!criticalExtensions.isEmpty())
        {
            throw new sprAm("Certificate has unsupported critical extension: " + criticalExtensions, null, certPath, index);
        }
    }

    private static int decrement(CertPath certPath, int index, int value)
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        // A value of 0 is never decremented, so the counters stop at 0, and self-issued
        // certificates leave them unchanged; explicitPolicy 2 becomes 1 for a certificate that is
        // not self-issued.
        if (!isSelfIssued(cert) && value != 0)
        {
            return value - 1;
        }
        return value;
    }

    private static PolicyConstraints getPolicyConstraints(CertPath certPath, int index) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        try
        {
            // Null when the extension is absent; a decoding error becomes sprAm with this index.
            return PolicyConstraints.getInstance(getExtensionValue(cert, spr___17));
        }
        catch (Exception e)
        {
            throw new sprAm("Policy constraints extension cannot be decoded.", e, certPath, index);
        }
    }

    private static BasicConstraints getBasicConstraints(CertPath certPath, int index) throws CertPathValidatorException
    {
        X509Certificate cert = (X509Certificate) certPath.getCertificates().get(index);
        try
        {
            return BasicConstraints.getInstance(getExtensionValue(cert, spr_____32));
        }
        catch (Exception e)
        {
            throw new sprAm("Basic constraints extension cannot be decoded.", e, certPath, index);
        }
    }

    /** The qualifiers of the anyPolicy entry of the certificate policies extension. */
    private static Set getAnyPolicyQualifiers(X509Certificate cert) throws sprOl, IOException
    {
        ASN1Sequence certPolicies = ASN1Sequence.getInstance(getExtensionValue(cert, spr_____33));
        if (certPolicies != null)
        {
            for (Enumeration e = certPolicies.getObjects(); e.hasMoreElements();)
            {
                PolicyInformation pInfo = PolicyInformation.getInstance(e.nextElement());
                if (ANY_POLICY.equals(pInfo.getPolicyIdentifier().getId()))
                {
                    return getQualifierSet(pInfo.getPolicyQualifiers());
                }
            }
        }
        // An empty set rather than null when there is no extension or no anyPolicy entry.
        return new HashSet();
    }

    private static Set getQualifierSet(ASN1Sequence qualifiers) throws IOException
    {
        Set pq = new HashSet();
        if (qualifiers == null)
        {
            return pq;
        }
        for (Enumeration e = qualifiers.getObjects(); e.hasMoreElements();)
        {
            ASN1Encodable qualifier = (ASN1Encodable) e.nextElement();
            // Each qualifier is re-encoded in DER and parsed by the JDK's PolicyQualifierInfo,
            // which throws IOException on a malformed entry.
            pq.add(new PolicyQualifierInfo(qualifier.toASN1Primitive().getEncoded(ASN1Encoding.DER)));
        }
        return pq;
    }

    private static sprmj addChildNode(List[] policyNodes, sprmj parent, int depth, String policy, Set qualifiers,
            boolean critical)
    {
        // A new node at first expects only its own policy; spr___93 may later replace that set
        // with mapped policies.
        Set expected = new HashSet();
        expected.add(policy);
        sprmj child = new sprmj(new ArrayList(), depth, expected, parent, qualifiers, policy, critical);
        parent.addChild(child);
        // The node is registered both under its parent and in the depth list; removePolicyNode
        // undoes both.
        policyNodes[depth].add(child);
        return child;
    }

    /** Deletes the nodes of the depth or less that have no children, deepest first; NULL once the root goes. */
    private static sprmj pruneChildless(sprmj validPolicyTree, List[] policyNodes, int depth)
    {
        for (int j = depth; j >= 0 && validPolicyTree != null; j--)
        {
            // Copied so that removing nodes from policyNodes[j] during the loop does not disturb
            // the iteration.
            List nodes = new ArrayList(policyNodes[j]);
            for (int k = 0; k < nodes.size(); k++)
            {
                sprmj node = (sprmj) nodes.get(k);
                // Removing a node can leave its parent at depth j - 1 childless, which the next
                // round catches, so one call can cascade up to the root.
                if (!node.hasChildren())
                {
                    validPolicyTree = removePolicyNode(validPolicyTree, policyNodes, node);
                    if (validPolicyTree == null)
                    {
                        break;
                    }
                }
            }
        }
        return validPolicyTree;
    }

    /** Deletes the node and its subtree; NULL where the node is the root. */
    private static sprmj removePolicyNode(sprmj validPolicyTree, List[] policyNodes, sprmj node)
    {
        sprmj parent = (sprmj) node.getParent();
        if (validPolicyTree == null)
        {
            return null;
        }
        // Only the root has no parent. Removing it empties every depth list by replacing the
        // array's slots in place, so the caller's array sees the reset.
        if (parent == null)
        {
            for (int j = 0; j < policyNodes.length; j++)
            {
                policyNodes[j] = new ArrayList();
            }
            return null;
        }
        parent.removeChild(node);
        removeSubtree(policyNodes, node);
        return validPolicyTree;
    }

    private static void removeSubtree(List[] policyNodes, sprmj node)
    {
        // Uses the node's stored depth to find its list; the descendants stay linked to the
        // removed node but leave the depth lists.
        policyNodes[node.getDepth()].remove(node);
        for (Iterator children = node.getChildren(); children.hasNext();)
        {
            removeSubtree(policyNodes, (sprmj) children.next());
        }
    }

    private static boolean isSelfIssued(X509Certificate cert)
    {
        // Self-issued means equal subject and issuer names; it says nothing about whether the
        // certificate's own key verifies the signature.
        return cert.getSubjectX500Principal().equals(cert.getIssuerX500Principal());
    }

    private static boolean isCritical(X509Certificate cert, String oid)
    {
        Set critical = cert.getCriticalExtensionOIDs();
        return critical != null && critical.contains(oid);
    }

    /** The value of the extension, decoded; null where the certificate or CRL has none. */
    private static ASN1Primitive getExtensionValue(X509Extension ext, String oid) throws sprOl
    {
        // The JDK returns the DER OCTET STRING that wraps the value, so it is unwrapped once
        // before parsing; null means the extension is absent.
        byte[] bytes = ext.getExtensionValue(oid);
        if (bytes == null)
        {
            return null;
        }
        try
        {
            return ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(bytes).getOctets());
        }
        catch (Exception e)
        {
            // Any parse failure becomes sprOl naming the OID, and the public steps wrap it in
            // sprAm with the path and index.
            throw new sprOl("exception processing extension " + oid, e);
        }
    }

    /** A selector of the stores (sprB) that matches the CRLs the X509CRLSelector matches. */
    private static class CrlSelector implements sprJ
    {
        private final X509CRLSelector selector;

        CrlSelector(X509CRLSelector selector)
        {
            this.selector = selector;
        }

        @Override
        public boolean spr___3(Object other)
        {
            // Objects that are not CRLs never match, so only CRLs are collected from the sprB
            // stores.
            return other instanceof CRL && selector.match((CRL) other);
        }

        @Override
        public Object clone()
        {
            // Clones the wrapped selector as well, so the copy does not share its criteria.
            return new CrlSelector((X509CRLSelector) selector.clone());
        }
    }
}
