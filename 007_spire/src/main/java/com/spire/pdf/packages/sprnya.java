/*
 * Moves rows from an upstream stage, info.spr___145(), to a downstream stage, info.spr___80(), in
 * groups of groupHeight rows. startPass sets state from the pass mode and resets the group
 * position, so it must come before process, which dispatches on state: pass-through, a pass
 * through the rows strip, a pass that feeds whole-image buffer slices downstream without output,
 * or a pass that replays buffered rows to the output. Counters travel as one-element int arrays
 * that the callees advance.
 */
package com.spire.pdf.packages;

public class sprnya
{

	private sprnya$2 state;

			private sprVxa info;

			private sprBya<Byte> buffer;
			private int groupHeight;
			private int rowOffset;

	private int rowsInGroup;

			private byte[][] rows;

	public sprnya(sprVxa cinfo, boolean need_full_buffer)
	{
		info = cinfo;

		if(cinfo.spr___())
		{

			groupHeight = cinfo.spr_____145() ;

			// With a full buffer every row of the image is kept in buffer and read back one
			// groupHeight slice at a time; otherwise rows is a single reusable strip one group
			// high.
			if(need_full_buffer) {
				buffer = sprXYa.<Byte>spr___7(cinfo.spr_____114() * cinfo.spr___18(), spraZa.<Byte>spr___7(cinfo.spr___156(), groupHeight));

				buffer.spr___15(cinfo);

			} else {
				rows = sprvJB.spr___74(sprXYa.spr___67(cinfo.spr_____114()* cinfo.spr___18(), groupHeight));
			}
		}
	}

	public void process(sprCaA[] input_buf, int[] in_row_group_ctr,int in_row_groups_avail, byte[][] output_buf, int[] out_row_ctr, int out_rows_avail)
	{
		switch(state)
		{
			case spr__:
				processFull(input_buf, in_row_group_ctr, in_row_groups_avail, output_buf, out_row_ctr,out_rows_avail);

				break;

			case spr___2:
				processGroup(input_buf, in_row_group_ctr,in_row_groups_avail, out_row_ctr);

				break;

			case spr___3:
				info.spr___145().spr___15(input_buf, in_row_group_ctr,in_row_groups_avail, output_buf, out_row_ctr,out_rows_avail);

				break;

			case spr___8:
				emitBuffered(output_buf, out_row_ctr, out_rows_avail);

				break;
			default:
				info.spr___45( sprHya.spr_____14);
		}
	}

	private void processFull(sprCaA[] input_buf, int[] in_row_group_ctr, int in_row_groups_avail, byte[][] output_buf, int[] out_row_ctr, int out_rows_avail)
	{
			int num_rows;
		// Output space caps the rows requested: with 10 slots, 7 already used and groupHeight 16,
		// only 3 are asked for.
		if( (num_rows = out_rows_avail - out_row_ctr[0]) > groupHeight)
			num_rows = groupHeight;
				int[] rows_this_time= { 0 };

		info.spr___145().spr___15(input_buf, in_row_group_ctr,in_row_groups_avail, rows, rows_this_time, num_rows);
			num_rows = rows_this_time[0];

		info.spr___80().spr___15(rows, 0, output_buf,
			out_row_ctr[0], num_rows);

		out_row_ctr[0] += num_rows;
	}

	private void processGroup( sprCaA[] input_buf,int[] in_row_group_ctr,int in_row_groups_avail,int[] out_row_ctr)
	{
		if(rowsInGroup == 0)
		{
			rows = sprvJB.spr___74(buffer.spr___3(rowOffset, groupHeight));

		}

			int old_row_ctr = rowsInGroup;

		int[] num_rows={ rowsInGroup };

		// Upstream appends after index rowsInGroup and raises num_rows[0]; only the difference
		// goes downstream, with a null output, so those rows count toward out_row_ctr though
		// nothing is written to an output buffer.
		info.spr___145().spr___15(  input_buf, in_row_group_ctr,in_row_groups_avail, rows,num_rows, groupHeight);
		rowsInGroup = num_rows[0];

			int new_rows = rowsInGroup -  old_row_ctr;

		if(rowsInGroup > old_row_ctr)
		{
			info.spr___80().spr___15(rows, old_row_ctr, (byte[][]) null, 0, new_rows);

			out_row_ctr[0] += new_rows;
		}

		if(rowsInGroup>= groupHeight)
		{
			rowOffset += groupHeight;
			rowsInGroup = 0;
		}
	}

	public void startPass(sprCZa pass_mode)
	{
		switch(pass_mode)
		{
			case spr___3:
				if(info.spr___())
				{
					state = sprnya$2.spr__;

					if(rows == null)
						rows = sprvJB.spr___74(buffer.spr___3(0, groupHeight));
				}
				else
				{
					state = sprnya$2.spr___3;
				}
				break;

			case spr__:
				if(buffer==null)
					info.spr___45( sprHya.spr____18);

				state = sprnya$2.spr___2;
				break;

			case spr___2:
				if(buffer==null)
					info.spr___45( sprHya.spr____18);

				state = sprnya$2.spr___8;
				break;

			default:
				info.spr___45( sprHya.spr____18);
				break;
		}

		// Every pass restarts at the top of the buffer.
		rowsInGroup = 0;
		rowOffset = 0;
	}

	private void emitBuffered(byte[][] output_buf, int[] out_row_ctr, int out_rows_avail)
	{
		if(rowsInGroup == 0)
		{
			rows = sprvJB.spr___74(buffer.spr___3(rowOffset, groupHeight));
		}

			int num_rows = groupHeight - rowsInGroup;

		if(num_rows > (out_rows_avail - out_row_ctr[0]))
			num_rows = out_rows_avail - out_row_ctr[0];

		// Also clamped to the rows left in the image: groupHeight 16, 20 output slots, spr___156()
		// of 40 and rowOffset 32 give 8.
		if(num_rows>(info.spr___156() - rowOffset))
			num_rows = info.spr___156() - rowOffset;


		info.spr___80().spr___15(rows, rowsInGroup,output_buf, out_row_ctr[0], num_rows);

		out_row_ctr[0] += num_rows;

		rowsInGroup += num_rows;

		if(rowsInGroup>= groupHeight)
		{
			rowOffset += groupHeight;
			rowsInGroup = 0;
		}
	}
}
