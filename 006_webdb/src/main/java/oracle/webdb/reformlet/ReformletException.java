package oracle.webdb.reformlet;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <p>Exception whose message text is fetched from the reformlet exception
 * bundle by key. It can carry the original exception that caused it and
 * an additional detail text.
 */

public class ReformletException extends Exception
{

    /**
     * Original exception which caused this exception to be thrown.
     */
    private Throwable mOrigException = null;

    /**
     * Reformlet exception message bundle
     */
    private static ResourceBundle mExceptionBundle = null;

    //Is a user induced problem
    private boolean mIsUserError = false;

    /**
     * No message and no original exception.
     */
    public ReformletException()
    {
        super();
    }

    /**
     * The key is used as the message text as it stands, with no bundle lookup.
     */
    public ReformletException(String key)
    {
        super(key);
    }

    /**
     * A null locale falls back to the default bundle.
     */
    public ReformletException(String key,Locale locale)
    {
        super(TranslateException(key,locale));
    }


    public ReformletException(Throwable t,String key)
    {
        // A key absent from the bundle makes getString throw MissingResourceException while this
        // exception is being built.
        super(TranslateException(key));
        setOrigException(t);
    }

    public ReformletException(Throwable t,String key,Locale locale)
    {
        super(TranslateException(key,locale));
        setOrigException(t);
    }

    //extended version for system internal exceptions
    // to get more debugging output possibility
    public ReformletException(Throwable t,String key,String internalInfo)
    {
        // Message is the translated text followed by the internal info in brackets, e.g. "Failed
        // [id=3]".
        super(new SimpleStringBuffer(TranslateException(key)).append(" [").append(internalInfo).append("]").toString());
        setOrigException(t);
    }
    
    
    //extended version for system internal exceptions
    // to get more debugging output possibility
    // with locale
    public ReformletException(Throwable t,String key,String internalInfo,
                                Locale locale)
    {
        super(new SimpleStringBuffer(TranslateException(key,locale)).append(" [").append(internalInfo).append("]").toString());
        setOrigException(t);
    }      

    public void printStackTrace(PrintStream ps)
    {
        // Holding the stream lock keeps this trace and the nested original trace together when
        // several threads print.
        synchronized(ps)
        {
            super.printStackTrace(ps);
            if (getOrigException() != null)
            {
                // The nested trace is printed between brackets under a translated heading.
                String s = TranslateException("OriginalException");
                ps.println(s);
                ps.println("[");
                getOrigException().printStackTrace(ps);
                ps.println("]");
            }
        }
    }

    public void printStackTrace(PrintWriter pw)
    {
        synchronized(pw)
        {
            super.printStackTrace(pw);
            if ( getOrigException() != null)
            {
                String s = TranslateException("OriginalException");
                pw.println(s);
                pw.println("[");
                getOrigException().printStackTrace(pw);
                pw.println("]");
            }
        }
    }

    public void printStackTrace()
    {
        // Goes through the PrintStream overload so the original exception is printed too.
        printStackTrace(System.err);
    }    
    
    public void setOrigException(Throwable t)
    {
        mOrigException = t;
    }

    public Throwable getOrigException()
    {
        return mOrigException;
    }

    /**
     * Loads the default-locale bundle once and caches it; synchronized so concurrent first calls
     * set the shared field safely.
     */
    private static synchronized String TranslateException(String key)
    {
        if (mExceptionBundle == null)
        {
            mExceptionBundle = ResourceBundle.getBundle(
             "oracle.webdb.reformlet.resource.ReformletExceptionBundle");
        }

        return mExceptionBundle.getString(key);
    }

    private static String TranslateException(String key,Locale pLocale)
    {
        // without a locale, use the default bundle
        if ( pLocale == null)
        {
            return TranslateException(key);
        }

        // Not cached; each localized message fetches the bundle again.
        ResourceBundle bundle = ResourceBundle.getBundle(
         "oracle.webdb.reformlet.resource.ReformletExceptionBundle", pLocale);

        if (bundle == null )
        {
            return TranslateException(key);
        }

        return bundle.getString(key);

    }

    /**
     * Returns this so the flag can be set as the exception is created and thrown.
     */
    public ReformletException setIsUserError(boolean value)
    {
        mIsUserError = value;
        return this;
    }

    public boolean isUserError()
    {
        return mIsUserError;
    }

}
