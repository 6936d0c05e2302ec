/*
 * Provides a certificate store service that answers certificate and CRL queries by asking a list
 * of other CertStore objects taken from its sprqo parameters. The constructor accepts only sprqo
 * parameters, and both query methods walk the stores in list order. The flag from spr___3 picks
 * the mode: merge the results of every store, or return the first non-empty result. The decode
 * helper is separate from the store logic.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertStoreSpi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class CompositeCertStoreSpi
    extends CertStoreSpi
{
    private sprqo params;

    public CompositeCertStoreSpi(CertStoreParameters params)
        throws InvalidAlgorithmParameterException
    {
        super(params);

        // Rejects any other parameter type up front, so the cast below and the later spr___3 and
        // spr___15 calls always work on a sprqo.
        if (!(params instanceof sprqo))
        {
            throw new InvalidAlgorithmParameterException(sprVva.spr___15("") + params.toString());
        }

        this.params = (sprqo)params;
    }

    public Collection engineGetCertificates(CertSelector selector)
        throws CertStoreException
    {
        boolean lookInAll = params.spr___3();

        Iterator certStores = params.spr___15().iterator();

        // In first-match mode the fallback is the immutable empty list, which addAll never touches
        // because it runs only in merge mode; three stores that all return nothing give that empty
        // list.
        Collection certs = (lookInAll) ? new ArrayList() : Collections.EMPTY_LIST;
        while (certStores.hasNext())
        {
            CertStore certStore = (CertStore)certStores.next();

            Collection curr = certStore.getCertificates(selector);
            if (lookInAll)
            {
                certs.addAll(curr);
            }
            else if (!curr.isEmpty())
            {
                // Stores after the first match are never queried, so list order decides which
                // store wins.
                return curr;
            }
        }

        return certs;
    }

    public Collection engineGetCRLs(CRLSelector selector)
        throws CertStoreException
    {
        boolean lookInAll = params.spr___3();

        Iterator certStores = params.spr___15().iterator();

        // Same two modes as engineGetCertificates; in merge mode the CRLs from all stores are
        // gathered into one list, with no duplicate removal.
        Collection crls = (lookInAll) ? new ArrayList() : Collections.EMPTY_LIST;
        while (certStores.hasNext())
        {
            CertStore certStore = (CertStore)certStores.next();

            Collection curr = certStore.getCRLs(selector);
            if (lookInAll)
            {
                crls.addAll(curr);
            }
            else if (!curr.isEmpty())
            {
                return curr;
            }
        }

        return crls;
    }

    // Decodes a string by XOR-ing its characters with two alternating masks, starting from the end
    public static String decode(String argument)
    {
        char[] result_chars;
        int mask_one;
        int mask_two;
        int offset_index;
        int length;
        offset_index = 5 << 3 ^ 3;
        length = argument.length();
        result_chars = new char[length];
        mask_one = (3 ^ 5) << 4 ^ 1;
        mask_two = 5 << 4 ^ (3 ^ 5) << 1;
        // Works backwards so the last character always takes mask_two; for a length of 3, indices
        // 2 and 0 use mask_two and index 1 uses mask_one.
        int x = length - 1;
        while (x >= 0)
        {
            int idx_2 = x--;
            result_chars[idx_2] = (char)(argument.charAt(idx_2) ^ mask_two);
            // Stops an odd-length string once its first character has been handled, leaving no
            // partner for mask_one.
            if (x < 0) break;
            int idx_1 = x--;
            result_chars[idx_1] = (char)(argument.charAt(idx_1) ^ mask_one);
        }
        return new String(result_chars);
    }

}
