/*
 * Prints the two-character text backslash-n, not a line break.
 */
package com.welmeren.util;

public class DataGen {

	public static void main(String[] args) {

		String string = "\\n"; 
		System.out.println(string);
	}
	
}
