/*
 * Converts a URL or an HTML string to PDF through a native plugin, using one static HtmlConverter
 * and one static ConversionWorker built when the class loads. Each public convert call fills an
 * HTML2PDFOption in createOptions, points the shared worker at a file or stream with setUpFile or
 * setUpStream, and then calls run. run loads the plugin and calls convertDocument. convertDocument
 * has the native ConvertToHtml write a temporary PDF, reopens it with PdfDocument, saves it to the
 * target and removes the temporary file. The last LoadHtmlType passed in stays in a static field
 * and applies to later calls.
 */
package com.spire.pdf.htmlconverter.qt;

import com.spire.ms.System.Exception;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.htmlconverter.LoadHtmlType;
import com.spire.pdf.packages.sprLpB;
import com.spire.pdf.packages.sprSJa;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprZBc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbWB;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprwJa;

import java.io.OutputStream;

public class HtmlConverter {

	 private sprZBc pluginInstance;
	 private static String pluginPath = null;
	 private ILogInfo logInfo = null;

	 /**
	  * The overloads that take a LoadHtmlType store it here. The overloads without one reuse
	  * whatever was stored last, initially URL.
	  */
	 private static LoadHtmlType urlType = LoadHtmlType.URL;
	 private static ConversionWorker worker = null;

	 static{
		 // Exception here is com.spire.ms.System.Exception from the import, so only that type is
		 // turned into a RuntimeException during class loading.
		 try {
			HtmlConverter converter = new HtmlConverter(HtmlConverter.getPluginPath());
			worker = new ConversionWorker(converter);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	 }

	 /**
	  * Keeps the source, target, options and last result between setUp and run. Every conversion
	  * reuses this single instance.
	  */
	 private static class ConversionWorker
		    {
		      private HTML2PDFOption options;
		      private OutputStream outputStream;
		      private String fileName;
		      private String source;
		      private PdfLayoutHTMLResult result;
		      private boolean initialized = false;
		      private LoadHtmlType sourceType;
		      private HtmlConverter converter = null;
		      private boolean pending = true;
		      private boolean busy = false;
		      ConversionWorker(HtmlConverter converter)
		      {
		    	source = null;
		    	fileName = null;
		    	outputStream = null;
		    	this.converter = converter;
		      }

		      /// <summary>
		      /// Prepares a conversion to a file.
		      /// </summary>
		      public PdfLayoutHTMLResult setUpFile(String url, String fileName, HTML2PDFOption option, LoadHtmlType txtHtml)throws Exception
		      {
		        // Clearing the stream makes convertDocument take the file branch.
		        this.outputStream = null;
		        if (LoadHtmlType.URL == txtHtml)
		        {
		          // A URL source is passed through sprwJa.spr___65. HTML source text is kept
		          // unchanged.
		          this.source = sprwJa.spr___65(url);
		        }
		        else
		        {
		          this.source = url;
		        }
		        this.fileName = sprwJa.spr___65(fileName);
		        this.options = option;
		        this.sourceType = txtHtml;
		        // This returns the result from the previous run, because the new conversion has
		        // not happened yet.
		        return result;
		      }

		      /// <summary>
		      /// Prepares a conversion to a stream.
		      /// </summary>
		      public PdfLayoutHTMLResult setUpStream(String url, OutputStream outputStream, HTML2PDFOption option, LoadHtmlType txtHtml)throws Exception
		      {
		        if (LoadHtmlType.URL == txtHtml)
		        {
		          this.source = sprwJa.spr___65(url);
		        }
		        else
		        {
		          this.source = url;
		        }
		        // The file name is set to "" together with a non-null stream, so convertDocument
		        // takes the stream branch.
		        this.fileName = "";
		        this.outputStream = outputStream;
		        this.options = option;
		        this.sourceType = txtHtml;
		        return result;
		      }

		      /**
		       * Runs loadPlugin on every call, so the plugin path in effect at that moment is
		       * used.
		       */
		      private void initialize() throws Exception
		      {
		        try
		        {
		          HtmlConverter.initializeConverter(converter);
		          initialized = true;
		          pending = true;
		        }
		        catch (Exception ex)
		        {
		          // The failure is reported through the sprSJa calls and not rethrown. Clearing
		          // initialized makes convertDocument throw IllegalStateException if it is
		          // reached.
		          sprSJa.spr___22(sprbWB.spr___22(""));
		          sprSJa.spr___15();
		          sprSJa.spr___64(ex);
		          sprSJa.spr___7();
		          initialized = false;
		        }
		      }

		      public void run() throws Exception
		      {
		        initialize();
		        // convertDocument sets pending to false when it ends, so the loop body runs once
		        // after a successful initialize.
		        while (pending)
		        {
		          result = convertDocument(source, fileName, outputStream, options);
		        }
		      }


		      private PdfLayoutHTMLResult convertDocument(String url, String fullFileName, OutputStream outputStream, HTML2PDFOption option) throws Exception
		      {
		        if (false == initialized)
		        {
		          throw new IllegalStateException(sprLpB.spr___21(""));
		        }
		        // An unset view width defaults to the page width minus the left and right margins.
		        // For example, 612 - 90 - 90 = 432.
		        if (0 == option.InitViewSize.Width)
		        {
		          option.InitViewSize.Width = option.PageSize.Width - option.PageMargins.Left - option.PageMargins.Right;
		        }
		        // In one-page layout, trimming width or both sets the view width to 1 and
		        // overrides the default above.
		        if (option.Layout == PdfLayoutType.One_Page)
		        {
		          if (option.TrimPage == Clip.Width || option.TrimPage == Clip.Both)
		          {
		            option.InitViewSize.Width = 1;
		          }
		        }
		        PdfLayoutHTMLResult returnValue = new PdfLayoutHTMLResult();
		        boolean IsOk;
		        int loadHtmlType = 0;
		        // URL maps to 0 and Source_Code maps to 1. Any other value keeps 0.
		        switch (sourceType)
		        {
		          case URL:
		            {
		              IsOk = false;
		              if (false == IsOk)
		              {
		                loadHtmlType = 0;
		              }
		              else
		              {
		                loadHtmlType = 1;
		              }
		              break;
		            }
		          case Source_Code:
		            {
		              loadHtmlType = 1;
		              break;
		            }
		          default:
		            break;
		        }
		        // File output is chosen when sprbRB.spr___103 on the name is false and no stream
		        // is set. If neither branch matches, nothing is converted, yet pending is still
		        // cleared and an empty result is returned.
		        if ((false == sprbRB.spr___103(fullFileName)) && (null == outputStream))
		        {
		          // temporary output file
		          String tmpFullFileName = sprwJa.spr___21(sprUac.spr___21() + sprbWB.spr___22(""));
		          // The single-element arrays let the native call replace the option and result
		          // objects, which are read back right after.
		          HTML2PDFOption[] resultOption = new HTML2PDFOption[] { option };
		          PdfLayoutHTMLResult[] resultReturnValue = new PdfLayoutHTMLResult[] { returnValue };
		          ConvertToHtml(url, tmpFullFileName, HtmlConverter.currentPluginPath(), resultOption, resultReturnValue, loadHtmlType, HtmlConverter.getLogInfo(converter));
		          option = resultOption[0];
		          returnValue = resultReturnValue[0];
		          // The temporary PDF is reopened and saved only when sprrcc.spr___66 accepts its
		          // path. If saving throws, the document is still disposed, but the
		          // sprrcc.spr___72 call on the temporary path is skipped.
		          if (sprrcc.spr___66(tmpFullFileName))
		          {
		            PdfDocument doc = null;
		            try
		            {
		              doc = new PdfDocument(tmpFullFileName);
		              doc.saveToFile(fullFileName);
		            }
		            finally
		            {
		              if (doc != null)
		                doc.dispose();
		            }
		            sprrcc.spr___72(tmpFullFileName);
		          }
		        }
		        else
		          if ((sprbRB.spr___103(fullFileName)) && (null != outputStream))
		          {
		            // Same steps as the file branch, but the PDF is written to the caller's
		            // stream.
		            String tmpFullFileName = sprwJa.spr___21(sprUac.spr___21() + sprLpB.spr___21(""));
		            HTML2PDFOption[] resultOption = new HTML2PDFOption[] { option };
		            PdfLayoutHTMLResult[] resultReturnValue = new PdfLayoutHTMLResult[] { returnValue };
		            ConvertToHtml(url, tmpFullFileName, HtmlConverter.currentPluginPath(), resultOption, resultReturnValue, loadHtmlType, HtmlConverter.getLogInfo(converter));
		            option = resultOption[0];
		            returnValue = resultReturnValue[0];
		            if (sprrcc.spr___66(tmpFullFileName))
		            {
		              PdfDocument doc = null;
		              try
		              {
		                doc = new PdfDocument(tmpFullFileName);
		                doc.saveToStream(outputStream);
		              }
		              finally
		              {
		                if (doc != null)
		                  doc.dispose();
		              }

		              sprrcc.spr___72(tmpFullFileName);
		            }
		          }


		        pending = false;
		        return returnValue;
		      }
		    }

	public static void convert(String url, OutputStream outputStream, LoadHtmlType txtHtml) throws Exception
    {
      urlType = txtHtml;
      // Defaults: JavaScript on, timeout 30 * 1000 = 30000, page size 612 by 792, and
      // PdfMargins(90, 72).
      convert(url, outputStream, true, 30 * 1000, new Size(612, 792), new PdfMargins(90, 72));
    }


	public static void convert(String url, OutputStream outputStream) throws Exception
    {
      convert(url, outputStream, true, 30 * 1000, new Size(612, 792), new PdfMargins(90, 72));
    }

	/**
	 * The setUp result is ignored, and the conversion result is only kept inside the worker.
	 */
	public static void convert(String url, OutputStream outputStream, boolean enableJavaScript, int timeout, Size paperSize, PdfMargins margins) throws Exception
    {
      HTML2PDFOption option = createOptions(url, enableJavaScript, timeout, paperSize, margins);
      worker.setUpStream(url, outputStream, option, urlType);
      worker.run();
    }

	public static void convert(String url, OutputStream outputStream, boolean enableJavaScript, int timeout, Size paperSize, PdfMargins margins, LoadHtmlType txtHtml) throws Exception
    {
      urlType = txtHtml;
      convert(url, outputStream, enableJavaScript, timeout, paperSize, margins);
    }

	public static void convert(String url, String fileName, LoadHtmlType txtHtml) throws Exception
    {
      urlType = txtHtml;
      convert(url, fileName);
    }

	public static void convert(String url, String fileName) throws Exception
    {
      convert(url, fileName, true, 30 * 1000, new Size(612, 792), new PdfMargins(90, 72));
    }


	public static void convert(String url, String fileName, boolean enableJavaScript, int timeout, Size paperSize, PdfMargins margins) throws Exception
    {
      HTML2PDFOption option = createOptions(url, enableJavaScript, timeout, paperSize, margins);
      worker.setUpFile(url, fileName, option, urlType);
      worker.run();
    }

	public static void convert(String url, String fileName, boolean enableJavaScript, int timeout, Size paperSize, PdfMargins margins, LoadHtmlType txtHtml) throws Exception
    {
      urlType = txtHtml;
      convert(url, fileName, enableJavaScript, timeout, paperSize, margins);
    }




	public static native  boolean CheckConverterDelegate();

    /**
     * The path is resolved lazily from sprwJa.spr___7() on first request and kept afterwards.
     */
    public static String getPluginPath()throws Exception
    {
      if (null == pluginPath)
      {
        pluginPath = sprwJa.spr___7();
      }
      return pluginPath;
    }

    /**
     * A new path takes effect at the next run, because initialize reloads the plugin from this
     * static field.
     */
    public static void setPluginPath(String pluginPath)
    {
    	HtmlConverter.pluginPath = pluginPath;
    }

    /**
     * Fixed choices: resolution 96, paginated layout, no fit to page, fit to HTML on both axes, no
     * trimming. The url argument is not read.
     */
    private static HTML2PDFOption createOptions(String url, boolean enableJavaScript, int timeout, Size paperSize, PdfMargins margins)
    {
      HTML2PDFOption option = new HTML2PDFOption();
      option.Resolution = 96;
      option.PageSize.Width = paperSize.Width;
      option.PageSize.Height = paperSize.Height;
      option.PageMargins.Left = margins.getLeft() ;
      option.PageMargins.Top = margins.getTop() ;
      option.PageMargins.Right = margins.getRight() ;
      option.PageMargins.Bottom = margins.getBottom();
      option.Layout = PdfLayoutType.Paginate;
      option.FitToPage = Clip.None;
      option.FitToHtml = Clip.Both;
      option.TrimPage = Clip.None;
      option.JavaScripEnable = enableJavaScript;
      option.LoadHtmlTimeout = timeout;
      return option;
    }

    /**
     * resultOption and returnValue are one-element arrays that the native side may overwrite.
     */
    static public  native void ConvertToHtml(String url, String fullFileName, String pluginPath, HTML2PDFOption[] resultOption, PdfLayoutHTMLResult[] returnValue, int loadHtmlType, ILogInfo logout);

    /// set up and initialize the html converter
    private void loadPlugin()throws Exception
    {
    	// Replaces the placeholder plugin set in the constructor and installs a logger that
    	// forwards each message to sprSJa.spr___3. Until this runs, getLogInfo returns null.
    	pluginInstance = sprwJa.spr___22(pluginPath);

    	logInfo = new ILogInfo(){
			@Override
			public void LogInfo(String log) {
				sprSJa.spr___3(log);
			}
    	};
    }

	public static String currentPluginPath() {
		return pluginPath;
	}

	public HtmlConverter(String path) {
		this.pluginInstance = sprZBc.spr__;
		// Constructing a converter overwrites the shared static plugin path.
		pluginPath = path;
	}

	public static void initializeConverter(HtmlConverter converter)throws Exception {
		converter.loadPlugin();

	}

	public static ILogInfo getLogInfo(HtmlConverter converter) {
		return converter.logInfo;
	}
}
