/*
 * Reads encoded items one per call to spr___65 and returns null at the end. Each call reads a tag:
 * tag 48 is parsed as a sequence, and any other tag is parsed by SOURCE_ID. A sequence whose first
 * element is a spruba equal to sprD.spr_______29 is not returned itself. Instead, its second
 * element is unpacked into pending, and pending's elements are handed out one per call, tracked by
 * index. The input, pending and index fields tie this state to one source object, and passing a
 * different source resets it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;

	public class sprKqb
	{

		public ICollection spr___3(byte[] source)
		{
		return this.spr___22(new sprDcc(source, false));
		}

		public sprIqb spr___15(byte[] source)
		{
		return this.spr___65(new sprDcc(source, false));
		}

		private final boolean strictMode;
		/**
		 * Stops at the first null, which includes the single null returned once a pending group
		 * has been handed out.
		 */
		public ICollection spr___22(sprCNa source)
		{
		IList result = sprEOb.spr___15();

		sprIqb item;
		while ((item = this.spr___65(source)) != null)
		{
			result.addItem(item);
		}
		return result;
		}

		public sprIqb spr___23(sprqAa value)
		{
		return new sprIqb(value);
		}

		public sprKqb()
		{
		this(false);
		}

		private sprGea pending;
		private sprCNa input;
		private int index;

		private static final sprVPb SOURCE_ID;
		private sprIqb readPrimitive(sprCNa source)
		{
		sprzfa value;
		if ((value = SOURCE_ID.spr___15(source)) == null)
		{
			return null;
		}
		return this.spr___23(sprqAa.spr___76(value));
		}

		private sprIqb readSequence(sprLga source)
		{
			try
			{
			var seq = (sprzfa)source.spr___3();
			if (seq.spr___79() > 1 && sprLNb.spr___64(seq.spr___75(0), spruba.class) && (seq.spr___75(0)).equals(sprD.spr_______29))
			{
				this.pending = sprOda.spr___3(sprzfa.spr___23((spraea)seq.spr___75(1), true)).spr___2();
				return readPendingItem();
			}
			return this.spr___23(sprqAa.spr___76(seq));
			}
			catch (IOException e)
			{
				throw new spreVB(e.getMessage());
			}
		}

		/**
		 * Rejects a null source, or one whose spr___4() is false, before touching any state.
		 */
		public sprIqb spr___65(sprCNa source)
		{
			if (source == null)
			{
				throw new sprKhc(sprbpA.spr___3(""));
			}
			if (!source.spr___4())
			{
				throw new sprcsB(sprsK.spr___15(""), sprbpA.spr___3(""));
			}
			try
			{
			if ((this.input == null) || this.input != source)
			{
				this.input = source;
				this.pending = null;
				this.index = 0;
			}
			if (this.pending != null)
			{
				if (this.index != this.pending.spr___94())
				{
					return this.readPendingItem();
				}
				// The group is used up, so the state is cleared and this one call returns null.
				this.pending = null;
				this.index = 0;
				return null;
			}
			var ins = new spriOb(source);
			var tag = ins.spr___7();
			// A negative tag ends the input.
			if (tag < 0)
			{
				return null;
			}
			ins.spr___80(tag);
			if (tag != 48)
			{
				return this.readPrimitive(ins);
			}
			return this.readSequence(new sprLga(ins.spr___23(), this.strictMode));
			}
			catch (sprMqb e)
			{
				throw e;
			}
			catch (RuntimeException e)
			{
				throw new sprMqb(e.toString());
			}
		}

		private sprIqb readPendingItem()
		{
			if (this.pending != null && this.index < this.pending.spr___94())
			{
			return spr___23(sprqAa.spr___76(this.pending.spr___79(this.index++)));
			}
			else
			{
			return null;
			}
		}

		public sprKqb(boolean strictMode)
		{
		this.strictMode = strictMode;
		}

		static
		{
		SOURCE_ID = new sprVPb(sprsK.spr___15(""));
		}
	}
