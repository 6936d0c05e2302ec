package com.spire.pdf.packages;

public class sprPGA {

    public int index;
    public sprmjA program;

    public sprPGA(sprmjA program) {
        this.program = program;
        this.index = -1;
    }

    public boolean spr___22() {
        if (index < program.spr___64() - 1) {
            index++;
            return true;
        }
        return false;
    }

    public int getIndex() {
        return index;
    }

    public long getLength() {
        return program.spr___64();
    }

	public sprmjA getProgram() {
		return program;
	}

}
