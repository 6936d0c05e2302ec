/*
 * Lists, searches, creates, renames and deletes directories on the local file system through
 * java.io.File. Name filtering uses local FilenameFilter classes that build a regex from a mask
 * and then join each accepted name with the directory's absolute path through sprfcc.spr___45. The
 * recursive searches collect the matches in the current directory first and then descend into each
 * subdirectory returned by spr___69, so results come parent first and depth first. Most invalid
 * inputs and failed operations throw sprKhc, sprcsB, sprkRa or sprWBc instead of returning a
 * status.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsWidget;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Collection;
import java.util.Vector;
import java.util.regex.Pattern;

public class sprDCc {
	
	// The mask is not applied; every entry of the directory is listed.
	public static String[] spr__(String directory, String mask) {
		if(directory == null) throw new sprKhc("");
		return spr___4(directory);
	}
	
	/**
	 * Returns bare entry names, not full paths; File.list yields null when the path cannot be
	 * listed as a directory, and that null is returned unchanged.
	 */
	public static String[] spr___4(String directory) {
		
		if(directory == null) throw new sprKhc("");
		return new File(directory).list();
	}
	
	/**
	 * Returns the full paths of the plain files in directory whose names match mask, or an empty
	 * array when the directory cannot be listed.
	 */
	public static String[] spr___45(String directory, String mask) {
		if(directory == null) throw new sprKhc("");
		File d = new File(directory);
		// A name passes when its entry is of the kind selected by filesOnly and its name then
		// matches the compiled pattern.
		class FileFilterImpl implements FilenameFilter {

			private Pattern pattern;
			private boolean filesOnly = false;
			
			public FileFilterImpl(String namePattern, boolean filesOnly) {

				
				// A non-empty mask goes through three replace steps and is wrapped with fixed
				// prefix and suffix pieces, then compiled case-insensitively.
				if (namePattern == "")
					pattern = Pattern.compile(sprXR.spr___3(""));
				else
					pattern = Pattern.compile(sprXR.spr___3("")
							+ namePattern.replace("", PdfGraphicsWidget.spr___15("")).replace("", "").replace("", "") + PdfGraphicsWidget.spr___15(""), Pattern.CASE_INSENSITIVE);
				
				// filesOnly is set to true whatever the argument says, so this filter passes files
				// only.
				this.filesOnly = true;
			}
			
			public boolean accept(File dir, String name) {
				
				String fullName;
		
				fullName = sprfcc.spr___45(dir.getAbsolutePath(), name);
				
				File f = new File(fullName);
				
				if ((filesOnly && f.isFile()) || (!filesOnly && f.isDirectory())) {
					
					// For files failing the sprbRB.spr___141 test, the end of the pattern source
					// is rewritten and recompiled without CASE_INSENSITIVE before matching.
					if (f.isFile() && !sprbRB.spr___141(name, ""))
					{
						String s = pattern.pattern();
						if (s.endsWith(sprXR.spr___3("")))
							s = sprbRB.spr___66(s, PdfGraphicsWidget.spr___15(""), sprXR.spr___3(""));
						
						if (s.endsWith(PdfGraphicsWidget.spr___15("")))
							s = sprbRB.spr___66(s, sprXR.spr___3(""), PdfGraphicsWidget.spr___15(""));
						
						
						// find() accepts a match anywhere in the name unless the pattern itself
						// anchors it.
						return Pattern.compile(s).matcher(name).find();
					}
					return pattern.matcher(f.getName()).find();
						
				}
				return false;
			}

		}
		
		String[] rv = new String[0];

		String[] dirList; 
		// rv stays an empty array when File.list returns null.
		if ((dirList = d.list(new FileFilterImpl(mask, true)))!= null)
		{
			rv = new String[dirList.length];
			for (int i = 0; i < rv.length; i++)
			{
				rv[i] = sprfcc.spr___45(d.getAbsolutePath(), dirList[i]);
			}
		}
		
		return rv;
	}
		
	/**
	 * recursionDepth matters only as zero or not: zero searches this directory alone, and any
	 * other value, negative included, searches the whole tree.
	 */
	public static String[] spr___70(String directory, String mask, int recursionDepth) {
		if(directory == null) throw new sprKhc("");
		if(recursionDepth == 0) return spr___45(directory, mask);
		
		// Vector keeps insertion order, so the array keeps the traversal order of spr___68.
		Collection<String> list = new Vector<String>();
		
		spr___68(directory, mask, list);
		 return list.toArray(new String[list.size()]);
	}
	
	public static String[] spr___69(String directory) {
		return spr___65(directory, "");
	}
	
	/**
	 * Appends matches from directory, then recurses into every subdirectory; recursion stops at
	 * directories that have no subdirectories.
	 */
	public static void spr___68(String directory, String mask, Collection<String> list) {
		
		for (String s : spr___45(directory, mask))
			list.add(s);
				
		for (String s : spr___69(directory))
			spr___68(s, mask, list);
	}
	
	
	/**
	 * Resolves the working directory to an absolute path and returns its parent, or null when it
	 * has none.
	 */
	public static String spr___15() {
		
		File file = new File("");
		String absolutePath = new File(file.getAbsolutePath()).getParent();
		return absolutePath;
	}
	
	/**
	 * Returns null when spr___67 accepts the path; otherwise wraps the sprfcc.spr_____2 result in
	 * sprgac, falling back to spr___15 when that result is null or empty.
	 */
	public static sprgac spr___7(String directory) {
		
		if(directory == null) throw new sprKhc("");
		if (spr___67(directory)) return null;
		
		String relativePath = sprfcc.spr_____2(directory);
		if (relativePath == null || relativePath.length() == 0) relativePath = spr___15();
		
		sprgac d = new sprgac(relativePath);
		
		return d;
		
	}
	
	
	public static String[] spr___78(String directory) {
		
		if(directory == null) throw new sprKhc("");
		return spr___45(directory, "");
		
	}
	/**
	 * Same filter logic as spr___45, but filesOnly is false, so only subdirectories pass, returned
	 * as full paths.
	 */
	public static String[] spr___65(String directory, String namePattern) {
		if(directory == null) throw new sprKhc("");
		File d = new File(directory);
		class FileFilterImpl implements FilenameFilter {

			private Pattern pattern;
			private boolean filesOnly = false;
			
			public FileFilterImpl(String namePattern, boolean filesOnly) {
		
				if (namePattern == "")
					pattern = Pattern.compile(sprXR.spr___3(""));
				else
					pattern = Pattern.compile(sprXR.spr___3("")
							+ namePattern.replace("", PdfGraphicsWidget.spr___15("")).replace("", "").replace("", "") + PdfGraphicsWidget.spr___15(""), Pattern.CASE_INSENSITIVE);
				
				this.filesOnly = false;
			}
			
			public boolean accept(File dir, String name) {
				
				String fullName;
		
				fullName = sprfcc.spr___45(dir.getAbsolutePath(), name);
				
				File f = new File(fullName);
				
				if ((filesOnly && f.isFile()) || (!filesOnly && f.isDirectory())) {
					
					if (f.isFile() && !sprbRB.spr___141(name, ""))
					{
						String s = pattern.pattern();
						if (s.endsWith(sprXR.spr___3("")))
							s = sprbRB.spr___66(s, PdfGraphicsWidget.spr___15(""), sprXR.spr___3(""));
						
						if (s.endsWith(PdfGraphicsWidget.spr___15("")))
							s = sprbRB.spr___66(s, sprXR.spr___3(""), PdfGraphicsWidget.spr___15(""));
						
						
						return Pattern.compile(s).matcher(name).find();
					}
					return pattern.matcher(f.getName()).find();
						
				}
				return false;
			}

		}
		
		String[] rv = new String[0];

		String[] dirList; 
		if ((dirList = d.list(new FileFilterImpl(namePattern, false)))!= null)
		{
			rv = new String[dirList.length];
			for (int i = 0; i < rv.length; i++)
			{
				rv[i] = sprfcc.spr___45(d.getAbsolutePath(), dirList[i]);
			}
		}
		
		return rv;
	}
	
	/**
	 * Directory counterpart of spr___70: zero depth lists this level, any other value walks the
	 * whole tree through spr___21.
	 */
	public static String[] spr___66(String directory, String namePattern, int recursionDepth) {
		if(directory == null) throw new sprKhc("");
		if(recursionDepth == 0) return spr___65(directory, namePattern);
		
		Collection<String> list = new Vector<String>();
		
		spr___21(directory, namePattern, list);
		return list.toArray(new String[list.size()]);
	}
	
	public static void spr___21(String directory, String mask, Collection<String> list) {
		
		for (String s : spr___65(directory, mask))
			list.add(s);
				
		for (String s : spr___69(directory))
			spr___21(s, mask, list);
	}
	/**
	 * True for the empty string or a three-character name passing sprbRB.spr___10; a null name
	 * throws NullPointerException at length().
	 */
	public static boolean spr___67(String fileName) {
		if ("".equals(fileName))
			return true;
		else if (fileName.length() == 3)
		{
			if (sprbRB.spr___10(fileName, sprmgA.spr___22("")))
				return true;
		}
		return false;
		
	}
	
	/**
	 * mkdirs also creates missing parents; success means it created the path or the path already
	 * is a directory, and the returned sprgac gets true as its flag.
	 */
	public static sprgac spr___71(String path) {
		if(path == null) throw new sprKhc("");
		if(path.length() == 0) throw new sprcsB(sprCjA.spr___3(""));
		if(sprbRB.spr___12(path).length() == 0) throw new sprcsB(sprmgA.spr___22(""));
		
		File d = new File(path);
		
		if(d.mkdirs() || (d.isDirectory() && d.exists()))
			return new sprgac(path, true);
		
		throw new sprkRa(sprCjA.spr___3(""));
	}
	
	/**
	 * delChildFiles chooses spr___64, which deletes the whole tree and throws nothing, or
	 * spr___23, which fails on a non-empty directory because File.delete refuses those.
	 */
	public static void spr___22(String path, boolean delChildFiles) {
		File d = new File(path);
		
		if(delChildFiles) spr___64(d);
		else spr___23(path);
	}
	
	public static void spr___23(String path) {
		
		if(path == null || sprbRB.spr___12(path).equals(sprbRB.spr__)) throw new sprKhc("");
		File d = new File(path);
		
		if(!d.exists()) throw new sprWBc(sprCjA.spr___3(""));
		if(!d.isDirectory()) throw new sprkRa(sprmgA.spr___22(""));
		
		// File.delete returns false instead of throwing, so that result is turned into sprkRa
		// here.
		if(!d.delete()) throw new sprkRa(sprCjA.spr___3(""));
	}
	
	/**
	 * Moves oldpath to newpath with File.renameTo after checks: both non-null and not blank after
	 * spr___12, the pair not rejected by sprbRB.spr___198, the target absent, and the source a
	 * directory or accepted by sprrcc.spr___66.
	 */
	public static void spr___3(String oldpath, String newpath) {
		if(oldpath == null) throw new sprKhc(sprCjA.spr___3(""));
		if(sprbRB.spr___12(oldpath).equals(sprbRB.spr__)) throw new sprcsB(sprmgA.spr___22(""), sprCjA.spr___3(""));
		if(newpath == null) throw new sprKhc(sprmgA.spr___22(""));
		if(sprbRB.spr___12(newpath).equals(sprbRB.spr__)) throw new sprcsB(sprCjA.spr___3(""), sprmgA.spr___22(""));
		if(sprbRB.spr___198(oldpath, newpath)) throw new sprkRa(sprCjA.spr___3(""));
		
		File d = new File(newpath);
		if(d.exists()) throw new sprkRa(sprbRB.spr___93(newpath, sprmgA.spr___22("")));
		
		if(!spr___77(oldpath) && !sprrcc.spr___66(oldpath)) throw new sprWBc(sprbRB.spr___93(oldpath, sprCjA.spr___3("")));
		
		File oldfile = new File(oldpath);
		if(!oldfile.renameTo(new File(newpath))) 
			throw new sprkRa(sprmgA.spr___22(""));
		
	}
	
	public static boolean spr___77(String path) {
		if(path == null || path.length() == 0) return false;
		File d = new File(path);
		
		return d.isDirectory();
	}
	
	/**
	 * Deletes children before their parent because File.delete only removes empty directories;
	 * failed deletes are not reported.
	 */
	public static void spr___64(File d) {
		
		if(d.isDirectory())
		{
			File[] children = d.listFiles();
			for(File child: children)
			{
				if(child.isDirectory()) spr___64(child);
				else child.delete();
			}
		}
		d.delete();
	}
}
