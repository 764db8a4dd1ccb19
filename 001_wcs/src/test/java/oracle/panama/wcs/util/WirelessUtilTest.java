package oracle.panama.wcs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WirelessUtilTest
{
  /** Names without a colon come first, then "number:name" by number (not text), then name. */
  @Test
  public void sortsNamesByNumberThenName()
  {
    List names = new ArrayList(Arrays.asList(new String[] { "10:b", "b", "2:z", "2:a", "a" }));
    Collections.sort(names, new WirelessNameComparator());
    assertEquals(Arrays.asList(new String[] { "a", "b", "2:a", "2:z", "10:b" }), names);
  }

  /** The repeated element (counted from the end among those with an index) gets [*]; a path below it keeps its tail. */
  @Test
  public void starsTheRepeatedElementOfAPath()
  {
    // text() has no index, so counting from the end gives td[1] as 1 and tr[2] as 2. tr[2] is
    // starred and everything below it is dropped.
    String szRepeat = WirelessStringManipulator.getCommonPath("/html[1]/body[1]/table[3]/tr[2]/td[1]/text()", 2);
    assertEquals("/html[1]/body[1]/table[3]/tr[*]", szRepeat);
    // Only body[1] has an index, so there is no second element to star and the result is null.
    assertNull(WirelessStringManipulator.getCommonPath("/html/body[1]", 2));
    // tr[12] matches the starred prefix and becomes tr[*]; the tail /td[2] is kept.
    assertEquals("/html[1]/body[1]/table[3]/tr[*]/td[2]",
                 WirelessStringManipulator.getNewPathBySubstitutingStar("/html[1]/body[1]/table[3]/tr[12]/td[2]", szRepeat));
    // A path outside the repeated prefix is returned unchanged.
    assertEquals("/html[1]/body[1]/div[1]",
                 WirelessStringManipulator.getNewPathBySubstitutingStar("/html[1]/body[1]/div[1]", szRepeat));
  }
}
