/*
 * Holds parameters and a byte result, with failures thrown as sprMu carrying a short code.
 * spr___21 accepts only a sprcb, runs spr___15 on its spr___3() data and then stores it. spr___15
 * maps the first algorithm's oid through sprQS.spr___22 into spr___10, checks the value with
 * spr___69 and stores it in spr___9. spr___22 reads bytes in a form chosen by
 * sprmS.spr___12(spr__) and converts them through spr___5, so spr___21 must come first. spr___65
 * writes to a stream using spr___9 and keeps the returned bytes, which spr___45 hands out once.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

	public class sprKs extends sprls
	{

		public sprPV spr___9;
		public sprFh spr___10 = null;
		public sprcb spr___5;
		public void spr___21(sprGC parameters) throws IOException
		{
			if (parameters instanceof sprcb)
			{
				// spr___15 runs before the assignment, so a failure there leaves spr___5
				// unchanged.
				spr___15(parameters.spr___3());
				spr___5 = (sprcb)parameters;
			}
			else
			{
				throw new sprMu((short)80);
			}
		}

		public void spr___15(sprzU objectData) throws IOException
		{
			if (objectData.spr___3())
			{
				throw new sprMu((short)42);
			}

			sprpba algorithm = objectData.spr___22(0);
			sprNAa oid = algorithm.spr___3();
			try
			{
				spr___10 = sprQS.spr___22(oid);
			}
			catch (RuntimeException e)
			{
				throw new sprMu((short)43);
			}
			if (spr___10.spr___3())
			{
				throw new sprMu((short)80);
			}

			// spr___10 must be a sprPV or this cast throws ClassCastException.
			spr___9 = spr___69((sprPV)spr___10);

			sprmS.spr___125(algorithm, 32);
			super.spr___15(objectData);
		}

		public void spr___22(InputStream inputStream) throws IOException
		{
			byte[] enc;
			if (sprmS.spr___12(spr__))
			{
				enc = sprNI.spr___22(inputStream);
			}
			else
			{
				enc = sprmS.spr___90(inputStream);
			}
			spr___15 = spr___5.spr___7(enc);
		}

		public void spr___23(sprGC paramBlocks) throws IOException
		{
			if (!(paramBlocks instanceof spraC))
			{
				throw new sprMu((short)80);
			}
		}

		public byte[] spr___15;
		public byte[] spr___45() throws IOException
		{
			if (spr___15 == null)
			{
				throw new sprMu((short)80);
			}
			// Clears the field, so a second call without a new result throws code 80.
			byte[] tmp = spr___15;
			spr___15 = null;
			return tmp;
		}

		public sprPV spr___69(sprPV dhParams) throws IOException
		{
			// With certainty 2, a composite passes with probability at most 1/4.
			if (!dhParams.spr___7().isProbablePrime(2))
			{
				throw new sprMu((short)47);
			}
			return dhParams;
		}

		public void spr___64() throws IOException
		{
			throw new sprMu((short)10);
		}

		public void spr___65(OutputStream outputStream) throws IOException
		{
			spr___15 = sprxt.spr___22(spr__, spr___9, outputStream);
		}

		public void spr___66(sprSv validateSet) throws IOException
		{
			short[] types = validateSet.spr___23();
			// index advances together with i on each accepted type. Any type other than 1, 2 or 64
			// throws code 47, and an empty array passes.
			for (int index = 0, i = 0; i < types.length; ++i)
			{
				switch (types[index])
				{
				case 2:
				case 1:
				case 64:
					index++;
					break;
				default:
					throw new sprMu((short)47);
				}
			}
		}

		public sprKs(Vector states)
		{
		super(1, states);
		spr___9 = null;
		spr___5 = null;
		}
	}
