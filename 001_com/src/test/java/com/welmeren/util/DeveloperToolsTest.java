/*
 * Runs the util code generators as separate JVMs, in a temporary folder with the test's class
 * path, and checks the Java sources they write. inputs writes names.txt and types.txt before a
 * run; generated reads a written bean back.
 */
package com.welmeren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs each tool as the README says: java -cp on the built classes, from the folder that holds its input files. */
public class DeveloperToolsTest
{
   /**
    * Where backslash is no path separator, this string joined with a file name is one file name
    * inside the temporary folder. The tools run in that folder.
    */
   private static final String INPUT = "D:\\ambientes\\FOUNDATION\\V12\\HTZFoundationProgress\\src\\com\\welmeren\\util\\";
   private static final String OUTPUT = "C:\\Users\\usuario\\Desktop\\JAVA\\";

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private String run(Class<?> tool) throws Exception
   {
      // Uses the running JVM's java binary and class path, with the temporary folder as working
      // directory and stderr merged into stdout.
      Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
         System.getProperty("java.class.path"), tool.getName()).directory(folder.getRoot()).redirectErrorStream(true).start();
      // Output is read to the end before waitFor, so a full pipe cannot stall the child.
      String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      // A non-zero exit fails the test, with the tool's output as the message.
      assertEquals(out, 0, process.waitFor());
      return out;
   }

   private void inputs() throws Exception
   {
      Files.write(folder.getRoot().toPath().resolve(INPUT + "names.txt"), "tmpGuia, tmpErro".getBytes(StandardCharsets.UTF_8));
      Files.write(folder.getRoot().toPath().resolve(INPUT + "types.txt"), ("Temp-Table Schema\n  Field:nr-guia (String)\n"
         + "  Field:dt-emissao (Date)\nTemp-Table Schema\n  Field:cd-erro (Integer)\n").getBytes(StandardCharsets.UTF_8));
   }

   private String generated(String name) throws Exception
   {
      Path file = folder.getRoot().toPath().resolve(OUTPUT + name + ".java");
      return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
   }

   @Test
   public void dataGenPrintsBackslashN() throws Exception
   {
      // The trimmed output is two characters, a backslash and n.
      assertEquals("\\n", run(DataGen.class).trim());
   }

   @Test
   public void progressDataGeneratorWritesOneBeanPerName() throws Exception
   {
      inputs();
      // Names "tmpGuia, tmpErro" pair with the two schemas in order, giving GuiaProgressData and
      // ErroProgressData. Hyphens in field names become underscores.
      run(ProgressDataGenerator.class);
      String guia = generated("GuiaProgressData");
      assertTrue(guia, guia.contains("package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;"));
      assertTrue(guia, guia.contains("public class GuiaProgressData implements ProgressBean {"));
      assertTrue(guia, guia.contains("setnr_guia( (String) resultset.getObject(\"nr_guia\"));"));
      assertTrue(guia, guia.contains("case 1: return this.getnr_guia();"));
      assertTrue(guia, guia.contains("case 2: if (this.getdt_emissao() == null) return null;"));
      assertTrue(generated("ErroProgressData").contains("private Integer cd_erro;"));

      // A second run replaces the file, and a field named with "Date" that is no date is returned as it is.
      Files.write(folder.getRoot().toPath().resolve(INPUT + "types.txt"), ("Temp-Table Schema\n  Field:UpdateDate (String)\nTemp-Table Schema\n  Field:cd-erro (Integer)\n").getBytes(StandardCharsets.UTF_8));
      run(ProgressDataGenerator.class);
      guia = generated("GuiaProgressData");
      // First and last "public class" at the same index means one class in the file: the second
      // run replaced it instead of appending.
      assertEquals(guia, guia.indexOf("public class"), guia.lastIndexOf("public class"));
      assertTrue(guia, guia.contains("case 1: return this.getUpdateDate();"));
   }

   @Test
   public void oldGeneratorWritesBeansInTheTissPackage() throws Exception
   {
      inputs();
      // The old generator keeps the hyphen in field names, as dt-emissao shows.
      run(ProgressDataGenerator_old.class);
      String guia = generated("GuiaProgressData");
      assertTrue(guia, guia.contains("package com.welmeren.connector.progress.appserver.progressdata.tiss;"));
      assertTrue(guia, guia.contains("public class GuiaProgressData implements ProgressBean {"));
      assertTrue(guia, guia.contains("private Date dt-emissao;"));
   }
}
