package com.spire.pdf.packages;

public class sprela {
}
