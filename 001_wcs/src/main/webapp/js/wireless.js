// The script of the Web Clipping Manager pages.

// Opens the help in a window of its own; returns false so that the link itself is not followed.
function openHelp(szUrl)
{
  window.open(szUrl, "wcshelp", "width=600,height=500,resizable=yes,scrollbars=yes");
  return false;
}
