/*
 * Makes calls on sprOFc around an XPath navigator. spr___7 makes an opening call, records the
 * navigator's position and name, then makes a closing call. spr___15 makes the same opening and
 * position calls for a parent navigator, then passes the node iterator, a value sprVzB derives
 * from it, and the sprtJB helper.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprPPB
{

    public void spr___7(XPathNavigator nav)
    {
        sprOFc.spr___10(sprXlA.spr___64(""));

        spr___3(nav);

        sprOFc.spr___74("");
    }

    private void spr___3(XPathNavigator nav)
    {
        sprjf lnav = (nav instanceof sprjf) ? (sprjf) nav : null;
        
        // Line data is used only when the navigator is a sprjf that reports having line info.
        // Otherwise both line number and position are passed as 0.
        if (lnav == null || !lnav.hasLineInfo())
        {
            lnav = null;
        }

        sprOFc.spr___22(sprAOA.spr___64(""), (lnav != null) ? lnav.getLineNumber() : 0, (lnav != null) ? lnav.getLinePosition() : 0, nav.getName());
    }

    public void spr___15(XPathNodeIterator iter, XPathNavigator parent, sprtJB nsmgr)
    {
        sprOFc.spr___10(sprXlA.spr___64(""));

        spr___3(parent);

        sprOFc.spr___22(sprAOA.spr___64(""), iter, sprVzB.spr___68(iter), nsmgr);
    }

}
