/*
 * Holds optional subject name, issuer name and certificate criteria and tests sprIF candidates
 * against them. A criterion left null is skipped, so an empty selector matches any sprIF.
 */
package com.spire.pdf.packages;

public class sprSe implements sprJ
{
	private sprlg issuerName;

	private sprlg subjectName;

	private sprIF certificate;

	public void spr___15(sprIF certificate)
	{
		this.certificate = certificate;
	}

	public void spr___7(sprlg subjectName)
	{
		this.subjectName = subjectName;
	}

	public sprIF spr___22()
	{
		return certificate;
	}

	@Override
	public Object clone()
	{
		// The clone shares the certificate reference but gets its own clones of the two names.
		sprSe obj = new sprSe();
		obj.certificate = certificate;
		if (subjectName != null)
		{
			obj.spr___7((sprlg) subjectName.clone());
		}
		if (issuerName != null)
		{
			obj.spr___64((sprlg) issuerName.clone());
		}
		return obj;
	}

	public sprlg spr___21()
	{
		return subjectName;
	}

	public sprlg spr___23()
	{
		return issuerName;
	}

	public void spr___64(sprlg issuerName)
	{
		this.issuerName = issuerName;
	}

	@Override
	public boolean spr___3(Object other)
	{
		// A candidate fails if it is not an sprIF or if a set name differs from its spr___7 or
		// spr___3 value. Any exception thrown while comparing is reported as no match.
		try
		{
			if (!(other instanceof sprIF))
			{
				return false;
			}
			sprIF candidate = (sprIF) other;
			if (subjectName != null && !subjectName.spr___3(candidate.spr___7()))
			{
				return false;
			}
			if (issuerName != null && !issuerName.spr___3(candidate.spr___3()))
			{
				return false;
			}
			if (certificate == null)
			{
				return true;
			}
			return certificate.equals(other);
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
