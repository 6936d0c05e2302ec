package com.spire.pdf.packages;

/**
 * The routine that fills the runs of a decoded fax row into the image (libtiff's TIFFFaxFillFunc,
 * pseudo tag 65540), which the fax tag methods sprWwa take from the tag's value. Its method is
 * called by no file.
 */
public interface sprDUa
{
}
