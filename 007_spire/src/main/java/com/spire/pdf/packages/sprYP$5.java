/*
 * Fills an sprj configuration with key and value pairs, several of them prefixed with sprYP's
 * fully qualified class name or suffixed with sprMC.spr_____11. It then registers two more entries
 * through the inherited helpers spr___22 and spr___23.
 */
package com.spire.pdf.packages;

public class sprYP$5 extends sprJQ {

	@Override
	public void spr___15(sprj config) {
		config.spr___3(sprTla.spr___65(""), CLASS_NAME + sprvna.spr___3(""));
		config.spr___3(sprTla.spr___65(""), sprvna.spr___3(""));
		config.spr___3(sprTla.spr___65(""), sprvna.spr___3(""));
		config.spr___3(sprTla.spr___65("") + sprMC.spr_____11, sprvna.spr___3(""));
		config.spr___3(sprTla.spr___65(""), CLASS_NAME + sprvna.spr___3(""));
		config.spr___3(sprTla.spr___65("") + sprMC.spr_____11, sprvna.spr___3(""));

		spr___22(config, sprTla.spr___65(""), CLASS_NAME + sprvna.spr___3(""),
				CLASS_NAME + sprTla.spr___65(""));
		spr___23(config, sprvna.spr___3(""), sprMC.spr_____11);
	}

	/**
	 * Resolved from the class literal, so it stays correct if sprYP is renamed or moved.
	 */
	private static final String CLASS_NAME = sprYP.class.getName();
}
