package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

public class sprCtA extends spruRA implements sprhe
{
	//
	// Tokens table
	//
	private static final sprsMb TOKEN_TABLE = new sprsMb
		(
		LinkTargets.spr___3("") ,
		sprrv.spr___3("") ,
		LinkTargets.spr___3("") ,
		sprrv.spr___3("")
		);

	public sprCtA(sprTA serviceLocator)
	{
		super(serviceLocator);
	}

	/**
	 * Reads data from resource XML
	 */
	private void readElements(sprqPA tr)
	{
		readFlags(tr);

		while (spr__.spr__(sprrv.spr___3("")))
		{
			switch (TOKEN_TABLE.spr___3(spr__.spr___24()))
			{
				case 0:	{	readTranslation(tr);	break;		}
				case 1:	{	readScale(tr);			break;		}
				case 2:
				{
					tr.spr_____2(spr__.spr___75(LinkTargets.spr___3(""), 0.0));
					tr.spr___46(spr__.spr___75(sprrv.spr___3(""), 0.0));
							break;
				}
				case 3:
				{
					tr.spr_____68(spr__.spr___75("", 0.0));
					tr.spr___38(spr__.spr___75("", 0.0));
							break;
				}
				default:				{	spr___21(); 			break;	}
			}
		}
	}

	/**
	 * Reads a section of resource XML data
	 */
	private void readSection(sprUQA st)
	{
		String dc = spr__.spr___24();

		readFlags(st);

		while (spr__.spr__(dc))
		{
			switch (TOKEN_TABLE.spr___3(spr__.spr___24()))
			{
				case 0:		{	readTranslation(st);	break;		}
				case 1:		{	readScale(st);			break;		}
				default:					{	spr___21();				break;			}
			}
		}
	}

	//
	// Read transform data
	//
	/**
	 * Reads data from a section of resource XML
	 */
	public sprUQA spr___15(sprtRA fds)
	{
		if (!LinkTargets.spr___3("").equals(fds.spr___24()) &&
			!sprrv.spr___3("").equals(fds.spr___24()))
			return null;

		spr__ = fds;
		sprUQA st = new sprUQA();

		readSection(st);

		return st;
	}

	/**
	 * Reads data from a XPS document reader
	 */
	public sprqPA spr___3(sprtRA fds)
	{
		if (!LinkTargets.spr___3("").equals(fds.spr___24()))
			return null;

		spr__ = fds;
		sprqPA tr = new sprqPA();

		readElements(tr);

		return tr;
	}

	private void readFlags(sprUQA tst)
	{
		tst.spr___21
			(
			spr__.spr___67(sprrv.spr___3(""), false)
			);

		tst.spr___66
			(
			spr__.spr___67(LinkTargets.spr___3(""), false)
			);

		tst.spr___69
			(
			sprgrA.spr___64
				(
				spr__.spr___75(sprrv.spr___3(""), 0.0)
				)
			);
	}

	private void readTranslation(sprUQA st)
	{
		st.spr___2(spr__.spr___75(sprrv.spr___3(""), 0.0));

		st.spr___76(spr__.spr___75(LinkTargets.spr___3(""), 0.0));
	}

	private void readScale(sprUQA st)
	{
		st.spr___77(spr__.spr___75("", 0.0));

		st.spr___5(spr__.spr___75("", 0.0));
	}
}
