/*
 * Holds one row of error details read from a Progress ProResultSet: errorSequence and errorNumber
 * as Integers, and description, parameters, type, help and subtype as Strings. Unlike the other
 * beans in this package, it has no id or parentId columns. setData fills the fields by column
 * name, getField returns them by 1-based position in the same order, and toString lays them out
 * one per line for logs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements ProgressBean {
  
  private Integer errorSequence;
  private Integer errorNumber;
  private String errorDescription;
  private String errorParameters;
  private String errorType;
  private String errorHelp;
  private String errorSubType;
  
  /**
   * Reads errorSequence and errorNumber as Integer and the rest as String. A column with a
   * different runtime type throws ClassCastException partway through, so the fields read before it
   * are set and the ones after it keep their old values.
   */
  @Override
  public void setData(ProResultSet resultset) throws Exception {
    this.seterrorSequence((Integer)resultset.getObject("errorSequence"));
    this.seterrorNumber((Integer)resultset.getObject("errorNumber"));
    this.seterrorDescription((String)resultset.getObject("errorDescription"));
    this.seterrorParameters((String)resultset.getObject("errorParameters"));
    this.seterrorType((String)resultset.getObject("errorType"));
    this.seterrorHelp((String)resultset.getObject("errorHelp"));
    this.seterrorSubType((String)resultset.getObject("errorSubType"));
  }
  
  /**
   * Every label is preceded by a newline, so the output begins with a line break and each of the
   * seven fields gets its own line, with "null" for any field that setData did not fill.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nerrorSequence=");
    sb.append(this.geterrorSequence());
    sb.append("\nerrorNumber=");
    sb.append(this.geterrorNumber());
    sb.append("\nerrorDescription=");
    sb.append(this.geterrorDescription());
    sb.append("\nerrorParameters=");
    sb.append(this.geterrorParameters());
    sb.append("\nerrorType=");
    sb.append(this.geterrorType());
    sb.append("\nerrorHelp=");
    sb.append(this.geterrorHelp());
    sb.append("\nerrorSubType=");
    sb.append(this.geterrorSubType());
    return sb.toString();
  }
  
  /**
   * Position 1 is errorSequence and position 7 is errorSubType, matching the order in which
   * setData reads them; numbers outside 1 to 7 return null.
   */
  public Object getField(int fieldnum) {
    Object result = null;
    switch(fieldnum) {
      case 1:
        result = this.geterrorSequence();
        break;
      case 2:
        result = this.geterrorNumber();
        break;
      case 3:
        result = this.geterrorDescription();
        break;
      case 4:
        result = this.geterrorParameters();
        break;
      case 5:
        result = this.geterrorType();
        break;
      case 6:
        result = this.geterrorHelp();
        break;
      case 7:
        result = this.geterrorSubType();
        break;
    }
    return result;
  }
  
  public Integer geterrorSequence() {
    return errorSequence;
  }
  
  public void seterrorSequence(Integer errorSequence) {
    this.errorSequence = errorSequence;
  }
  
  public Integer geterrorNumber() {
    return errorNumber;
  }
  
  public void seterrorNumber(Integer errorNumber) {
    this.errorNumber = errorNumber;
  }
  
  public String geterrorDescription() {
    return errorDescription;
  }
  
  public void seterrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }
  
  public String geterrorParameters() {
    return errorParameters;
  }
  
  public void seterrorParameters(String errorParameters) {
    this.errorParameters = errorParameters;
  }
  
  public String geterrorType() {
    return errorType;
  }
  
  public void seterrorType(String errorType) {
    this.errorType = errorType;
  }
  
  public String geterrorHelp() {
    return errorHelp;
  }
  
  public void seterrorHelp(String errorHelp) {
    this.errorHelp = errorHelp;
  }
  
  public String geterrorSubType() {
    return errorSubType;
  }
  
  public void seterrorSubType(String errorSubType) {
    this.errorSubType = errorSubType;
  }
}
