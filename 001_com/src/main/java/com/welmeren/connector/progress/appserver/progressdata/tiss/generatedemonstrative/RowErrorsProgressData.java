/*
 * Holds one error row from a Progress Open4GL result set in seven fields, which setData loads from
 * columns of the same names. The values are then read through the named getters, or by 1-based
 * position through getField in declaration order, or as a name=value dump from toString. A field
 * that was never loaded reads as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements ProgressBean
{
  /**
   * The two numbers are boxed Integers, so a null column is stored as null; the other five fields
   * are Strings.
   */
  private Integer  errorSequence;    
  private Integer  errorNumber;      
  private String   errorDescription; 
  private String   errorParameters;  
  private String   errorType;        
  private String   errorHelp;        
  private String   errorSubType;     
  
  /**
   * Columns are read by name and cast. A value of the wrong type throws ClassCastException and
   * stops the load, and the fields already assigned stay overwritten.
   */
  @Override
  public void setData (ProResultSet resultset)
    throws Exception
  {
    this.seterrorSequence((Integer) resultset.getObject("errorSequence"));
    this.seterrorNumber((Integer) resultset.getObject("errorNumber"));
    this.seterrorDescription((String) resultset.getObject("errorDescription"));
    this.seterrorParameters((String) resultset.getObject("errorParameters"));
    this.seterrorType((String) resultset.getObject("errorType"));
    this.seterrorHelp((String) resultset.getObject("errorHelp"));
    this.seterrorSubType((String) resultset.getObject("errorSubType"));
  }
  
  /**
   * Each pair is preceded by a newline, and nulls print as null. For example, sequence 1 with
   * nothing else set gives "\nerrorSequence=1\nerrorNumber=null…\nerrorSubType=null".
   */
  @Override
  public String toString() 
  {
	StringBuilder sb = new StringBuilder();
    sb = sb.append('\n');
    sb = sb.append("errorSequence");
    sb = sb.append('=');
    sb = sb.append(this.geterrorSequence());
    sb = sb.append('\n');
    sb = sb.append("errorNumber");
    sb = sb.append('=');
    sb = sb.append(this.geterrorNumber());
    sb = sb.append('\n');
    sb = sb.append("errorDescription");
    sb = sb.append('=');
    sb = sb.append(this.geterrorDescription());
    sb = sb.append('\n');
    sb = sb.append("errorParameters");
    sb = sb.append('=');
    sb = sb.append(this.geterrorParameters());
    sb = sb.append('\n');
    sb = sb.append("errorType");
    sb = sb.append('=');
    sb = sb.append(this.geterrorType());
    sb = sb.append('\n');
    sb = sb.append("errorHelp");
    sb = sb.append('=');
    sb = sb.append(this.geterrorHelp());
    sb = sb.append('\n');
    sb = sb.append("errorSubType");
    sb = sb.append('=');
    sb = sb.append(this.geterrorSubType());
    return sb.toString();
  }
  
  /**
   * All seven values are immutable Integers or Strings, so they are returned as stored, with no
   * copy. Positions run from 1 to 7. Any other number, such as 0 or 8, returns null, just as an
   * unset field does.
   */
  public Object getField (int fieldnum)
      {
        switch (fieldnum) {
          default: return null;
          case 1: return this.geterrorSequence();
          case 2: return this.geterrorNumber();
          case 3: return this.geterrorDescription();
          case 4: return this.geterrorParameters();
          case 5: return this.geterrorType();
          case 6: return this.geterrorHelp();
          case 7: return this.geterrorSubType();
      }
    }
  
  public Integer geterrorSequence() 
  {
    return this.errorSequence;
  }
  
  public void seterrorSequence(Integer value) 
  {
    this.errorSequence = value;
  }
  
  public Integer geterrorNumber() 
  {
    return this.errorNumber;
  }
  
  public void seterrorNumber(Integer value) 
  {
    this.errorNumber = value;
  }
  
  public String geterrorDescription() 
  {
    return this.errorDescription;
  }
  
  public void seterrorDescription(String value) 
  {
    this.errorDescription = value;
  }
  
  public String geterrorParameters() 
  {
    return this.errorParameters;
  }
  
  public void seterrorParameters(String value) 
  {
    this.errorParameters = value;
  }
  
  public String geterrorType() 
  {
    return this.errorType;
  }
  
  public void seterrorType(String value) 
  {
    this.errorType = value;
  }
  
  public String geterrorHelp() 
  {
    return this.errorHelp;
  }
  
  public void seterrorHelp(String value) 
  {
    this.errorHelp = value;
  }
  
  public String geterrorSubType() 
  {
    return this.errorSubType;
  }
  
  public void seterrorSubType(String value) 
  {
    this.errorSubType = value;
  }
}
