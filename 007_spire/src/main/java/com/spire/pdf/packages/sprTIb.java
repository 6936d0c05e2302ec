/*
 * Registry for a package made of named parts linked by relationships. Parts live in one
 * collection, and package-level relationships live in rootRels. createPartWithId resolves the new
 * name against the parent part, registers the part, and records a relationship on the parent or on
 * the root, returning its id through relId[0]. spr___15 then reads relationship parts back into
 * the matching relationship sets. findPartByRel, requirePart and spr___45 resolve a relationship
 * target to a registered part.
 */
package com.spire.pdf.packages;

import java.io.InputStream;
import java.util.Iterator;

public abstract class sprTIb {
	public sprySA settings;
	/**
	 * Maps relationship element and attribute names to the indexes switched on in
	 * parseRelationships: 0 for the element, 1 to 4 for id, type, target and external flag.
	 */
	private static final sprsMb relTagMap = new sprsMb(sprIIB.spr___15(""), sprABa.spr___23(""), "", "", sprIIB.spr___15(""));
	
	/**
	 * Like findPartByRel, but throws IllegalStateException naming the relationship type when
	 * nothing matches.
	 */
	public sprolb requirePart(sprolb parentPart, String relType)
	{
	    sprolb part = findPartByRel(parentPart, relType);
	    if (part == null) throw new IllegalStateException(sprbRB.spr___74(sprIIB.spr___15(""), relType));
	    return part;
	}
	
	private sprljb parts = new sprljb();
	private static final String EMPTY_NAME = "";
	private static final String EMPTY_TYPE = "";
	
	/**
	 * With a null parent, the name is used as given and the relationship goes into rootRels. The
	 * caller must pass an array of at least one element to receive the new id.
	 */
	public sprolb createPartWithId(sprolb parentPart, String partName, String contentType, String relType, String[] relId)
    {
        if (parentPart != null) {
            partName = resolvePartName(parentPart.spr___70(),partName);
        }
        final sprolb part = new sprolb(partName, contentType);
        parts.spr___22(part);
        sprSjb rels = parentPart != null ? parentPart.spr___3() : rootRels;
        relId[0] = rels.spr___3(relType, part.spr___70(), false);
        return part;
    }
	
	/**
	 * Each part whose spr__() equals the relationship content type is parsed. The two markers are
	 * stripped from its name to get the owning part's name. When nothing remains, the entries
	 * belong to rootRels, and otherwise that owning part must already be registered, or spr___45
	 * throws.
	 */
	public void spr___15()
	{
	    Iterator iterator = parts.iterator();
	    while (iterator.hasNext())
	    {
	        sprolb part = (sprolb) iterator.next();
	        if (sprABa.spr___23("").equals(part.spr__()))
	        {
	            final String baseDir = part.spr___70().replace(sprIIB.spr___15(""), "").replace(sprABa.spr___23(""), "");
	            if ("".equals(baseDir))
	            {
	                parseRelationships(part, rootRels);
	            }
	            else
	            {
	                parseRelationships(part, spr___45(baseDir).spr___3());
	            }
	        }
	    }
	}
	
	/**
	 * Returns null when the relationship type isn't found. A target that is found but unregistered
	 * throws through spr___45.
	 */
	public sprolb findPartByRel(sprolb parentPart, String relType)
	    {
	        sprSjb rels;
	        String baseDir;
	        if (parentPart == null)
	        {
	            rels = rootRels;
	            baseDir = EMPTY_NAME;
	        }
	        else
	        {
	            rels = parentPart.spr___3();
	            baseDir = parentPart.spr___70();
	        }

	        
	        final sprjKb rel = rels.spr___23(relType);
	        if (rel != null)
	        {
	            String resolvedPartUri = resolvePartName(baseDir, rel.spr__());
	            return spr___45(resolvedPartUri);
	        }
	        return null;
	    }
	
	/**
	 * Returns the prefix up to and including the last '/' that is not the final character. For
	 * example "/word/doc.xml" gives "/word/" and "a/b/" gives "a/". A string with no such slash
	 * yields EMPTY_NAME.
	 */
	private static String getDirectory(String uri)
    {
        if (!sproIb.spr___112(uri)) return uri;
        if (EMPTY_NAME.equals(uri)) return uri;
        int first = 0;
        int last = uri.length() - 1;
        for(int i = last ; i >= first ; --i)
        {
            if (uri.charAt(i) == '/' && i < last)
            {
                return uri.substring(first, first + (i - first + 1));
            }
        }
        return EMPTY_NAME;
    }
	
	public sprljb spr___64()
	{
	    return parts;
	}
	
	private sprSjb rootRels = new sprSjb(EMPTY_NAME);
	public sprSjb spr___65() { return rootRels; }
	
	public void load(InputStream stream) {
		
	}
	
	public static String resolvePartName(String partBaseDir, String rel)
	{
	    if (rel.startsWith(EMPTY_NAME)) return rel;

	    if(sproIb.spr___113(rel, sprIIB.spr___15(""))) return EMPTY_NAME;

	    String  newUri = getDirectory(partBaseDir);

	    // Walk the relative segments of the target against the parent's directory
	    int codePoint = 0;
	    int codePoint2 = 0;
	    while ((codePoint2 = rel.indexOf(EMPTY_NAME, codePoint)) >= codePoint)
	    {
	        if (codePoint2 > codePoint)
	        {
	            String dir = rel.substring(codePoint, codePoint + (codePoint2 - codePoint));
	            newUri = sprbRB.spr___113(newUri, dir);
	        }

	        newUri = getDirectory(newUri);
	        codePoint = codePoint2 + EMPTY_NAME.length();
	    }

	    // Whatever follows the last separator is joined onto the resolved directory to form the
	    // result.
	    String dir = rel.substring(codePoint, codePoint + (rel.length() - codePoint));
	    newUri = sprbRB.spr___113(newUri, dir);

	    return newUri;
	}
	
	/**
	 * Strict lookup: it throws IllegalStateException naming the part instead of returning null.
	 */
	public sprolb spr___45(String partName)
	{
	    final sprolb part = findPart(partName);
	    if (part == null) throw new IllegalStateException(sprbRB.spr___74(sprABa.spr___23(""), partName));
	    return part;
	}
	
	public sprolb findPart(String partName)
	    {
	        return parts.spr___64(partName);
	    }
	
	/**
	 * Trace for base "/a/b/c.xml" and dest "/a/d/e.xml". The first mismatch is at index 3, and the
	 * last '/' before it is at 2, so the shared prefix is 3 chars. The base remainder "b/c.xml"
	 * has one '/', giving one EMPTY_NAME segment, and then "d/e.xml" is appended.
	 */
	public static String getRelativeName(String baseDirectory, String dest)
    {
        if (!dest.startsWith(EMPTY_NAME)) return dest;

        // Find the last separator within the common prefix
        int index = 0;
        int bestTillNow = 0;
        while (index < Math.min(baseDirectory.length(), dest.length()))
        {
            if (baseDirectory.charAt(index) == '/') bestTillNow = index;
            if (baseDirectory.charAt(index) != dest.charAt(index)) break;
            index++;
        }
        int differentDirectories = bestTillNow + 1;

        StringBuilder out = new StringBuilder();
        for (int i = differentDirectories; i < baseDirectory.length() ; i++)
        {
            if (baseDirectory.charAt(i) == '/') sprxTB.spr___45(out, EMPTY_NAME);
        }

        out.append(dest, differentDirectories, differentDirectories + (dest.length() - differentDirectories));
        return out.toString();
    }
	
	/**
	 * Same as createPartWithId when the caller doesn't need the relationship id.
	 */
	public sprolb createPart(sprolb parentPart, String partName, String contentType, String relType) {
		String[] out = new String[1];
		out[0] = null;
		return createPartWithId(parentPart, partName, contentType, relType, out);
	}
	
	/**
	 * Replaces the part collection only. rootRels and the relationships stored on parts are left
	 * unchanged.
	 */
	public void setParts(sprljb part) {
		this.parts = part;
	}
	
	private static void parseRelationships(sprolb part, sprSjb rels)
    {
        final sprtRA reader = new sprtRA(part.spr___22());
        // Elements other than the relationship element are skipped through spr___65.
        while (reader.spr__(sprABa.spr___23("")))
        {
            switch (relTagMap.spr___3(reader.spr___24()))
            {
                case 0:
                    // The loop body ends in break, so it runs once per relationship element.
                    while (true)
                    {
                        String id = null;
                        String relType = null;
                        String target = null;
                        boolean external = false;

                        
                        while (reader.spr___5())
                        {
                            switch (relTagMap.spr___3(reader.spr___24()))
                            {
                                case 1:
                                    id = reader.spr___74();
                                    break;
                                case 2:
                                    relType = reader.spr___74();
                                    break;
                                case 3:
                                    target = reader.spr___74();
                                    break;
                                case 4:
                                    external = sprIIB.spr___15("").equals(reader.spr___74());
                                    break;
                            }
                        }
                        // Attributes that aren't present arrive as null, and the external flag
                        // defaults to false.
                        rels.spr___64(id, relType, target, external);
                        break;
                    }

                    break;
                default:
                    reader.spr___65();
                    break;
            }
        }
    }
}
