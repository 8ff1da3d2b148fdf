/*
 * Generates one Java bean source file per name found in a fixed names file, pairing names with
 * schema blocks from a fixed types file by index. All work is static: createNames and createValues
 * parse the joined file text with regexes, and createJava writes the fields, setData, toString,
 * getField switch, getters and setters. save writes each class. getMatcher is a private instance
 * method, so the static helpers create throwaway instances just to call it.
 */
package com.welmeren.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProgressDataGenerator_old {

	/**
	 * Schema dump read by createValues; its lines are joined into one string.
	 */
	final static String TEMP_TYPES = "D:\\ambientes\\FOUNDATION\\V12\\HTZFoundationProgress\\src\\com\\welmeren\\util\\types.txt";
	/**
	 * Name list read by createNames; only "tmp...," runs in it become class names.
	 */
	final static String TEMP_NAMES = "D:\\ambientes\\FOUNDATION\\V12\\HTZFoundationProgress\\src\\com\\welmeren\\util\\names.txt";
	/**
	 * Output directory; it must end with a separator because save appends the name directly.
	 */
	final static String OUTPUT = "C:\\Users\\usuario\\Desktop\\JAVA\\";



	public static void main(String[] args) {
		createJava();
	}

	/**
	 * Builds each class in a StringBuilder and saves it under its class name. The package
	 * declaration is fixed text, and field names are used exactly as parsed, so a hyphen in a
	 * field name ends up in the generated identifiers.
	 */
	public static void createJava(){
		ArrayList<String> listaNomes = createNames();
		ArrayList<ArrayList> listaValores = createValues();

		// Driven by the name count, so the schema file needs at least as many blocks as names.
		// Because "rowErrors" is appended last, it pairs with the block after the last "tmp" name.
		int size = listaNomes.size();
		for (int i = 0; i < size; i++) {
			StringBuilder sb = new StringBuilder()	;
			sb.append("package com.welmeren.connector.progress.appserver.progressdata.tiss;");
			sb.append("\n");
			sb.append("\n");
			sb.append("import java.util.Date;");
			sb.append("\n");
			sb.append("import java.math.BigDecimal;");
			sb.append("\n");
			sb.append("import com.melratro.ems.progress.ProgressBean;");
			sb.append("\n");
			sb.append("import com.progress.open4gl.ProResultSet;");
			sb.append("\n");
			sb.append("\n");
			sb.append("public class "+listaNomes.get(i)+" implements ProgressBean {");
			sb.append("\n");
			sb.append("\n");


			// Elements are raw-typed, so String.valueOf turns each back into its "Field:name
			// (type)" text.
			int sizeSchema = listaValores.get(i).size();
			for (int j = 0; j < sizeSchema; j++) {
				String valueFormated = getValue( String.valueOf(listaValores.get(i).get(j)));
				String typeFormated = getType(String.valueOf(listaValores.get(i).get(j)));				
				sb.append("\tprivate "+typeFormated+" "+valueFormated+";");
				sb.append("\n");				
			}	
			sb.append("\n");
			sb.append("\tpublic void setData( ProResultSet resultset ) throws Exception {");
			sb.append("\n");


			for (int j = 0; j < sizeSchema; j++) {
				String valueFormated = getValue( String.valueOf(listaValores.get(i).get(j)));
				String typeFormated = getType(String.valueOf(listaValores.get(i).get(j)));				
				// The generated setData fetches each column by the parsed field name and casts it
				// to the parsed type.
				sb.append("\t\tset"+valueFormated+"( ("+typeFormated+") resultset.getObject(\""+valueFormated+"\"));");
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

			for (int j = 0; j < sizeSchema; j++) {
				String valueFormated = getValue( String.valueOf(listaValores.get(i).get(j)));						
				// The escaped backslash puts the characters \n into the generated source, giving a
				// line break before each "name=" pair at run time.
				sb.append("\t\tsb.append(\"\\n"+valueFormated+"=\");");
				sb.append("\n");
				sb.append("\t\tsb.append(get"+valueFormated+"());");	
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
			// x is incremented before use, so getField cases run 1 to n in schema order; anything
			// else returns null.
			int x = 0;
			for (int j = 0; j < sizeSchema; j++) {
				x++;
				String valueFormated = getValue( String.valueOf(listaValores.get(i).get(j)));		
				// A Date-typed field is converted to java.sql.Date.
				if (getType(String.valueOf(listaValores.get(i).get(j))).contains("Date")) {
					sb.append("\t\t\tcase "+x+": if (this.get"+valueFormated+"() == null) return null;");	
					sb.append("\n");
					sb.append("\t\t\treturn new java.sql.Date(this.get"+valueFormated+"().getTime());");
					sb.append("\n");						
				} else { 
					sb.append("\t\t\tcase "+x+": return this.get"+valueFormated+"();");	
					sb.append("\n");

				}

			}	
			sb.append("\t\t}");
			sb.append("\n");
			sb.append("\t\treturn null;");
			sb.append("\n");
			sb.append("\t}");
			sb.append("\n");
			sb.append("\n");

			for (int j = 0; j < sizeSchema; j++) {
				x++;
				String valueFormated = getValue( String.valueOf(listaValores.get(i).get(j)));
				String typeFormated = getType(String.valueOf(listaValores.get(i).get(j)));				
				// Getter and setter names are "get" or "set" plus the field name unchanged,
				// matching the calls written in setData, toString and getField.
				sb.append("\tpublic "+typeFormated+" get"+valueFormated+"() {");
				sb.append("\n");
				sb.append("\t\treturn "+valueFormated+";");	
				sb.append("\n");
				sb.append("\t}");
				sb.append("\n");
				sb.append("\n");
				sb.append("\tpublic void set"+valueFormated+"("+typeFormated+" "+valueFormated+") {");
				sb.append("\n");
				sb.append("\t\tthis."+valueFormated+" = "+valueFormated+";");	
				sb.append("\n");
				sb.append("\t}");
				sb.append("\n");
				sb.append("\n");
				sb.append("\n");
			}
			sb.append("}");

			save(sb.toString(),listaNomes.get(i));

		}
		System.out.println("Concluído!");
	}

	/**
	 * Splits the joined schema text into blocks, each from an "ma" to the nearest following
	 * "Sche", and keeps each block's full "Field:name (type)" matches. For example, "Schema A
	 * Field:cod (integer) Schema B" yields the block "ma A Field:cod (integer) Sche" with one
	 * entry.
	 */
	public static ArrayList<ArrayList> createValues() {
		System.out.println("\n# Tipos de dados---------------------------------------------------\n");
		String dados = readTxt(TEMP_TYPES);

		ProgressDataGenerator_old clr = new ProgressDataGenerator_old();
		ArrayList<ArrayList> listaSchemas = new ArrayList<>();

		StringBuilder sb = new StringBuilder();
		sb.append(dados);
		// trailing marker so the last schema block also ends in "Sche"
		sb.append("\t*      Sche");

		Matcher m = clr.getMatcher("ma(.*?)Sche", sb.toString());


		while(m.find()) {
			ArrayList <String> listaValores = new ArrayList<>();
			String temp = sb.toString().substring(m.start(), m.end());

			// The lazy name group stops at the first " (" after "Field:".
			Matcher m2 = clr.getMatcher("Field:(.*?) \\((.*?)\\)", temp);
			while (m2.find()) {
				listaValores.add(temp.substring(m2.start(), m2.end()));			
			}
			listaSchemas.add(listaValores);
		}

		for (ArrayList arrayList : listaSchemas) {
			System.out.println(arrayList.toString());
		}
		return listaSchemas;

	}

	/**
	 * Each name is the text between a "tmp" and the next comma, with "tmp" dropped and the comma
	 * replaced by "ProgressData". For example, "tmpGuia,tmpBenef," gives GuiaProgressData and
	 * BenefProgressData. A final name with no comma after it is not matched, and case is left
	 * unchanged.
	 */
	public static ArrayList<String> createNames() {
		System.out.println("\n# Nome das classes--------------------------------------------------\n");
		ProgressDataGenerator_old clr2 = new ProgressDataGenerator_old();
		StringBuilder sb2 = new StringBuilder();
		String dados = readTxt(TEMP_NAMES);
		sb2.append(dados);
		ArrayList <String> listaNomes = new ArrayList<>();

		Matcher matcher = clr2.getMatcher("tmp(.*?),", sb2.toString());

		while (matcher.find()) {
			String temp2 =sb2.toString().substring(matcher.start(), matcher.end());
			temp2 = temp2.replaceFirst("tmp", "");
			temp2 = temp2.replaceFirst(",", "ProgressData");
			listaNomes.add(temp2);
			System.out.println(temp2);
		}
		// If the text contains "rowErrors" anywhere, that bare name is added last, without the
		// suffix.
		if (dados.contains("rowErrors")) {
			listaNomes.add("rowErrors");
		}
		return listaNomes;
	}

	/**
	 * Returns the file as one string with lines joined and no separator, or null after printing
	 * the stack trace if it can't be read. A null makes createNames throw on append-then-contains
	 * and makes createValues search the text "null".
	 */
	public static String readTxt(String text) {
		String dados = null;
		FileReader reader = null;
		try {
			reader = new FileReader(text);
			BufferedReader br = new BufferedReader(reader);
			StringBuilder sb = new StringBuilder();
			while(br.ready()){ 
				sb.append(br.readLine()); 
			} 
			dados = sb.toString();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return dados;
	}

	/**
	 * Takes the text from "Field:" to the first following space, without the prefix. "Field:cod
	 * (integer)" gives "cod". With no match, trim throws on null.
	 */
	public static String getValue (String string) {
		String valueFormated = null;
		ProgressDataGenerator_old clr = new ProgressDataGenerator_old();
		Matcher value = clr.getMatcher("Field:(.*?) ", string);
		while (value.find()) {
			valueFormated = string.substring(value.start(), value.end());
			valueFormated = valueFormated.replaceFirst("Field:", "");
		}
		return valueFormated.trim();		
	}

	public static String getType (String string) {
		String typeFormated = null;
		ProgressDataGenerator_old clr = new ProgressDataGenerator_old();
		// The trailing lazy group is always empty, so the match is just "(type)" and the last one
		// found is returned without its parentheses.
		Matcher type = clr.getMatcher("\\((.*?)\\)(.*?)", string);
		while (type.find()) {
			typeFormated = string.substring(type.start(), type.end());
			typeFormated = typeFormated.replaceFirst("\\(", "");
			typeFormated = typeFormated.replaceFirst("\\)", "");				
		}
		return typeFormated.trim();
	}

	/**
	 * Compiles the pattern on each call and keeps no state.
	 */
	private Matcher getMatcher(String source,String text) {
		Pattern p = Pattern.compile(source);
		return p.matcher(text);
	}

	public static void save(String texto, String name) {
		FileWriter writer;
		String conteudo = texto;
		String local = OUTPUT+name+".java";
		try {
			// Overwrite mode: running the generator again replaces the existing file.
			writer = new FileWriter(local, false);
			// "\n\r" follows the closing brace in every written file.
			conteudo = conteudo + "\n\r";
			writer.write(conteudo);
			writer.close();
			System.out.println("Arquivo "+name+".java "+"Gerado com Sucesso!");
		} catch (Exception e) {
			// Errors are printed and generation continues with the next class.
			e.printStackTrace();
		}
	}
}
