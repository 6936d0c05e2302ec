/*
 * Receives drawing callbacks for pages, paths, lines, nodes, images, glyphs and canvases, plus
 * outline items and bookmarks, and forwards them to one sprBnA writer built over the renderer's
 * own sprvjb. The page-start callback records the page height, and the mirrored branches use it to
 * flip y coordinates, so that callback must run before any drawing call on a page. Several writer
 * calls catch exceptions, print them and carry on instead of passing them up.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentInformation;

public class PdfDocumentRenderer extends spryXa implements sprid
{
	
	private sprvjb resources;
    private String label;
    public boolean mirrored;
    public boolean compressed;
    private sprBnA writer;
    private sprZoA imageContext;
    /**
     * Height of the current page, set at page start and read by every mirrored flip.
     */
    private float pageHeight;
	
	public PdfDocumentRenderer()
    {
        resources = new sprvjb();
        writer = new sprBnA(this.resources, new sprQnA());
        imageContext = new sprZoA(new sprGoA(), false);
        // Only this constructor turns compression on; the other constructors leave compressed
        // false.
        this.compressed = true;
    }
	
	public PdfDocumentRenderer(sprnkb pdfDocumentInfo)
    {
		this(pdfDocumentInfo, new sprQnA());
    }
	
	public PdfDocumentRenderer(sprnkb pdfDocumentInfo, sprQnA imageSettings)
    {
        resources = new sprvjb();
        writer = new sprBnA(resources, imageSettings);
        writer.spr___23(pdfDocumentInfo);
        imageContext = new sprZoA(imageSettings.spr___64(), false);
    }
	
	public PdfDocumentRenderer(PdfDocumentInformation pdfDocumentInfo)
    {
        this(new sprnkb(pdfDocumentInfo));
    }
	
	public sprvjb getResources() {
		return resources;
	}
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isMirrored() {
		return mirrored;
	}

	public void setMirrored(boolean value) {
		this.mirrored = value;
	}

	@Override
	public void spr___23(sprVmA page) {
		// The height is stored before the writer call, so it is kept even if that call throws.
		pageHeight = page.spr___80();
        try {
			writer.spr___68(page.spr___70(), page.spr___80());
		} catch (Exception e) {
			e.printStackTrace();
		}
        // The public compressed flag is copied onto the writer here, once per page, so a change
        // takes effect from the next page start.
        writer.spr___67().spr___5 = compressed;
        try {
			writer.spr___72(page.spr___81());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___70(sprBmA path) {
		if (isMirrored())
        {
			if (path.spr___3() == null)
				path.spr___99(new sprqUA(1,0,0,1,0,0));
			// This matrix maps y to pageHeight - y; with a height of 800, y = 100 becomes 700.
			path.spr___3().spr___68(new sprqUA(1, 0, 0, -1.0f, 0, pageHeight), 1);
        }
        try {
			writer.spr___67().spr___3(path);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___80(sprRnA line) {
		// The line is turned into a path from its spr___3 and spr___5, given spr___4, and then
		// handed this renderer.
		sprBmA path = sprBmA.spr___108(line.spr___3, line.spr___5);
        path.spr___82(line.spr___4);
        path.spr___64(this);
        path = null;
	}

	@Override
	public void spr___79(spriNA node)
	{
		node.spr___64(this);
	}

	@Override
	public void spr___22(sprQoA image) {
        try
        {
        	// If spr___110 throws, the original image is kept; if it returns null, nothing is
        	// written.
        	image = image.spr___110(this, imageContext);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        if (image != null)
        {
            if (isMirrored()) 
            {
                // Only a negative spr___21 value triggers the extra flip of the image's canvas.
                if (image.spr___68().spr___21() < 0)
                {
                	spranA canvas = sprLNb.spr___2(image.spr___22(), spranA.class);
                	sprqUA transform = new sprqUA(1,0,0,-1.0f,0,0);
                	canvas.spr___3().spr___76(transform);
                }
            }

            try
            {
                writer.spr___67().spr___7(image);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
	}

	@Override
	public void spr___67(sprWnA glyphs) {
		if (isMirrored()) 
		{
			if (glyphs.spr___3() == null)
				glyphs.spr___75(new sprSCc(glyphs.spr___7().spr___83(), pageHeight - glyphs.spr___7().spr___73()));
			else 
			{
				// With a transform, a plain flip and a flip shifted by pageHeight are applied,
				// with arguments 0 and 1.
				glyphs.spr___3().spr___68(new sprqUA(1,0,0,-1.0f,0,0), 0);
				glyphs.spr___3().spr___68(new sprqUA(1,0,0,-1.0f,0,pageHeight), 1);
			}
		}
		writer.spr___67().spr___15(glyphs);
	}

	@Override
	public void spr___21(spranA canvas) {
		if (isMirrored()) 
		{
			// Only a transformed canvas holding exactly one child, and that child an image, is
			// adjusted.
			if (canvas.spr___3() != null && canvas.spr___74() == 1) 
			{
				if (canvas.spr___66(0) instanceof sprQoA) 
				{
					sprQoA img = sprLNb.spr___2(canvas.spr___66(0), sprQoA.class);
					// The scale uses the reciprocals of the image's spr___67 and spr___21 values;
					// for 2 and 4 the matrix is (0.5, 0, 0, -0.25, 0, 1).
					canvas.spr___3().spr___68(new sprqUA(1 / img.spr___68().spr___67(), 0, 0,  -1.0f / img.spr___68().spr___21(), 0, 1), 0);
					canvas.spr___3().spr___68(new sprqUA(1, 0, 0, -1.0f, 0, pageHeight), 1);
				}
			}
		}
		writer.spr___67().spr___71(canvas);
	}

	@Override
	public void spr___73(sprFOA outlineItem) {
        writer.spr___69(outlineItem);
	}

	@Override
	public void spr___75(sprLnA bookmark) {
        writer.spr___22(bookmark);
	}

	/**
	 * This callback and the next two ignore their argument and call the writer directly.
	 */
	@Override
	public void spr___94(spranA canvas) {
		writer.spr___67().spr__();
	}

	@Override
	public void spr___72(sprBmA path) {
		writer.spr___67().spr___65();
	}

	@Override
	public void spr___45(sprVmA page) {
        writer.spr__();
	}

	@Override
	public void spr___76() {
        try
        {
            writer.spr___8();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
	}

	@Override
	public sprkE spr___3() {
		// Falls back to sprQIb.spr__ when the writer's spr___15, or its spr___3, is null.
		return writer.spr___15() == null ||
			writer.spr___15().spr___3() == null ?
            sprQIb.spr__ :
            writer.spr___15().spr___3();
	}
}
