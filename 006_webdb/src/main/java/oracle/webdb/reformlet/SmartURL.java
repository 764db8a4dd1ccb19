/*
 * Turns a location string into an InputStream. HTTP and HTTPS locations go through an HTTPClient
 * connection that carries proxy settings, basic authentication, a context user and a timeout. Any
 * other location becomes a java.net URL, falling back to a file path under the servlet context's
 * real path and then to the local file system. Settings come from a portlet render request in the
 * constructor or from a shared map through setInfoFromMap, and putInfoIntoMap writes them back
 * under the same keys. The inner ProxyHandler checks the target host against the don't-proxy list,
 * and checkStatus turns responses of 300 and above into ReformletException.
 */
package oracle.webdb.reformlet;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;
import HTTPClient.Util;

import java.io.File;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.security.URLAuthHandler;
import oracle.security.ssl.OracleSSLCredential;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Opens streams on URLs and file locations, handling HTTP/HTTPS proxies and authentication.
 *
 */
public class SmartURL
{

    /**
     * With only a location, the proxy, credential, servlet-path and user fields stay null and the
     * timeout stays at 30000 ms; setInfoFromMap can still fill them later.
     */
    public SmartURL(String location)
    {
        mLocation = location;
    }

    /**
     * SmartUrl handling HTTP/HTTPS connection with proxy and authentication etc.
     *
     * @param location
     * @param portalReq
     */
    public SmartURL(String location, PortletRenderRequest portalReq)
    {
        this(location);
        Reformlet.devLog("SmartURL(String, PortletRenderRequest): Start.");

        // Without a request the instance keeps the same defaults as the one-argument constructor.
        if (null == portalReq)
            return;

        // Get timeout value
        mTimeOut = portalReq.getPortletDefinition().getTimeout();

        // The definition's timeout is taken as seconds. A value of zero or less falls back to 30,
        // and the value is then scaled to milliseconds: 0 becomes 30000 and 45 becomes 45000.
        if (mTimeOut <= 0)
            mTimeOut = TIMEOUT_LIMIT;
        mTimeOut *= 1000;

        // The real path of the servlet context root becomes the base directory that createURL
        // tries first for locations that are not well formed URLs.
        mServletCtxPath = ((ServletContext) portalReq.getAttribute("oracle.portal.ServletContext")).getRealPath("");

        // Get proxy informatin from provider definition
        ProviderDefinition providerDefinition = portalReq.getPortletDefinition().getProviderDefinition();

        // Only a ReformletProvider supplies proxy settings. With any other provider both proxy
        // fields stay null, but the servlet path and timeout set above are kept.
        if (!(providerDefinition instanceof ReformletProvider))
        {
            Reformlet.log("SmartURL: No URL provider instance found. No proxy info will be gathered.");
            return;
        }
        ReformletProvider reformletProvider = (ReformletProvider) providerDefinition;

        // Both proxy settings are kept; setupConnection applies the HTTPS one when both are
        // present.
        mHttpProxyInfo = reformletProvider.getProxyInfo();
        mHttpsProxyInfo = reformletProvider.getHttpsProxyInfo();
    }

    /**
     * Gets the HttpProxyInfo attribute of the SmartURL object
     *
     * @return ProxyInformation
     */
    public ProxyInformation getHttpProxyInfo()
    {
        return mHttpProxyInfo;
    }

    /**
     * Gets the HttpsProxyInfo attribute of the SmartURL object
     *
     * @return The HttpsProxyInfo value
     */
    public ProxyInformation getHttpsProxyInfo()
    {
        return mHttpsProxyInfo;
    }

    public String getHttpAuthUser()
    {
        return mHttpAuthUser;
    }

    public String getHttpAuthPassword()
    {
        return mHttpAuthPassword;
    }

    /**
     * Publishes proxy info, servlet context path and user under the keys that setInfoFromMap
     * reads. Null fields are skipped, so existing entries for those keys stay as they are, and the
     * HTTP auth credentials are never written.
     */
    public void putInfoIntoMap(Map reformMap)
    {
        if (null == reformMap)
            return;

        Reformlet.devLog("SmartURL:putInfoIntoMap -> Start.");
        if (null != mHttpProxyInfo)
        {
            reformMap.put("owr_key_http_proxy", mHttpProxyInfo);
            Reformlet.devLog("SmartURL:putInfoIntoMap -> Put HTTP proxy info.");
        }

        if (null != mHttpsProxyInfo)
        {
            reformMap.put("owr_key_https_proxy", mHttpsProxyInfo);
            Reformlet.devLog("SmartURL:putInfoIntoMap -> Put HTTPS proxy info.");
        }

        if (null != mServletCtxPath)
        {
            reformMap.put(KEY_SERVLET_CTX_PATH, mServletCtxPath);
            Reformlet.devLog("SmartURL:putInfoIntoMap -> Put Servlet Context.");
        }

        if (null != mUser)
        {
            reformMap.put(KEY_SERVLET_CTX_USER, mUser);
            Reformlet.devLog("SmartURL:putInfoIntoMap -> Put User.");
        }
    }

    /**
     * Fills only fields that are still null, so values set by the constructor win over the map. It
     * returns this so calls can chain, as in new SmartURL(loc).setInfoFromMap(map).openStream(). A
     * null or empty map changes nothing.
     */
    public SmartURL setInfoFromMap(Map reformMap)
    {
        if (reformMap == null || reformMap.size() == 0)
            return this;

        Reformlet.devLog("SmartURL:setInfoFromMap -> Start.");
        Object obj;

        if (null == mHttpProxyInfo)
        {
            obj = reformMap.get("owr_key_http_proxy");

            // Entries of any type other than ProxyInformation are ignored.
            if (null != obj && obj instanceof ProxyInformation)
            {
                mHttpProxyInfo = (ProxyInformation) obj;
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP proxy info.");
            }
        }

        if (null == mHttpsProxyInfo)
        {
            obj = reformMap.get("owr_key_https_proxy");

            if (null != obj && obj instanceof ProxyInformation)
            {
                mHttpsProxyInfo = (ProxyInformation) obj;
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTPS proxy info.");
            }
        }

        // Credentials come from a nested map under the security key. User and password are filled
        // independently and may stay null when absent; setupConnection sends a Basic header only
        // when both are set.
        obj = reformMap.get("owrs.security.key");

        if (null != obj && obj instanceof Map)
        {
            Map securityProps = (Map) obj;

            if (null == mHttpAuthUser)
            {
                mHttpAuthUser = (String) securityProps.get("omniportlet_security_username");
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP auth user.");
            }

            if (null == mHttpAuthPassword)
            {
                mHttpAuthPassword = (String) securityProps.get("omniportlet_security_password");
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set HTTP auth password.");
            }
        }

        if (null == mServletCtxPath)
        {
            // Unlike the proxy entries, the path and user values are cast without an instanceof
            // check.
            mServletCtxPath = (String) reformMap.get(KEY_SERVLET_CTX_PATH);

            if (null != mServletCtxPath)
            {
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set servlet context.");
            }
        }

        if (null == mUser)
        {
            mUser = (ProviderUser) reformMap.get(KEY_SERVLET_CTX_USER);

            if (null != mUser)
            {
                Reformlet.devLog("SmartURL:setInfoFromMap -> Set context user.");
            }
        }

        return this;
    }

    /**
     * Prepares a connection for non-interactive use and returns the same object. The context user
     * is the same object that openStream passes to URLAuthHandler. At most one proxy setting is
     * applied, HTTPS first, and a default Authorization header is added only when both user and
     * password are known.
     */
    public HTTPConnection setupConnection(HTTPConnection connection, String location)
    {
        Reformlet.devLog("SmartURL:SetupConnection -> Start.");
        connection.setAllowUserInteraction(false);

        if (null != mUser)
        {
            connection.setContext(mUser);
        }

        if (null != mHttpsProxyInfo)
        {
            // When called from openStream, location is just the host name, which ProxyHandler
            // compares against the don't-proxy list.
            new ProxyHandler(connection, location).setProxyInformation(mHttpsProxyInfo);
        }
        else if (null != mHttpProxyInfo)
        {
            new ProxyHandler(connection, location).setProxyInformation(mHttpProxyInfo);
        }

        if (null != mHttpAuthUser && null != mHttpAuthPassword)
        {
            Reformlet.devLog("SmartURL:openStream -> Going to get HTTP Auth info.");
            // The default headers hold just the Basic Authorization pair built by getHttpAuth.
            NVPair[] headers = new NVPair[1];
            headers[0] = getHttpAuth();
            connection.setDefaultHeaders(headers);
        }

        return connection;
    }

    /**
     * Parses mLocation as an HTTPClient URI. For http or https it sends a GET for the path and
     * query, checks the status and returns the body stream; other schemes and unparsable locations
     * go through createURL().openStream(). Failures leave as ReformletException flagged as user
     * errors, and the finally block removes any proxy authorization registered for the context
     * user.
     */
    public java.io.InputStream openStream() throws ReformletException
    {
        // A non-null value tells the finally block that proxy credentials were found and their
        // registration must be removed.
        NVPair connectionAuthInfo = null;
        HTTPConnection connection = null;
        Reformlet.devLog("SmartURL:openStream -> Start.");

        try
        {
            try
            {
                URI uri = new URI(mLocation);

                // check whether location is HTTP or not
                if (uri.getScheme().equalsIgnoreCase("http") || uri.getScheme().equalsIgnoreCase("https"))
                {

                    Reformlet.devLog("SmartURL:openStream -> Start processing to set proxy for the connection.");

                    // Register the proxy credentials for the context user
                    if (null != mHttpProxyInfo)
                    {
                        String proxyUserInfo = mHttpProxyInfo.getProxyUser();
                        String proxyUserPass = mHttpProxyInfo.getProxyPassword();

                        // Proxy credentials are registered with URLAuthHandler only when both user
                        // and password exist and a context user is set.
                        if (null != proxyUserInfo && null != proxyUserPass)
                        {
                            connectionAuthInfo = new NVPair(proxyUserInfo, proxyUserPass);
                            if (null != mUser)
                                URLAuthHandler.addAuthorization(mUser, connectionAuthInfo);
                        }
                    }

                    try
                    {
                        // Set timeout for connection
                        Reformlet.devLog("SmartURL:openStream -> Creating HTTP connection.");
                        // The timeout is applied after setupConnection and before the GET, so it
                        // governs this request.
                        connection = new HTTPConnection(uri);
                        setupConnection(connection, uri.getHost());
                        connection.setTimeout(mTimeOut);
                        Reformlet.devLog("SmartURL:openStream -> Going to get the response.");
                        // Only the path and query go into the request line, since the connection
                        // already holds host and port from the URI.
                        HTTPResponse response = connection.Get(uri.getPathAndQuery());
                        // Any status code >= 300 is treated as an error
                        checkStatus(response);

                        // The connection is not stopped on success; the caller reads and closes
                        // the returned body stream.
                        return response.getInputStream();
                    }
                    catch (ReformletException e)
                    {
                        Reformlet.log(
                            new SimpleStringBuffer(100)
                            .append("Failed to create HttpConnection [")
                            .append(mLocation).append("]: Reason => ")
                            .append(e.toString()).toString());
                        // Status errors from checkStatus are rethrown unchanged so their message
                        // key survives; the outer handler adds the user-error flag.
                        throw e;
                    }
                    // Show timeout message
                    catch (InterruptedIOException e)
                    {
                        Reformlet.log(
                            new SimpleStringBuffer(100)
                            .append("Connection timeout: ")
                            .append(mLocation).toString());
                        // On timeout the connection is stopped so the pending request is dropped,
                        // and the error uses the "UrlTimeout" key.
                        if (null != connection)
                            connection.stop();
                        throw new ReformletException (
                            e,
                            "UrlTimeout",
                            mLocation);
                    }
                    catch (Throwable e)
                    {
                        Reformlet.log(
                            new SimpleStringBuffer(100)
                            .append("Failed to create HttpConnection [")
                            .append(mLocation).append("]: Reason => ")
                            .append(e.toString()).toString());
                        // Any other failure during connect or GET is wrapped under the
                        // "FailerOpenUrl" key.
                        throw new ReformletException (
                            e,
                            "FailerOpenUrl",
                            mLocation);
                    }
                }
                else
                {
                    Reformlet.devLog("SmartURL -> Not a HTTP protocol, trying to create the URL.");
                    // Non-HTTP schemes such as file: or jar: are opened through java.net.URL.
                    return createURL().openStream();
                }
            }
            catch (ReformletException e)
            {
                // Rethrowing here keeps ReformletException out of the ParseException branch and
                // passes it to the outer handler for logging and flagging.
                throw e;
            }
            catch (ParseException e)
            {
                 // An unparsable location, such as a relative path like "data/feed.xml", goes
                 // through the same URL and file fallback as a non-HTTP scheme.
                 return createURL().openStream();
            }
        }
        catch (ReformletException e)
        {
            Reformlet.log(
                new SimpleStringBuffer(100)
                .append("Failed to create HttpConnection:")
                .append(mLocation).append(" => ").append(e.toString())
                .toString());
            // setIsUserError returns the exception itself, so the flagged exception is thrown
            // directly.
            throw e.setIsUserError(true);
        }
        catch (Throwable e)
        {
            Reformlet.log(
                new SimpleStringBuffer(100)
                .append("Failed to create HttpConnection:")
                .append(mLocation).toString());
            // Anything else, such as an IOException from URL.openStream, is wrapped under "BadUrl"
            // and flagged as a user error.
            throw new ReformletException(
                e,
                "BadUrl",
                mLocation)
                .setIsUserError(true);
        }
        finally
        {
            //Cleanup authorization if there was any auth info
            if (connectionAuthInfo != null)
                URLAuthHandler.removeAuthorization(mUser);
        }
    }

    /**
     * @return URL
     */
    public URL createURL() throws ReformletException
    {
        // mLocation must be non-null before any parsing is tried.
        Reformlet.checkTrue(null != mLocation);

        URL urlHandle = null;
        Reformlet.devLog("SmartURL:createURL -> Start.");

        try
        {
            urlHandle = new URL(mLocation);
            // connect() proves the URL is reachable before it is returned. If a well formed URL
            // cannot connect, that error goes to the catch (Exception) below and becomes "BadUrl";
            // only a MalformedURLException triggers the path fallbacks.
            urlHandle.openConnection().connect();

            return urlHandle;
        }
        catch (MalformedURLException ignoreMe)
        {
            // It's not a well formed URL, need to form the URL
            Reformlet.devLog(
                "SmartURL:createURL -> Not a well formed URL, trying to form the URL.");

            if (null != mServletCtxPath)
            {
                Reformlet.devLog(
                    "SmartURL:createURL -> Try to get the real path from the session.");
                // A separator longer than one character leaves '/' as the default.
                String fileSep = System.getProperty("file.separator");
                char sep = '/';

                if (fileSep.length() == 1)
                {
                    sep = fileSep.charAt(0);
                }

                SimpleStringBuffer ssb = new SimpleStringBuffer(250);
                ssb.append(mServletCtxPath);

                // Joins the two parts with one separator when neither side already has one. For
                // example, "/srv/app" and "data/x.xml" give "/srv/app/data/x.xml", while
                // "/srv/app/" and "x.xml" are joined as they are.
                boolean hasPath = (mLocation.charAt(0) == sep);
                hasPath |= (mServletCtxPath.charAt(mServletCtxPath.length() - 1) == sep);

                if (!hasPath)
                {
                    ssb.append(sep);
                }

                ssb.append(mLocation);

                String ctxFileURL = createFileURLPath(ssb.toString());

                try
                {
                    // A failure in this first attempt is only dev-logged, and control moves on to
                    // the plain file system path.
                    urlHandle = new URL(ctxFileURL);
                    urlHandle.openConnection().connect();

                    return urlHandle;
                }
                catch (Exception e)
                {
                    Reformlet.devLog(
                        new SimpleStringBuffer(100)
                        .append("Failed to create URL (1st Try): [")
                        .append(ctxFileURL)
                        .append("] ")
                        .append(e.toString())
                        .toString());
                }
            }

            Reformlet.devLog(
                "SmartURL:createURL -> Trying to get the OS file path from the file object.");

            //create file object and then get the OS file path.
            String fileName = createFileURLPath((new File(mLocation)).getAbsolutePath());

            try
            {
                urlHandle = new URL(fileName);
                urlHandle.openConnection().connect();

                return urlHandle;
            }
            catch (Exception ee)
            {
                Reformlet.log(
                    new SimpleStringBuffer(100)
                    .append("Failed to create URL: [")
                    .append(fileName)
                    .append("] ")
                    .append(ee.toString())
                    .toString());
                // This throw comes from inside the MalformedURLException handler, so the sibling
                // catch (Exception) below does not see it. It leaves createURL without the
                // user-error flag, which openStream's handler then adds.
                throw new ReformletException (
                    ee,
                    "BadUrl",
                    mLocation);
            }
        }
        catch (Exception e)
        {
            // Reached when a well formed URL fails to connect or when URL creation throws anything
            // other than MalformedURLException.
            Reformlet.log(
                new SimpleStringBuffer(100)
                .append("Failed to create URL: [")
                .append(mLocation)
                .append("] ")
                .append(e.toString())
                .toString());
            throw new ReformletException(
                e,
                "BadUrl",
                mLocation)
                .setIsUserError(true);
        }
    }

    /**
     * Builds a Basic header from "user:password" encoded as Base64, with bytes from the platform
     * default charset. For example, user "a" and password "b" give "a:b", which encodes to "YTpi",
     * so the header value is "Basic YTpi".
     */
    private NVPair getHttpAuth()
    {
        String auth = new SimpleStringBuffer(300).append(mHttpAuthUser).
                      append(":").append(mHttpAuthPassword).toString();
        String encodedAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        return new NVPair("Authorization", new SimpleStringBuffer(300).
                          append("Basic ").append(encodedAuth).toString());
    }

    /**
     * Binds one connection to one target host, and either clears the proxy or sets it up with its
     * credentials.
     */
    private class ProxyHandler
    {
        ProxyHandler(HTTPConnection conn, String location)
        {
            mConn = conn;
            mHost = location;
        }

        void setProxyInformation(ProxyInformation proxyInformation)
        {
            // With no connection there is nothing to configure.
            if (null == mConn)
                return;

            if (!isProxyRequired(proxyInformation))
            {
                //No proxy, clean up the proxy info in HTTPConnection
                if (LogManager.isInfoEnabled())
                    LogManager.info(
                        new SimpleStringBuffer(100)
                        .append("SmartURL => No proxy is required for ")
                        .append(mHost).toString());
                // A null proxy host makes the connection go direct; the port is then irrelevant.
                mConn.setCurrentProxy(null, 80);
                return;
            }

            if (LogManager.isInfoEnabled())
                LogManager.info(
                    new SimpleStringBuffer(100)
                    .append("SmartURL => Setting up proxy for ")
                    .append(mHost).toString());

            //First set realm information, preferring the https proxy over the http proxy

            String proxyHost = proxyInformation.getHttpsProxyHost();
            // The HTTPS host and port are read together and replaced together when the host is
            // null, so a host is never paired with the other protocol's port.
            int proxyPort = proxyInformation.getHttpsProxyPort();

            if (null == proxyHost)
            {
                proxyHost = proxyInformation.getHttpProxyHost();
                proxyPort = proxyInformation.getHttpProxyPort();
            }

            if (null != proxyInformation.getProxyUser())
            {
                // This static call registers the proxy credentials in HTTPClient's authorization
                // store for that proxy host, port and realm, rather than on this connection alone.
                AuthorizationInfo.addBasicAuthorization(proxyHost, proxyPort,
                    proxyInformation.getProxyRealm(),
                    proxyInformation.getProxyUser(),
                    proxyInformation.getProxyPassword());
            }

            //OK, set the http proxy host and port
            mConn.setCurrentProxy(proxyHost, proxyPort);

            //Will not use proxy for the hosts defined in NO PROXY
            HTTPConnection.dontProxyFor(proxyInformation.getDontProxyFor());
        }

        /**
         * Determine if the proxy should be used for the host.  No proxy is used
         * if the ProxyInformation is null.  Otherwise the proxy will be used for
         * the host if any one of the following conditions are true:
         *
         * 1. Host name is null.
         * 2. Don't proxy host list is null
         * 3. Host name does not match or belong to any of the hosts in the don't
         *    proxy host list.
         *
         * @param proxyInformation Proxy information.
         * @return true means proxy is required and false means not required.
         */
        private boolean isProxyRequired(ProxyInformation proxyInformation)
        {
            //Check if proxy information is not available
            if (null == proxyInformation)
                return (false);

            //Host name is null, the proxy is required.
            if (null == mHost)
                return (true);

            //Get "Dont Proxy for" from proxy information
            String noProxyList[] = proxyInformation.getDontProxyFor();

            //Return if there are no host names on the don't proxy list
            if (null == noProxyList)
                return (true);

            // The host is trimmed and lowercased, and match does the same to each entry, so
            // comparisons ignore case and surrounding blanks.
            String host = mHost.trim().toLowerCase();

            //Iterate through the list of hostnames in the noProxy list.
            for (int i = 0; i < noProxyList.length; i += 1)
            {
                // The first matching entry is enough to skip the proxy.
                if (match(host, noProxyList[i]))
                    return (false);
            }

            return (true);
        }

        /**
         * Matches a host against a don't proxy entry, either as an IP address
         * with optional mask or as a substring wildcard.
         * @param host        Host name.
         * @param toBeMatched Don't proxy hostname.
         * @return true for match, false for non-match.
         */
        private boolean match(String host, String toBeMatched)
        {
            // An entry made only of digits, dots and slashes is treated as an IP address with an
            // optional mask; anything else is matched as a substring. count serves as a flag for
            // this test and later for each address comparison.
            String ip = toBeMatched.trim().toLowerCase();
            int g = ip.length();
            int count = 1;

            for (int i = 0; i < g; i++)
            {
                char c = ip.charAt(i);

                if ((!Character.isDigit(c)) &&
                    (c != '.') &&
                    (c != '/'))
                {
                    count = 0;

                    break;
                }
            }

            if (count != 0)
            {
                int pos;
                byte[] ba, na;

                if ((pos = ip.indexOf('/')) == -1)
                {
                    ba = string2arr(ip);
                    na = new byte[ba.length];

                    for (int i = 0; i < na.length; i++)
                    {
                        na[i] = (byte) 0xff;
                    }
                }
                else
                {
                    ba = string2arr(ip.substring(0, pos));
                    na = string2arr(ip.substring(pos + 1));
                }

                try
                {
                    // The host name is resolved to all its addresses and any one of them may
                    // match. Addresses whose byte length differs from the entry are skipped, and a
                    // resolution failure counts as no match, so the proxy is used.
                    InetAddress[] ia = InetAddress.getAllByName(host);

                    for (int i = 0; i < ia.length; i++)
                    {
                        byte[] a = ia[i].getAddress();

                        if (a.length != ba.length)
                            continue;

                        count = 1;

                        for (int j = 0; j < a.length; j++)
                        {
                            if ((a[j] & na[j]) != (ba[j] & na[j]))
                            {
                                count = 0;

                                break;
                            }
                        }

                        if (count != 0)
                            return true;
                    }

                    return false;
                }
                catch (Exception e)
                {
                    return false;
                }
            }

            // A non-IP entry is wrapped in asterisks, so "intranet" becomes "*intranet*" and
            // matches "web.intranet.local".
            if (Util.wildcardMatch(new SimpleStringBuffer(g+2).append("*").append(ip).append("*").toString(), host))
                return true;

            return false;
        }

        private byte[] string2arr(String addr)
        {
            char[] c = new char[addr.length()];
            addr.getChars(0, c.length, c, 0);

            int cnt = 0;

            for (int i = 0; i < c.length; i++)
            {
                if (c[i] == '.')
                    cnt++;
            }

            // There is one part more than there are dots.
            byte[] na = new byte[cnt+1];

            cnt = 0;

            int partStart = 0;
            for (int i = 0; i < c.length; i++)
            {
                if (c[i] == '.')
                {
                    na[cnt++] = (byte) Integer.parseInt(addr.substring(partStart, i));
                    partStart = i+1;
                }
            }

            // The text after the last dot, or the whole string if there is no dot, fills the final
            // slot.
            na[cnt] = (byte) Integer.parseInt(addr.substring(partStart));

            return na;
        }

        private HTTPConnection mConn = null;
        private String mHost = null;
    }

    /**
     * Status codes below 300 pass. A 401 throws UrlConnectionException, and any other code of 300
     * or above throws "FailerOpenUrl" with a message such as "404 - Not Found".
     */
    private static void checkStatus(HTTPResponse urlcHeader) throws ReformletException
    {
        int reason = 0;

        try
        {
            reason = urlcHeader.getStatusCode();

            if (reason >= 300)
            {
                if (reason == HttpURLConnection.HTTP_UNAUTHORIZED)
                {
                    throw new UrlConnectionException(reason);
                }

                String response = new SimpleStringBuffer(250).append(reason).append(" - ").
                                  append(urlcHeader.getReasonLine()).toString();

                LogManager.debug(new SimpleStringBuffer(250).
                                 append("SmartURL connection failed.  ").append(reason).
                                 append(" [").append(response).append("]").toString());

                throw new ReformletException(
                    null,
                    "FailerOpenUrl",
                    response);
            }
        }
        catch (ReformletException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            LogManager.debug("SmartURL: can not get the HTTP response reason.");

            // reason is still 0 when getStatusCode itself failed, so nothing is thrown and the
            // caller goes on to read the body.
            if (reason >= 300)
            {
                throw new ReformletException(
                    e,
                    "FailerOpenUrl");
            }
        }
    }

    /**
     * format a valid file path for URL usage. If running on
     * a non-"/" separator OS, the "/" should be the directory
     * separator on the file path.
     */
    private static String createFileURLPath(String fName) {
        String os = System.getProperty("file.separator");
        if (os.length() == 1) {
            char p = os.charAt(0);
            if (p != '/')
                fName = fName.replace(p, '/');

            if (fName.charAt(0) != '/')
                fName = new StringBuffer().append('/').append(fName).toString();
        }

        return new StringBuffer().append("file://").append(fName).toString();
    }

    /**
     * Probes once per class load whether an SSL credential can be attached to an HTTPConnection.
     * The outcome is only logged, and any Throwable, including missing classes, is caught.
     */
    static
    {
        try
        {
            HTTPConnection testConnection = new HTTPConnection("http://www.oracle.com");
            testConnection.setSSLCredential(new OracleSSLCredential());
            LogManager.info("OmniPortlet: HTTPS Connection is supported.");
        }
        catch (Throwable e1)
        {
            LogManager.warning("OmniPortlet: HTTPS Connection is not supported.");
        }
    }

    /**
     * Proxy settings come from the provider in the constructor or from the shared map; the HTTPS
     * one is preferred in setupConnection.
     */
    private ProxyInformation          mHttpProxyInfo      = null;
    private ProxyInformation          mHttpsProxyInfo     = null;
    /**
     * Basic-auth credentials are set only through setInfoFromMap.
     */
    private String                    mHttpAuthUser       = null;
    private String                    mHttpAuthPassword   = null;
    private String                    mLocation           = null;
    private URL                       mUrl                = null;

    /**
     * The map keys are shared by putInfoIntoMap and setInfoFromMap so that another instance can
     * pick up this context.
     */
    private static final String KEY_SERVLET_CTX_PATH = "owr_servlet_ctx_path";
    private String                    mServletCtxPath      = null;

    private static final String KEY_SERVLET_CTX_USER = "owr_servlet_ctx_user";
    private ProviderUser              mUser                = null;

    private static final int TIMEOUT_LIMIT = 30;
    /**
     * The timeout is held in milliseconds and passed straight to HTTPConnection.setTimeout.
     */
    private int mTimeOut = TIMEOUT_LIMIT * 1000; //Default to 30 seconds
}
