package com.welmeren.saude.business.menu.service;

import com.welmeren.saude.business.menu.entity.menugroupitem.MenuGroupItemData;

/**
 * The portal's menu ("ejb/MenuService").
 */
public interface MenuService {

	/** The menu item of the URL, or null. */
	MenuGroupItemData findMenuGroupItemByUrl(String url);
}
