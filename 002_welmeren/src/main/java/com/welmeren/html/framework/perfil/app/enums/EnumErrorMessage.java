/*
 * Pairs each error kind with an integer code and a message key; the first five kinds carry keys
 * and the remaining six carry empty strings. getEnumErrorMessage turns a stored code back into its
 * constant.
 */
package com.welmeren.html.framework.perfil.app.enums;

/**
 * 
 * Enum responsavel pelos tipos de mensagem de erro
 * 
 *
 */
public enum EnumErrorMessage {

	SEARCH(1, "msg-search-error"),
	SAVE(2, "msg-save-error"),
	EXISTS(3, "msg-exists-error"),
	UPDATE(4, "msg-update-error"),
	DELETE(5, "msg-delete-error"),
	TRANSLATED(6, ""),
	TRANSLATEDMODAL(7, ""),
	TRANSLATEDWITHINFO(8, ""),
	TRANSLATEDWITHINFOMODAL(9, ""),
	OTHERMODAL(10, ""),
	OTHER(11, "");

	private int code;

	private String message;

	private EnumErrorMessage(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Any value outside 1 to 10 falls to OTHER, so 11, 0, -3 and 42 all resolve to OTHER, while 7
	 * gives TRANSLATEDMODAL.
	 */
	public static EnumErrorMessage getEnumErrorMessage(int value) {
		switch (value) {
		case 1:
			return EnumErrorMessage.SEARCH;
		case 2:
			return EnumErrorMessage.SAVE;
		case 3:
			return EnumErrorMessage.EXISTS;
		case 4:
			return EnumErrorMessage.UPDATE;
		case 5:
			return EnumErrorMessage.DELETE;
		case 6:
			return EnumErrorMessage.TRANSLATED;
		case 7:
			return EnumErrorMessage.TRANSLATEDMODAL;
		case 8:
			return EnumErrorMessage.TRANSLATEDWITHINFO;
		case 9:
			return EnumErrorMessage.TRANSLATEDWITHINFOMODAL;
		case 10:
			return EnumErrorMessage.OTHERMODAL;
		default:
			return EnumErrorMessage.OTHER;
		}

	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
