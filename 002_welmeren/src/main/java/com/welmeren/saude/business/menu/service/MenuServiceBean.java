/*
 * Finds a portal menu item by its URL, the entity's primary key, through em.find, so an unknown
 * URL gives null.
 */
package com.welmeren.saude.business.menu.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.menu.entity.menugroupitem.MenuGroupItemData;

import javax.persistence.EntityManagerFactory;

public class MenuServiceBean extends JpaService implements MenuService {

	public MenuServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public MenuGroupItemData findMenuGroupItemByUrl(String url) {
		return inTransaction(em -> em.find(MenuGroupItemData.class, url));
	}
}
