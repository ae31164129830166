/*
 * Checks eight installer classes, each run by three parameterized tests that reach the installer's
 * static tables and methods by reflection. One test starts an installer through act() and compares
 * runAndReport with Installer.run on the same tables. Another truncates a table, expects act() to
 * throw and run to print that failure, then restores the table. The last checks every row of both
 * tables against fixed patterns.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each of the eight installers, started as the loader starts it, and the rules of its two tables.
 */
class InstallerTest
{
  static List<Class<?>> installers()
  {
    return List.of(com_sun_media_jai_iterator_Installer.class,
        com_sun_media_jai_opimage_Installer.class, com_sun_media_jai_rmi_Installer.class,
        com_sun_media_jai_util_Installer.class, javax_media_jai_Installer.class,
        javax_media_jai_iterator_Installer.class, javax_media_jai_operator_Installer.class,
        javax_media_jai_widget_Installer.class);
  }

  static Object get(Class<?> installer, String field) throws Exception
  {
    // The field is read with a null target, so it must be static; without setAccessible it must
    // also be reachable from this package.
    return installer.getDeclaredField(field).get(null);
  }

  @ParameterizedTest
  @MethodSource("installers")
  void deployReportsItsOwnTables(Class<?> installer) throws Exception
  {
    Object action = installer.getDeclaredConstructor().newInstance();
    // act() is expected to return null even though run returns a report.
    assertNull(((Deploy.Action) action).act());
    String expected = Installer.run((String) get(installer, "packageName"),
        (String) get(installer, "schema"), (String) get(installer, "libraryName"),
        (String) get(installer, "platformDescription"),
        (String[]) get(installer, "fragileSetCheckList"),
        (String[]) get(installer, "moduleClassAttributes"));
    assertEquals(expected, installer.getMethod("runAndReport").invoke(action));
  }

  @ParameterizedTest
  @MethodSource("installers")
  void unevenTableFailsActAndIsPrintedByRun(Class<?> installer) throws Exception
  {
    Field table = installer.getDeclaredField("fragileSetCheckList");
    String[] kept = (String[]) table.get(null);
    // Dropping one string leaves a length that is not a multiple of four, which Installer.run
    // rejects.
    table.set(null, Arrays.copyOf(kept, kept.length - 1));
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Exception thrown;
    try {
      Object action = installer.getDeclaredConstructor().newInstance();
      thrown = assertThrows(Exception.class, ((Deploy.Action) action)::act);
      // Output is captured only after act(), so the buffer holds run's printing alone.
      System.setOut(new PrintStream(printed, true));
      installer.getMethod("run").invoke(action);
    } finally {
      System.setOut(out);
      // The table is static and shared by later tests, so it is put back even when a step fails.
      table.set(null, kept);
    }
    String[] lines = printed.toString().split("\\R");
    // run must catch the failure and print a "-- e: " line, then the exception and its stack
    // trace.
    assertEquals("-- e: " + thrown, lines[0]);
    assertEquals(thrown.toString(), lines[1]);
    assertTrue(lines[2].startsWith("\tat "), lines[2]);
  }

  @ParameterizedTest
  @MethodSource("installers")
  void tablesFollowTheirRules(Class<?> installer) throws Exception
  {
    String schema = (String) get(installer, "schema");
    String dotted = (String) get(installer, "packageName");
    String[] fragile = (String[]) get(installer, "fragileSetCheckList");
    assertEquals(0, fragile.length % 4);
    for (int i = 0; i < fragile.length; i += 4) {
      String row = String.join(" ", Arrays.copyOfRange(fragile, i, i + 4));
      // A row is a slash path, the schema or SYS, 32 lowercase hex digits and a boolean.
      assertTrue(row.matches("[\\w$]+(/[\\w$]+)+ (" + schema + "|SYS) [0-9a-f]{32} (true|false)"),
          row);
    }
    String[] modules = (String[]) get(installer, "moduleClassAttributes");
    assertEquals(0, modules.length % 3);
    for (int i = 0; i < modules.length; i += 3) {
      String name = modules[i];
      assertTrue(name.matches(dotted.replace(".", "/") + "/[\\w$]+"), name);
      assertEquals("-ed69bf943b-ordsys-" + dotted.replace('.', '-'), modules[i + 1], name);
      // Underscores are tripled before slashes become underscores, so the two stay apart: in
      // package p.q, "p/q/A_B$C" gives "jtcentry_ed69bf943b_p_q_A___B_8_C".
      assertEquals("jtcentry_ed69bf943b_"
          + name.replace("_", "___").replace('/', '_').replace("$", "_8_"), modules[i + 2]);
    }
  }
}
