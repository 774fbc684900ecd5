/*
 * Starts MainActivity under Robolectric, checks its title, then resolves every resource id
 * declared in R, so one unresolvable resource fails the test.
 */
package waka.allsun.app.corporativa;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Corporativa", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id field; passing true follows resource references through
        // to their final value.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
