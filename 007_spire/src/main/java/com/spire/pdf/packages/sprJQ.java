/*
 * Records pairs through the writer's spr___3, each first argument being a prefix from
 * spreKa.spr___3 or sprctA.spr___22 followed by a signature name, a revision string or a
 * reference.
 */
package com.spire.pdf.packages;

public abstract class sprJQ extends sprZH {
	public void spr___22(sprj writer, String sig, String cert, String crl) {
		// revInfo is sig behind a prefix, and it is the value of the later pairs keyed by sig.
		String revInfo = spreKa.spr___3("") + sig;
		writer.spr___3((sprctA.spr___22("") + revInfo), cert);
		writer.spr___3((spreKa.spr___3("") + sig), revInfo);
		writer.spr___3((sprctA.spr___22("") + sig), revInfo);
		writer.spr___3((spreKa.spr___3("") + revInfo), crl);
		writer.spr___3((sprctA.spr___22("") + sig), revInfo);
		writer.spr___3((spreKa.spr___3("") + sig), revInfo);
	}

	public void spr___23(sprj writer, String signName, spruba signRef) {
		String revisionInfo = sprctA.spr___22("") + signName;
		writer.spr___3((spreKa.spr___3("") + signRef), revisionInfo);
		writer.spr___3((sprctA.spr___22("") + signRef), revisionInfo);
	}
}
