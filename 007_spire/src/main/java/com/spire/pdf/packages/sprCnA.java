/*
 * Reassembles one stream from records read through serviceLocator, which may arrive in one piece
 * or in several. spr___22 handles one record: it starts or extends the sprDcc buffer, and finish
 * hands the completed bytes to sprLmA and stores the result under objectId. State persists between
 * calls in inProgress, the buffer and the ids, so records of one stream must be read in order.
 */
package com.spire.pdf.packages;

@sprtD
public class sprCnA 
{
	private int streamId;
	private int expectedLength;
	private int objectId;
	private boolean inProgress;
	private sprDcc buffer;
	private sprNmA serviceLocator;

	private sprxmA getSource()
	{
		return serviceLocator.spr___23();
	}

	public sprCnA(sprNmA serviceLocator)
	{
		this.serviceLocator = serviceLocator;
	}

	private void finish()
	{
		buffer.spr___74(0L);
		// The buffer is rewound to position 0 first so sprLmA reads from the beginning; its size,
		// from spr___70, is the length passed in.
		Object stream = new sprLmA(buffer, serviceLocator).spr___64(streamId, (int)buffer.spr___70());
		// When no stream is produced, the buffer and inProgress are left as they are, so a later
		// record keeps appending to the same data.
		if (stream == null) return;

		serviceLocator.spr___76().spr___3(objectId, stream);
		sproIb.spr___105(buffer);
		buffer = null;
		inProgress = false;
	}

	private sprKnA getInput()
	{
		return serviceLocator.spr___71();
	}

	public void spr___22()
	{
		// A flag at position 0 and two numbers from positions 1–7 and 8–15 are read from the
		// current record's header.
		boolean flagA = getSource().spr___64().spr___23(0);
		int objStm = getSource().spr___64().spr___3(1, 7);
		int obj = getSource().spr___64().spr___3(8, 15);
		byte[] jbarray = null;
		if (inProgress)
		{
			// A continuation record still carries a length value; it is read and discarded so the
			// data that follows lines up.
			getInput().spr___82(); // length
			// The payload count is four less than spr__() reports, the length value having been
			// read first.
			jbarray = getInput().spr___23(getSource().spr__() - 4);
			buffer.spr___22(jbarray, 0, jbarray.length);
			// Completion occurs when the flag is clear or the buffer holds at least expectedLength
			// bytes; extra bytes are not trimmed.
			if (flagA == false || buffer.spr___70() >= expectedLength) finish();
		}
		else
		{
			buffer = new sprDcc();
			objectId = obj;
			streamId = objStm;
			// With the flag set this record starts a multi-part stream; otherwise the whole record
			// is the data and is finished at once.
			if (flagA)
			{
				inProgress = true;
				expectedLength = getInput().spr___82(); // length
				jbarray = getInput().spr___23(getSource().spr__() - 4);
				buffer.spr___22(jbarray, 0, jbarray.length);
			}
			else
			{
				expectedLength = getSource().spr__();
				jbarray = getInput().spr___23(getSource().spr__());
				buffer.spr___22(jbarray, 0, jbarray.length);
				finish();
			}
		}
	}
}
