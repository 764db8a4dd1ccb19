/*
 * Turns each key into a path under the root by URL-encoding every non-empty part, and keeps one
 * Java-serialized object per key. A key's value lives in its ".po" file, while a folder of the
 * same name holds the keys below it; destroy relies on this to remove a subtree. The root comes
 * from setRootDirectory, or from init when that was not called, and validate reports a root that
 * is still missing.
 */
package oracle.portal.provider.v2.preference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * Keeps each preference as a serialized file under a root folder: key "a/b/c" is the file
 * a/b/c.po. The root is the rootDirectory set in provider.xml, or else the provider's
 * "preferenceRoot" setting.
 */
public class FilePreferenceStore extends PreferenceStore
{
  private File mRoot;

  public void setRootDirectory(String directory)
  {
    mRoot = new File(directory);
  }

  public void init(ProviderContext context)
  {
    // A root set through setRootDirectory wins; init does not replace it.
    if (mRoot == null && context.getAttribute("preferenceRoot") != null)
    {
      mRoot = new File((String)context.getAttribute("preferenceRoot"));
    }
  }

  public boolean exists(String key)
  {
    return getFile(key).isFile();
  }

  public Object read(String key) throws IOException
  {
    File file = getFile(key);
    if (!file.isFile())
    {
      // A missing key reads as null rather than an error, which lets
      // PrefStorePersonalizationManager fall back to the instance's default data.
      return null;
    }
    ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
    try
    {
      return in.readObject();
    }
    catch (ClassNotFoundException e)
    {
      throw new IOException(e.toString());
    }
    finally
    {
      in.close();
    }
  }

  public void write(String key, Object value) throws IOException
  {
    File file = getFile(key);
    // Creates the folders for the key's leading parts; for example, "3/i7/bob" needs root/3/i7
    // before the file can be written.
    file.getParentFile().mkdirs();
    ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
    try
    {
      out.writeObject(value);
    }
    finally
    {
      out.close();
    }
  }

  public void destroy(String key) throws IOException
  {
    getFile(key).delete();
    // Removes the same-named folder and everything under it, so the keys below this one go too.
    delete(getFolder(key));
  }

  public void validate(String context, ValidationError errors)
  {
    super.validate(context, errors);
    if (mRoot == null)
    {
      errors.addError(ValidationError.newContext(context, "FilePreferenceStore", getName()), "rootDirectory must be set", null);
    }
  }

  private static void delete(File file)
  {
    File[] files = file.listFiles();
    // listFiles returns null for a missing path or a plain file, which ends the recursion.
    for (int i = 0; files != null && i < files.length; i++)
    {
      delete(files[i]);
    }
    file.delete();
  }

  private File getFile(String key)
  {
    return new File(getFolder(key).getPath() + ".po");
  }

  /**
   * Each part of the key is URL-encoded, dots too, so user and instance names make plain file
   * names inside the root.
   */
  private File getFolder(String key)
  {
    File file = mRoot;
    String[] parts = key.split("/");
    try
    {
      for (int i = 0; i < parts.length; i++)
      {
        // Empty parts from a leading or doubled slash are skipped, so "/a//b" maps to the same
        // path as "a/b".
        if (parts[i].length() > 0)
        {
          // URLEncoder leaves dots unchanged, so they are replaced afterwards: "j.doe" becomes
          // "j%2Edoe", and a part of "." or ".." cannot name the current or parent folder.
          file = new File(file, URLEncoder.encode(parts[i], "UTF-8").replace(".", "%2E"));
        }
      }
    }
    catch (UnsupportedEncodingException e)
    {
      // Every Java platform supports UTF-8, so this is not expected to happen.
      throw new IllegalStateException(e.toString());
    }
    return file;
  }
}
