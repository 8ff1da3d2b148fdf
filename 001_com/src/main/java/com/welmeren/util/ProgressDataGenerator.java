/*
 * Generates one Java bean source file per class name by reading two fixed text files: a
 * comma-separated name list and a schema dump. createNames turns each name into a class name, and
 * createValues splits the dump into blocks of "Field:name (type)" entries. createJava pairs the
 * i-th name with the i-th block by index. For each pair it builds fields, setData, toString, a
 * numbered getField switch, and getters and setters, then hands the text to save. Both inputs pass
 * through readTxt, which joins all lines into one string before any regex runs.
 */
package com.welmeren.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProgressDataGenerator {

	/**
	 * Schema dump read by createValues; its lines are joined into one string before the block and
	 * field patterns are applied.
	 */
	final static String TEMP_TYPES = "D:\\ambientes\\FOUNDATION\\V12\\HTZFoundationProgress\\src\\com\\welmeren\\util\\types.txt";
	/**
	 * Comma-separated list read by createNames; entry i names the class built from schema block i.
	 */
	final static String TEMP_NAMES = "D:\\ambientes\\FOUNDATION\\V12\\HTZFoundationProgress\\src\\com\\welmeren\\util\\names.txt";
	/**
	 * Output directory; it must end with a separator because save appends the class name and
	 * ".java" directly.
	 */
	final static String OUTPUT = "C:\\Users\\usuario\\Desktop\\JAVA\\";
	/**
	 * Written as the package declaration of every generated class.
	 */
	final static String PACKAGE = "com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation";

	public static void main(String[] args) {
		ProgressDataGenerator clr = new ProgressDataGenerator();
		clr.createJava();
	}

	/**
	 * Each generated class is built as one StringBuilder, section by section, and written by save.
	 * Every field loop walks the block in the same order, so field order, setData order, toString
	 * order and getField numbers all agree.
	 */
	public void createJava() {
		System.out.println(PACKAGE);
		List<String> listaNomes = createNames();
		List<List<String>> listaValores = createValues();

		// The loop is driven by the name count, so the schema file must yield at least as many
		// blocks as there are names; extra blocks are ignored.
		int size = listaNomes.size();

		for (int i=0; i < size; i++) {
			StringBuilder sb = new StringBuilder();
			sb.append("package ").append(PACKAGE);
			sb.append(";\n\nimport java.math.BigDecimal;\nimport java.util.Date;\n\nimport com.melratro.ems.progress.ProgressBean;");
			sb.append("\n");
			sb.append("import com.progress.open4gl.ProResultSet;");
			sb.append("\n");
			sb.append("\n");
			sb.append("public class ").append(listaNomes.get(i)).append(" implements ProgressBean {");
			sb.append("\n");
			sb.append("\n");

			// Each element is a whole matched "Field:name (type)" string; getValue and getType
			// re-parse it in every loop below.
			int sizeSchema = listaValores.get(i).size();

			for (int j=0; j < sizeSchema; j++) {
				String valueFormated = this.getValue( String.valueOf(listaValores.get(i).get(j)));
				String typeFormated = this.getType(String.valueOf(listaValores.get(i).get(j)));
				// Hyphens become underscores to form a legal identifier, e.g. field "cod-benef"
				// becomes "cod_benef".
				sb.append("\tprivate ").append(typeFormated).append(" ").append(valueFormated.replaceAll("-", "_")).append(";");
				sb.append("\n");
			}
			sb.append("\n");
			sb.append("\tpublic void setData( ProResultSet resultset ) throws Exception {");
			sb.append("\n");

			for (int j=0; j < sizeSchema; j++) {
				// The underscore form is also what the generated setData passes to getObject as
				// the column name.
				String valueFormated = this.getValue( String.valueOf(listaValores.get(i).get(j))).replaceAll("-", "_");
				String typeFormated = this.getType(String.valueOf(listaValores.get(i).get(j)));
				// The generated line casts the getObject result to the declared type text.
				sb.append("\t\tset").append(valueFormated).append("( (").append(typeFormated).append(") resultset.getObject(\"").append(valueFormated).append("\"));");
				sb.append("\n");
			}
			sb.append("\t}");
			sb.append("\n");
			sb.append("\n");
			sb.append("\n");
			sb.append("\tpublic String toString() {");
			sb.append("\n");
			sb.append("\t\tStringBuilder sb = new StringBuilder();");
			sb.append("\n");

			for (int j=0; j < sizeSchema; j++) {
				String valueFormated = this.getValue( String.valueOf(listaValores.get(i).get(j))).replaceAll("-", "_");
				// The escaped backslash writes the two characters \n into the generated source,
				// where they become a line break before each "name=" pair.
				sb.append("\t\tsb.append(\"\\n").append(valueFormated).append("=\");");
				sb.append("\n");
				sb.append("\t\tsb.append(get").append(valueFormated).append("());");
				sb.append("\n");
			}
			sb.append("\t\treturn sb.toString();");
			sb.append("\n");
			sb.append("\t}");
			sb.append("\n");
			sb.append("\n");

			sb.append("\tpublic Object getField(int fieldnum) {");
			sb.append("\n");
			sb.append("\t\tswitch (fieldnum) {");
			sb.append("\n");
			// x starts at 0 and is incremented before use, so case labels run 1 to n in schema
			// order; the third field is case 3.
			int x = 0;
			for (int j=0; j < sizeSchema; j++) {
				x++;
				String valueFormated = this.getValue( String.valueOf(listaValores.get(i).get(j))).replaceAll("-", "_");
				// The test looks at the field type only, so a Date-typed field selects the
				// java.sql.Date branch.
				if ( this.getType(String.valueOf(listaValores.get(i).get(j))).contains("Date")) {
					sb.append("\t\t\tcase ").append(x).append(": if (this.get").append(valueFormated).append("() == null) return null;");
					sb.append("\n");
					sb.append("\t\t\treturn new java.sql.Date(this.get").append(valueFormated).append("().getTime());");
					sb.append("\n");
				} else {
					sb.append("\t\t\tcase ").append(x).append(": return this.get").append(valueFormated).append("();");
					sb.append("\n");
				}
			}
			sb.append("\t\t}");
			sb.append("\n");
			// Any fieldnum outside 1 to n leaves the switch and returns null.
			sb.append("\t\treturn null;");
			sb.append("\n");
			sb.append("\t}");
			sb.append("\n");
			sb.append("\n");

			// Getter and setter names use the field name unchanged, with no capital letter:
			// "cod_benef" gives getcod_benef and setcod_benef, matching the calls written above.
			for (int j=0; j < sizeSchema; j++) {
				x++;
				String valueFormated = this.getValue( String.valueOf(listaValores.get(i).get(j))).replaceAll("-", "_");
				String typeFormated = this.getType(String.valueOf(listaValores.get(i).get(j)));
				sb.append("\tpublic ").append(typeFormated).append(" get").append(valueFormated).append("() {");
				sb.append("\n");
				sb.append("\t\treturn ").append(valueFormated).append(";");
				sb.append("\n");
				sb.append("\t}");
				sb.append("\n");
				sb.append("\n");
				sb.append("\tpublic void set").append(valueFormated).append("(").append(typeFormated).append(" ").append(valueFormated).append(") {");
				sb.append("\n");
				sb.append("\t\tthis.").append(valueFormated).append(" = ").append(valueFormated).append(";");
				sb.append("\n");
				sb.append("\t}");
				sb.append("\n");
				sb.append("\n");
				sb.append("\n");
			}
			sb.append("}");

			// The file name equals the class name, as a public class requires.
			save(sb.toString(),listaNomes.get(i));
		}

		System.out.println("Concluído!");
	}

	/**
	 * Returns one list per schema block, each holding that block's matched field entries in text
	 * order. Example: "Schema A Field:cod (integer) Schema B Field:x (character)" gives
	 * [["Field:cod (integer)"], ["Field:x (character)"]].
	 */
	public List<List<String>> createValues() {
		System.out.println("\n# Tipos de dados---------------------------------------------------\n");
		String dados = readTxt(TEMP_TYPES);

		ProgressDataGenerator clr = new ProgressDataGenerator();
		List<List<String>> listaSchemas = new ArrayList<>();

		StringBuilder sb = new StringBuilder();
		sb.append(dados);
		// trailing marker so the last schema block also ends in "Sche"
		sb.append("\t*      Sche");

		// The lazy match runs from an "ma" to the nearest following "Sche", and the next search
		// starts after it. In the example, the first block is "ma A Field:cod (integer) Sche".
		Matcher m = clr.getMatcher("ma(.*?)Sche", sb.toString());
		
		while(m.find()) {
			List<String> listaValores = new ArrayList<>();
			String temp = sb.toString().substring(m.start(), m.end());

			// A block with no fields adds an empty list, which produces a class with no fields.
			Matcher m2 = clr.getMatcher("Field:(.*?) \\((.*?)\\)", temp);
			while (m2.find()) {
				String stringTmp = temp.substring(m2.start(), m2.end());
				listaValores.add(stringTmp);			
			}
			listaSchemas.add(listaValores);
		}

		for (List<String> arrayList : listaSchemas) {
			System.out.println(arrayList.toString());
		}
		return listaSchemas;
	}

	/**
	 * Each comma-separated entry is trimmed, stripped of "tmp", given an upper-case first letter
	 * and suffixed. For example, " tmpguia , tmpbenef" gives GuiaProgressData and
	 * BenefProgressData. An entry that is empty after this makes substring throw.
	 */
	public List<String> createNames() {
		System.out.println("\n# Nome das classes--------------------------------------------------\n");
		String dados = readTxt(TEMP_NAMES);
		String[] strArr = dados.split(",");
		List<String> list = new ArrayList<>();
		for (String string : strArr) {
			// replace removes every "tmp" in the entry, not only a leading one.
			string = string.trim().replace("tmp", "");
			string = string.substring(0, 1).toUpperCase().concat(string.substring(1, string.length())).concat("ProgressData");
			list.add(string);
		}
		return list;
	}

	/**
	 * Returns the whole file as one string, or null if opening or reading fails after printing the
	 * stack trace.
	 */
	public String readTxt(String text) {
		
		String dados = null;
		FileReader reader = null;
		BufferedReader br = null;

		try {
			reader = new FileReader(text);
			br = new BufferedReader(reader);
			StringBuilder sb = new StringBuilder();
			// readLine drops line terminators and nothing is inserted between lines, so the last
			// word of one line is glued to the first word of the next.
			while (br.ready()) {
				sb.append(br.readLine());
			}
			dados = sb.toString();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// Both reader and wrapper are closed; a failure while closing is only printed.
				if (reader != null) {
					reader.close();
				}
				if (br != null) {
					br.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return dados;
	}

	/**
	 * Takes the text between "Field:" and the first following space. "Field:cod-benef (integer)"
	 * gives "cod-benef". With no match the value stays null and trim throws.
	 */
	public  String getValue (String string) {
		String valueFormated = null;
		ProgressDataGenerator clr = new ProgressDataGenerator();
		Matcher value = clr.getMatcher("Field:(.*?) ", string);
		while (value.find()) {
			valueFormated = string.substring(value.start(), value.end());
			valueFormated = valueFormated.replaceFirst("Field:", "");
		}
		return valueFormated.trim();		
	}

	public  String getType (String string) {
		String typeFormated = null;

		// The trailing lazy group matches nothing, so each match is just "(type)". When there are
		// several, the last parenthesized text wins and is used verbatim as the Java type.
		Matcher type = this.getMatcher("\\((.*?)\\)(.*?)", string);
		while (type.find()) {
			typeFormated = string.substring(type.start(), type.end());
			typeFormated = typeFormated.replaceFirst("\\(", "");
			typeFormated = typeFormated.replaceFirst("\\)", "");
		}
		return typeFormated.trim();
	}

	/**
	 * Compiles the pattern on every call and keeps no state, so any instance can serve.
	 */
	private Matcher getMatcher(String source,String text) {
		Pattern p = Pattern.compile(source);
		return p.matcher(text);
	}
	
	/**
	 * Writes one class to OUTPUT/name.java.
	 */
	public void save(String texto, String name) {
		FileWriter writer;
		String conteudo = texto;
		String local = OUTPUT+name+".java";
		try {
			// Opens in overwrite mode, so running the generator again replaces the existing file.
			writer = new FileWriter(local, false);
			// "\n\r" is appended after the closing brace of the generated class.
			conteudo = conteudo + "\n\r";
			writer.write(conteudo);
			writer.close();
			System.out.println("Arquivo "+name+".java "+"Gerado com Sucesso!");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
