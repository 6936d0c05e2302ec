package com.spire.pdf.packages;

public interface ProgressListener {

	void onProgress(int totalProgress, int accomplishedProgress);
}
