/*
 * Parses a declaration from a token stream in two passes. The first pass reads up to a token of
 * kind spr_______142 and creates the sprBeb result from a token of kind spr______122. The second
 * pass reads entries, each a key token followed by a parameter list parsed by spruyA, and adds
 * them to the result. Parse errors are thrown as sprFVA and caught at once, which prints a stack
 * trace and moves on, so no sprFVA leaves spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprowA  {
	
    private sprlGb context;

	public sprowA(sprlGb context) {
		this.context = context;
	}
	
	public sprWF spr___3(sprEUA tokenizer) {
		
		sprWF result = null;
		
		sprEUA current = tokenizer;
		
		sprQUA.spr___22(current, sprAWA$3.spr__);

		// Tokens accepted by sprfVA.spr___64 are skipped. A second spr______122 token is reported
		// and then replaces the earlier result.
		while (tokenizer.spr___66(true)) { 

			if (sprfVA.spr___64(tokenizer.next())) {
				current = tokenizer;		
				continue;
			} else if (sprNvA.spr______122 == (tokenizer.next())
					.spr___65()) {
				if (result != null) {
					try {
						throw new sprFVA(tokenizer.next());
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				}
				result = new sprBeb(tokenizer.next());

				current = tokenizer;		
				continue;
			
			} else if (sprNvA.spr_______142 == (tokenizer.next())
					.spr___65()) {			
				break;
			}

			try {
				throw new sprFVA(tokenizer.next());
			} catch (sprFVA e) {
				current = tokenizer;		
				e.printStackTrace();
			}
		}

		current.spr___7(spriUA.spr___22(sprNvA.spr______122));

		tokenizer = current;	
		while (tokenizer.spr___66(true)) {		

			if (sprfVA.spr___64(tokenizer.next())) {
				current = tokenizer;	
				continue;
			}

			// An entry starts with a token of kind spr_______116, spr_______178 or spr_______69,
			// which becomes the key; a token of kind spr_______203 ends the list.
			if (sprNvA.spr_______116 == (tokenizer.next())
					.spr___65()
					|| sprNvA.spr_______178 == (tokenizer.next()).spr___65()
					|| sprNvA.spr_______69 == (tokenizer.next())
							.spr___65()) {
			
				sprQvA key = tokenizer.next();

				if (!tokenizer.spr___66(true)) {
					try {
						throw new sprFVA(key);
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				}
		
				if (sprNvA.spr_______142 != (tokenizer
						.next()).spr___65()) {
					try {
						throw new sprFVA(tokenizer.next());
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				}
				
				// The parameter list is parsed by a new spruyA that shares this context. sprjEb
				// then turns it into the value stored with the key in an sprfdb.
				IGenericList paramTypes = new spruyA(
						this.context).spr___3(tokenizer);
				
				sprjEb methodb = new sprjEb();
							
				methodb.spr___73(paramTypes);

				sprUE entry = new sprfdb(key, methodb.spr___72());
				result.spr___15().spr___15(entry);

				sprQUA.spr___22(tokenizer,sprAWA$3.spr__);

				current = tokenizer;
				tokenizer.spr___7(spriUA.spr___22(sprNvA.spr______122));
				tokenizer.spr___64(spriUA.spr___22(sprNvA.spr_______203));

				continue;

			} else if (sprNvA.spr_______203 == ((tokenizer.next()))
					.spr___65()) {			
				break;
			} else {
				try {
					throw new sprFVA(tokenizer.next());
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			}
		}

		// The returned result is null when the first pass met no spr______122 token.
		return result;

	}

}
