/*
 * Represents one file by path: name keeps the string given to the constructor, and path holds its
 * normalized form, which the file operations use. The open methods funnel into openFile, which
 * builds an sprOcc from mode, access and share numbers, and openBuffered, openBufferedRead and
 * openReader wrap that result. copy and moveTo act on this file's path and return a new SystemFile
 * for the destination, while rename changes path in place.
 */
package com.spire.pdf.packages;

import java.io.File;

@Immutable
public final class SystemFile extends FileEntry
{
    private boolean hidden;

	@Override
	public String getName()
	{
		return PathUtil.getFileName(path);
	}
    
    public String getDisplayPath()
	{
		return PathUtil.getAbsolutePath(path);
	}

	public long getLength()
	{
		// Throws when the file is missing rather than returning the 0 that File.length gives for a
		// nonexistent path.
		if (!exists()) {
			throw new SystemFileNotFoundException(
					StringUtil.format(ResourceStrings.get(""), name,
							ErrorStrings.get("")), name);
		}
		return new File(path).length();
	}

	// Constructor
	public SystemFile(String fileName)
	{
		super();
		// Null is rejected before checkPath and normalization see the value.
		if (fileName == null) {
			throw new sprKhc(ErrorStrings.get(""));
		}
		checkPath(fileName);
		name = fileName;
		path = PathUtil.normalize(fileName);
	}

	// Methods
	
	@Override
    public void delete()
	{
		FileUtil.delete(path);
	}

	@Override
	public boolean exists()
	{
        return new File(path).exists();
	}
	
	public DirectoryInfo getDirectory()
	{
		return new DirectoryInfo(getDisplayPath());
	}

	public sprOcc getStream()
	{
		return FileUtil.openStream(this.path);
	}


	public sprOcc open(int fileMode)
	{
		return open(fileMode, 3);
	}

	public sprOcc open(int fileMode, int fileAccess)
	{
		return openFile(fileMode, fileAccess, 0);
	}
	
	public sprOcc openFile(
			int fileMode, int fileAccess, int shareMode)
	{
        File file = new File(path);
        // A directory at the path cannot be opened as a file; a path that does not exist yet is
        // passed on to sprOcc.
        if (file.exists() && file.isDirectory())
        {
            throw new SystemFileNotFoundException(path);
        }
        return new sprOcc(path, fileMode, fileAccess, shareMode);
	}

	public BufferedStream openBuffered()
	{
		return new BufferedStream(open(6, 2));
	}
	
	public BufferedStream openBufferedRead()
	{
		return new BufferedStream(open(2, 2));
	}

    public sprFVa openReader()
	{
		return new sprFVa(open(3, 1));
	}

	public sprOcc openDefault()
	{
		return open(4, 2);
	}
    
    public sprOcc openWrite()
	{
        return openFile(3, 1, 1);
	}

	
    public SystemFile copyTo(String fileName, String finalName, boolean overwrite)
	{
		return copy(fileName, finalName);
	}
    
    public SystemFile copy(String fileName, String finalName)
	{
        // Both this file and the destination fileName must already exist; the destination is
        // overwritten, then this file is deleted, so the call ends like a move.
        if (!exists()) {
            throw new SystemFileNotFoundException();
        }
        if (fileName == null) {
            throw new sprKhc(ResourceStrings.get(""));
        }
        if (fileName.length() == 0) {
            throw new sprcsB(ErrorStrings.get(""), ResourceStrings.get(""));
        }
        String path2 = PathUtil.normalize(fileName);
        if (!FileUtil.exists(path2))
        {
            throw new SystemFileNotFoundException();
        }
        
        if (finalName != null)
        {
            // An empty finalName is rejected, while null skips the backup copy.
            if (finalName.length() == 0)
            {
                throw new sprcsB(ErrorStrings.get(""), ResourceStrings.get(""));
            }
            // Keep a backup of the file being replaced
            FileUtil.copy(path2, PathUtil.normalize(finalName), true);
        }
        FileUtil.copy(this.path, path2, true);
        FileUtil.delete(this.path);
        return new SystemFile(path2);
	}
	
	public void rename(String newName)
	{
        if (newName == null)
        {
            throw new sprKhc(ResourceStrings.get(""));
        }
		// Renaming to the current file name or full name does nothing, so no existence check or
		// rename happens.
		if (!(StringUtil.equals(newName, getName()))
				&& (!(StringUtil.equals(newName, getFullName()))))
		{
            if (!FileUtil.exists(path)) {
                throw new SystemFileNotFoundException();
            }
            FileUtil.rename(path, newName);
            // Only path is updated; name, which toString returns, keeps the constructor's value.
            path = PathUtil.normalize(newName);
		}
	}   

	public SystemFile moveTo(String path, boolean overwrite)
	{
        if (path == null) {
            throw new sprKhc(ResourceStrings.get(""));
        }
        if (path.length() == 0) {
            throw new sprcsB(ErrorStrings.get(""), ResourceStrings.get(""));
        }
        if (StringUtil.trim(path).length() == 0) {
            throw new sprcsB(ErrorStrings.get(""));
        }
        // The parameter shadows the field, so from here path is the normalized destination and
        // this.path the source.
        path = PathUtil.normalize(path);
        // Without overwrite an existing destination is left for FileUtil.move to handle.
        if (overwrite && FileUtil.exists(path)) {
            FileUtil.delete(path);
        }        
        FileUtil.move(this.path, path);
        return new SystemFile(path);
	}
	
	public SystemFile moveTo(String path)
	{
		return moveTo(path, false);
	}
	
    @Override
	public String toString()
	{
        return name;
	}
}
