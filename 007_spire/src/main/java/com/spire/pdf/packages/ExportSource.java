package com.spire.pdf.packages;

public interface ExportSource extends sprFc, sprsb {
}
