package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.CRL;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLSelector;

//The extended CRL selector class for Crls.
//If intend to use it in
//place of X509CRLSelector, but have an additional CRL extension
//requirement.  Specifically, this class lets you specify either that
//the CRL contain the cRLNumber extension or that it not contain the
//cRLNumber extension.  If the cRLNumber extension is found, it can
//also test to see if the number is greater than a set
//maximum value.
public class sprmg extends X509CRLSelector implements sprJ
{
	private boolean requireExtension = false;
	private boolean excludeWithExtension = false;
	private BigInteger maxNumber = null;

	private boolean matchExtensionValue = false;
	private byte[] expectedExtension = null;
	
	private sprH checker;
	
	// Provide some simple methods to take care of the extra fields in
	// this extended class, and we rely upon the parent class to handle
	// the required X509CRLSelector cases.  We need to do the matches
	// tests and issue a match for the parent.

	/**
* Create an sprmg object.
* Create this object with the
* constructor and then use the various setup functions to set the
* attributes.
*/
	public sprmg()
	{
		super();
		// Initialize all the one's that might not get set otherwise...
		excludeWithExtension = false; // reset to our special default
		maxNumber = null;
		expectedExtension = null;
		matchExtensionValue = false;
	}
	
	/**
* Copy an sprmg object.
* Copies the X509CRLSelector criteria of the specified selector
* into a new <code>sprmg</code>.
* @param selector selector to copy 
* @return sprmg copied from selector
*/
	public static sprmg spr___22(X509CRLSelector selector)
	{
		if (selector == null)
		{
			throw new IllegalArgumentException(sprtOA.spr___68(""));
		}
		sprmg sel = new sprmg();
		sel.setCertificateChecking(selector.getCertificateChecking());
		sel.setDateAndTime(selector.getDateAndTime());
		try {
			sel.setIssuerNames(selector.getIssuerNames());
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		sel.setIssuers(selector.getIssuers());
		sel.setMaxCRLNumber(selector.getMaxCRL());
		sel.setMinCRLNumber(selector.getMinCRL());
		return (sprmg)sel;
	}

	/**
* Set the requireExtension flag.  If set to
* <code>true</code>, let it pass only if the cRLNumber extension
* is present.  This is <code>false</code> by default.  If set to
* <code>false</code>, they may or may not be present.  If set to
* <code>false</code> this can be over ridded by setting
* <code>spr___21</code> below.
*
* @param flag true if to require the cRLNumber extension
* @see #spr___23
* @see #spr___21
*/
	public void spr___4(boolean flag)
	{
		this.requireExtension = flag;
	}

	/**
	* Get the requireExtension flag.  If set to
	* <code>true</code>, let it pass only if the cRLNumber extension
	* is present.  This is <code>false</code> by default.
	*
	* @return boolean true if to require the cRLNumber extension
	* @see #spr___4
	* @see #spr___7
	*/
	public boolean spr___23()
	{
		return requireExtension;
	}

	/**
	* Set the excludeWithExtension flag.  If set to
	* <code>true</code>, let it pass only if the cRLNumber extension
	* is NOT present.  This only over rides the required setting if
	* <code>requireExtension</code> was set to false.
	*
	* @param flag true if to disallow the cRLNumber extension
	* @see #spr___7
	* @see #spr___4
	*/
	public void spr___21(boolean flag)
	{
		this.excludeWithExtension = flag;
	}

	/**
	* Get the excludeWithExtension flag.  If set to
	* <code>true</code>, let it pass only if the cRLNumber extension
	* is NOT present.  This can only over ride the required setting if
	* <code>requireExtension</code> was set to false.
	*
	* @return boolean true if to disallow the cRLNumber extension
	* @see #spr___21
	* @see #spr___23
	*/
	public boolean spr___7()
	{
		return excludeWithExtension;
	}

	/**
	* Set the maxNumber to support.  If set, a CRL whose cRLNumber
	* extension is present and greater than this number does not pass.
	*
	* @param max the maximum number to allow
	* @see #spr___15
	*/
	public void spr___66(BigInteger max)
	{
		this.maxNumber = max;
	}

	/**
* Get the maxNumber to support.
*
* @return BigInteger max number (<code>null</code> by default)
* @see #spr___66
*/
	public BigInteger spr___15()
	{
		return maxNumber;
	}

	/**
	* Get the extension value for the expected extension that should
	* be match against.  May return <code>null</code> if the value was
	* not set and we are not necessarily going to test the extension.
	*
	* @return byte[] the octets for the expected extension value
	* @see #spr___69
	*/
	public byte[] spr___64()
	{
		return sprqi.spr___70(expectedExtension);
	}

	/**
	* Set the extension value to match against.  In that case, also
	* must be sure to set spr___65(true) as well.
	*
	* @param extensionValue byte array of extension octets to match
	* against the CRLs discovered to narrow the list
	* @see #spr___64
	*/
	public void spr___69(byte[] extensionValue)
	{
		this.expectedExtension = sprqi.spr___70(extensionValue);
	}

	/**
* Set match against the extension value set (if true).  Basically,
* if this is true we must use the set Extension value to test
* against to narrow the set.  If false, don't check against.
*
* @param flag boolean to set whether to test the extension value
* @see #spr___64
* @see #spr___69
*/
	public void spr___65(boolean flag)
	{
		this.matchExtensionValue = flag;
	}

	/**
* Get whether the extension value is matched against.
*
* @return boolean true if the extension value is tested
* @see #spr___65
*/
	public boolean spr__()
	{
		return matchExtensionValue;
	}

	/**
* Is this CRL one that we should continue to work with?
* @param obj CRL object to be matched
* @return true if we should continue to match this CRL, false if not
*/
	public boolean spr___3(Object obj)
	{
    if(!(obj instanceof X509CRL)) return false;
		X509CRL  candidateCRL = (X509CRL)obj;
		sprOfa foundNumber = null;
		
		try
		{
      byte []octets1;
      if((octets1=candidateCRL.getExtensionValue(sprAca.spr___7.spr___82()))!=null
        ) {
        foundNumber = sprOfa.spr___75(sprvE.spr___22(octets1)
          );
      }
		}
		catch (Exception e)
		{
			return false;
		}
		
		// test for the extension requirement if any
		if (spr___23() && foundNumber == null)
		{
			return false;
		}

		// test for the extension exclusion requirement if any
		if (spr___7() && foundNumber != null)
		{
			return false;
		}

		// check number
		if (foundNumber != null && maxNumber != null
			&& foundNumber.spr___7().compareTo(maxNumber) == 1)
		{
			return false;
		}

		// Check for generic extension value given
		if (matchExtensionValue)
		{
      byte []octets1;
      octets1
        =candidateCRL.getExtensionValue(sprAca.spr_____98.spr___82());
			if (expectedExtension == null)
			{
				if (octets1 != null)
				{
					return false;
				}
			}
			else
			{
				if (!sprqi.spr___103(octets1, expectedExtension))
				{
					return false;
				}
			}
		}
		
		return super.match((X509CRL) obj);
	}

	@Override
	public boolean match(CRL crl)
	{
		return spr___3(crl);
	}
	
	/**
	* Copies this selector with all its criteria.
	* @return the copy
	*/
	@Override
	public Object clone() 
	{
		sprmg retval = sprmg.spr___22(this); 
		retval.requireExtension = requireExtension;
		retval.excludeWithExtension = excludeWithExtension;
		retval.maxNumber = maxNumber;
		retval.matchExtensionValue = matchExtensionValue;
		retval.expectedExtension = sprqi.spr___70(expectedExtension);
		retval.checker = checker;
		
		return (Object) retval;
	}
	
	public sprH spr___68() {
		return checker;
	}

	public void spr___67(sprH checker) {
		this.checker = checker;
	}
	

}
