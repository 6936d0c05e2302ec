/*
 * Lists the files under a folder path, optionally recursing, and wraps each path as sprJxA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * File source from a folder
 */
public class sprbvA extends sprqvA {

	private String folderPath;
	private boolean recursive;
	
	public sprbvA(String folderPath, boolean recursive) {
		this.folderPath = folderPath;
		this.recursive = recursive;
	}
	
	@Override
	public sprsvA[] spr___3() {
		try {
			// A path that fails the folder check yields an empty array.
			if (!sproIb.spr___112(folderPath)) {
				return new sprsvA[0];
			}
			
			ArrayList fileList = new ArrayList();
			for (Iterator iterator = sproIb.spr___99(folderPath, recursive).iterator(); iterator.hasNext();) {
				String path = (String) iterator.next();
				msArrayList.add(fileList, new sprJxA(path));
			}
			
			sprsvA[] newFileList = new sprsvA[0];
			newFileList = (sprsvA[]) ArrayList.toJava(fileList).toArray(newFileList);
			return newFileList;
		} catch (Exception e) {
			return new sprsvA[0];
		}
	}

	public String spr___15() {
		return folderPath;
	}

	public boolean spr___22() {
		return recursive;
	}
	
}
