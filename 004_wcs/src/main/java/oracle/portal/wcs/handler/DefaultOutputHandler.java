/*
 * Keeps one shared DefaultOutputHandler, built when the class loads and returned by getInstance;
 * the private constructor prevents other instances.
 */
package oracle.portal.wcs.handler;

/**
* Default output handler.
 **/
public class DefaultOutputHandler
extends  OutputHandler
{

  //
  // Singleton pattern
  //
  private static OutputHandler  ms_self = new DefaultOutputHandler() ;

  private DefaultOutputHandler()
  {
  }

  public static OutputHandler getInstance()
  {
    return ms_self ;
  }

} // DefaultOutputHandler
