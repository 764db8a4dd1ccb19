<%@ page contentType="text/html; charset=UTF-8" %><html>
<head><title>Web Clipping Studio Help</title></head>
<body>
<h3>Web Clipping Studio</h3>
<p><b>Browse</b>: type the URL of the page and choose <b>Go</b>; follow its links to the page you want, with
<b>Previous</b> and <b>Next</b> to go back and forth. Choose <b>Section</b> to mark the sections of the page.</p>
<p><b>Section</b>: <b>Zoom In</b> and <b>Zoom Out</b> mark smaller or larger sections, <b>Unsection</b> goes back
to the page, and the <b>[Choose]</b> link of a section clips it.</p>
<p><b>Preview</b>: the clip chosen. <b>Scrape</b> goes on to pick its elements, <b>Unselect</b> goes back to the
sections.</p>
<p><b>Scrape</b>: choose the mark by each element to pick or drop it (the Selected Elements); <b>Repeat Up</b> and
<b>Repeat Down</b> repeat the elements picked over their neighbours. <b>Continue</b> goes on to Edit Clip Attributes
(the title) and Select Customizable Parameters of the Clip: you can select the parameters of the clip users may
customize. <b>Save</b> keeps the Web Clipping.</p>
<p><b>Cancel</b> closes the studio; nothing is saved.</p>
</body>
</html>
