// Stand-in for the database host's oracle.aurora.server.tools.loadjava.Deploy, which can't be had
// here.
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

}
