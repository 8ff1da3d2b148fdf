/*
 * Adapts a MessagesDelegate to the ProgressBean interface; setData ignores the result set it is
 * given and getField returns null for every index.
 */
package com.melratro.saude.delegate;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

final class MessagesDelegateProgressBean implements ProgressBean {

	final MessagesDelegate messagesDelegate;

	MessagesDelegateProgressBean(MessagesDelegate parcel) {
		this.messagesDelegate = parcel;
	}

	@Override
	public void setData(ProResultSet data) throws Exception {
	}

	public Object getField(int index) {
		return null;
	}

}
