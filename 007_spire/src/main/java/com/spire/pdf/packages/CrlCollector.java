/*
 * Gathers CRLs that match a sprmg selector from lists of stores, which may hold sprag objects or
 * plain CertStore objects. collectCrls reads only the PKIX parameters' stores. collectValidCrls
 * reads three store lists from sprTE and then filters the CRLs by date. Both go through
 * collectFromStores, which tolerates a failing store as long as another succeeds. Results are
 * collected in sets, so a CRL returned by several stores appears once.
 */
package com.spire.pdf.packages;

import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CrlCollector
{
    /**
     * Decodes from the last character backwards, alternating mask_two and mask_one, so the final
     * character always takes mask_two.
     */
    public static String decode(String argument)
    {
        char[] result_chars;
        int mask_one;
        int mask_two;
        int offset_index;
        int length;
        offset_index = (2 ^ 5) << 4 ^ 3 << 1;
        length = argument.length();
        result_chars = new char[length];
        mask_one = (2 ^ 5) << 3 ^ 4;
        mask_two = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int x = length - 1;
        while (x >= 0)
        {
            int idx_2 = x--;
            result_chars[idx_2] = (char)(argument.charAt(idx_2) ^ mask_two);
            if (x < 0) break;
            int idx_1 = x--;
            result_chars[idx_1] = (char)(argument.charAt(idx_1) ^ mask_one);
        }
        return new String(result_chars);
    }
    
    public CrlCollector()
    {

    }

    public Set collectCrls(sprmg baseSelector, PKIXParameters pkixParams)
        throws sprOl
    {
        Set collected = new HashSet();

        try
        {
            collected.addAll(collectFromStores(baseSelector, pkixParams.getCertStores()));
        }
        catch (sprOl e)
        {
            throw new sprOl(sprgHA.spr___3(""), e);
        }

        return collected;
    }

    public Set collectValidCrls(sprmg baseSelector, sprTE params,
                         Date validityDate)
            throws sprOl
    {
        Set collected = new HashSet();

        try
        {
            // The three lists are merged into one set, so their order does not matter; a failure
            // from any one list ends the whole call through the catch below.
            collected.addAll(collectFromStores(baseSelector, params.spr___23()));
            collected.addAll(collectFromStores(baseSelector, params.spr___45()));
            collected.addAll(collectFromStores(baseSelector, params.getCertStores()));
        }
        catch (sprOl e)
        {
            throw new sprOl(sprIe.spr___3(""), e);
        }

        Set validCrls = new HashSet();

        // A date set on params overrides the validityDate argument.
        Date validDate = validityDate;

        if (null != params.getDate())
        {
            validDate = params.getDate();
        }

        for (Iterator it = collected.iterator(); it.hasNext(); )
        {
            X509CRL crl = (X509CRL)it.next();

            // The comparison is strict, so a CRL whose next update equals the check date is
            // dropped.
            if (crl.getNextUpdate().after(validDate))
            {
                X509Certificate cert = (X509Certificate)baseSelector.getCertificateChecking();

                if (null != cert)
                {
                    // With a certificate in the selector, a CRL is kept only if it was issued
                    // before that certificate expired; without one, the next-update test alone
                    // decides.
                    if (crl.getThisUpdate().before(cert.getNotAfter()))
                    {
                        validCrls.add(crl);
                    }
                }
                else
                {
                    validCrls.add(crl);
                }
            }
        }
        return validCrls;
    }

    private Collection collectFromStores(sprmg baseSelector, List certStores)
        throws sprOl
    {
        Set collected = new HashSet();
        Iterator it = certStores.iterator();
        // Tracks whether any store answered, so that a failing store is ignored when another store
        // succeeds.
        boolean certStoreFound = false;
        sprOl certStoreException = null;

        while (it.hasNext())
        {
            Object obj = it.next();

            // Any element that is not a sprag is cast to CertStore, so an element of another type
            // raises ClassCastException.
            if (obj instanceof sprag)
            {
                sprag store = (sprag)obj;;

                try
                {
                    collected.addAll(store.spr___3(baseSelector));
                    certStoreFound = true;
                }
                catch (spruH e)
                {
                    certStoreException = new sprOl(sprgHA.spr___3(""), e);
                }
            }
            else
            {
                CertStore store = (CertStore)obj;

                try
                {
                    collected.addAll(store.getCRLs(baseSelector));
                    certStoreFound = true;
                }
                catch (CertStoreException e)
                {
                    certStoreException = new sprOl(sprIe.spr___3(""), e);
                }
            }
        }

        // Throws only when every store failed, and then only the wrapper for the last failure;
        // with stores A failing and B succeeding, B's CRLs come back. An empty list returns an
        // empty set.
        if (!certStoreFound && certStoreException != null)
        {
            throw certStoreException;
        }

        return collected;
    }
}
