/*
 * Describes a PDF separation colour space from a colorant name, a base RGB colour, a tint
 * transform and an alternate colour space. Both constructors check the name and colour, give the
 * tint an end array holding the base colour's CMYK values, and call updateInternals. Under a lock
 * shared by all colour spaces, updateInternals either reuses an entry found through the document
 * or builds a definition array with createColorSpaceDefinition. setBaseColor and setColorant
 * repeat that rebuild, while setTintTransform and setAlternateColorSpaces only store their value,
 * which reaches the definition at the next rebuild.
 */
package com.spire.pdf.colorspace;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOKA;
import com.spire.pdf.packages.sprQmb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.spriMb;
import com.spire.pdf.packages.sprkLb;
import com.spire.pdf.packages.sprlC;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprpDb;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprunb;
import com.spire.pdf.packages.sprxKb;
import com.spire.pdf.packages.sprxma;

public class PdfSeparationColorSpace extends PdfColorSpaces implements IPdfWrapper 
{
	// 字段
	private PdfDocumentBase document;
	/**
	 * 基本流字典
	 */
	private sprlJa stream = new sprlJa();
/**
 * 颜色空间将用于的色调转换功能
 */
	private sprxKb tintTransform;
	/**
	 * Always returns a new empty array, so updateProfile writes zero bytes.
	 */
	public byte[] getProfileData(){ return new byte[0]; }

	/**
	 * 可选值-颜色分离空间的替代颜色空间
	 */
	private PdfColorSpaces alternateColorSpace = new spriMb(sprxma.spr___2);
	
	/**
	 * 基本颜色
	 */
	private PdfRGBColor baseColor;

	/**
	 * 颜色空间名称
	 */
	private String colorant;

	//构造函数
	/**
	 * 初始化新的PdfSeparationColorSpace。
	 * 
	 * @param colorant
	 *            名字
	 * @param baseColor
	 *            <see cref="com.spire.pdf.graphics.PdfRGBColor"/>基本颜色
	 */
	public PdfSeparationColorSpace(String colorant, PdfRGBColor baseColor, PdfDocumentBase document)
	{
		    this.document = null;
        // Rejects a colorant that sprbRB.spr___103 flags and a null base colour, since baseColor
        // is read below to fill the tint's end array.
        if (sprbRB.spr___103(colorant) || baseColor == null)
        {
        	throw new IllegalArgumentException(sprpDb.spr___23(""));
        }
        this.document = document;

        this.colorant = colorant;
        this.baseColor = baseColor;

        //default tint function
        tintTransform = new sprxKb(true);
        // The default tint gets a four-zero array through spr___69 and, through spr___45, an array
        // of the base colour's C, M, Y and K. setBaseColor later recognises this form because
        // spr___70 has length four.
        tintTransform.spr___69(new float[4]);
        tintTransform.spr___45(new float[] { baseColor.getC(), baseColor.getM(), baseColor.getY(), baseColor.getK() });

        // The definition is built before the constructor returns, so an IllegalArgumentException
        // from createColorSpaceDefinition escapes the constructor.
        updateInternals();
	}

	/**
	 *初始化新的PdfSeparationColorSpace。
	 * @param colorant
	 *            名字
	 * @param baseColor
	 *            <see cref="com.spire.pdf.graphics.PdfRGBColor"/>基本颜色
	 */
    public PdfSeparationColorSpace(String colorant, PdfRGBColor baseColor)
	{
		// With a null document, updateInternals never looks anything up and always builds a new
		// definition array.
		this(colorant, baseColor, null);
	}


	/**
	 * 获取基础<see cref="com.spire.pdf.graphics.PdfRGBColor"/>基本颜色
	 * @return <see cref="com.spire.pdf.graphics.PdfRGBColor"/>基本颜色
	 */
	public PdfRGBColor getBaseColor()
	{
		return baseColor;
	}


	/**
	 * 更新底层的Pdf类型
	 */
	public void updateProfile() throws Exception
	{
		byte[] profile = null;
		profile = this.getProfileData();
	      stream.spr___9();
			// Bytes are written from offset 0 for the array's whole length, after spr___9 has been
			// called on the stream.
			stream.spr___131().spr___22(profile, 0,profile.length);
			profile = null;
	}

		/**
		 *设置色调转换函数．
		 * @param value
		 *            色调转换函数
		 */
	public void setTintTransform(sprxKb value)
	{
		// Only stores the function. It is written into the definition at the next rebuild by
		// setBaseColor or setColorant.
		tintTransform = value;
	}



	/**
	 * 处理更改时的配置文件。
	 * 
	 * @param sender
	 *            发送者
	 * @param args
	 *            事件变量
	 */
	private void handleProfileChanged(Object sender, sprpHa args) throws Exception
	{
		updateProfile();
	}

	/**
	 * 更新底层Pdf对象。
	 */
	private void updateInternals()
	{
        // spr___4 is static in PdfColorSpaces, so every instance locks the same object and lookups
        // and rebuilds run one at a time.
        synchronized (this.spr___4) {
            sprlC obj = null;
            if (document !=null ){
            // The document's spr___3 object is asked through spr___15 for an entry matching this
            // colour space. On a hit, that entry's spr___7 value is reused instead of building an
            // array.
            obj = document.spr___3().spr___15(this);
            }
            sprDC internals = null;
		if (document ==null || obj == null)
		{
			internals = createColorSpaceDefinition();
		}
		else
		{
			internals = obj.spr___7();
		}

		// spr___22 throws NullPointerException if the chosen value is null, for example when a
		// found entry's spr___7 returns null.
		this.spr___22(internals);
    }
	}

	/**
	 * 设置颜色空间的基本颜色。 
	 * @param value
	 *            <see cref="com.spire.pdf.graphics.PdfRGBColor"/>.基色
	 */
	public void setBaseColor(PdfRGBColor value)
	{
		// No null check is made here. A null value fails below only when the tint's end array has
		// length four.
		this.baseColor = value;
		// the default tint ends at the base colour's CMYK components; a tint of another form is kept as set
		float[] endColor = tintTransform == null ? null : tintTransform.spr___70();
		// For example, an end array of length three set for an RGB alternate is left unchanged,
		// and only the constructor's four-element form is replaced with the new C, M, Y and K.
		if (endColor != null && endColor.length == 4)
		{
			tintTransform.spr___45(new float[] { value.getC(), value.getM(), value.getY(), value.getK() });
		}
		// Rebuilds or re-looks-up the definition so the new end values are serialized.
		updateInternals();
	}
	/**
	获取色调转换函数．
	 * @return 色调转换函数 
	 */
	public sprxKb getTintTransform()
	{
		return tintTransform;
	}

	/**
	 * 获取颜色空间的替代颜色空间。
	 * @return <see cref="com.spire.pdf.colorspace.PdfColorSpaces"/> 备用颜色空间
	 */
	public PdfColorSpaces getAlternateColorSpaces()
	{
		return alternateColorSpace;
	}


	/**
	 * 获取颜色空间名称。
	 */
	public String getColorant()
	{
		return colorant;
	}
	
	/**
	 * 设置替代颜色空间。
	 * @param value <see cref="com.spire.pdf.colorspace.PdfColorSpaces"/>替代颜色空间
	 */
	public void setAlternateColorSpaces(PdfColorSpaces value)
	{
		// Only stores the value. The array picks it up at the next setBaseColor or setColorant
		// call.
		alternateColorSpace = value;
	}

	/**
	设置颜色空间名称。
	 */
	public void setColorant(String value)
	{
		colorant = value;
		// Rebuilds so the array's second element carries the new name. A null name makes that
		// element the sprpDb.spr___23 value.
		updateInternals();
	}



	/**
	 * 创建颜色空间定义数组
	 */
	private sprGIa createColorSpaceDefinition()
	{
		sprGIa array = null;
	    if ((array = new sprGIa()) != null)
	    {			
			// Elements are added in order: a leading name, the colorant, the alternate colour
			// space entry, then the tint function stream.
			sprdIa element = new sprdIa(sprOKA.spr___3(""));
			array.spr___7(element);
			if (colorant != null)
			{
				element = new sprdIa(colorant);
				array.spr___7(element);
			}
			else
			{
				element = new sprdIa(sprpDb.spr___23(""));
				array.spr___7(element);
			}
			if (alternateColorSpace != null)
			{
				// sprunb, sprQmb and sprkLb alternates are each wrapped whole in an sprtia. An
				// spriMb alternate instead contributes a device colour-space name.
				if (alternateColorSpace instanceof sprunb)
				{
					element = new sprdIa("");
					sprtia stream2 = new sprtia(alternateColorSpace);
					array.spr___7(stream2);
				}
				else if (alternateColorSpace instanceof sprQmb)
				{
					element = new sprdIa("");
					sprtia stream1 = new sprtia(alternateColorSpace);
					array.spr___7(stream1);
				}
				else if (alternateColorSpace instanceof sprkLb)
				{
					element = new sprdIa("");
					sprtia stream3 = new sprtia(alternateColorSpace);
					array.spr___7(stream3);
				}
				else if (alternateColorSpace instanceof spriMb)
				{
					spriMb colorSpace = (spriMb)sprLNb.spr___2(alternateColorSpace, spriMb.class);
					// "RGB" selects DeviceRGB, and the two other checked values select DeviceCMYK
					// and DeviceGray. Any other string adds no alternate element.
					String val = colorSpace.spr___23().spr___3();
					if ("RGB".equals(val))
					{
						element = new sprdIa("DeviceRGB");
						array.spr___7(element);
					}
					else
					{
					if ("".equals(val))
						{
						element = new sprdIa("DeviceCMYK");
						array.spr___7(element);
						}
					else
					if (sprOKA.spr___3("").equals(val))
					{
						element = new sprdIa("DeviceGray");
						array.spr___7(element);
						}
					}
				}
			}
			else
			{
				// With no alternate colour space, the array names DeviceCMYK.
				element = new sprdIa("DeviceCMYK");
				array.spr___7(element);
			}
			// Each branch writes a type 2 function dictionary with Domain 0 to 1 and a Range sized
			// to the alternate space's outputs. It then requires spr___70 to hold that many
			// values: one for sprunb, three for sprQmb, sprkLb and RGB.
			if (tintTransform != null)
			{
				if (alternateColorSpace instanceof sprunb) 
				{
					sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
					func.spr___66().spr___104("FunctionType", new sprcHa(2));
					func.spr___66().spr___104("Domain", new sprGIa(new double[] {0.0,1.0}));
        			func.spr___66().spr___104("Range", new sprGIa(new double[] {0.0, 1.0}));
					func.spr___66().spr___104("", new sprGIa(new double[] { 0.0 }));
                    // Any other length, such as the constructor's four-element default against an
                    // sprunb alternate, throws IllegalArgumentException. That aborts the
                    // constructor or setter that started the rebuild.
                    if (func.spr___70().length == 1)
                    {
                        func.spr___66().spr___104("", new sprGIa( func.spr___70()));
                        func.spr___66().spr___104("", new sprcHa( 1));

						sprtia streamFunction = new sprtia(func);
						array.spr___7(streamFunction);

                     }
                     else
					 {
                         throw new IllegalArgumentException();
                    }
				} 
                else if (alternateColorSpace instanceof sprQmb)
				{
                    sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
					func.spr___66().spr___104("FunctionType", new sprcHa(2));

                    func.spr___66().spr___104("Domain", new sprGIa(new double[] { 0.0, 1.0 }));
                    // Three outputs, each limited to 0 to 1.
                    func.spr___66().spr___104("Range", new sprGIa(new double[] { 0.0, 1.0, 0.0, 1.0, 0.0, 1.0 }));
					func.spr___66().spr___104("", new sprGIa(new double[] { 0.0, 0.0, 0.0 }));

                    if (func.spr___70().length == 3)
					{
                        func.spr___66().spr___104("", new sprGIa(func.spr___70()));
						func.spr___66().spr___104("", new sprcHa(1));

						sprtia streamFunction = new sprtia(func);
						array.spr___7(streamFunction);
                    }
                    else
					{
                        throw new IllegalArgumentException();
					}
				} 
                else if (alternateColorSpace instanceof sprkLb)
				{
                    sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
					func.spr___66().spr___104("FunctionType", new sprcHa(2));

                    func.spr___66().spr___104("Domain", new sprGIa(new double[] { 0.0, 1.0 }));
                    // Each of the three outputs ranges from 0 to 100, unlike the 0 to 1 bounds of
                    // the other branches.
                    func.spr___66().spr___104("Range", new sprGIa(new double[] { 0.0, 100.0, 0.0, 100.0, 0.0, 100.0 }));
					func.spr___66().spr___104("", new sprGIa(new double[] { 0.0, 0.0, 0.0 }));

                    if (func.spr___70().length == 3)
					{

                        func.spr___66().spr___104("", new sprGIa(func.spr___70()));
						func.spr___66().spr___104("", new sprcHa(1));

						sprtia streamFunction = new sprtia(func);
						array.spr___7(streamFunction);
                    }
                    else
					{
                        throw new IllegalArgumentException();
					}
                }
                else if (alternateColorSpace instanceof spriMb)
				{
					spriMb basecolorSpace = (spriMb)sprLNb.spr___2(this.alternateColorSpace,
                        spriMb.class);
					String val = basecolorSpace.spr___23().spr___3();

					if ("RGB".equals(val))
					{
                        sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
						func.spr___66().spr___104("FunctionType", new sprcHa(2));

                        func.spr___66().spr___104("Domain", new sprGIa(new double[] { 0.0, 1.0 }));
                        func.spr___66().spr___104("Range", new sprGIa(new double[] { 0.0, 1.0, 0.0, 1.0, 0.0, 1.0 }));
						func.spr___66().spr___104("", new sprGIa(new double[] { 0.0, 0.0, 0.0 }));
                        if (func.spr___70().length == 3)
						{
							func.spr___66().spr___104("", new sprGIa(func.spr___70()));
							func.spr___66().spr___104("", new sprcHa(1));

							sprtia streamFunction = new sprtia(func);
							array.spr___7(streamFunction);
                        }
                        else
						{
                            throw new IllegalArgumentException();
						}  
					}
					else if ("".equals(val))
					{
                        sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
						// No type, Domain or Range entries are written here. Range is passed to
						// spr___93, and the function is appended without any length check, so a
						// four-value tint passes.
						func.spr___66().spr___93("Range");

						sprtia streamFunction = new sprtia(func);
						array.spr___7(streamFunction);
					}
					else if (sprpDb.spr___23("").equals(val))
					{
                        // One output from 0 to 1, checked against a one-element end array as in
                        // the sprunb branch.
                        sprxKb func = (sprxKb)sprLNb.spr___2(this.tintTransform, sprxKb.class);
						func.spr___66().spr___104("FunctionType", new sprcHa(2));

                        func.spr___66().spr___104("Domain", new sprGIa(new double[] { 0.0, 1.0 }));
                        func.spr___66().spr___104("Range", new sprGIa(new double[] { 0.0, 1.0 }));
						func.spr___66().spr___104("", new sprGIa(new double[] { 0.0 }));

                        if (func.spr___70().length == 1)
						{
							func.spr___66().spr___104("", new sprGIa(func.spr___70()));
							func.spr___66().spr___104("", new sprcHa(1));

							sprtia streamFunction = new sprtia(func);
							array.spr___7(streamFunction);

                        }
                        else
						{
                            throw new IllegalArgumentException();
						}
					}
				}
			}
			else
			{
				// With no tint transform, no function element is added. Instead the instance's
				// stream gets FunctionType 4, Domain 0 to 1 and a Range of four 0-to-1 pairs.
				float[] domain = {0.0f, 1.0f};
				float[] range = { 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f };
				this.stream.spr___104("FunctionType", new sprcHa(4));
				this.stream.spr___104("Domain", new sprGIa(domain));
				this.stream.spr___104("Range", new sprGIa(range));

			}
		}
    
		// A new array is built on each call, and updateInternals stores it through spr___22.
		return array;
	}

}
