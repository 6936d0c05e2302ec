/*
 * Static helpers for file work on paths: reading a file whole as text, lines or bytes; writing or
 * appending text, lines or bytes; copying, moving, deleting and replacing files; and opening
 * sprOcc streams, sprFVa readers and sprBBc writers with fixed argument values. Each method that
 * opens a reader, writer or stream disposes it in a finally block, so it is released even when
 * reading or writing throws. Copy, move and replace check their names and the file system first
 * and throw before any bytes move. Replace is built from the copy and delete helpers in a fixed
 * order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class sprrcc {
	/**
	 * Opens a sprFVa with the given encoding argument, collects its lines through spr___95, and
	 * disposes the reader even if reading throws.
	 */
	public static String[] spr___93(String path, sprBrb detectEncoding) {
		String[] lines = null;
		sprFVa reader = new sprFVa(path, detectEncoding);
		try {
			lines = spr___95(reader);
		} finally {
			if (reader != null)
				reader.dispose();
		}
		return lines;
	}

	/**
	 * Writes each string of content through spr___65 into a sprBBc opened with false, then
	 * disposes the writer.
	 */
	public static void spr___94(String path, String[] content, sprBrb detectEncoding) {
		sprBBc writer = new sprBBc(path, false, detectEncoding);
		try {
			spr___65(writer, content);
		} finally {
			if (writer != null)
				writer.dispose();
		}
	}

	/**
	 * Pulls one item with spr___23 per pass until the reader's spr___70 reports true; a reader
	 * that reports true at once yields an empty array.
	 */
	public static String[] spr___95(sprFVa reader) {
		List<Object> list = new List<Object>();
		while (!reader.spr___70())
			list.addItem(reader.spr___23());

		return (String[]) list.toArray(new String[0]);
	}

	/**
	 * Copies one file byte for byte. The checks run in this order: null names, empty names, names
	 * that sprbRB.spr___12 turns empty, then a missing, non-file or unreadable source, then
	 * identical names, which are compared only as strings.
	 */
	public static void spr___69(String sourceName, String destName, boolean overwrite) {
		if (sourceName == null)
			throw new sprKhc(sprWTa.spr___15(""));
		if (destName == null)
			throw new sprKhc(sproka.spr___71(""));
		if (sourceName.length() == 0)
			throw new sprcsB(sprWTa.spr___15(""), sproka.spr___71(""));
		if (sprbRB.spr___12(sourceName).length() == 0)
			throw new sprcsB(sprWTa.spr___15(""));
		if (destName.length() == 0)
			throw new sprcsB(sproka.spr___71(""), sprWTa.spr___15(""));
		if (sprbRB.spr___12(destName).length() == 0)
			throw new sprcsB(sproka.spr___71(""));
		File source = new File(sourceName);
		File dest = new File(destName);
		if (!source.exists())
			throw new sprvZB(sprWTa.spr___15("") + sourceName, sourceName);
		if (!source.isFile())
			throw new sprkRa(sproka.spr___71("") + sourceName);
		if (!source.canRead())
			throw new sprkRa(sprWTa.spr___15("") + sourceName);
		if (sourceName.equals(destName))
			throw new sprkRa(sproka.spr___71("") + sourceName);
		// A target that is a folder gets the source's file name appended, so copying a.txt into
		// dir writes dir/a.txt.
		if (dest.isDirectory())
			dest = new File(dest, source.getName());
		// An existing target is replaced only when overwrite is true; otherwise its parent folder
		// must exist, be a folder and be writable.
		if (dest.exists()) {
			if (!overwrite)
				throw new sprkRa(sprWTa.spr___15("") + dest.getAbsolutePath());
		} else {
			String parent = dest.getParent();
			if (parent == null)
				parent = System.getProperty("");
			File parentDir = new File(parent);
			if (!parentDir.exists())
				throw new sprkRa(sproka.spr___71("") + parent);
			if (parentDir.isFile())
				throw new sprkRa(sprWTa.spr___15("") + parent);
			if (!parentDir.canWrite())
				throw new sprkRa(sproka.spr___71("") + parent);
		}
		FileInputStream input = null;
		FileOutputStream output = null;
		try {
			input = new FileInputStream(source);
			output = new FileOutputStream(dest);
			// Copies in 4096-byte chunks, writing exactly the count each read returns until read
			// gives -1; a 10000-byte file goes in chunks of 4096, 4096 and 1808.
			byte[] buffer = new byte[4096];
			int read;
			while ((read = input.read(buffer)) != -1)
				output.write(buffer, 0, read);
		} catch (FileNotFoundException fne) {
			throw new sprvZB(fne.getMessage());
		} catch (IOException ioe) {
			throw new sprkRa(ioe.getMessage());
		} finally {
			// Each close is tried on its own and its failure ignored, so a failing input close
			// still lets the output close.
			if (input != null)
				try {
					input.close();
				} catch (IOException iOException) {
				}
			if (output != null)
				try {
					output.close();
				} catch (IOException iOException) {
				}
		}
	}

	public static sprBBc spr___68(String path) {
		return new sprBBc(path, false);
	}

	public static sprOcc spr___75(String path) {
		return new sprOcc(path, 3, 1, 1);
	}

	/**
	 * Same as spr___68, but it rejects a null path first and passes true as the second argument.
	 */
	public static sprBBc spr___21(String path) {
		if (path == null)
			throw new sprKhc("");
		return new sprBBc(path, true);
	}

	/**
	 * Returns false for a null or empty path; otherwise true only when the path names an existing
	 * regular file, not a folder.
	 */
	public static boolean spr___66(String path) {
		boolean result = false;
		if (path == null)
			return result;
		if (path.length() == 0)
			return result;
		File file = new File(path);
		result = (file.isFile() && file.exists());
		return result;
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String spr___79(String snapped) {
		int k0 = (2 ^ 5) << 4 ^ 4 << 1;
		int length = snapped.length();
		char[] chars = new char[length];
		int k1 = 5 << 4 ^ 5;
		int idx = length - 1;
		int k2 = 5 << 3 ^ 5;
		// Walks from the last index down, alternating k2 then k1; for length 3, index 2 uses k2,
		// index 1 uses k1 and index 0 uses k2, and the break ends an odd length after that last k2
		// step. An empty string gives an empty string, and a null one throws NullPointerException.
		while (idx >= 0) {
			chars[idx] = (char) (snapped.charAt(idx--) ^ k2);
			if (idx < 0)
				break;
			chars[idx] = (char) (snapped.charAt(idx--) ^ k1);
		}
		return new String(chars);
	}

	/**
	 * Returns the whole content read by spr___7 from a sprFVa opened with the given encoding
	 * argument; spr___45 does the same with the one-argument reader.
	 */
	public static String spr___67(String path, sprBrb detectEncoding) {
		sprFVa reader = new sprFVa(path, detectEncoding);
		try {
			return reader.spr___7();
		} finally {
			if (reader != null)
				reader.dispose();
		}
	}

	public static String spr___45(String path) {
		sprFVa reader = new sprFVa(path);
		try {
			return reader.spr___7();
		} finally {
			if (reader != null)
				reader.dispose();
		}
	}

	/**
	 * Writes text through a sprBBc opened with true and the given encoding; spr___2 and spr___3
	 * both pass through here, spr___2 with sprBrb.spr___38().
	 */
	public static void spr___7(String path, String text, sprBrb encoding) {
		sprBBc writer = new sprBBc(path, true, encoding);
		try {
			writer.spr___74(text);
		} finally {
			if (writer != null)
				writer.dispose();
		}
	}

	public static void spr___2(String path, String text) {
		spr___7(path, text, sprBrb.spr___38());
	}

	/**
	 * Like spr___7, but it uses the two-argument sprBBc, so no encoding is passed.
	 */
	public static void spr___77(String path, String text) {
		sprBBc writer = new sprBBc(path, true);
		try {
			writer.spr___74(text);
		} finally {
			if (writer != null)
				writer.dispose();
		}
	}

	public static void spr___3(String path, String text, sprBrb encoding) {
		spr___7(path, text, encoding);
	}

	/**
	 * Hands each line to the writer's spr___7 in array order; a null array throws
	 * NullPointerException from the loop.
	 */
	public static void spr___65(sprBBc writer, String[] lines) {
		for (String line : lines)
			writer.spr___7(line);
	}

	public static void spr___22(String path, String[] lines) {
		sprBBc writer = new sprBBc(path);
		try {
			spr___65(writer, lines);
		} finally {
			if (writer != null)
				writer.dispose();
		}
	}

	public static sprOcc spr__(String path) {
		return new sprOcc(path, 2, 3);
	}

	/**
	 * Picks access 2 for mode 6 and 3 for any other mode, with share 0: mode 6 gives (path, 6, 2,
	 * 0) and mode 4 gives (path, 4, 3, 0).
	 */
	public static sprOcc spr___15(String path, int mode) {
		return new sprOcc(path, mode, (mode == 6) ? 2 : 3, 0);
	}

	public static sprOcc spr___73(String path, int mode, int access) {
		return new sprOcc(path, mode, access, 0);
	}

	public static sprOcc spr___80(String path, int mode, int access, int share) {
		return new sprOcc(path, mode, access, share);
	}

	public static sprOcc spr___70(String path) {
		return new sprOcc(path, 4, 2, 0);
	}

	public static sprFVa spr___76(String path) {
		return new sprFVa(path);
	}

	/**
	 * Like spr___93, but with a reader opened through spr___76 and no encoding argument.
	 */
	public static String[] spr___81(String path) {
		String[] lines = null;
		sprFVa reader = spr___76(path);
		try {
			lines = spr___95(reader);
		} finally {
			if (reader != null)
				reader.dispose();
		}
		return lines;
	}

	/**
	 * A null or blank path throws. The folder taken from sprfcc.spr_____2 must pass
	 * sprbRB.spr___103 or sprDCc.spr___77, or sprWBc is thrown.
	 */
	public static void spr___72(String path) {
		if (path == null)
			throw new sprKhc("");
		if (sprbRB.spr___12(path).length() == 0)
			throw new sprcsB("");
		String directory = sprfcc.spr_____2(path);
		if (!sprbRB.spr___103(directory))
			if (!sprDCc.spr___77(directory))
				throw new sprWBc(sprbRB.spr___74(sprWTa.spr___15(""), path));
		File file = new File(path);
		// A path that is not a regular file, such as a folder or a missing entry, returns with
		// nothing done; a failed delete throws sprkRa.
		if (file.isFile()) {
			if (file.exists())
				if (!file.delete())
					throw new sprkRa(sproka.spr___71("") + path);
		} else {
			return;
		}
	}

	public static void spr___82(String sourceName, String destName) {
		spr___69(sourceName, destName, false);
	}

	/**
	 * Moves a file with File.renameTo after the same name checks as spr___69; it refuses any
	 * existing target and throws sprkRa when the rename reports false.
	 */
	public static void spr___4(String sourceName, String destName) {
		if (sourceName == null)
			throw new sprKhc(sprWTa.spr___15(""));
		if (destName == null)
			throw new sprKhc(sproka.spr___71(""));
		if (sourceName.length() == 0)
			throw new sprcsB(sprWTa.spr___15(""), sproka.spr___71(""));
		if (sprbRB.spr___12(sourceName).length() == 0)
			throw new sprcsB(sprWTa.spr___15(""));
		if (destName.length() == 0)
			throw new sprcsB(sproka.spr___71(""), sprWTa.spr___15(""));
		if (sprbRB.spr___12(destName).length() == 0)
			throw new sprcsB(sproka.spr___71(""));
		File source = new File(sourceName);
		File dest = new File(destName);
		if (!source.exists())
			throw new sprvZB(sprWTa.spr___15("") + sourceName, sourceName);
		if (!source.isFile())
			throw new sprkRa(sproka.spr___71("") + sourceName);
		if (dest.exists())
			throw new sprkRa(sprWTa.spr___15("") + dest.getAbsolutePath());
		boolean renamed = source.renameTo(dest);
		if (!renamed)
			throw new sprkRa(sproka.spr___71(""));
	}

	public static void spr___64(String sourceName, String destName, String destFileBackupName) {
		spr___23(sourceName, destName, destFileBackupName, false);
	}

	/**
	 * Requires that none of the three names is a folder, that source and target both exist, and
	 * that sprbRB.spr___198 on their two absolute paths is false.
	 */
	public static void spr___23(String sourceName, String destName, String destFileBackupName, boolean ignoreMetadataErrors) {
		if (sourceName == null)
			throw new sprKhc(sprWTa.spr___15(""));
		if (destName == null)
			throw new sprKhc(sproka.spr___71(""));
		if (sprbRB.spr___12(sourceName).length() == 0)
			throw new sprcsB(sprWTa.spr___15(""));
		if (sprbRB.spr___12(destName).length() == 0)
			throw new sprcsB(sproka.spr___71(""));
		File source = new File(sourceName);
		File dest = new File(destName);
		File backup = new File(destFileBackupName);
		if (source.isDirectory())
			throw new sprkRa(sprbRB.spr___74(sprWTa.spr___15(""), sourceName));
		if (dest.isDirectory())
			throw new sprkRa(sprbRB.spr___74(sproka.spr___71(""), destName));
		if (backup.isDirectory())
			throw new sprkRa(sprbRB.spr___74(sprWTa.spr___15(""), destFileBackupName));
		if (!source.exists())
			throw new sprvZB(sprbRB.spr___74(sproka.spr___71(""), sourceName), sourceName);
		if (!dest.exists())
			throw new sprvZB(sprbRB.spr___74(sprWTa.spr___15(""), destName), destName);
		if (sprbRB.spr___198(source.getAbsolutePath(), dest.getAbsolutePath()))
			throw new sprkRa(sprbRB.spr___74(sproka.spr___71("")));
		// The steps run in this order: the target is copied to the backup name, the source is
		// copied to the target, then the source is deleted. spr___82 copies with overwrite false,
		// so an existing destination at either copy makes spr___69 throw at that step.
		spr___82(destName, destFileBackupName);
		spr___82(sourceName, destName);
		spr___72(sourceName);
	}

	/**
	 * Reads a whole file into one array sized from the stream length given by spr___70, refusing
	 * any length above Integer.MAX_VALUE.
	 */
	public static byte[] spr___74(String path) {
		byte[] bytes = null;
		sprOcc stream = spr___75(path);
		try {
			long length = stream.spr___70();
			if (length > 2147483647L)
				throw new sprkRa(sprWTa.spr___15(""));
			int bufferSize = (int) length;
			bytes = new byte[(int) length];
			int reference = 0;
			int totalSize = bufferSize;
			int remaining = totalSize;
			// Each pass asks for all bytes still missing at the current offset; for 10000 bytes, a
			// first read of 4096 moves the offset to 4096 and the next request is for 5904. A read
			// of 0 before the array is full throws sprkRa, so the loop cannot spin.
			while (remaining > 0) {
				int actuallyRead = stream.spr___75(bytes, reference, totalSize);
				if (actuallyRead == 0)
					throw new sprkRa(sproka.spr___71(""));
				reference += actuallyRead;
				remaining = totalSize -= actuallyRead;
			}
		} finally {
			if (stream != null)
				stream.dispose();
		}
		return bytes;
	}

	/**
	 * Writes the whole array in one spr___22 call to a stream from spr__, which is disposed
	 * afterwards.
	 */
	public static void spr___71(String path, byte[] bytes) {
		sprOcc stream = spr__(path);
		try {
			stream.spr___22(bytes, 0, bytes.length);
		} finally {
			if (stream != null)
				stream.dispose();
		}
	}
}
