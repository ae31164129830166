// Stand-in for the database host's oracle.aurora.server.tools.loadjava.Deploy, which can't be had
// here. Its main does the loader's part: it starts each installer named on the command line.
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * A deploy action, started by the loader through act().
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Loads each named class in turn, creates it and calls act() on it as an Action. Any exception
   * ends the run.
   */
  public static void main(String[] args) throws Exception
  {
    for (String className : args)
      ((Action) Class.forName(className).getDeclaredConstructor().newInstance()).act();
  }
}
