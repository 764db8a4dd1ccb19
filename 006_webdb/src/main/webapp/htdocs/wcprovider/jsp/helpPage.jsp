<p>The Web Clipping portlet shows a section of a web page.</p>
<p>Choose <b>Customize</b>, then <b>Choose a web clipping in the studio</b>. In the studio, type the address of the
page and choose <b>Go</b>; follow its links to the page you want. Choose <b>Section</b> to mark the sections of the
page, <b>Zoom In</b> and <b>Zoom Out</b> to mark smaller or larger ones, and the <b>[Choose]</b> link of the section
to clip. Give it a title and choose <b>Save</b>.</p>
<p>The portlet then reads the page each time it is shown and shows the section, with its links made absolute.
With <b>Follow links inside the portlet</b>, its links open their pages inside the portlet.</p>
