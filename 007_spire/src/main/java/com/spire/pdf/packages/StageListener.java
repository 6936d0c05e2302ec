package com.spire.pdf.packages;

public interface StageListener {

	void onStage(int stageNumber);
}
