/*
 * Robolectric tests that check each resource ID table against the app's compiled resources by
 * reflection, then load one resource of each type to show it opens, formats or parses as expected.
 */
package kitchen.defense.fight.roguelike.strategy.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves each ID table against the compiled resources. */
@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** Asserts that every constant of the table is the ID of type/its name. */
  private void assertTable(Class<?> table, String type) throws Exception {
    for (Field f : table.getFields()) {
      // getResourceName returns "package:type/entry", so splitting on the colon keeps
      // "type/entry", for example "mipmap/gdpr_pic_005"; getInt(null) reads each field as static.
      assertEquals(type + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
    }
  }

  @Test
  public void mipmapOpensImages() throws Exception {
    assertTable(R$mipmap.class, "mipmap");
    assertNotNull(res.getDrawable(R$mipmap.gdpr_pic_005, null));
  }

  @Test
  public void pluralsFormatCounts() throws Exception {
    assertTable(R$plurals.class, "plurals");
    int id = R$plurals.exo_controls_rewind_by_amount_description;
    // The quantity picks the plural form and the third argument fills its number, so 1 gives the
    // singular text and 10 the plural.
    assertEquals("Rewind 1 second", res.getQuantityString(id, 1, 1));
    assertEquals("Rewind 10 seconds", res.getQuantityString(id, 10, 10));
  }

  @Test
  public void rawOpensFiles() throws Exception {
    // The expected string includes the file's trailing newline.
    assertTable(R$raw.class, "raw");
    assertEquals("<html></html>\n",
        new String(res.openRawResource(R$raw.html_player_vast).readAllBytes(), "UTF-8"));
  }

  @Test
  public void xmlParses() throws Exception {
    assertTable(R$xml.class, "xml");
    XmlResourceParser p = res.getXml(R$xml.dbtsdk_network_security_config);
    // Skips the document start and any non-element events until the root element.
    while (p.next() != XmlResourceParser.START_TAG) {
    }
    assertEquals("network-security-config", p.getName());
  }
}
