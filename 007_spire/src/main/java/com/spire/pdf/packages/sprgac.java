/*
 * Represents a directory path and lists, renames, deletes and marks directories through sprDCc.
 * The constructor stores the full form of the path in spr___2 and the display form in spr__, then
 * splitPath derives name and parent from spr___2. The listing methods get path strings from sprDCc
 * and wrap directories as sprgac and files as sprFCc. Treatment or mode 0 lists one level; 1 is
 * either passed to sprDCc or, in collectEntries, drives recursion. Other values throw sprTHc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.io.File;

@sprGg
public final class sprgac extends sprsBc
{
    private String name;

    private String parent;

	
    public sprgac(String input)
    {
		this(input, false);
	}

	
    /**
     * spr___2 must be set before splitPath, which reads it; derive chooses whether the display
     * path is rewritten by sprfcc.spr___6 or kept as typed.
     */
    public sprgac(String input, boolean derive)
    {
        spr___22(input);
        spr___2 = sprfcc.spr_(input);
        if (derive)
        {
            spr__ = sprfcc.spr___6(input);
        }
        else
        {
            spr__ = input;
        }

        splitPath();
	}


	/**
	 * Rejects null with sprKhc and a name that is empty after sprbRB.spr___12 with sprcsB, then
	 * moves the full path to the full form of the target.
	 */
	public void rename(String to)
	{
		if (to == null)
		{
			throw new sprKhc(sprDca.spr___66(""));
		}


		if (sprbRB.spr___12(to).length() == 0)
		{
			throw new sprcsB(sprlGA.spr___22(""));
		}
		
		String originalPath = spr___2;

		sprDCc.spr___3(originalPath, sprfcc.spr_(to));


	}

    public sprgac[] spr___79()
    {
		return listDirs("");
	}


	
	/**
	 * Throws sprKhc for a null mask and sprWBc for a missing directory, then wraps each returned
	 * path in result order.
	 */
	public sprgac[] listDirs(String mask)
	{
		if (mask == null)
		{
			throw new sprKhc(sprDca.spr___66(""));
		}


		if (!spr___15())
		{
			throw new sprWBc(spr___2);
		}


		String directory = spr___2;
		
        String[] fileDir = sprDCc.spr___65(directory, mask);

        sprgac[] result = new sprgac[fileDir.length];
		
		
        int counter = 0;



        for (String dir : fileDir)
        {
            result[counter++] = new sprgac(dir);
        }
		
		
        return result;
	}


	/**
	 * Treatment 1 asks sprDCc for the deeper listing and skips the null and existence checks that
	 * treatment 0 gets by delegating; any other value throws sprTHc with a message that includes
	 * the value.
	 */
	public sprgac[] listDirs(String mask, int treatment) {
		
        if (treatment == 0)
        {
			
            return listDirs(mask);
        }
        else if (treatment == 1)
        {
			
            String directory = spr___2;
            
            String[] fileDir = sprDCc.spr___66(directory, mask, 1);


            sprgac[] result = new sprgac[fileDir.length];

			
            int counter = 0;


            for (String dir : fileDir)
            {
                result[counter++] = new sprgac(dir);
            }
			
			
            return result;
        }
        else
        {
			
            String reason = sprbRB.spr___74(sprlGA.spr___22(""), treatment, sprDca.spr___66(""));

			
            throw new sprTHc(sprlGA.spr___22(""), reason);
        }
	}


	
	/**
	 * Resolves directory against this path with sprfcc.spr___45, passes the result to
	 * sprDCc.spr___71 and returns an entry for it.
	 */
	public sprgac normalize(String directory)
	{
		
		spr___22(directory);
	
		
		sprDCc.spr___71(directory = sprfcc.spr___45(spr___2, directory));
	
		
		return new sprgac(directory);

	}


	/**
	 * Works from the full path through sprfcc.spr____, while getParentEntry uses the parent
	 * computed by splitPath; null when there is none.
	 */
	public sprgac getParentPath()
	{
		String parentPath;
		
		if ((parentPath = sprfcc.spr____(spr___2)) == null)
		{
			return null;
		}
		
		
		return new sprgac(parentPath);

	}

	
	public sprgac getParentEntry()
	{
		if (parent == null || parent.length() == 0)
		{
			return null;
		}
		
		
		return new sprgac(parent);
	}


	
	public sprFCc[] spr___66()
	{
		return listFiles("");
	}
	
	
	/**
	 * Mirrors listDirs(mask, treatment): 0 delegates, 1 lists through sprDCc.spr___70, and any
	 * other value throws sprTHc.
	 */
	public sprFCc[] listFiles(String mask, int treatment) {
		
        if (treatment == 0)
        {
			
            return listFiles(mask);
        }
        else if (treatment == 1)
        {

            String directory = spr___2;
            
            String[] fileList = sprDCc.spr___70(directory, mask, 1);

            sprFCc[] result = new sprFCc[fileList.length];

			
            int counter = 0;


            for (String filepath : fileList)
            {
                result[counter++] = new sprFCc(filepath);
            }


            return result;
        }
        else
        {
            String secondHint = sprDca.spr___66("");

            String hint = sprlGA.spr___22("");
            
            String reason = sprbRB.spr___74(secondHint, treatment, hint);

            
            throw new sprTHc(sprDca.spr___66(""), reason);
        }
	}

	
	public sprFCc[] listFiles(String mask)
	{
		if (mask == null)
		{
			
			throw new sprKhc(sprlGA.spr___22(""));
		}
	
		
		if (!spr___15())
		{
			
			throw new sprWBc(spr___2);
		}
	
		
		String directory = spr___2;
	
		
		String[] fileList = sprDCc.spr___45(directory, mask);
	
		
		sprFCc[] result = new sprFCc[fileList.length];
	
		
		int counter = 0;

			
		for (String filepath : fileList)
		{
            result[counter++] = new sprFCc(filepath);
		}
		
		
		return result;
	}

	
	public sprsBc[] listAll()
	{
		return listAll("");
	}
	
	
	public sprsBc[] listAll(String mask)
	{
		return listEntries(mask, 0);
	}

    
	/**
	 * Adds each level's directories before its files; with mode 1 it then recurses into each
	 * directory in turn, so dirs A and B with file f give A, B, f, A's entries, then B's.
	 */
	private void collectEntries(String mask, int mode, List<sprsBc> outputList)
	{
		String pathname = spr___2;

		
		String[] dirs = sprDCc.spr___65(pathname, mask);
	
		
		String[] files = sprDCc.spr___45(pathname, mask);
	
		for (String dir : dirs)
		{
			outputList.addItem(new sprgac(dir));
		}
	
		for (String filepath : files)
		{
            outputList.addItem(new sprFCc(filepath));
		}
	
		if (mode == 1)
		{
            for (String dir : dirs)
            {

                new sprgac(dir).collectEntries(mask, mode, outputList);


			}
		}
	}
	
	
	/**
	 * Checks run in order: null mask, mode outside 0 and 1, then existence through sprDCc.spr___77
	 * rather than File.exists.
	 */
	private sprsBc[] listEntries(String mask, int mode)
	{
		if (mask == null)
		{
			throw new sprKhc(sprDca.spr___66(""));
		}
	
		
		if (mode != 0 && mode != 1)
		{
			
			throw new sprTHc(sprlGA.spr___22(""), sprDca.spr___66(""));
		}
	
		
		if (!sprDCc.spr___77(spr___2))
		{
			
			throw new sprkRa(sprlGA.spr___22(""));
		}

		List<sprsBc> entries = new List<sprsBc>();

	
		collectEntries(mask, mode, entries);
	
		
		return entries.toArray(new sprsBc[0]);
	}

	
	public void delete()
	{
		sprDCc.spr___71(spr___2);

	}
	
	
	
	@Override
	public void spr___21()
	{
		setWritable(false);
	}

    public void setWritable(boolean writable)
    {
        sprDCc.spr___22(spr___2, writable);

	}
	
	
	
	@Override
	public String toString() {
        return spr__;
	}

	
	@Override
	public boolean spr___15()
	{
		// Existence is checked with java.io.File on the full path.
		return new File(spr___2).exists();
	}

	@Override
	public String spr___7()
	{
        return name;
	}

	private void splitPath()
	{
        String currentDirectory = spr___2;

        char fileSeparator = sprfcc.spr___3;

        int fileSeparatorIndex;


        int endPos = currentDirectory.length() - 1;


        // A trailing separator is ignored only when the path has more than two characters, so a
        // short root such as a lone separator keeps its form.
        if (endPos > 1 && currentDirectory.charAt(endPos) == fileSeparator)
		{
			--endPos;
		}

        // A path with no separator before endPos, or one that is only a separator, becomes its own
        // name with no parent.
        if ((fileSeparatorIndex = sprbRB.spr___137(currentDirectory, fileSeparator, endPos)) == -1 || (fileSeparatorIndex == 0 && endPos == 0))
		{
            name = currentDirectory;
			parent = null;
			return;
		}

            name = sprbRB.spr___128(currentDirectory, fileSeparatorIndex+1, endPos-fileSeparatorIndex);

            // A separator at index 0 gives the separator alone as parent, unless sprzBc.spr__ is
            // set.
            if (fileSeparatorIndex != 0 || sprzBc.spr__)
			{
                parent = sprbRB.spr___128(currentDirectory, 0, fileSeparatorIndex);
			}
			else
			{
                parent = sprbRB.spr___95(sprfcc.spr___3);
			}

            // When sprzBc.spr__ is set and the parent is a letter followed by a colon, a separator
            // is appended to it.
            if (sprzBc.spr__ && parent.length() == 2 && parent.charAt(1) == ':' && Character.isLetter(parent.charAt(0)))
			{
                parent = sprbRB.spr___79(parent, sprfcc.spr___3);

			}
	}

}
