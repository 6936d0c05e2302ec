/*
 * Describes one signature definition in the XPS signature-definitions namespace. Spot ID, signer
 * name and language are attributes. Signing deadline, intent, location and spot position are
 * fields without XML annotations. The class has no root-element annotation.
 */
package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(namespace = "http://schemas.microsoft.com/xps/2005/06/signature-definitions")
public class SignatureDefinitionType {
    @XmlAttributeAttribute(dataType = "ID")
    public String SpotID;
    @XmlAttributeAttribute
    public String SignerName;
    @XmlAttributeAttribute(form = 1, namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;
    public DateTime SignBy;
    /**
     * Separate from SignBy and starts false, so setting SignBy alone leaves this flag unchanged.
     */
    public boolean SignByFieldSpecified;
    public String Intent;
    public String SigningLocationField;
    public SpotLocationType SpotLocation;
    /**
     * Here key is 110 (96 ^ 14) and b is 4. For length 3, indexes 2 and 0 use 110 and index 1 uses
     * 4. XOR undoes itself, so passing the result through again gives back the input.
     */
    public static String spr___3(String str)
    {
        int key1 = (int) 4 << 4 ^ 2 << 2 ^ 3;
        int value = str.length();
        char[] carr = new char[value];
        int b = 4;
        // walk backwards from the end, alternating between the two XOR keys
        int i, j = i = str.length() - 1; // j = i
        int key = (3 ^ 5) << 4 ^ (2 ^ 5) << 1;
        while (j >= 0) {
            carr[i] = (char) (str.charAt(i) ^ key); // i==j
            i--;
            if (i < 0) {
                break;
            }
            carr[i] = (char) (str.charAt(i) ^ b);
            j = i;
            --j;
            i = j;
        }
        return new String(carr);
    }
}
