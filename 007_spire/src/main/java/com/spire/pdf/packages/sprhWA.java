/*
 * A recursive-descent parser that turns scanner tokens into a list of sprbBb operations. spr___3
 * first hands the scanner and sprAWA$3.spr_ to sprQUA.spr___22. It then repeatedly advances and
 * parses one expression, stopping when no token remains or when a spr_______142 token follows an
 * expression. Across the methods, next() is read several times without moving, giving the current
 * token, while spr___66(true) advances and its false result ends parsing. An unexpected token is
 * thrown and caught at once, so it only prints a stack trace and parsing carries on from there.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprhWA
{

	public sprhWA()
	{
	}

	public IGenericList<sprae> spr___3(sprEUA scanner)
	{
		sprQUA.spr___22(scanner, sprAWA$3.spr_);
		List list = new List();
		do
		{
			if (!scanner.spr___66(true))
			{
				break;
			}
			sprbBb expression = parseExpression(scanner);
			list.add(expression);
			if (scanner.next().spr___65() == sprNvA.spr_______142)
			{
				break;
			}
		}
		while (true);
		return list;
	}

	/**
	 * Expects a spr_______264 token, then either one token or two tokens joined by spr_______232,
	 * then a closing spr_______80. One token goes to sprWab.spr___64 and two go to
	 * sprWab.spr___23. A following spr_______117 chains a further group through spr___22,
	 * recursively. A spr_______73 or spr_______142 token is left for the caller.
	 */
	private sprbBb parseGroup(sprEUA scanner)
	{
		sprQvA secondToken = null;
		sprbBb operation = null;
		if (sprNvA.spr_______264 != scanner.next().spr___65())
		{
			try
			{
				throw new sprFVA(scanner.next());
			}
			catch (sprFVA e)
			{
				e.printStackTrace();
			}
		}
		scanner.spr___66(true);
		sprQvA firstToken = scanner.next();
		scanner.spr___66(true);
		if (sprNvA.spr_______232 == scanner.next().spr___65())
		{
			scanner.spr___66(true);
			secondToken = scanner.next();
			scanner.spr___66(true);
		}
		if (sprNvA.spr_______80 != scanner.next().spr___65())
		{
			try
			{
				throw new sprFVA(scanner.next());
			}
			catch (sprFVA e)
			{
				e.printStackTrace();
			}
		}
		if (secondToken != null)
		{
			operation = sprWab.spr___23(firstToken, secondToken);
		}
		else
		{
			operation = sprWab.spr___64(firstToken);
		}
		if (!scanner.spr___66(true))
		{
			return operation;
		}
		if (sprNvA.spr_______73 != scanner.next().spr___65()
			&& sprNvA.spr_______142 != scanner.next().spr___65())
		{
			if (sprNvA.spr_______117 == scanner.next().spr___65())
			{
				scanner.spr___66(true);
				sprbBb sOperation = parseGroup(scanner);
				return operation.spr___22(sOperation);
			}
			else
			{
				try
				{
					throw new sprFVA(scanner.next());
				}
				catch (sprFVA e)
				{
					e.printStackTrace();
				}
			}
		}
		return operation;
	}

	private sprbBb parsePrimary(sprEUA scanner)
	{
		sprbBb operation = null;
		sprNvA tokenType = scanner.next().spr___65();
		switch (tokenType)
		{

			// Each of these ten token types becomes a sprrEb constant through valueOf on the
			// string that the sprdHb converter produces, and that constant is wrapped as a leaf
			// sprQEb.
			case spr______117:
			case spr_______82:
			case spr______68:
			case spr_______10:
			case spr____:
			case spr_____5:
			case spr______55:
			case spr_______61:
			case spr_______235:
			case spr_______95:
				sprrEb b = sprrEb.valueOf(
					sprdHb.spr___3(sprVzB.spr___68(sprrEb.class)).spr___45(scanner.next()).toString());
				operation = new sprQEb(b);
				break;

			case spr_______264:
				operation = parseGroup(scanner);
				break;

			// A spr_____98 token is skipped and the following primary is returned unchanged; a
			// spr______114 token instead applies spr___15 to that primary.
			case spr_____98:
				scanner.spr___66(true);
				operation = parsePrimary(scanner);
				break;


			case spr______114:
				scanner.spr___66(true);
				operation = parsePrimary(scanner);
				operation = operation.spr___15();
				break;

			// For any other token type, operation stays null and null is returned.
			default:
				try
				{
					throw new sprFVA(scanner.next());
				}
				catch (sprFVA e)
				{
					e.printStackTrace();
				}
				break;
		}
		return operation;
	}

	/**
	 * Only a group may follow spr_______117 here, so the right-hand side must start with a
	 * spr_______264 token.
	 */
	private sprbBb parseExpression(sprEUA scanner)
	{
		sprbBb operation = parsePrimary(scanner);
		if (!scanner.spr___66(true))
		{
			return operation;
		}
		if (sprNvA.spr_______73 != scanner.next().spr___65()
			&& sprNvA.spr_______142 != scanner.next().spr___65())
		{
			if (sprNvA.spr_______117 == scanner.next().spr___65())
			{
				scanner.spr___66(true);
				sprbBb sOperation = parseGroup(scanner);
				operation = operation.spr___22(sOperation);
				return operation;
			}
			try
			{
				throw new sprFVA(scanner.next());
			}
			catch (sprFVA e)
			{
				e.printStackTrace();
			}
		}
		return operation;
	}

}
