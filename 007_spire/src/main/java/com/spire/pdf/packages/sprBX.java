package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Helpers of the certificate path sprGz.
 */
public class sprBX {

    private sprBX() {
    }

    /**
     * The object identifiers of the critical extensions of all the certificates: the set that the
     * validation context spryY starts from, from which each rule takes the extensions it handles.
     */
    public static Set spr___3(sprpca[] certificates) {
        Set criticalExtensions = new HashSet();
        for (int i = 0; i != certificates.length; i++) {
            sprdCa extensions = certificates[i].spr___65();
            if (extensions == null) {
                continue;
            }
            Enumeration e = extensions.spr___15();
            while (e.hasMoreElements()) {
                spruba oid = (spruba) e.nextElement();
                if (extensions.spr___23(oid).spr___73()) {
                    criticalExtensions.add(oid);
                }
            }
        }
        return criticalExtensions;
    }
}
