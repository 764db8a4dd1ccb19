/*
 * Holds a user and a locale set through setters. equals and hashCode compare both fields, and two
 * nulls count as equal.
 */
package oracle.search;

import java.util.Locale;

import javax.security.auth.Subject;

/**
 * A ConnectionConfig set through its setters; two are equal when their user
 * and locale are.
 */
public class SimpleConnectionConfig implements ConnectionConfig {

    private Subject mUser;
    private Locale mLocale;

    public Subject getUser() {
        return mUser;
    }

    public void setUser(Subject user) {
        mUser = user;
    }

    public Locale getLocale() {
        return mLocale;
    }

    public void setLocale(Locale locale) {
        mLocale = locale;
    }

    /**
     * Only another SimpleConnectionConfig can be equal. A different ConnectionConfig with the same
     * user and locale is not.
     */
    public boolean equals(Object o) {
        if (!(o instanceof SimpleConnectionConfig))
            return false;
        SimpleConnectionConfig c = (SimpleConnectionConfig) o;
        return (mUser == null ? c.mUser == null : mUser.equals(c.mUser))
            && (mLocale == null ? c.mLocale == null : mLocale.equals(c.mLocale));
    }

    public int hashCode() {
        // With both fields null the hash is 0; with only a locale, it is the locale's hash. The
        // setters change the hash, so a config must not be changed while it is a key in a hashed
        // collection.
        return (mUser == null ? 0 : mUser.hashCode()) * 31 + (mLocale == null ? 0 : mLocale.hashCode());
    }
}
