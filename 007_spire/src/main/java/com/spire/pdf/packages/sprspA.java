/*
 * Holds line settings and turns them into a pen. spr___15 resolves the fill and weight, first from
 * its own values, then from a theme outline supplied by the rendering context, then from defaults.
 * It then applies the compound, join and alignment styles, the color, the dash width and both
 * arrows. spr___3 builds a copy from the same settings.
 */
package com.spire.pdf.packages;

///<summary>
	/// Represents class that contains line formatting properties.
	/// </summary>
	public class sprspA implements spreb,sprxB
	{
		//Fields

		private sprFqA fill; 
		/**
		 * A weight of 0 makes resolveWeight use the theme outline's weight.
		 */
		private double weight; 
		private sprJqA endArrow; 
		private sprUpA beginArrow; 
		private int alignment = 0;
		private sprRPA dashStyle;
		private sprNOA colorFormat; 
		/**
		 * The default join value 1 selects the second case in applyJoin and lineCapFor.
		 */
		private int lineJoin = 1; 

		public sprJqA spr___22()
		{
			return endArrow;
		}
		public sprUpA spr___23()
		{
			return beginArrow;
		}




		///<summary>
		/// Gets or sets weight of line.
		///</summary>
		public void spr___65(double value)
		{
			weight = value;
		}
		public double spr___66()
		{
			return weight;
		} 

		/**
		 * Creates a default sprSPA on first access, so spr___15 and spr___3 never get null here.
		 */
		public sprNOA spr___67()
		{
			if (colorFormat == null)
			{
				colorFormat = new sprSPA();
			}

			return colorFormat;
		}

		public void spr___68(sprNOA value)
		{
			colorFormat = value;
		} 

		public sprCsA spr___15(sprKPA brushRenderingContext)
		{
			// The theme outline may be null, and the fill and weight lookups then skip it.
			sprspA themeOutline = (sprspA)(brushRenderingContext.spr___3().spr___15(brushRenderingContext));

			sprVuA brush;
			// No pen is built when the resolved brush's spr___15() check is true.
			if ((brush = resolveFill(brushRenderingContext, themeOutline)).spr___15())
			{
				return null;
			}

			double width = resolveWeight(themeOutline);
			sprCsA pen = new sprCsA(brush, (float)width);
			applyCompound(pen);
			applyJoin(pen);
			applyAlignment(pen);

			spr___67().spr___3(pen);
			pen.spr___64().spr___66((float)sprFLb.spr___12(width));

			if (spr___23() != null)
			{
				spr___23().spr___15(pen);
			}

			if (spr___22() != null)
			{
				spr___22().spr___15(pen);
			}

			return pen;

		}

		/**
		 * Taken as start and end pairs across the line width from 0 to 1; for example, thickThin
		 * gives a band from 0 to 0.6 and one from 0.8 to 1.
		 */
		private static float[] singleOffsets = new float[] { 0f, 1f };
		private static float[] doubleOffsets = new float[] { 0f, 1/3f, 2/3f, 1f };
		private static float[] thickThinOffsets = new float[] { 0f, 0.6f, 0.8f, 1f };
		private static float[] thinThickOffsets = new float[] { 0f, 0.2f, 0.4f, 1f };
		private static float[] tripleOffsets = new float[] { 0f, 1/6f, 2/6f, 4/6f, 5/6f, 1f };

		private int compoundStyle = 0; 

		/**
		 * Compound style values 0 to 4 pick one of the offset arrays; any other value throws.
		 */
		private void applyCompound(sprCsA pen)
		{
			switch (spr___5())
			{
			case 0:
				pen.spr___69(singleOffsets );
				break;
			case 1:
				pen.spr___69( doubleOffsets );
				break;
			case 2:
				pen.spr___69( thickThinOffsets );
				break;
			case 3:
				pen.spr___69( thinThickOffsets );
				break;
			case 4:
				pen.spr___69( tripleOffsets );
				break;
			default:
				throw new IllegalArgumentException();
			}
		}

		public void spr___69(sprFqA value)
		{
			fill = value;
		}

		public void spr___71(sprRPA value)
		{
			dashStyle = value;
		}

		public void spr___2(int value)
		{
			compoundStyle = value;
		}


		/**
		 * Arrows are copied through their own spr___3, and the color through spr___15. Reading
		 * spr___67() also gives this instance a default color if it had none. The dash style is
		 * not copied, so the new object keeps the fresh one from its constructor.
		 */
		public spreb spr___3()
		{
			sprspA clone = new sprspA();

			if (spr___79() != null)
			{
				clone.spr___69(spr___79().spr___22());
			}
			clone.spr___65(spr___66());
			if( spr___22()!=null)
			 {
			clone.spr___76((sprJqA)spr___22().spr___3());
			}

			if ( spr___23() != null )
			{
				clone.spr___80((sprUpA)spr___23().spr___3());
			}

			clone.spr___81(spr___45());
			clone.spr___21(spr___82());
			clone.spr___68(spr___67().spr___15());
			clone.spr___2(spr___5());
			clone.spr___4(spr___14());

			return clone;
		}

		/**
		 * Only alignment values 0 and 1 are handled; any other value throws.
		 */
		private void applyAlignment(sprCsA pen)
		{
			switch (spr___45())
			{
			case 0 :
				pen.spr___9(0); 
				break;
			case 1 :
				pen.spr___9(1); 
				break;

				default:
					throw new IllegalArgumentException();
			}
		}

		public sprspA()
		{
			dashStyle = new sprRPA();
		}
		///<summary>
		/// Gets dash pattern.
		///</summary>
		public sprRPA spr___72()
		{
			return dashStyle;
		}

		/**
		 * Each join value 0 to 2 sets three pen properties, and the same value then selects the
		 * line cap; any other value throws before the cap is set.
		 */
		private void applyJoin(sprCsA pen)
		{
			switch (spr___82())
			{
			case 0 :
				pen.spr___83(1); 
				pen.spr___17(1); 
				pen.spr___74(0); 
				break;

			case 1 :
				pen.spr___83(0); 
				pen.spr___17(0); 
				pen.spr___74(0); 
				break;

			case 2 :
				pen.spr___83(2); 
				pen.spr___17(2); 
				pen.spr___74(2);
				break;

				default:
					throw new IllegalArgumentException();
			}

			pen.spr___64().spr___67(lineCapFor(spr___82()));
		}

		private static sprlvA lineCapFor(int lineStyle)
		{
			switch (lineStyle)
			{
			case 0:
				return sprlvA.spr__;
			case 1:
				return sprlvA.spr___3;
			case 2:
				return sprlvA.spr___2;
			default:
				throw new IllegalArgumentException(sprgUA.spr___3(""));
			}
		}
		private int opacityMode;
		public void spr___4(int value)
		{
			opacityMode = value;
		}

	    public int spr___14()
	    {
	    	return opacityMode;
	    }

		///<summary>
		/// Gets compound style.
		///</summary>
		public int spr___5()
		{
			return compoundStyle;
		}
		/**
		 * Its own weight wins unless it is 0; for example, own 0 and theme 2.5 give 2.5, while own
		 * 1.5 gives 1.5.
		 */
		private double resolveWeight(sprspA themeOutline)
		{
			double result = spr___66();
			if (result == 0 && themeOutline != null)
			{
				result = themeOutline.spr___66();
			}

			return result;
		}
		/**
		 * The fill source falls back from its own fill to the theme outline's fill and then to a
		 * new sprbQA.
		 */
		private sprVuA resolveFill(sprKPA brushRenderingContext, sprspA themeOutline)
		{
			sprFqA source = spr___79();

			if (source == null && themeOutline != null)
			{
				source = themeOutline.spr___79();
			}

			if (source == null)
			{
				source = new sprbQA();
			}

			return source.spr___15(brushRenderingContext);
		}
		public void spr___76(sprJqA value)
		{
			endArrow = value;
		}

		///<summary>
		/// Gets fill of line.
		///</summary>
		public sprFqA spr___79()
		{
			return fill;
		}

		public int spr___45()
		{
			return alignment;
		}

		///<summary>
		/// Gets or sets line join type for the entire outline.
		///</summary>
		public void spr___21(int value)
		{
			lineJoin = value;
		}

		public void spr___80(sprUpA value)
		{
			beginArrow = value;
		}

		public void spr___81(int value)
		{
			alignment = value;
		}

		public int spr___82()
		{
			return lineJoin;
		}

		/**
		 * Passes the style color on only when a fill is set; without a fill the call has no
		 * effect.
		 */
		public void spr___64(sprnF styleColor)
		{
			if (spr___79() != null)
			{
				spr___79().spr___64(styleColor);
			}

		}

	}
