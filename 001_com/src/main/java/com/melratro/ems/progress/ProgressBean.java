package com.melratro.ems.progress;

import com.progress.open4gl.ProResultSet;

/**
 * One row of a Progress temp-table. {@link #setData} reads the current row of an output table by
 * field name; {@link #getField} gives the row's values, numbered from 1 in temp-table column order,
 * to build input tables.
 */
public interface ProgressBean
{
   void setData(ProResultSet resultset) throws Exception;

   /**
    * Must follow the input metadata's setFieldDesc order, or values land in the wrong columns.
    */
   Object getField(int fieldnum);
}
