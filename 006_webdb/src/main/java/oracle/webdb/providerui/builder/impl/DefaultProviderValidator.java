package oracle.webdb.providerui.builder.impl;

import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BaseValidator;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;

/**
 *  This is the default implementation of the provider validator class.
 *
 *  It contains the validations applicable for all providers.
 *  Provider-specific validations can be added in sub-classes.
 */
public class DefaultProviderValidator extends BaseValidator
{
    /**
     * Maximum length allowed for provider name
     */
    private final static int PROVIDER_NAME_LENGTH = 30;
    /**
     * Maximum length allowed for display name
     */
    private final static int DISPLAY_NAME_LENGTH = 200;

    public DefaultProviderValidator()
    {
    }

    /**
     *  This method is exposed to the Page & Tag layer and is used to
     *  validate the data provided in each step. The builder class
     *  provides to this method the data from the current step from the
     *  web forms. The method parses the data for validity based on step
     *  number.
     *
     *  @param data Map of data from one step of the Builder.
     *
     *  @throws ValidationException Throws this exception in case of any errors.
     *
     *  @return Returns true in case of success.
     */
    public boolean validate(RequestContext requestContext, Map data, int step)
        throws ValidationException
    {
        // Stays -1 when the "mode" parameter is absent, not a String or not an integer, so the
        // duplicate-name check in step 1 is skipped.
        int mode = -1;

        Object modeObj = requestContext.getParameter("mode", RequestContext.SESSION);
        if(modeObj instanceof String)
        {
            String modeStr = (String) modeObj;
            try
            {
                mode = Integer.parseInt(modeStr);
            }
            catch(Exception e)
            {
                mode = -1;
            }
        }

        // Steps are zero-based here while the helpers are named from 1; any other step value
        // passes with no checks and still returns true.
        switch(step)
        {
        case 0:
            validateStep1(data, mode);
            break;
        case 1:
            validateStep2(data);
            break;

        case 2:
            validateStep3(data);
            break;
        }
        return true;
    }

    /**
     *  Validates Step 1 of the Wizard.
     *
     *  @param data Holds the data submitted by the web form for step 1 of
     *         the wizard.
     *
     *  @throws ValidationException if any error occurs.
     */
    protected void validateStep1 (Map data, int mode)
        throws ValidationException
    {
        String providerName = getProperty(data, "providerName");
        String displayName  = getProperty(data, "displayName");

        // Must come first: later checks call trim() and so would throw NullPointerException on a
        // null name.
        if(!isValid(providerName))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1024");
        }

        // Only mode 1 rejects a name already in the provider store, so other modes may submit an
        // existing name.
        if(mode == 1 && BuilderFactory.getProviderStore().containsProvider(providerName))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "2000", new Object[] { providerName });
        }

        // The space check runs before isValidText, so a name such as "my provider" reports the
        // space error rather than the invalid-character error.
        if(containsSpace(providerName))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1025");

        }

        if(!isValidText(providerName))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1004");
        }

        // The length is measured after trimming, so up to 30 characters of content pass whatever
        // padding surrounds them.
        if(lengthExceeds(providerName, PROVIDER_NAME_LENGTH))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1026");
        }

        if(!isValid(displayName))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1005");
        }

        if(lengthExceeds(displayName, DISPLAY_NAME_LENGTH))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1027");
        }
    }

    /**
     *  Validates Step2 of the Wizard.
     *
     *  @param data Holds the data submitted by the web form for step 2
     *         of the wizard.
     *
     *  @throws ValidationException if any error occurs.
     *
     *  @see validateProxyDetails
     */
    protected void validateStep2(Map data)
        throws ValidationException
    {
        String providerURL = getProperty(data, "providerURL");
        if(!isValid(providerURL))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1006");
        }
        if(!isValidURL(providerURL))
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1028");
        }

        String timeout = getProperty(data, "timeout");
        // A null, blank, non-numeric or negative timeout all land in the catch block and give the
        // same error; zero is accepted.
        try
        {
            int parsedTimeout = Integer.parseInt(timeout.trim());
            if (parsedTimeout < 0)
            {
                // Thrown only so the catch block below maps the negative value to the same error
                // as unparsable input.
                throw new NumberFormatException("Timeout should be a non-negative value");
            }
        }
        catch(Exception e)
        {
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1030");
        }

        validateProxyDetails(data);
    }


    /**
     *  Validates Proxy details with step2 of the Wizard.
     *
     *  @param data Holds the data submitted by the web form for step 2
     *         of the wizard.
     *
     *  @throws ValidationException if any error occurs.
     */
    protected void validateProxyDetails(Map data)
        throws ValidationException
    {
        LogManager.debug("entering validateProxyDetails");

        String proxyHost = getProperty(data, "proxyHost");
        String proxyPort = getProperty(data, "proxyPort");

        // A port without a host is an error, but a host without a port passes; the port defaults
        // to 80 when the XML is written.
        if ( isValid(proxyPort) &&
         !isValid(proxyHost) )
            throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                "1031");

        if(isValid(proxyHost) && isValid(proxyPort))
        {
            try
            {
                // Only checks that the port parses as an int; negative or out-of-range port
                // numbers are not rejected.
                Integer.parseInt(proxyPort.trim());
            }
            catch(Exception e)
            {
                throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1032");
            }
        }

        LogManager.debug("exited validateProxyDetails successfully");
    }

    /**
     *  Validates Step3 of the Wizard.
     *
     *  @param data Holds the data submitted by the web form for step 3
     *         of the wizard.
     *
     *  @throws ValidationException if any error occurs.
     */
    protected void validateStep3(Map data)
        throws ValidationException
    {
        String loginURL = getProperty(data, "loginURL");
        String userNameFormField = getProperty(data, "userNameField");
        String passwordFormField = getProperty(data, "userPasswordField");

        // Login fields are optional as a group: once any of the three is filled in, all three
        // become required.
        if(isValid(loginURL) || isValid(userNameFormField) || isValid(passwordFormField))
        {
            if(!isValid(loginURL))
            {
                // Missing and malformed login URLs share the same error code.
                throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1029");
            }
            else
            {
                if(!isValidURL(loginURL))
                {
                    throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                         "1029");
                }
            }
            if(!isValid(userNameFormField))
            {
                throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1008");
            }
            if(!isValid(passwordFormField))
            {
                throw new ValidationException(BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                    "1009");
            }

            // Checks the two additional field pairs, suffixes 1 and 2; a value without a name is
            // rejected, a name without a value is allowed.
            for (int i=0; i < 2; i++)
            {
                String index = String.valueOf(i+1);
                String field_name = "additionalFieldName"+index;
                String field_value = "additionalFieldValue"+index;
                String temp_value = getProperty(data, field_value);

                if ( isValid(temp_value) )
                {
                    temp_value = getProperty(data, field_name);
                    if ( !isValid(temp_value) )
                        throw new ValidationException(
                            BuilderUtils.PROVIDERUI_ERROR_BUNDLE,
                            "1035");
                }
            }
        }
    }


    /**
     *  Checks whether the trimmed string contains a space.
     *
     *  @returns true if string contains space otherwise return false
     */
    protected boolean containsSpace(String providerName)
    {
        // Only the plain space character is detected; tabs and other whitespace are caught later
        // by isValidText.
        if(providerName.trim().indexOf(" ") != -1)
        {
            return true;
        }
        return false;
    }

    /**
     *
     *  This method is used to check URL's starting points
     *
     *  @returns true if string contains http:// or https:// otherwise return false
     */
    protected boolean isValidURL(String providerURL)
    {
        String url = providerURL.toLowerCase();

        if(url.startsWith("http://") || url.startsWith("https://"))
        {
            return true;
        }

        return false;
    }

    /**
     *  Checks the trimmed length of a property against a maximum.
     *
     *  @returns true if length is greater than allowed one otherwise return false
     */
    protected boolean lengthExceeds(String property, int length )
    {
        // Trims before measuring; a null property throws, so callers check isValid first.
        if(property.trim().length() > length)
            return true;
        else
            return false;
    }
    /**
     *
     *  This method is used to check property values reflect a valid text.
     *
     */
    protected boolean isValidText(String property)
    {
        if(isValid(property))
        {
            property = property.trim();
            for(int i=0; i < property.length(); i++)
            {
                char ch = property.charAt(i);
                // Only letters, digits and underscore are allowed; Character.isLetterOrDigit also
                // accepts non-ASCII letters and digits.
                if(!Character.isLetterOrDigit(ch) && !String.valueOf(ch).equals("_"))
                    return false;
            }
        }
        else
            return false;

        return true;
    }

    /**
     *
     *  This method is used to check property values
     */
    protected boolean isValid(String property)
    {
        // Null and whitespace-only strings both count as not filled in.
        if(property == null)
            return false;
        else if(property.trim().equals(""))
                return false;
        return true;
    }
    /**
     *
     *  This method takes the Map and key as argument and
     *  return the corresponding String value to the key.
     */
    protected String getProperty(Map map, String key)
    {
        // Non-String map values, such as multi-valued form fields, are treated as absent.
        Object obj = map.get(key);
        if(obj instanceof String)
            return (String)obj;
        return null;
    }

}
