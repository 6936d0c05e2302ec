/*
 * Five ways a signature appearance can combine name, details and image.
 */
package com.spire.pdf.security;

public enum GraphicMode
{
    Sign_Name_Only,
    Sign_Detail,
    Sign_Image_Only,
    Sign_Name_And_Sign_Detail,
    Sign_Image_And_Sign_Detail;
}
