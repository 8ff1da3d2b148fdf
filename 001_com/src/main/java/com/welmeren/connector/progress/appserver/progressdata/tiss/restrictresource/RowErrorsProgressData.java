/*
 * Holds one row of error details in a mutable bean: a sequence and a number as Integers, plus five
 * text columns. setData fills it by column name, getField reads it back by 1-based position in
 * declaration order, and toString renders all seven as name=value lines. Nothing here checks or
 * interprets the values; they are stored as read.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData
  implements ProgressBean
{
  private Integer errorSequence;
  private Integer errorNumber;
  private String errorDescription;
  private String errorParameters;
  private String errorType;
  private String errorHelp;
  private String errorSubType;

  /**
   * Every column is cast to the field's type. A null column gives a null field, and a non-Integer
   * value in either numeric column throws ClassCastException. Fields set before a failure keep
   * their new values.
   */
  @Override
  public void setData(ProResultSet resultset)
    throws Exception
  {
    seterrorSequence((Integer)resultset.getObject("errorSequence"));
    seterrorNumber((Integer)resultset.getObject("errorNumber"));
    seterrorDescription((String)resultset.getObject("errorDescription"));
    seterrorParameters((String)resultset.getObject("errorParameters"));
    seterrorType((String)resultset.getObject("errorType"));
    seterrorHelp((String)resultset.getObject("errorHelp"));
    seterrorSubType((String)resultset.getObject("errorSubType"));
  }

  /**
   * Each pair is preceded by a newline, so for errorSequence 1 with everything else null the text
   * starts "\nerrorSequence=1\nerrorNumber=null".
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\nerrorSequence=");
    sb.append(geterrorSequence());
    sb.append("\nerrorNumber=");
    sb.append(geterrorNumber());
    sb.append("\nerrorDescription=");
    sb.append(geterrorDescription());
    sb.append("\nerrorParameters=");
    sb.append(geterrorParameters());
    sb.append("\nerrorType=");
    sb.append(geterrorType());
    sb.append("\nerrorHelp=");
    sb.append(geterrorHelp());
    sb.append("\nerrorSubType=");
    sb.append(geterrorSubType());
    return sb.toString();
  }

  /**
   * Positions 1 to 7 map in declaration order, with errorSequence first. Other numbers return
   * null, which a caller cannot tell apart from a null field.
   */
  public Object getField(int fieldnum)
  {
    switch (fieldnum)
    {
    case 1:
      return geterrorSequence();
    case 2:
      return geterrorNumber();
    case 3:
      return geterrorDescription();
    case 4:
      return geterrorParameters();
    case 5:
      return geterrorType();
    case 6:
      return geterrorHelp();
    case 7:
      return geterrorSubType();
    }
    return null;
  }

  public Integer geterrorSequence()
  {
    return this.errorSequence;
  }

  public void seterrorSequence(Integer errorSequence) {
    this.errorSequence = errorSequence;
  }

  public Integer geterrorNumber() {
    return this.errorNumber;
  }

  public void seterrorNumber(Integer errorNumber) {
    this.errorNumber = errorNumber;
  }

  public String geterrorDescription() {
    return this.errorDescription;
  }

  public void seterrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public String geterrorParameters() {
    return this.errorParameters;
  }

  public void seterrorParameters(String errorParameters) {
    this.errorParameters = errorParameters;
  }

  public String geterrorType() {
    return this.errorType;
  }

  public void seterrorType(String errorType) {
    this.errorType = errorType;
  }

  public String geterrorHelp() {
    return this.errorHelp;
  }

  public void seterrorHelp(String errorHelp) {
    this.errorHelp = errorHelp;
  }

  public String geterrorSubType() {
    return this.errorSubType;
  }

  public void seterrorSubType(String errorSubType) {
    this.errorSubType = errorSubType;
  }
}
