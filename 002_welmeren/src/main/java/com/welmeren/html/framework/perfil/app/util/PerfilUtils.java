/*
 * Static helpers for the web layer. prepareDate turns a year-month-day string into a Date.
 * errorMessageHTML5 builds a Return with null data and one Message whose title, text and severity
 * depend on the EnumErrorMessage case. getProperty reads a JVM system property with a fallback
 * value. The methods share no state except the class logger, which records property values and
 * warns when a register is missing, and they need no call order.
 */
package com.welmeren.html.framework.perfil.app.util;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.dto.Message;
import com.welmeren.html.framework.perfil.dto.Return;

import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class PerfilUtils {

	private static Logger log = Logger.getLogger(PerfilUtils.class.getName());
	
	/**
	 *  transforma String em Date e valida a data 
	 * @param  urlDate : String que sera convertida em Date
	 * @return Date
	 */
	public static Date prepareDate(String urlDate) throws IllegalArgumentException {
		
		// Zero acts as a sentinel, so any part that parses to 0 fails the check below.
		int day 	= 0, month 	=0, year 	=0;
		String[] dateStr; 
		try{
			// Parts are taken by position as year, month and day, and parts after the third are
			// ignored; a null input, a missing part or a non-numeric part all land in the catch.
			dateStr	= urlDate.split("-");
			year 	= Integer.parseInt(dateStr[0]); 
			month 	= Integer.parseInt(dateStr[1]); 
			day 	= Integer.parseInt(dateStr[2]); 
		} catch (Exception e) {
			throw new IllegalArgumentException("Erro ao converter data "+((urlDate!= null)? urlDate: "null"));
		}
		
		// Only zero is rejected, so negative numbers pass this check.
		if((day != 0) && 
		   (month != 0) &&
		   (year != 0)) {
			
			// Calendar.getInstance starts from the current moment and set changes only year, month
			// and day, so the result keeps the current time of day; the default lenient Calendar
			// rolls an out-of-range value forward, e.g. month 13 becomes month 1 of the next year.
			Calendar c = Calendar.getInstance();
			// Calendar months are zero-based, so an input month of 3 is stored as 2.
			c.set(year, month - 1 , day  );
			
            return c.getTime();
		}
		throw new IllegalArgumentException("Data inválida "+((urlDate!= null)? urlDate: "null"));
	}
	
	/**
	 *  Mensagem de erro pré-definida    
	 */
	public static Return errorMessageHTML5(EnumErrorMessage errorMessageType, String operationLabel){
		return errorMessageHTML5(errorMessageType,operationLabel, null);
	}
	
	/**
	 * Every case yields a Return with null data and one Message. Cases that return early choose
	 * their own title and severity. The others reach the final return with title 'l-errors-found'
	 * unless it was changed, and with severity DANGER.
	 */
	public static Return errorMessageHTML5(EnumErrorMessage errorMessageType, String operationLabel, String register){
	
	    String messageTitle = "l-errors-found";
	    String errorMessage = null;
	    
	    switch (errorMessageType) {
	    
	    	case SEARCH:
			    errorMessage = EnumErrorMessage.SEARCH.getMessage();
			    // A blank label leaves the enum message alone; otherwise the label is appended
			    // after a hyphen, so label 'x' gives '<message>-x'.
			    if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
			        errorMessage = errorMessage+"-"+operationLabel;
			    }
	    		break;
	    		
	    	case SAVE:
			    errorMessage = EnumErrorMessage.SAVE.getMessage();
			    if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
	    			errorMessage = errorMessage+"-"+operationLabel;
			    }
	    		break;
	    
	    	case EXISTS:
			    errorMessage = EnumErrorMessage.EXISTS.getMessage();
	    		if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
	    			errorMessage = errorMessage+"-"+operationLabel;
			    }
			    // EXISTS returns at once with title 'l-error' rather than the default title.
			    return new Return(null, new Message("l-error",    errorMessage, Message.DANGER));
	    
	    	// UPDATE and DELETE ignore operationLabel and use the enum message alone.
	    	case UPDATE:
	    		errorMessage = EnumErrorMessage.UPDATE.getMessage();	
			    break;
	    	
	    	case DELETE:
	    		errorMessage = EnumErrorMessage.DELETE.getMessage();
			    break;
			    
	    	case TRANSLATED:
	    		// Control falls into TRANSLATEDMODAL, which recomputes the same text and returns,
	    		// so TRANSLATED ends with title 'l-error' and severity ERROR.
	    		if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
			        errorMessage = "msg-"+operationLabel+"-error";
			    }
	    		// Sem BREAK de forma proposital
	    		messageTitle = "l-error";
		    
		    case TRANSLATEDMODAL:    
		    	if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
		    		errorMessage = "msg-"+operationLabel+"-error";
		    	}
		    	// With a blank label errorMessage stays null, so the Message carries no text.
		    	return  new Return(null, new Message("l-error",    errorMessage, Message.ERROR));
		   
		    case TRANSLATEDWITHINFO:
		    	// Without a register the call is redirected through the two-argument overload as
		    	// TRANSLATED, giving the plain 'msg-<label>-error' message with severity ERROR.
		    	if (register == null){
		    		log.warn("Registro está nulo, exibindo mensagem sem registro (TRANSLATED)");
		    		return errorMessageHTML5(EnumErrorMessage.TRANSLATED, operationLabel);
		    	}
		    	if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
		    		// For example, label 'x' with register '7' gives 'msg-x-error : 7'.
		    		errorMessage = "msg-"+operationLabel+"-error : "+register;
		    	}
		    	return  new Return(null, new Message("l-error",    errorMessage, Message.DANGER));
		    	
		    case TRANSLATEDWITHINFOMODAL:
		    	if (register == null){
		    		log.warn("Registro está nulo, exibindo mensagem sem registro (TRANSLATEDMODAL)");
		    		return errorMessageHTML5(EnumErrorMessage.TRANSLATEDMODAL, operationLabel);
		    	}
		    	
		    	if ((operationLabel != null) && (!operationLabel.trim().equals(""))){
		    		errorMessage = "msg-"+operationLabel+"-error : "+register;
		    	}
		    	// Sem RETURN de forma proposital
		    	break;
		    	
	    	case OTHER:
	    		messageTitle = "l-error";
	    		// OTHER and OTHERMODAL use operationLabel verbatim as the text; OTHER ends with
	    		// DANGER and OTHERMODAL with ERROR.
	    		errorMessage = operationLabel;
	    	break;
	    	
	    	case OTHERMODAL:
	    		messageTitle = "l-error";
	    		return  new Return(null, new Message("l-error",    operationLabel, Message.ERROR));
	    		
	    	// Any other constant keeps errorMessage null and yields the default title with no
	    	// text.
	    	default:
	    		break;
	   	}
	    
	    return new Return(null, new Message(messageTitle, errorMessage, Message.DANGER));
	}
	
	/**
	 * Retorna um valor de Property do sistema, ou o valor padrão quando vazio.
	 * 
	 * @param propertyName
	 * @param defaultValue
	 * @param propertyValueType
	 * @return
	 */
	public static String getProperty(String propertyName, String defaultValue, int propertyValueType){
		
		// The default applies when the property is not set; a value that is empty after trimming
		// also falls back to defaultValue below, which is returned as given, without trimming.
		String propertieValue = System.getProperty(propertyName, defaultValue);
		log.debug(propertyName + " = " + propertieValue );
		
		// Surrounding whitespace is removed, so ' abc ' is returned as 'abc'.
		propertieValue = propertieValue.trim();
		
		// Verifica se o valor retornado é valido, caso contrário retorna valor padrão
		if ((propertieValue == null) || (propertieValue.equals(""))){
			return defaultValue;
		}
		
		switch (propertyValueType) {
			default:
				break;
		}
		
		return propertieValue;
	}

}
