package com.melratro.ems.progress;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An input temp-table over a list of beans: row i, column j is {@code bean_i.getField(j)}. A single
 * bean gives one row, and null gives no rows. Columns are read by position, as the AppServer reads
 * them against the procedure's table layout.
 */
public class ProgressBeanResultSet extends com.progress.open4gl.dynamicapi.ResultSet
{
   private final List<?> beans;

   public ProgressBeanResultSet(Object beanOrBeans)
   {
      // A collection is copied, so later changes to the caller's list leave the rows as they were.
      if (beanOrBeans == null)
         beans = Collections.emptyList();
      else if (beanOrBeans instanceof Collection)
         beans = new ArrayList<Object>((Collection<?>) beanOrBeans);
      else
         beans = Collections.singletonList(beanOrBeans);
   }

   protected int rowCount()
   {
      return beans.size();
   }

   protected Object value(int row, int column)
   {
      // A bean that is not a ProgressBean fails with ClassCastException only when its row is read.
      return ((ProgressBean) beans.get(row)).getField(column);
   }

   public int findColumn(String columnLabel) throws SQLException
   {
      throw new SQLException("the columns of a bean table are read by position: " + columnLabel);
   }
}
