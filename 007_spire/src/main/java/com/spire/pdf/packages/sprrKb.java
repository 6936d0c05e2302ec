/*
 * Saves a PdfDocument to a file path. It rejects null or empty paths and creates the parent folder
 * when it is missing. It then opens an output stream on the path and writes the document through
 * sprTKb, closing the stream whether writing succeeds or throws.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocument;

/**
 * PdfDocument文件保存类
 */
public class sprrKb
{
	//PdfDocument文件
	private PdfDocument document = null;
	
	/**
	 * 初始化保存类实例
	 * @param document PdfDocument文件
	 */
	public sprrKb(PdfDocument document)
	{
		this.document = document;
	}
	
	
	/**
	 * 保存PdfDocument文档
	 * @param filename - 保存的路径
	 */
	public void spr___3(String filename)
	{
		//文件路径为空
		if (filename == null)
        {
			// A null path fails before any folder or stream is touched.
			throw new NullPointerException(sprBJa.spr___3(""));
		}
		//文件路径内容为空
        if (filename.length() == 0)
        {
        	// An empty path is rejected separately from null.
        	throw new IllegalArgumentException(sprcSA.spr___15(""));
        }
        
        String fullFilePath = sprfcc.spr_(filename);
        String folderPath = sprfcc.spr_____2(fullFilePath);
        
        //判断保存文件的输出路径是否存在，若不存在先创建路径， 再保存文件
        if(!sprDCc.spr___77(folderPath))
        {
        	// The folder must exist before the stream is opened on the path.
        	sprDCc.spr___71(folderPath);
        }
        
        //判断保存得文件是否存在
        if(sprrcc.spr___66(fullFilePath))
        {
        }
        
      //创建一个文件流,保存文档
        sprOcc output = null;
        output = new sprOcc(filename, 2, 3, 1);
        
        //保存pdf文档
	    try
	    {
		    new sprTKb().spr___23(document.spr___15(), output, sprSLA.spr___17);
	    }
	    catch(Throwable e)
	    {
	   	    if(output != null)
	   	    {
	   	    	//释放资源
	   		    output.spr___67();
	   	    }
     	    // The stream is closed first, and then the original error reaches the caller
     	    // unchanged.
     	    throw e;
	    }
     	
	    //释放资源
	    if(output != null)
	    {
		    output.spr___67();
	    }
	}

	/**
	 * Private, so every instance must be given a document.
	 */
	private sprrKb()
	{
	}
}
