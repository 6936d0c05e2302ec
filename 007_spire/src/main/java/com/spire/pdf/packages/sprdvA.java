/*
 * Reads and writes a fixed binary record of one long, fourteen shorts and two ints. The
 * constructor reads the long first and continues only when its low 32 bits equal 65536; otherwise
 * it throws UnsupportedOperationException. The writer emits the fields in the same order the
 * constructor reads them, so a record can be written back the way it was read.
 */
package com.spire.pdf.packages;

public class sprdvA extends sprDWA
{
	public short spr_____8;
	public short spr_____29;
	public short spr_____30;
	public short spr_____33;
	public short spr___17;
	public short spr_____2;
	public long spr_;
	public short spr____;
	public int spr_____31;
	public short spr__2;
	public short spr___6;
	public int spr__;
	public short spr___7;
	public short spr___8;
	public short spr___2;
	public short spr___3;
	public short spr___4;

	public void spr___3(sprHjb writer)
	{
		try
		{
			writer.spr___66(this.spr_);
			writer.spr___2(this.spr_____30);
			writer.spr___2(this.spr___6);
			writer.spr___2(this.spr___7);
			// The int is masked to its low 16 bits and written with the same call used for shorts,
			// so 70000 is written as 4464.
			writer.spr___2(this.spr_____31 & 65535);
			writer.spr___2(this.spr__2);
			writer.spr___2(this.spr___3);
			writer.spr___2(this.spr_____8);
			writer.spr___2(this.spr_____33);
			writer.spr___2(this.spr___2);
			writer.spr___2(this.spr___8);
			writer.spr___2(this.spr_____2);
			writer.spr___2(this.spr____);
			writer.spr___2(this.spr___4);
			writer.spr___2(this.spr___17);
			writer.spr___2(this.spr_____29);
			writer.spr___2(this.spr__ & 65535);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public sprdvA(spryjb reader)
	{
		super();
		this.spr_ = reader.spr___21();
		// The mask compares only the low 32 bits of the long, whatever its upper bits hold.
		if((this.spr_ & 4294967295L) == 65536)
		{
			this.spr_____30 = reader.spr___7();
			this.spr___6 = reader.spr___7();
			this.spr___7 = reader.spr___7();
			this.spr_____31 = reader.spr__();
			this.spr__2 = reader.spr___7();
			this.spr___3 = reader.spr___7();
			this.spr_____8 = reader.spr___7();
			this.spr_____33 = reader.spr___7();
			this.spr___2 = reader.spr___7();
			this.spr___8 = reader.spr___7();
			this.spr_____2 = reader.spr___7();
			this.spr____ = reader.spr___7();
			this.spr___4 = reader.spr___7();
			this.spr___17 = reader.spr___7();
			this.spr_____29 = reader.spr___7();
			this.spr__ = reader.spr__();
		}
		else
		{
			throw new UnsupportedOperationException(sprkga.spr___3(""));
		}
	}
}
