package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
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

public class CertPathBuilderImpl extends CertPathBuilderSpi
{
    /**
     * The exception to give if fail
     */  
    private Exception lastFailure;
    
    @Override
	public CertPathBuilderResult engineBuild(CertPathParameters arg0)
			throws CertPathBuilderException,
			InvalidAlgorithmParameterException 
    {
    	/*
		 * Check the parameter is correct
		 */
    	if (!(arg0 instanceof PKIXBuilderParameters) && !(arg0 instanceof sprCe))
    	{
    		throw new InvalidAlgorithmParameterException(
    				sprQgB.spr___15("") + PKIXBuilderParameters.class.getName() + 
    				sprdrA.spr___3("") + sprCe.class.getName() + "");
    	}
    	
		/*
		 * If the parameter is PKIXBuilderParameters, change it into sprCe
		 */
    	sprCe pkixParameters = null;
    	
    	/*
    	 * Change parameter into sprCe
    	 */
    	if (arg0 instanceof sprCe)
		{
			pkixParameters = (sprCe) arg0;
		}
		else
		{
			pkixParameters = (sprCe) sprCe.spr___64(
					(PKIXBuilderParameters) arg0);
		}
        
        /*
         * The certificate chain you build
         */
        List certificateList = new ArrayList();
        
        /*
         * Check the parameter is sprlg parameter
         */
        sprJ selector = pkixParameters.spr___67();
		//If selector is not the sprlg parameter, throw the Exception
		if (selector instanceof sprlg)
		{
			/*
			 * Add all the certificates which can be selected
			 */
			Collection targetList = null;
			
			/*
			 * Build first
			 */
			try 
			{
				targetList = sprkF.spr___81(
						(sprlg) selector,
						pkixParameters.spr___45());
				targetList.addAll(
						sprkF.spr___81((sprlg) selector,
								pkixParameters.getCertStores()));
			} 
			catch (sprOl ex) 
			{
				throw new sprQM(sprdrA.spr___3(""), ex);
			}
			
			/*
			 * If no target certificate was found, throw the Exception
			 */
			if (targetList.isEmpty()) 
			{
				throw new CertPathBuilderException(sprQgB.spr___15(""));
			}
			
			/*
			 * Get every certificate in the certificate list
			 */
			Iterator it = targetList.iterator();
			
			/*
			 * Save the certification path temporarily
			 */
			CertPathBuilderResult result = null;
			
			/*
			 * Build with recurrence
			 */
			while (it.hasNext() && result == null) {
				result = tryBuild((X509Certificate) it.next(), pkixParameters,
						        certificateList);
			}
			
			/*
			 * If the result is wrong, throw the Exception
			 */
			if (result == null && lastFailure != null) 
			{
				if (lastFailure instanceof sprOl) 
				{
					throw new 
							CertPathBuilderException(
								lastFailure.getMessage(), 
								lastFailure.getCause());
		        }
				throw new CertPathBuilderException(sprdrA.spr___3(""), lastFailure);
			}
						
			/*
			 * If the result does not have any result, throw the Exception
			 */
			if (result == null && lastFailure == null) 
			{
				throw new CertPathBuilderException(sprQgB.spr___15(""));
		    }
			
			/*
			 * If all the code above are fine, return the result of the 
			 * certification path
			 */
			return (CertPathBuilderResult)result;
		}
		else
		{
			/*
			 * The parameter selector does not have correct instance
			 */
			throw new CertPathBuilderException(sprQgB.spr___15("") +
					sprlg.class.getName() +
					sprdrA.spr___3("") + 
					this.getClass().getName() + sprQgB.spr___15(""));
		}
    }
    
    /**
     * Recursively tries to build a path from the certificate to a trust anchor
     * @param cert the certificate to add to the chain
     * @param pParams the build parameters
     * @param tmpCerts the chain built so far
     * @return the build result, or null if no path was found
     */
    public CertPathBuilderResult tryBuild(X509Certificate cert, 
			 sprCe pParams, 
			 List tmpCerts)
    {
    	/*
    	 * If the chain already contains the certificate, return null
    	 */
    	if (tmpCerts.contains(cert)) 
    	{
    		return null;
    	}
    	
    	/*
    	 * If the parameters' certificate set contains the certificate, 
    	 * return null directly
    	 */
    	if (pParams.spr___8().contains(cert)) 
    	{
    		return null;
    	}
    	
    	/*
    	 * If the chain is longer than the maximum path length, return null
    	 */
        if (pParams.spr___85() != -1 && tmpCerts.size() - 1 > 
                pParams.spr___85()) 
        {
            return null;
        }
        
        /*
    	 * Add the certificate to the end of the chain
    	 */
    	tmpCerts.add(cert);
    	
    	/*
    	 * Save the result of the build
    	 */
        CertPathBuilderResult result = null;
        
        /*
         * Instantiate the CertificateFactory and CertPathValidator
         */
        CertificateFactory certFact = null;
        CertPathValidator validator = null;
        try 
        {
            certFact = CertificateFactory.
            		getInstance(sprdrA.spr___3(""), "");
            validator = CertPathValidator.
            		getInstance(sprQgB.spr___15(""), "");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(sprdrA.spr___3(""));
        }
        
        /*
         * Failures are recorded in lastFailure
         */
        try 
        {
        	/*
        	 * Find whether the certificate is trust anchor
        	 */
            if (sprkF.spr___103(cert, 
                    pParams.getTrustAnchors(),pParams.getSigProvider()) != null) 
            {
            	CertPath certPath = null;
            	PKIXCertPathValidatorResult result2 = null;
            	
            	/*
                 * Build the Certificate path
                 */
                try 
                {
                    certPath = certFact.generateCertPath(tmpCerts);
                }
                catch (Exception ex) 
                {
                    throw new sprOl(
                    		sprQgB.spr___15(""), ex);
                }
                
                /*
                 * Validate the certificate path
                 */
                try 
                {
                    result2 = (PKIXCertPathValidatorResult) validator.validate(certPath, pParams);
                }
                catch (Exception ex) 
                {
                    throw new sprOl(sprdrA.spr___3(""), 
                    		        ex);
                }
               
                /*
                 * Return the result of the validate
                 */
                return new PKIXCertPathBuilderResult(
                		certPath,
                		result2.getTrustAnchor(),
						result2.getPolicyTree(),
						result2.getPublicKey());
            }
            
            /*
             * Try to select the certificate
             */
            try 
            {
            	sprkF.spr___66(cert, pParams);
            }
            catch (CertificateParsingException ex) 
            {
                throw new sprOl(
                		sprQgB.spr___15(""), ex);
            }
            
            /*
             * Add all candidate certificates
             */
            Collection targetList = new HashSet();
            try 
            {
                targetList.
                addAll(sprkF.spr___99(cert, pParams));
            }  
            catch (sprOl ex) 
            {
                throw new sprOl(
                		sprdrA.spr___3(""), ex);
            }
            
            /*
             * If targetList is empty, throw the exception
             */
            if (targetList.isEmpty()) 
            {
                throw new sprOl(
                		sprQgB.spr___15(""));
            }
            
            /*
             * Get the iterator of the targetList
             */
            Iterator it = targetList.iterator();
            while (it.hasNext() && result == null) 
            {
                result = tryBuild((X509Certificate) it.next(), pParams,
                        tmpCerts);
            } 
        } 
        catch (sprOl ex) 
        {
            lastFailure = ex;
        }
        /*
         * Remove the certificate from the chain if no path was found
         */
        if (result == null)
        {
        	tmpCerts.remove(cert);
        }
        return result;
    }
}
