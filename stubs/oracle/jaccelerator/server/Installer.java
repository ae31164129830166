// Stand-in for the database host's oracle.jaccelerator.server.Installer, which can't be had here.
// It installs nothing: it checks the two tables' grouping and reports what would be installed.
package oracle.jaccelerator.server;

public class Installer
{
  /**
   * Prints and returns one report line for the package, or throws if either table is not in
   * whole groups (four strings a check-list entry, three a module class).
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
      throw new Exception(packageName + ": fragileSetCheckList is not in groups of four");
    if (moduleClassAttributes.length % 3 != 0)
      throw new Exception(packageName + ": moduleClassAttributes is not in groups of three");
    String report = schema + " " + packageName + ": " + moduleClassAttributes.length / 3
        + " classes bound to " + libraryName + " (" + platformDescription + "), "
        + fragileSetCheckList.length / 4 + " fragile-set entries";
    System.out.println(report);
    return report;
  }
}
