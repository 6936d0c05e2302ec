/*
 * Runs one command of a sprmjA program by wrapping the program in a sprikA reader and switching on
 * the kind that spr___64 reports.
 */
package com.spire.pdf.packages;

public class sprLjA extends sprwGA {
	@Override
	public sprPGA spr___69(sprmjA psProgram) {
		return new sprikA(psProgram);
	}

	@Override
	public void spr___72(sprPGA reader) {
		sprikA command = (sprikA) reader;
		switch (command.spr___64()) {
		case spr___3:
			// The loop body returns on its first pass, so each call reads at most one line.
			while (true) {
				if (0 == 0) {
					String line;
					if ((line = command.spr___66()) == null) {
						this.spr___68(line);
						return;
					}
					this.spr___73().spr___72(line);
					return;
				}
			}
		case spr___2:
			this.spr___11.spr___22(command.spr___7());
			return;
		case spr__:
			this.spr___11.spr___22(command.spr___65());
			break;
		default:
			break;
		}

	}

}
