/*
 * Opens or wraps a document through a subclass of spreyB and adds two pieces of state: a
 * replaceable sprxLB handler and a list of objects to dispose. The static factories all follow the
 * same steps: pick an sprBrb factory, open the named file with spr___73, wrap the result in
 * sprDcc, construct the object, and call spr___23(0) on it before returning. Disposing with
 * disposing set to true first disposes every registered object and then runs the base disposal.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprScc extends spreyB
{
	private sprxLB handler;

	/**
	 * Only spr___67 walks this list, casting each element to sprpyB, so anything else added here
	 * makes disposal fail with a ClassCastException.
	 */
	private sprhXB disposables = new sprhXB();

	public sprxLB spr___68()
	{
		return handler;
	}

	public sprScc(sprCNa pdfDocumentBase)
	{
		super(pdfDocumentBase);
	}

	public sprScc(String fileName, String password)
	{
		super(fileName, password);
		// The null check runs only after super(fileName, password) has already been given the
		// name, so sprKhc is thrown only if the base constructor accepted the null.
		if (fileName == null)
		{
			throw new sprKhc();
		}
	}

	public sprhXB spr___69()
	{
		return disposables;
	}

	public sprScc(sprCNa pdfDocumentBase, String password)
	{
		super(pdfDocumentBase, password);
	}

	public static sprScc spr___71(String fileName, sprBrb archiveFactory, String password)
	{
		if (fileName == null)
		{
			throw new sprKhc(sprCSA.spr___3(""));
		}
		// A null factory falls back to the default from sprBrb.spr___38(); the factory both opens
		// the file and supplies the spr___7 value stored in the new properties alongside the
		// password.
		if (archiveFactory == null)
		{
			archiveFactory = sprBrb.spr___38();
		}
		sprDcc dcc = new sprDcc(archiveFactory.spr___73(fileName));
		sprDZB properties = new sprDZB();
		properties.spr___21(password);
		properties.spr___4(archiveFactory.spr___7());
		sprScc result = new sprScc(dcc, properties);
		result.spr___23(0);
		return result;
	}

	public sprScc(String fileName)
	{
		super(fileName);
		if (fileName == null)
		{
			throw new sprKhc();
		}
	}

	public sprScc(String fileName, sprDZB properties)
	{
		super(fileName, properties);
		if (fileName == null)
		{
			throw new sprKhc();
		}
	}

	public static sprScc spr___72(String fileName, sprDZB properties)
	{
		if (fileName == null)
		{
			throw new sprKhc(sprxjA.spr___3(""));
		}
		// The factory comes from the properties' spr__ value when it is set, otherwise from the
		// default, so caller properties can steer how the file is opened.
		sprBrb archiveFactory = ((properties.spr__() != null) ? sprBrb.spr___107(properties.spr__()) : sprBrb.spr___38());
		sprDcc dcc = new sprDcc(archiveFactory.spr___73(fileName));
		sprScc result = new sprScc(dcc, properties);
		result.spr___23(0);
		return result;
	}

	/**
	 * Disposes the registered disposables when disposing, then the base object.
	 */
	@Override
	public void spr___67(boolean disposing)
	{
		// With disposing false only the base disposal runs and the registered objects are left
		// alone.
		if (disposing)
		{
			Iterator iterator = disposables.iterator();
			while (iterator.hasNext())
			{
				((sprpyB) iterator.next()).dispose();
			}
		}
		super.spr___67(disposing);
	}

	/**
	 * This is the simplest factory: it always uses the default sprBrb and passes no properties or
	 * password.
	 */
	public static sprScc spr___73(String fileName)
	{
		if (fileName == null)
		{
			throw new sprKhc();
		}
		sprDcc dcc = new sprDcc(sprBrb.spr___38().spr___73(fileName));
		sprScc result = new sprScc(dcc);
		result.spr___23(0);
		return result;
	}

	public void spr___74(sprxLB handler)
	{
		this.handler = handler;
	}

	public sprScc(sprCNa pdfDocumentBase, sprDZB properties)
	{
		super(pdfDocumentBase, properties);
	}
}
