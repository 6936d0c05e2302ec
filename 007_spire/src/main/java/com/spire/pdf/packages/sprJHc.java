/*
 * Keeps a ZIP archive in memory as an ordered list of sprHic entries plus a name-to-entry table,
 * and reads or writes it through sprCNa streams. Reading with spr___99 (or spr___107, which finds
 * the directory from its size) scans backward for the end-of-central-directory record and follows
 * the ZIP64 records when a field is saturated. readCentralDirectory then builds the entries, and
 * loadItems loads their data and fills the name table. Writing with spr___70 has each entry write
 * itself, then appends the central directory and the end record. The list and the table must stay
 * in step, so spr___65, spr___98 and the removal methods update both.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Hashtable;

public class sprJHc implements Cloneable
{
	
	/**
	 * Output-stream factory given to other code; the constructor sets it to an object that wraps
	 * each given stream through createOutputStream of this archive.
	 */
	public sprpFc spr___3;
	
	/**
	 * Entries in archive order, which is also the order used for writing and for the central
	 * directory records; it must hold the same entries as itemsByName.
	 */
	@SuppressWarnings("rawtypes")
	private List items;

	/**
	 * Name lookup keyed by each entry's spr___68 name; filled by spr___98 and loadItems.
	 */
	private Hashtable<String,sprHic> itemsByName;

	/**
	 * Passed to each entry's spr___7 while loading; it defaults to true.
	 */
	private boolean verifyEntries;

	private sprIg encryption;

	private sprtic compressionLevel;

	private boolean alternateOutput;

	/**
	 * One 4-byte buffer shared by every instance, used by the static readers spr___23 and
	 * spr___68; each call overwrites it before decoding.
	 */
	private final static byte[] scratch;
	
	

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void spr___3(int index)
	{
		if (index < 0 || index >= items.size()) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}
		sprHic item = spr___74(index);
		items.removeAt(index);
		itemsByName.remove(item.spr___68());
	}

	/**
	 * Removes the entry with exactly that name; an unknown name is a no-op.
	 */
	public void spr__(String itemName)
	{
		int index = 0;
		if ((index = spr___66(itemName)) >= 0) {
			spr___3(index);
		}
	}

	// Scans the stream backwards from its end for the given 4-byte value.
	public static long spr___15(sprCNa stream, long value, int maxCount)
	{
		if (stream == null) {
			throw new NullPointerException("");
		}

		if (!stream.spr___2() || !stream.spr___4()) {
			throw new IllegalArgumentException(sprPYa.spr___23(""));
		}

		long length = 0, pos = -1;

		if ((length = stream.spr___70()) < 0x4) {
			return -1;
		}

		byte[] buf = new byte[0x4];

		// Lower bound of the search: no earlier than maxCount bytes before the end, clamped to 0;
		// for example, length 100 with maxCount 0x10015 gives 0.
		long min = Math.max(0, length - maxCount);

		pos = length - 0x1 - 0x4;

		stream.spr___74(pos);

		stream.spr___75(buf, 0x0, 4);

		long current = (long) sprVhc.spr___70(buf, 0x0);
		boolean found = (current == value);

		if (!found) {
			while (pos-- > min) {
				// Each step moves the window one byte toward the start: the old top byte is masked
				// off and the byte at the new pos becomes the low byte.
				current = ((current << 0x8) & 0xFFFFFFFFl);

				stream.spr___74(pos);
				if ((current += (0xFFFFFFFFl & stream.spr___7())) == value) {
					found = true;
					break;
				}
			}
		}

		// Gives the offset where the matching four bytes start, or -1 if none was found inside the
		// window.
		return found ? pos : -1;
	}

	private long readInt64(sprCNa stream)
	{
		// Java evaluates operands left to right, so the first 32-bit word read becomes the low
		// half, giving a little-endian 64-bit value.
		return (((readUInt32(stream) & 0xFFFFFFFFl) | ((readUInt32(stream) & 0xFFFFFFFFl) << 32)));
	}

	/**
	 * Rejects a null or empty name, reads the file through spr___99 and closes it in the finally
	 * block, even when reading throws.
	 */
	public void spr___21(String inputFileName)
	{
		if (inputFileName == null || inputFileName.length() == 0) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}

		sprOcc inputFileStream = null;
		try {
			inputFileStream = new sprOcc(inputFileName, 3, 1);
			spr___99(inputFileStream);
		} finally {
			if (inputFileStream != null) {
				inputFileStream.spr___67();
			}
		}
	}

	private int readUInt16(sprCNa stream)
	{
		// The low byte is read first; a negative result from spr___7 means no byte was available
		// and aborts with sprfCc.
		int value = stream.spr___7();

		if (value < 0) {
			throw new sprfCc(sprPYa.spr___23(""));
		}

		value &= 0xFFFF;

		int hi = stream.spr___7();
		if (hi < 0) {
			throw new sprfCc(sproJ.spr___15(""));
		}
		// The mask keeps only the low 8 bits of hi in the high byte; for example, bytes 0x34 then
		// 0x12 give 0x1234.
		return value |= ((hi << 0x8) & 0xFFFF);
	}

	public void spr___22(String itemName, sprCNa newDataStream, boolean controlStream, int attributes)
	{
		// Replaces the data of an existing entry; otherwise a new entry with the given attributes
		// is added through spr___65.
		sprHic item = spr___75(itemName);

		if (item != null) {
			item.spr___65(newDataStream, controlStream);
		} else {
			item = spr___65(itemName, newDataStream, controlStream, attributes);
		}
	}

	public sprJHc()
	{
		items = new List();
		this.itemsByName = new Hashtable<String,sprHic>();
		this.verifyEntries = true;
		this.compressionLevel = sprtic.spr_;
		this.alternateOutput = false;
		// The anonymous factory is bound to this instance, so each call uses this archive's
		// alternateOutput at the time of the call.
		this.spr___3 = new sprpFc() {

			@Override
			public sprCNa spr___75(sprCNa outputStream)
			{
				return sprJHc.spr___80(sprJHc.this, outputStream);
			}

		};
	}

	/**
	 * Every entry writes its local part in list order, then the central directory and the end
	 * record follow; closeStream decides whether the final target is closed.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void spr___70(sprCNa stream, boolean closeStream)
	{
		if (stream == null) {
			throw new NullPointerException();
		}

		sprCNa workingStream = null;

		// Non-seekable output is buffered in memory and copied at the end.
		if (!stream.spr___2()) {
			workingStream = stream;
			stream = new sprDcc();
		}

		int index = 0;
		int len = items.size();
		while (index < len) {
			((sprHic) items.get_Item(index++)).spr___14(stream);
		}

		writeCentralDirectory(stream);

		if (workingStream != null) {
			// Rewinds the buffer so the copy starts at its first byte; the buffer is then closed,
			// and stream points back at the caller's stream for closeStream.
			stream.spr___74(0x0);
			((sprDcc) stream).spr___82(workingStream);
			stream.spr___67();
			stream = workingStream;
		}

		if (closeStream) {
			stream.spr___67();
		}
	}

	/**
	 * Reads exactly 4 bytes into the shared scratch buffer and decodes them with sprVhc.spr___45;
	 * a short read throws sprzic.
	 */
	public static int spr___23(sprCNa stream)
	{
		if (stream.spr___75(scratch, 0x0, 4) != 4) {
			throw new sprzic(sprPYa.spr___23(""));
		}
		return sprVhc.spr___45(scratch, 0x0);
	}

	/**
	 * Returns the live table itself.
	 */
	public Hashtable<String,sprHic> spr___64()
	{
		return itemsByName;
	}

	public sprHic spr___65(String itemName, sprCNa data, boolean bControlStream, int attributes)
	{
		// Backslashes become forward slashes before the checks, so "a\b" and "a/b" count as the
		// same name.
		itemName = itemName.replace('\\', '/');
		// Different first and last colon positions mean two or more colons, so "c:x:y" is rejected
		// while names with one colon or none pass.
		if (itemName.indexOf(':') != itemName.lastIndexOf(':')) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}
		if (itemsByName.containsKey(itemName)) {
			throw new IllegalArgumentException(sprPYa.spr___23("").concat(itemName).concat(sproJ.spr___15("")));
		}
		sprHic item = new sprHic(this, itemName, data, bControlStream, attributes);
		item.spr___67(compressionLevel);
		item = spr___98(item);
		return item;
	}

	@SuppressWarnings("rawtypes")
	public int spr___66(String itemName)
	{
		int index = -1;
		// Finds the entry by name, then its list position by reference identity; the result is -1
		// if the name is unknown or the entry is not in the list. The cost is linear in the list
		// size.
		sprHic match = (sprHic) itemsByName.get(itemName);

		if (match != null) {
			int i = 0;
			int length = items.size();
			while (i < length) {
				if ((sprHic) items.get_Item(i) == match) {
					index = i;
					break;
				}
				i++;
			}
		}

		return index;
	}

	private sprCNa createOutputStream(sprCNa output)
	{
		// alternateOutput selects the sprOhc wrapper at level spr_; otherwise sprHmb is used with
		// the arguments 0 and true.
		if (alternateOutput) {
			return new sprOhc(sprtic.spr_, output);
		} else {
			return new sprHmb(output, 0x0, true);
		}
	}

	/**
	 * Two-byte counterpart of spr___23, using the same scratch buffer.
	 */
	public static short spr___68(sprCNa stream)
	{
		if (stream.spr___75(scratch, 0x0, 2) != 2) {
			throw new sprzic(sprPYa.spr___23(""));
		}

		return (short) sprVhc.spr___4(scratch, 0x0);
	}

	public void spr___69(String outputFileName)
	{
		if (outputFileName == null || outputFileName.length() == 0) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}

		// Saves without creating missing directories.
		spr___94(outputFileName, false);
	}

	private void writeEndOfCentralDirectory(sprCNa stream, long directoryStart)
	{
		if (stream == null) {
			throw new NullPointerException("");
		}

		// The directory size is the number of bytes written since directoryStart, narrowed to int.
		int temp = (int) (stream.spr___76() - directoryStart);
		byte[] items = null;

		// After the end-record signature come this disk's number and the number of the disk
		// holding the directory, both written as zero.
		stream.spr___22(sprVhc.spr___7(0x06054B50), 0x0, 4);

		stream.spr___79((byte) 0x0);
		stream.spr___79((byte) 0x0);

		stream.spr___79((byte) 0x0);
		stream.spr___79((byte) 0x0);

		// The entry count is cut to 16 bits and written twice, once for this disk and once as the
		// total; for example, 70000 items write 4464.
		stream.spr___22((items = sprVhc
				.spr___72((short) this.items.size())), 0x0, 2);
		stream.spr___22(items, 0x0, 2);

		stream.spr___22(sprVhc.spr___7(temp), 0x0, 4);
		// The directory size and the start offset are written only as 32-bit values.
		stream.spr___22(sprVhc.spr___7((int) directoryStart), 0x0, 0x4);

		// A zero comment length ends the record.
		stream.spr___79((byte) 0x0);
		stream.spr___79((byte) 0x0);
	}

	/**
	 * Returns the index of the first entry whose name matches itemRegex, or -1 if none does.
	 */
	@SuppressWarnings("rawtypes")
	public int spr___72(sprauB itemRegex)
	{
		int result = -1;

		int index = 0;
		int length = items.size();
		while (index < length) {
			if (itemRegex.spr___75(
					((sprHic) items.get_Item(index))
							.spr___68())) {
				result = index;
				break;
			}
			index++;
		}

		return result;
	}

	public void spr___73(sprIg value)
	{
		this.encryption = value;
	}

	@SuppressWarnings("rawtypes")
	public sprHic spr___74(int index)
	{
		if (index < 0 || index >= items.size()) {
			throw new IllegalArgumentException(sprPYa.spr___23(""));
		}
		
		return (sprHic) items.get_Item(index);
	}
	
	/**
	 * Returns null when no entry has that name.
	 */
	@SuppressWarnings({ "unchecked" })
	public sprHic spr___75(String itemName)
	{
		sprHic entry = null;
		return entry = (sprHic) itemsByName.get(itemName);
	}

	public void spr___77(boolean value)
	{
		this.verifyEntries = value;
	}

	/**
	 * Reads consecutive headers from the current position; each signature 0x02014B50 creates an
	 * entry that parses its header from the stream. The first other signature ends the loop after
	 * its 4 bytes have been consumed, and a stream that ends earlier throws from spr___23. Entries
	 * go only into the list; loadItems fills the name table afterwards.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void readCentralDirectory(sprCNa stream)
	{
		if (stream == null) {
			throw new NullPointerException("");
		}
		sprCNa localStream = stream;
		while (spr___23(localStream) == 0x02014B50) {
				sprHic localItem = new sprHic(this);
				localStream = stream;
				localItem.spr_____68(localStream);
				items.add(localItem);
		}
	}

	/**
	 * Calls spr___9 on every entry; finalize also runs it.
	 */
	@SuppressWarnings("rawtypes")
	public void spr___78()
	{
		if (items != null) {
			int index = 0, length = items.size();
			while (index < length) {
				(((sprHic) items.get_Item(index++))).spr___9();
			}
		}
	}

	public void spr___76(String itemName, byte[] newData)
	{
		sprHic item = null;
		if ((item = spr___75(itemName)) == null) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}
		// Wraps the bytes in an in-memory sprDcc; an unknown name throws before any change is
		// made.
		sprDcc ms = new sprDcc(newData);
		item.spr___65((sprCNa) ms, true);
	}

	public void spr___79(sprtic value)
	{
		compressionLevel = value;
	}

	/**
	 * Static access to the private createOutputStream, used by the factory stored in spr___3.
	 */
	public static sprCNa spr___80(sprJHc archive, sprCNa input)
	{
		return archive.createOutputStream(input);
	}

	public boolean spr___83()
	{
		return this.verifyEntries;
	}

	public void spr___81(String itemName, sprCNa newDataStream, boolean controlStream)
	{
		sprHic item = spr___75(itemName);

		if (item == null) {
			throw new IllegalArgumentException(sprPYa.spr___23(""));
		}

		item.spr___65(newDataStream, controlStream);
	}

	/**
	 * The copy gets its own list and table, filled through spr___98 with per-entry copies from
	 * spr___15; all other fields, including encryption and the spr___3 factory, come from the
	 * field-by-field clone.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public sprJHc spr___82()
	{
		sprJHc copy;
		
		try {
			copy = (sprJHc) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}

		copy.items = new List();
		copy.itemsByName = new Hashtable<String,sprHic>();

		int index = 0;
		int length = items.size();
		sprHic entry;
		
		while (index < length) {
			
			entry = ((sprHic) items.get_Item(index)).spr___15();
			copy.spr___98(entry);
			
			index++;
		}

		return copy;
	}

	public void spr___93(boolean value)
	{
		this.alternateOutput = value;
	}

	// createFilePath: if true, attempt to create missing directories in the file path.
	public void spr___94(String outputFileName, boolean createFilePath)
	{
		if (outputFileName == null || outputFileName.length() == 0) {
			throw new IllegalArgumentException(sproJ.spr___15(""));
		}

		sprOcc outputFileStream = null;

		String fullPath;
		String directory;

		// A directory is created only when this is requested and sprDCc.spr___77 reports that the
		// parent directory of the full path is missing.
		if (createFilePath && !sprDCc.spr___77(directory = sprfcc.spr_____2(fullPath = sprfcc.spr_(outputFileName)))) {
			sprDCc.spr___71(directory);
		}
		try {
			// Writes with closeStream false; the finally block closes the file, including when
			// writing throws.
			outputFileStream = new sprOcc(outputFileName, 2, 2);
			spr___70(outputFileStream, false);
		}
		finally {
			if (outputFileStream != null) {
				outputFileStream.spr___67();
			}
		}
	}

	@SuppressWarnings({ "unchecked" })
	public List<sprHic> spr___95()
	{
		// Live list; changes made through it do not update itemsByName.
		return items;
	}

	@Override
	public void finalize()
	{
		if (items != null) {
			spr___78();
		}
	}

	/**
	 * Loads each listed entry from the stream in list order, passing verifyEntries, and registers
	 * it under its name. A later entry with an equal name replaces the earlier one in the table,
	 * but both stay in the list. The stream must pass both the spr___2 and the spr___4 checks.
	 */
	@SuppressWarnings("rawtypes")
	private void loadItems(sprCNa stream)
	{
		if (stream == null) {
			throw new NullPointerException();
		}

		if (!stream.spr___2() || !stream.spr___4()) {
			throw new IllegalArgumentException(sprPYa.spr___23(""));
		}

		int index = 0, length = items.size();
		sprHic entry;
		
		while (index < length) {
			
			(entry = (sprHic) items.get_Item(index))
					.spr___7(stream, verifyEntries);
			
			itemsByName.put(entry.spr___68(), entry);
			index++;
						
		}
	}

	public int spr___96()
	{
		if (items != null) {
			return items.size();
		}
		
		return 0;
	}

	/**
	 * Appends to the list and maps the name, rejecting null. Unlike spr___65 it does not check for
	 * duplicates, so an existing mapping for that name is overwritten while the list keeps both
	 * entries.
	 */
	@SuppressWarnings({ "unchecked" })
	public sprHic spr___98(sprHic item)
	{

		if (item == null) {
			throw new NullPointerException(sproJ.spr___15(""));
		}

		items.add(item);
		itemsByName.put(item.spr___68(), item);

		return item;
	}

	@SuppressWarnings("rawtypes")
	private void writeCentralDirectory(sprCNa stream)
	{
		// The position before the first header becomes the directory offset stored in the end
		// record.
		long temp = stream.spr___76();

		int index = 0;
		int len = items.size();
		while (index < len) {
			((sprHic) items.get_Item(index++)).spr_____2(stream);
		}

		writeEndOfCentralDirectory(stream, temp);
	}

	public void spr___99(sprCNa stream)
	{
		if (stream == null) {
			throw new NullPointerException("");
		}

		if (!stream.spr___2()) {
			throw new sprzic(sprPYa.spr___23(""));
		}

		// Seeks to the end so the backward scan starts there.
		stream.spr___74(stream.spr___70());

		long positionAtEOFR = 0, totalDiskEntries = 0, diskEntries = 0, centralDirSize = 0, directoryOffset = 0;

		int disk = 0;
		int diskWithCentralDir = 0;

		boolean zip64 = false;

		// Looks for the end record at least 0x16 (22) bytes before the end, the record's fixed
		// size, and up to 0xFFFF bytes further back to allow for a comment. The returned position
		// is just past the signature, where the fields start.
		if ((positionAtEOFR = spr___109(
				0x06054B50, stream, 0x16, 0xFFFF)) < 0l) {
			throw new sprzic(sproJ.spr___15(""));
		}

		// The fields are little-endian: the disk numbers and entry counts are 16-bit, then the
		// directory size and offset are 32-bit; the masks keep them non-negative.
		disk = readUInt16(stream);
		diskWithCentralDir = readUInt16(stream);
		diskEntries = readUInt16(stream);
		totalDiskEntries = readUInt16(stream);
		totalDiskEntries &= 0xFFFFl;
		diskEntries &= 0xffffl;

		centralDirSize = readUInt32(stream);
		centralDirSize &= 0xFFFFFFFFl;

		directoryOffset = readUInt32(stream);
		directoryOffset &= 0xFFFFFFFFl;

		// Skips the 2-byte comment length.
		stream.spr___74(stream.spr___76() + 0x2);

		// Any field at its maximum value means the real values are in the ZIP64 records.
		if ((disk & 0xFFFFl) == 0xFFFF || (diskWithCentralDir & 0xFFFFl) == 0xFFFF
				|| diskEntries == 0xFFFF
				|| totalDiskEntries == 0xFFFF
				|| centralDirSize == 0xFFFFFFFFl
				|| directoryOffset == 0xFFFFFFFFl) {
			zip64 = true;

			stream.spr___74(positionAtEOFR);
			// Searches backward from the end record, up to 0x1000 bytes, for the ZIP64 locator.
			if (seekFailed(spr___109(0x07064B50, stream, 0x0, 0x1000))) {
				throw new sprzic(sprPYa.spr___23(""));
			}

			// Skips the 4-byte disk field, reads the 64-bit offset of the ZIP64 end record, then
			// skips the 4-byte total-disks field.
			stream.spr___74(stream.spr___76() + 0x4);

			positionAtEOFR = readInt64(stream);
			stream.spr___74(stream.spr___76() + 0x4);
			stream.spr___74(positionAtEOFR);
			if ((readUInt32(stream) & 0xFFFFFFFFl) != 0x06064B50) {
				throw new sprzic(sprbRB.spr___74(sproJ.spr___15(""), positionAtEOFR));
			} else {
				// Skips 20 bytes: record size (8), two version fields (2+2) and two disk numbers
				// (4+4), which reaches the 64-bit counts, size and offset.
				stream.spr___74(stream.spr___76() + 0x14);
				// total number of entries in the zip64 central directory on this disk

				diskEntries = readInt64(stream);
				totalDiskEntries = readInt64(stream);
				centralDirSize = readInt64(stream);
				directoryOffset = readInt64(stream);
			}
		}

		stream.spr___65(directoryOffset, 0x0);
		readCentralDirectory(stream);
		loadItems(stream);
	}

	private static boolean seekFailed(long position)
	{
		return position < 0;
	}

	@SuppressWarnings("rawtypes")
	public void spr___102()
	{
		// Calls spr____ on every entry and empties both collections; the table is then set to
		// null, so any later name lookup or addition throws NullPointerException.
		int index = 0, length = items.size();
		while (index < length) {
			((sprHic) items.get_Item(index++)).spr____();
		}
		items.clear();
		itemsByName.clear();
		itemsByName = null;
	}

	public sprIg spr___103()
	{
		return this.encryption;
	}

	public sprtic spr___104()
	{
		return this.compressionLevel;
	}

	private long readUInt32(sprCNa stream)
	{
		return ((readUInt16(stream) & 0xFFFFL) | ((readUInt16(stream) &
				0xffffL) << 16));
	}

	public void spr___107(sprCNa stream, boolean closeStream)
	{
		if (stream == null) {
			throw new NullPointerException("");
		}

		long positionAtEndOfCentralDirectory = 0;
		int sizeOfCentralDirectory = 0;

		// 0x10015 = 65557 = 22 + 65535, the same window spr___99 gives spr___109; the result here
		// is the start of the signature.
		if ((positionAtEndOfCentralDirectory = spr___15(
				stream, 0x06054B50, 0x10015)) < 0l) {
			throw new sprzic(sprPYa.spr___23(""));
		}
		// Offset 12 in the end record (a 4-byte signature, then two disk numbers and two counts of
		// 2 bytes each) holds the directory size.
		stream.spr___74(positionAtEndOfCentralDirectory + 0xC);
		sizeOfCentralDirectory = spr___23(stream);
		// The directory start is taken as the end record's position minus the directory size,
		// rather than from the stored offset field.
		stream.spr___74(positionAtEndOfCentralDirectory - sizeOfCentralDirectory);

		readCentralDirectory(stream);
		loadItems(stream);
	}

	/**
	 * Removes every entry whose name matches mask, from both collections.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void spr___108(sprauB mask)
	{
		int index = 0;
		int length = items.size();
		while (index < length) {
			String name = ((sprHic) items.get_Item(index))
					.spr___68();
			if (mask.spr___75(name)) {
				// index-- followed by index++ revisits the same slot, which now holds the next
				// entry; with [a,b,c] and b removed at 1, c moves to 1 and is checked next.
				// length-- keeps the bound in step.
				items.removeAt(index--);
				itemsByName.remove(name);
				length--;
			}
			index++;
		}
	}

	// Scans backwards from the current position for the given signature.
	public long spr___109(int signature, sprCNa stream, int minimumBlockSize, int maximumVariableData)
	{
		long current = 0;
		long min = 0;

		long result = -1;

		// Starts minimumBlockSize bytes before the current position; if that falls before the
		// start, there is no room for the block.
		if ((current = stream.spr___76()
				- minimumBlockSize) < 0l) {
			return -1;
		}

		// The lower bound lies maximumVariableData bytes further back, clamped to 0.
		min = Math.max(current - maximumVariableData, 0l);

		do {
			if (current < min) {
				return -1;
			}
			// Each attempt seeks to the candidate and reads 4 bytes, then moves one byte earlier;
			// a 100-byte stream with no comment finds the end record at 78 on the first try.
			stream.spr___65((current--), 0x0);
		} while ((readUInt32(stream) & 0xFFFFFFFFl) != signature);

		// Returns the position after the matched 4 bytes, where the stream is left, so callers can
		// read the next fields directly; this is 82 in the example above.
		result = stream.spr___76();

		return result;
	}

	public boolean spr___110()
	{
		return this.alternateOutput;
	}
	static {
		scratch = new byte[4];
	}

}
