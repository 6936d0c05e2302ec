/*
 * Base for running a program by stepping a parser while holding a set of state objects. spr___23
 * gets a parser from the subclass's spr___69 and calls spr___72 for as long as the parser's
 * spr___22 returns true. spr___68 reports an unsupported operator through spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public abstract class sprwGA implements sprnb
{
	public sprLC spr__;

	public sprjJA spr___4;

	/**
	 * Static, so it is shared by all instances and subclasses, and each key is reported once for
	 * the whole program rather than once per instance.
	 */
	public static Hashtable spr___5 = new Hashtable();

	public sprFKA spr___9;

	public sprCjA spr___10;

	public sprEJA spr___11;

	public sprKLA spr___12;

	public sprNiA spr___13;

	private sprsHA attachment;

	private Object lock = new Object();

	@Override
	public sprEJA spr___3() {
		return spr___11;
	}

	@Override
	public sprFKA spr___67() {
		return spr___9;
	}

	@Override
	public sprNiA spr___64() {
		return spr___13;
	}

	public sprwGA() {
		this(new sprNiA());
	}

	public sprwGA(sprNiA resources) {
		spr___11 = new sprEJA();
		spr___12 = new sprKLA();
		spr___10 = new sprCjA();
		spr___4 = new sprjJA();
		spr___9 = new sprFKA();
		spr___13 = resources;
		// spr__ comes from sprVJA at construction, not from the resources argument.
		this.spr__ = sprVJA.spr___23().spr___64().spr___3();
	}

	public abstract sprPGA spr___69(sprmjA psProgram);

	public abstract void spr___72(sprPGA parser);

	public void spr___68(String operatorName) {
		// each unsupported operator is reported only once per class
		String name =  getClass().getCanonicalName() + operatorName;
		if (!spr___5.containsKey(name)) {
			synchronized (lock) {
				if (!spr___5.containsKey(name)) {
					spr___5.addItem(name, operatorName);
					spr__.spr___7(sprbRB.spr___74("Operator \"{0}\" is not supported.", operatorName));
				}
			}
		}
	}

	@Override
	public sprCjA spr___66() {
		return spr___10;
	}

	@Override
	public void spr___23(sprmjA psProgram) {
		try {
			sprPGA parser = spr___69(psProgram);
			while (parser.spr___22()) {
				spr___72(parser);
			}
		} catch (Exception ex) {
			throw new sprlkA("Fail to run program", ex);
		}
	}

	@Override
	public sprKLA spr___65() {
		return spr___12;
	}

	@Override
	public sprjJA spr___22() {
		return spr___4;
	}

	@Override
	public sprLC spr___15() {
		return spr__;
	}

	public void spr___71(sprsHA value) {
		attachment = value;
	}

	public sprsHA spr___73() {
		return attachment;
	}
}
