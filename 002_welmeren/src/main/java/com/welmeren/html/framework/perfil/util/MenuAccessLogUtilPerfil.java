/*
 * Records how long a user stays on each menu item, keeping the open entry's menu name and log id
 * in the HTTP session. manageAccessLog receives the menu being entered and returns early if it
 * matches the stored name. Otherwise it closes the previous entry through the menu access log EJB,
 * starts a new one and stores the new name and id back in the session.
 * manageAccessLogSessionDestroyed closes the last entry when there is no request left to update. A
 * system property can switch all of this off.
 */
package com.welmeren.html.framework.perfil.util;

import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.menu.entity.menugroupitem.MenuGroupItemData;
import com.welmeren.saude.business.menu.service.MenuService;
import com.welmeren.saude.business.menuaccesslog.abstracts.MenuAccessLogLocal;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

public class MenuAccessLogUtilPerfil {
	
	public HttpServletRequest request;
	
	private MenuAccessLogLocal menuAccessLocal;
	
	public static String LAST_ACCESSED_MENU = "lastMenuAccessed";
	public static String ID_LAST_ACCESSED_MENU = "idLastMenuAccessed";
	
	public static void  manageAccessLog(String methodName, HttpServletRequest request) throws NamingException, Exception{
			
		if(disableLogAcess()) return;
		
		MenuAccessLogUtilPerfil util  = new MenuAccessLogUtilPerfil();
				
		util.request = request;
		
		String lastMenuAcceseed = (String)util.request.getSession().getAttribute(LAST_ACCESSED_MENU); 
		Long idLong = (Long)util.request.getSession().getAttribute(ID_LAST_ACCESSED_MENU); 
						
		long id = 0L;
		if(idLong != null){
			id = idLong;
		}
		
		// A repeated request for the menu already open returns before any EJB lookup, so reloading
		// a page does not split its log entry.
		if(lastMenuAcceseed != null && !lastMenuAcceseed.isEmpty() && lastMenuAcceseed.equals(methodName)){
			return;
			
		}
		
		// A failed lookup here propagates to the caller, while the two steps below print and
		// swallow their own exceptions, so a failed stop never prevents the new start.
		util.menuAccessLocal = (MenuAccessLogLocal)ServiceLocator.getInstance().getService("ejb/menuAccessLogEJB");
		
		try{	
		
			// This must run before addCurrentMenuItem: processLastMenu resets the session
			// attributes to "" and 0, and addCurrentMenuItem then overwrites them with the new
			// entry.
			util.processLastMenu(methodName, lastMenuAcceseed, id);
			
		}catch(Exception e){
			e.printStackTrace();
		}
		
		try{
						
			if(methodName != null && !methodName.isEmpty()){
				util.addCurrentMenuItem(methodName);
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
				
	}

	/**
	 * request is left null on this path, so processLastMenu closes the log entry but skips the
	 * session reset.
	 */
	public static void manageAccessLogSessionDestroyed(String lastMenuAccessed, long idLastMenu) throws Exception {
		
		if(disableLogAcess()) return;
		
		MenuAccessLogUtilPerfil util  = new MenuAccessLogUtilPerfil();
		
		util.menuAccessLocal = (MenuAccessLogLocal)ServiceLocator.getInstance().getService("ejb/menuAccessLogEJB");
		util.processLastMenu("", lastMenuAccessed, idLastMenu);
		
	}
	
	public static boolean disableLogAcess(){
		
		// Only the text "true", ignoring case, disables logging; an absent or other value leaves
		// it enabled.
		return Boolean.parseBoolean(System.getProperty("com.welmeren.saude.disableLogAccess", "false"));
		
	}
	
	private void addCurrentMenuItem(String menuItemName) throws Exception{
		
		String providerCode = (String)request.getSession().getAttribute("providerCode"); 
		String clinicCode = (String)request.getSession().getAttribute("clinic"); 
				
		// The clinic attribute must parse as an int; a null or non-numeric value throws before
		// anything is stored in the session.
		long idItem = menuAccessLocal.logStartMenuAccess(menuItemName, this.getMenuDescription(menuItemName), providerCode, Integer.parseInt(clinicCode));
		
		request.getSession().setAttribute(LAST_ACCESSED_MENU, menuItemName); 
		request.getSession().setAttribute(ID_LAST_ACCESSED_MENU, new Long(idItem)); 		
		
	}
	

	private void processLastMenu(String menuItemName, String lastMenuAccessed, long idLastMenu)
			throws Exception {
		
		// An empty or null name means no entry is open, so there is nothing to stop.
		if(lastMenuAccessed == null || lastMenuAccessed.isEmpty()){
			return;
		}
		
		menuAccessLocal.logStopMenuAccess(idLastMenu);
		
		// sessao destruida: nao ha requisicao para limpar os atributos
		if(request == null){
			return;
		}
		
		request.getSession().setAttribute(LAST_ACCESSED_MENU, ""); 
		request.getSession().setAttribute(ID_LAST_ACCESSED_MENU, new Long("0")); 		
		
	}
	
	  private String getMenuDescription(String menuItemName) throws Exception 	{
		  
		  MenuService menuServiceLocal = (MenuService) ServiceLocator.getInstance().getService("ejb/MenuService");
		  MenuGroupItemData menu = null;
		  String ret = "";
		  
		  String menuName = menuItemName;
		  
		  // se a string que identifica a url contem navigateURL, temos que 
		  // remover o item ?navigateUrl	
		  if(menuName.contains("navigateURL")){
			  // The key is cut at the first "?", so "page?navigateURL=x" is looked up as "page".
			  int index = menuName.indexOf("?");
			  menuName = menuName.substring(0, index--);
		  }
		  
		  // Lookup failures are ignored, so the description is "" both when no menu matches and
		  // when the service fails.
		  try{
		    menu = menuServiceLocal.findMenuGroupItemByUrl(menuName);
		    if (menu != null){
		    	ret = menu.getName();     	
		    }
		    
		  }catch(Exception e){
			  
		  }
		  
		  return ret;
	  }

}
