package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Factory for hash functions, looked up by name.
 */
public class sprJm
{
	private static Set groupANames = new HashSet();
	
	private static Set sha1Names = new HashSet();

	private static Set sha256Names;

	private static Set sha384Names ;
	
	private static Set sha512Names;
	
	private static Set groupBNames = new HashSet();
	
	private static Map digestsByName ;

	static 
	{
		sha256Names = new HashSet();
		sha384Names = new HashSet();
		sha512Names = new HashSet();
		digestsByName = new HashMap();
		
		groupANames.add("");
		groupANames.add(sprD.spr_______178.spr___82());
		
		sha1Names.add("SHA1");
		sha1Names.add(sprqi.spr___99(""));
		sha1Names.add(sprec.spr_____2.spr___82());
		
		groupBNames.add(sprvGc.spr___64(""));
		groupBNames.add(sprqi.spr___99(""));
		groupBNames.add(sprQA.spr___.spr___82());
		
		sha256Names.add("SHA256");
		sha256Names.add("SHA-256");
		sha256Names.add(sprQA.spr_____9.spr___82());
		
		sha384Names.add("SHA384");
		sha384Names.add("SHA-384");
		sha384Names.add(sprQA.spr_____25.spr___82());
		
		sha512Names.add("SHA512");
		sha512Names.add("SHA-512");
		sha512Names.add(sprQA.spr_____12.spr___82());
		
		digestsByName.put("", sprD.spr_______178);
		digestsByName.put(sprD.spr_______178.spr___82(), sprD.spr_______178);
		
		digestsByName.put("SHA1", sprec.spr_____2);
		digestsByName.put(sprvGc.spr___64(""), sprec.spr_____2);		
		digestsByName.put(sprec.spr_____2.spr___82(), sprec.spr_____2);
		
		digestsByName.put(sprqi.spr___99(""), sprQA.spr___);		 
		digestsByName.put(sprvGc.spr___64(""), sprQA.spr___);		
		digestsByName.put(sprQA.spr___.spr___82(), sprQA.spr___);		
		
		digestsByName.put("SHA256", sprQA.spr_____9);
		digestsByName.put("SHA-256", sprQA.spr_____9);
		digestsByName.put(sprQA.spr_____9.spr___82(), sprQA.spr_____9);
		
		digestsByName.put("SHA384", sprQA.spr_____25);
		digestsByName.put("SHA-384", sprQA.spr_____25);
		digestsByName.put(sprQA.spr_____25.spr___82(), sprQA.spr_____25);
		
		digestsByName.put("SHA512", sprQA.spr_____12);
		digestsByName.put("SHA-512", sprQA.spr_____12);
		digestsByName.put(sprQA.spr_____12.spr___82(), sprQA.spr_____12);
		
	}
	/**
	 * Creates a hash by name.
	 * @param hashName name of the hash
	 * @return Instance of hash, or null if the name is unknown
	 */
	public static sprQa spr___3(String hashName) 
    {
        hashName = sprvI.spr___21(hashName);
        
        if (sha1Names.contains(hashName)) 
        {
            return new sprIY();
        } 
        else if (groupANames.contains(hashName)) 
        {
            return new sprjX();
        } 
        else if (groupBNames.contains(hashName)) 
        {
            return new sprvX();
        } 
        else if (sha256Names.contains(hashName)) 
        {
            return new sprwX();
        } 
        else if (sha384Names.contains(hashName)) 
        {
            return new sprmZ();
        } 
        else if (sha512Names.contains(hashName)) 
        {
            return new sprCaa();
        } 
        else 
        {
            return null;
        }
    }
	
	  /**
     * Verifies that specified hash types belong to same hash family (for example SHA1-SHA1 or SHA-384/SHA384)
     * @param hashName1 first hash name
     * @param hashName2 second hash name
     * @return true if both names belong to the same family
     */
    public static boolean spr___15(String hashName1, String hashName2) 
    {
        if (sha1Names.contains(hashName1) && sha1Names.contains(hashName2) ||
        	groupBNames.contains(hashName1) && groupBNames.contains(hashName2) ||
        	sha256Names.contains(hashName1) && sha256Names.contains(hashName2) ||
        	sha384Names.contains(hashName1) && sha384Names.contains(hashName2) ||
        	sha512Names.contains(hashName1) && sha512Names.contains(hashName2) ||
        	groupANames.contains(hashName1) && groupANames.contains(hashName2)) 
        {
            return true;
        }
        return false;
    }
	
    /**
     * Searches for digest implementation by name
     * @param digestName name of the digest
     * @return the digest, or null if none is registered under the name
     */
    public static spruba spr___22(String digestName) 
    {
        return (spruba) digestsByName.get(digestName);
    }

}
