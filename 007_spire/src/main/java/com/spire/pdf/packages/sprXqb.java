/*
 * Selects certificate objects against a set of optional criteria: a whole certificate, serial
 * number, key type, subject key, issuer, and two sets of names checked against a certificate
 * extension. Callers fill in criteria through the setters and then call spr___3 for each
 * candidate. Any criterion left null and any empty name set is skipped. deepClone goes through the
 * private copy constructor, so a copy can gain or lose names without touching the source.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Iterator;

public class sprXqb implements sprGf
{
	public sprXqb(){
		includeNames = new sprDQb();
	}
	
	/**
	 * Copies the single-value criteria by reference but builds new name sets from the source's
	 * sets, so adding names to the copy leaves the source unchanged.
	 */
	private sprXqb(sprXqb selector)
    {
		includeNames = new sprDQb();
        certificate = selector.certificate;
        issuer = selector.issuer;
        keyType = selector.keyType;
        subjectKey = selector.subjectKey;
        serialNumber = selector.serialNumber;
        includeNames = new sprDQb(selector.includeNames);
        excludeNames = new sprDQb(selector.excludeNames);
    }
	/**
	 * Each criterion below is optional, and null means spr___3 does not test it.
	 */
	private BigInteger serialNumber;
    private sprSrb issuer;
    private sprsOb subjectKey;
    private sprvF certificate;
    private sprzd includeNames;
    /**
     * Starts empty so spr___3 can call size() without a null check; the setters keep it non-null
     * because convertNames never returns null.
     */
    private sprzd excludeNames = new sprDQb();
    private sprYPb keyType;
    
	/**
	 * Returns true only if obj passes every criterion that is set, tested in this order:
	 * certificate equality, serial number, key type, subject key, issuer, then names. A null obj
	 * throws sprKhc, while an object that sprLNb.spr___2 cannot treat as sprvF gives false rather
	 * than an exception.
	 */
	@Override
	public boolean spr___3(Object obj)
	{
		if(obj != null)
		{
			sprvF x509Certificate = sprLNb.spr___2(obj, sprvF.class);
	        if (x509Certificate == null)
	        {
	            return false;
	        }
	        if (certificate != null && !certificate.equals(x509Certificate))
	        {
	            return false;
	        }
	        if (serialNumber != null && !x509Certificate.spr___65().equals(serialNumber))
	        {
	            return false;
	        }
	        if (keyType != null && !x509Certificate.spr___64().equals(keyType))
	        {
	            return false;
	        }
	        if (subjectKey != null && !x509Certificate.spr___79().equals(subjectKey))
	        {
	            return false;
	        }
	        // The issuer value taken from spr___3() is cloned before it is handed to the
	        // certificate's own check.
	        if (issuer != null && !x509Certificate.spr___73(issuer.spr___3().Clone()))
	        {
	            return false;
	        }
	        // Name checks run only when a set is non-empty; if the certificate has no such
	        // extension at all, they are passed over and the match succeeds.
	        if (excludeNames.size() > 0 || includeNames.size() > 0)
	        {
	            sprFFa extensionValue = x509Certificate.spr___3(sprAca.spr_____8);
	            if (extensionValue != null)
	            {
	            	sprcca subjectAltName;
	            	// A malformed extension value counts as no match instead of escaping as an
	            	// exception.
	            	try
	            	{
	            		subjectAltName = sprcca.spr___3(sprWPb.spr___15(extensionValue));
	            	}
	            	catch (RuntimeException e)
	            	{
	            		return false;
	            	}

	                sprUca[] generalNames = subjectAltName.spr___15();
	                // A non-empty set makes the match fail unless some name drawn from the
	                // extension's entries is found in it; the outer loop ends on the first hit,
	                // while break only leaves the inner loop.
	                if (excludeNames.size() > 0)
	                {
	                    boolean matchesOne = false;
	                    for (int i = 0; i < generalNames.length && !matchesOne; ++i)
	                    {
	                    	sprIBa[] list = generalNames[i].spr___23();
	                        for (int j = 0; j < list.length; ++j)
	                        {
	                        	sprIBa generalName = list[j];
	                            sprfda dn;
	                            {
	                                if ((dn = generalName.spr___7()) != null)
	                                {
	                                    if (excludeNames.spr___64(dn))
	                                    {
	                                        matchesOne = true;
	                                        break;
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    if (!matchesOne)
	                    {
	                        return false;
	                    }
	                }
	                if (includeNames.size() > 0)
	                {
	                    boolean matchesOne = false;
	                    for (int i = 0; i < generalNames.length && !matchesOne; ++i)
	                    {
	                    	sprIBa[] list = generalNames[i].spr___23();
	                        for (int j = 0; j < list.length; ++j)
	                        {
	                        	sprIBa generalName = list[j];
	                            sprfda dn;
	                            {
	                                if ((dn = generalName.spr___23()) != null)
	                                {
	                                    if (includeNames.spr___64(dn))
	                                    {
	                                        matchesOne = true;
	                                        break;
	                                    }
	                                }
	                            }
	                        }
	                    }
	                    if (!matchesOne)
	                    {
	                        return false;
	                    }	                    
	                }
	            }
	        }
	        return true;
		}
		else
		{
			throw new sprKhc("obj");
		}   
	}
	
	/**
	 * Reads the same issuer field as spr___70.
	 */
	@Deprecated
	public sprSrb spr___73(){
		return issuer;
	}
	
	/**
	 * Writes the same issuer field as spr___21.
	 */
	@Deprecated
	public void spr___68(sprSrb value)
    {
        issuer = value;
    }
	
	public sprsOb spr___75(){
		return subjectKey;
	}
	
	public void spr___67(sprsOb value){
		subjectKey = value;
	}
	
	public BigInteger spr___72(){
		return serialNumber;
	}
	
	public void spr___69(BigInteger value){
	        serialNumber = value;
	}
	
	public sprSrb spr___70(){
		return issuer;
	}
	
	public void spr___21(sprSrb value){
		issuer = value;
	}
	
	public sprvF spr___64(){
		return certificate;
	}
	
	public void spr___15(sprvF value){
		certificate = value;
	}
	
	/**
	 * Wraps the current include set in a new sprNQb for enumeration.
	 */
	public IEnumerable spr___78(){
		return new sprNQb(includeNames);
	}
	
	/**
	 * Replaces the whole include set; a null argument leaves it empty.
	 */
	public void spr___45(IEnumerable value){
		includeNames = convertNames(value);
	}
	
	/**
	 * Adds one name to the existing set, unlike spr___45, which replaces the set.
	 */
	public void spr___7(sprfda dn){
		includeNames.spr___45(dn);
	}
	
	/**
	 * Parses the bytes into a name with sprvh.spr___69 and sprfda.spr___15, then adds it. An
	 * IOException from parsing is rethrown unchecked as spreVB, carrying only the message.
	 */
	public void spr___74(byte[] dn){
		try
        {
            spr___7(sprfda.spr___15(sprvh.spr___69(dn)));
        }
        catch (IOException e)
        {
            throw new spreVB(e.getMessage());
        }
	}
	
	public IEnumerable spr___76(){
		return new sprNQb(excludeNames);
	}
	
	/**
	 * Follows the same replacement rule as spr___45, for the exclude set.
	 */
	public void spr___71(IEnumerable value){
		excludeNames = convertNames(value);
	}
	
	public void spr___22(sprfda dn){
        excludeNames.spr___45(dn);
    }
	
	/**
	 * Byte form of spr___22, with the same parsing and error rule as spr___74.
	 */
	public void spr___77(byte[] dn){
		try
        {
            spr___22(sprfda.spr___15(sprvh.spr___69(dn)));
        }
        catch (IOException e)
        {
            throw new spreVB(e.getMessage());
        }
	}

	// Items that are not already names are taken as DER-encoded names.
	private sprzd convertNames(IEnumerable names)
    {
		// Always returns a fresh set, empty for null input. An item that is neither a name nor a
		// byte array fails with ClassCastException at the cast, and a bad encoding fails with
		// spreVB, so one bad item aborts the whole conversion.
		sprzd results = new sprDQb();
        if (names != null)
        {
            for (Iterator e = names.iterator(); e.hasNext(); )
            {
                Object item;
                {
                    if (sprLNb.spr___64((item  = e.next()), sprfda.class))
                    {
                    	results.spr___45(item);
                    }
                    else
                    {
                        try
                        {
                            sprfda fda = sprfda.spr___15(sprvh.spr___69((byte[])item));
                            results.spr___45(fda);
                        }
                        catch (IOException ex)
                        {
                            throw new spreVB(ex.getMessage());
                        }
                    }
                }
            }
        }
		return results;
    }
	
	public sprYPb spr___66(){
		return keyType;
	}
	
	public void spr___23(sprYPb value){
		keyType = value;
	}
	
	@Override
	public Object deepClone(){
		return new sprXqb(this);
	}
}
