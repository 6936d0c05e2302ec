package com.spire.pdf.packages;

/**
 * A region of interest of the JPEG 2000 encoder, as the ROI mask generator RoiSelector holds an
 * array of them; nothing creates one or reads anything from one, so no member is shown.
 */
public class sprOUa
{
    private sprOUa()
    {
    }
}
