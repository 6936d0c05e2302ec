/*
 * Reads and writes compound files. These have a FAT of 512-byte sectors, a mini FAT of 64-byte
 * sectors held inside a mini stream, and a directory of 128-byte entries that forms a tree of
 * sprBkb storages and sprDcc streams. load reads the header, FAT, mini FAT and directory in that
 * order. readEntry builds the tree from entry 0: the file-name constructor does this at once, the
 * others on the first spr___22 call. spr___21 writes the tree, mini stream, mini FAT, directory
 * and FAT, and then the header at offset 0.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class sprVKb
{
	private sprDcc miniStream;
	private sprCNa fileStream;
	private sprdLb header;
	private sprAKb fat;
	private sprKKb miniFat;
	private sprxlb directory;
	private sprBkb root;
	
	public boolean hasEntry(String entry)
	{
		if (directory.spr___67(entry) != null)
			return true;

		return false;
	}

	public sprVKb(sprBkb root)
	{
		this.root = root;
	}

	public sprAKb getFat()
	{
		return fat;
	}

	/**
	 * Rejects a file whose first ten FAT entries, or all of them if there are fewer, are zero.
	 */
	private void verifyFat()
	{
		// at least one of the first FAT entries must be non-zero
		for (long i = 0; i < Math.min(10, this.fat.spr___22()); i ++)
		{
			if ((this.fat.spr___3(i) & 0xffffffffL) != 0)
				return;
		}

		throw new IllegalStateException(sprrpa.spr___15(""));
	}

	private void readRoot()
	{
		readEntry(this.directory.spr___3(0), null);
	}

	public sprBkb spr___22()
	{
		if (this.root == null)
			readRoot();

		return this.root;
	}

	private long writeStream(sprCNa stream, boolean usefat)
	{
		int[] sectorCount = new int[1];
		return writeSectors(stream, usefat, sectorCount);
	}

	public static boolean spr___64(byte [] header, int length)
	{
		// compound file signature D0 CF 11 E0
		if (length >= 4)
		{
			if ((header[0] & 0xff) == 0xd0 && (header[1] & 0xff) == 0xcf
				&& (header[2] & 0xff) == 0x11 && (header[3] & 0xff) == 0xe0)
				return true;
		}

		return false;
	}

	public static boolean isCompoundFile(InputStream is)
	{
		sprCNa stream = sprCNa.spr___3(is);
		long position = stream.spr___76();
		byte [] header = new byte[4];
		int length = stream.spr___75(header, 0, header.length);
		stream.spr___74(position);
		return sprVKb.spr___64(header, length);
	}

	/**
	 * A null d creates the root entry. Each child's directory entry is appended in order, and
	 * storages recurse at once, so an entry's whole subtree follows it. Stream data goes through
	 * writeStream with usefat false, which lets small streams go into the mini stream. The child
	 * link is set from directory.spr___15() before the first child is added. Each child except the
	 * last links through spr___2 to the entry appended after its subtree.
	 */
	private void writeStorage(sprBkb parent, sprdKb d)
	{
		if (d == null)
		{
			d = new sprdKb(sprEJa.spr___72(""), true, parent.spr___23());
			directory.spr___65(d);
		}

		if (parent.size() > 0)
			d.spr_____32 = directory.spr___15();

		for (int i = 0; i < parent.size(); i ++)
		{
			String name = (String)parent.getKey(i);
			Object node = parent.getByIndex(i);
			sprdKb e;
			if (node instanceof sprBkb)
			{
				sprBkb storage = (sprBkb)node;
				e = new sprdKb(name, false, storage.spr___23());
				directory.spr___65(e);
				writeStorage(storage, e);
			}
			else if (node instanceof sprCNa)
			{
				sprCNa stream = (sprCNa)node;
				e = new sprdKb(name, sprsJb.spr___8, stream.spr___70());
				directory.spr___65(e);
				e.spr___8 = writeStream(stream, false);
			}
			else
				throw new IllegalStateException(sprrpa.spr___15(""));

			if (i < parent.size() - 1)
				e.spr___2 = directory.spr___15();
		}
	}

	/**
	 * The spr_ flag makes any entry that is reached twice through the child and sibling links be
	 * read only once. A storage recurses into its child link with itself as the parent. A stream
	 * is read whole and added under the entry's name. Both then visit their spr___3 and spr___2
	 * siblings with the same parent.
	 */
	private void readEntry(sprdKb d, sprBkb parent)
	{
		if (d.spr_)
			return;

		d.spr_ = true;

		switch (d.spr_____31)
		{
			case spr___7:
			case spr___3:
			{
				sprBkb storage = new sprBkb(d.spr__);
				if (d.spr_____31 == sprsJb.spr___7 && root == null)
					root = storage;
				else
					parent.spr___72(d.spr___4, storage);

				sprdKb s = directory.spr___22(d, d.spr_____32);
				if (s != null)
					readEntry(s, storage);

				break;
			}

			case spr___8:
			{
				sprDcc stream = readStream(d.spr___8, (int)d.spr_____33, (int)d.spr_____33, false);
				parent.spr___64(d.spr___4, stream);
				break;
			}

			case spr___2:
				return;

			default:
				throw new IllegalStateException(sprEJa.spr___72(""));
		}

		sprdKb sibling = directory.spr___22(d, d.spr___3);
		if (sibling != null)
			readEntry(sibling, parent);

		sibling = directory.spr___22(d, d.spr___2);
		if (sibling != null)
			readEntry(sibling, parent);
	}

	public sprDcc getStream(String name)
	{
		sprdKb d = directory.spr___67(name);
		if (d == null)
			throw new IllegalStateException(sprbRB.spr___74(sprrpa.spr___15(""), name));

		return readStream(d.spr___8, (int)d.spr_____33, 512, false);
	}

	/**
	 * Writing starts at offset 512 to leave room for the header. writeStorage fills miniStream
	 * with small streams, so the mini stream and mini FAT can only be written after it. The
	 * directory comes next, once every entry has its start sector and size, and spr___7 finishes
	 * the FAT after all chains are appended. The header goes last because it records these start
	 * sectors.
	 */
	public void spr___21(sprCNa stream)
	{
		this.fileStream = stream;
		this.fileStream.spr___74(512);

		header = new sprdLb();

		fat = new sprAKb(this.fileStream, this.header);

		miniFat = new sprKKb();

		miniStream = new sprDcc();

		directory = new sprxlb();

		writeStorage(root, null);

		if (miniStream.spr___70() > 0)
		{
			directory.spr___3(0).spr___8 = writeStream(miniStream, true);
			directory.spr___3(0).spr_____33 = miniStream.spr___70();

			int[] sectorCount = new int[1];
			this.header.spr_____29 = writeSectors(miniFat.spr___65(), true, sectorCount);
			this.header.spr___4 = sectorCount[0];
		}
		else
			this.header.spr_____29 = 0xfffffffeL;

		header.spr_ = writeStream(directory.spr___23(), true);

		fat.spr___7();

		fileStream.spr___74(0);
		header.spr___3(new sprQVa(this.fileStream, sprBrb.spr____()));

		fileStream.spr___74(fileStream.spr___70());
	}

	public void save(String fileName)
	{
		sprCNa stream = sprrcc.spr__(fileName);
		try
		{
			this.spr___21(stream);
		}
		finally
		{
			if (stream != null)
				stream.spr___67();
		}
	}

	public sprVKb(String fileName)
	{
		sprCNa stream = sprrcc.spr___75(fileName);
		try
		{
			this.load(stream);
			this.readRoot();
		}
		finally
		{
			if (stream != null)
				stream.spr___67();
		}
	}

	/**
	 * Copies the stream to the end of the regular or mini area and appends FAT entries that chain
	 * its sectors one after another; sec[0] returns the count. For example, three sectors starting
	 * at 10 append 11, 12 and then 0xfffffffe. An empty stream writes nothing and returns that
	 * end-of-chain value. A size for which header.spr___15 is true always uses the regular FAT.
	 */
	private long writeSectors(sprCNa stream, boolean usefat, int [] sec)
	{
		sec[0] = 0;
		if (stream.spr___70() == 0)
			return 0xfffffffeL;

		if (!this.header.spr___15(stream.spr___70()) && !usefat)
			usefat = false;
		else
			usefat = true;

		sprKKb fat = usefat ? this.fat : this.miniFat;
		sprCNa target = usefat ? this.fileStream : this.miniStream;
		int sectorSize = usefat ? 512 : 64;

		long startSector = spriJb.spr___15(target.spr___76(), usefat);

		stream.spr___74(0);
		sproIb.spr___3(stream, target);
		sproIb.spr___82(target, sectorSize);

		sec[0] = sproIb.spr___45(stream.spr___70(), sectorSize);

		// chain the written sectors and terminate the chain
		for (int i = 1; i < sec[0]; i ++)
			fat.spr___66((startSector & 0xffffffffL) + i);

		fat.spr___66(0xfffffffeL);

		return startSector;
	}

	public sprVKb(sprCNa stream)
	{
		this.load(stream);
	}

	/**
	 * count is clamped to 0..size and then to the length of the stream that holds the chain.
	 * Mini-stream reads first load the mini stream from entry 0 through the regular FAT. If the
	 * mini stream is absent, or header.spr___22() is 0, an empty stream is returned.
	 */
	private sprDcc readStream(long startingSector, int size, int count, boolean usefat)
	{
		count = Math.max(0, Math.min(size, count));

		if (!this.header.spr___15(size) && !usefat)
			usefat = false;
		else
			usefat = true;

		if (!usefat)
		{
			sprdKb root = this.directory.spr___3(0);
			if (root.spr___8 != 0xffffffffL && this.miniStream == null)
			{
				this.miniStream = this.readStream(root.spr___8, (int)root.spr_____33,
					(int)root.spr_____33, true);
			}

			if (this.header.spr___22() == 0 || this.miniStream == null)
			{
				// no mini stream available: return an empty stream
				sprDcc empty = new sprDcc(0);
				empty.spr___77(0);
				return empty;
			}
		}

		sprKKb fat = usefat ? this.fat : this.miniFat;
		sprCNa stream = usefat ? this.fileStream : this.miniStream;
		int sectorSize = usefat ? 512 : 64;

		// a stream cannot hold more data than the stream it is stored in
		count = (int)Math.min((long)count, Math.max(0L, stream.spr___70()));
		sprDcc m = new sprDcc(count);
		m.spr___77(count);

		int bwri = 0;
		long seek = stream.spr___76();
		long sector = startingSector;
		// Stops at an end-of-chain (0xfffffffe) or free (0xffffffff) value, or once count bytes
		// are copied. It seeks only when a sector does not start where the last read ended. For
		// example, 1000 bytes in 512-byte sectors are read as 512 and then 488.
		for (long i = startingSector; i != 0xfffffffeL && i != 0xffffffffL; sector = i = fat.spr___3(i))
		{
			long spos = spriJb.spr___7(sector, usefat);

			if (seek != spos)
			{
				seek = spos;
				stream.spr___74(spos);
			}

			int left = count - bwri;
			if (left == 0)
				break;

			int len = Math.min(sectorSize, left);

			if (stream.spr___75(m.spr___85(), bwri, len) != len)
				new Exception(sprEJa.spr___72(""));

			bwri += len;
			seek += len;
		}

		return m;
	}

	/**
	 * Each 512-byte sector of the chain from header.spr_ holds four 128-byte entries. readsectors
	 * records every visited sector, so a looping chain throws instead of running forever.
	 */
	private void loadDirectory()
	{
		this.directory = new sprxlb();

		sprtua reader = new sprtua(this.fileStream, sprBrb.spr____());
		long i = header.spr_;
		sprvKb readsectors = new sprvKb();
		while (i != 0xfffffffeL)
		{
			this.fileStream.spr___74(spriJb.spr___7(i, true));
			for (int j = 0; j < 512 / 128; j++)
				this.directory.spr___65(new sprdKb(reader));

			readsectors.spr___7(i);
			i = fat.spr___3(i);

			// a sector seen before means the chain loops
			if (readsectors.spr__(i))
				throw new IllegalStateException(sprrpa.spr___15(""));
		}
	}

	/**
	 * Each char is XORed with a mask, working from the last char back to the first. mask2 is 40 ^
	 * 7 = 47 and mask1 is 8 ^ 7 = 15. For a three-char key, the third and first chars use 47 and
	 * the second uses 15.
	 */
	public static String unscramble(String key)
	{
		char [] charArray = key.toCharArray();

		int mask2 = 5 << 3 ^ (2 ^ 5);

		int mask1 = 1 << 3 ^ (2 ^ 5);

		int coded_len = charArray.length;
		char [] ret_ptr = new char[coded_len];

		// decode from the end, alternating the two masks
		int ret_ptr_itr = coded_len - 1;
		for (; ret_ptr_itr >= 0;)
		{
			ret_ptr[ret_ptr_itr] = (char)(charArray[ret_ptr_itr--] ^ mask2);
			if (ret_ptr_itr < 0)
				return new String(ret_ptr);

			ret_ptr[ret_ptr_itr] = (char)(charArray[ret_ptr_itr--] ^ mask1);
		}

		return new String(ret_ptr);
	}

	/**
	 * The FAT has to be read first, since the mini FAT is read through it with usefat true. The
	 * directory comes last, and the storage tree is not built here.
	 */
	private void load(sprCNa stream)
	{
		this.fileStream = stream;
		this.fileStream.spr___74(0);

		sprtua reader = new sprtua(this.fileStream,
			sprBrb.spr____());

		header = new sprdLb(reader);

		fat = new sprAKb(this.fileStream, this.header);
		fat.spr___67();

		verifyFat();

		miniFat = new sprKKb(this.readStream(header.spr_____29,
			header.spr___22(), header.spr___22(), true));

		loadDirectory();
	}

	public sprVKb(sprUac clsid)
	{
		this(new sprBkb(clsid));
	}

	public static String spr___74(String s)
	{
		return s;
	}
}
