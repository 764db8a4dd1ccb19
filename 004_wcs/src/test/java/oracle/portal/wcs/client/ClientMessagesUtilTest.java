package oracle.portal.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Locale;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.exmsgs.WcWarningConstants;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;

import org.junit.Test;

public class ClientMessagesUtilTest
{
  /**
   * The code an exception's message starts with becomes its text, the rest of the message in
   * brackets, as the show page words a failed fetch; a plain message stays; a warning takes its
   * arguments.
   */
  @Test
  public void codesBecomeTheirTextsWithArguments() throws Exception
  {
    // Binding port 0 picks a free port, and closing it leaves nothing listening there, so the
    // fetch fails to connect.
    ServerSocket closed = new ServerSocket(0);
    String szUrl = "http://localhost:" + closed.getLocalPort() + "/news";
    closed.close();
    try
    {
      new DefaultHttpInputContext(szUrl).getContent();
      fail();
    }
    catch (WcException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith(WcExceptionConstants.HTTP_TRANSPORT_ERROR + ": "));
      // The text of the exception is passed as the argument of the show-error message.
      String szMsg = ClientMessagesUtil.getMessage(Locale.ENGLISH, ClientMessagesConstants.SHOW_ERROR,
                                                   new Object[] { ClientMessagesUtil.getMessage(Locale.ENGLISH, e) });
      // The connection failure, after the URL, makes up the bracketed tail of the message.
      assertTrue(szMsg, szMsg.startsWith("The web clipping cannot be shown: The page could not be read. ("
                                         + szUrl + ": java.net.ConnectException") && szMsg.endsWith(")"));
    }
    assertEquals("No page is read in this request",
                 ClientMessagesUtil.getMessage(Locale.ENGLISH, new WcException("No page is read in this request")));
    assertEquals("The new place of the clip p.1.i could not be saved.",
                 ClientMessagesUtil.getMessage(Locale.ENGLISH, WcWarningConstants.UNABLE_TO_UPDATE_LOCATOR,
                                               new Object[] { "p.1.i" }));
  }

  /** The message of a failed fetch names the page, not the values of the clipping's parameters. */
  @Test
  public void failedFetchKeepsParameterValuesOutOfItsMessage() throws Exception
  {
    ServerSocket closed = new ServerSocket(0);
    String szUrl = "http://localhost:" + closed.getLocalPort() + "/account";
    closed.close();
    DefaultHttpInputContext ic = new DefaultHttpInputContext(szUrl);
    // A value that must not show up anywhere in the error message.
    ic.addParam("pin", "4711");
    try
    {
      ic.getContent();
      fail();
    }
    catch (WcException e)
    {
      // The message names the URL without the query that carries the parameter.
      assertTrue(e.getMessage(), e.getMessage().startsWith(WcExceptionConstants.HTTP_TRANSPORT_ERROR + ": " + szUrl + ": "));
      assertTrue(e.getMessage(), e.getMessage().indexOf("4711") < 0);
    }
  }
}
