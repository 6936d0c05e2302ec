/*
 * Holds a chain object and two flags, and its constructor fills the base object spr___22() from
 * the certificate cer: first an sprsSb built from cer.spr___2(), then entries from a certificate
 * store, then one int flag per entry and the spr___81() string of each certificate in
 * sprItb.spr__().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

import java.util.Iterator;

public class sprVrb extends sprgsb 
{		
	private boolean keepLocal;
	private sprqSb chain;
	private boolean extra;
	
	public boolean isExtra() {
		return extra;
	}

	public sprqSb spr___98() {
		return chain;
	}

	public sprVrb(sprqSb chain, int count,	X509Certificate cer, boolean keepLocal, boolean extra) {
		super(count);
		this.chain = chain;
		this.keepLocal = keepLocal;
		this.extra = extra;
		
		sprsSb issuer = new sprsSb(cer.spr___2());		
		spr___22().spr___15(new X509CertificateCollection());
		
		spr___22().spr___3().spr___70(issuer);
		spr___22().spr___22();
		
		sprcSb certStore = new sprcSb(sprItb.spr___7());
		
        // Entries are added from the last down to index 1, so index 0 of the store's list is never
        // added.
        if (certStore.spr__(issuer))
            for (int i = certStore.spr___64().size() - 1; i > 0; i--)
            	spr___22().spr___3().spr___70(certStore.spr___64().get_Item(i));

        // One int per entry now in the list, each then set to 1.
        spr___22().spr___68(new int[spr___22().spr___3().size()]);
        
        for (int i = 0; i < spr___22().spr___64().length; i++)
        	spr___22().spr___64()[i] = 1;

        X509CertificateCollection collection = sprItb.spr__();
        String[] temp = new String[collection.size()];
        
        int i = 0;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
        	sprsSb cert = (sprsSb) iterator.next(); 
        	temp[i++] = cert.spr___81();
        }
        
        spr___22().spr___65(temp);
	} 

	public boolean spr___97() {  
		return keepLocal;
	}
}
