/*
 * Runs under Robolectric and reads the mipmap ids from several generated tables by reflection. It
 * checks that each id maps back to an entry of the same name and to a drawable. It also checks
 * that looking up one fixed id fails.
 */
package com.camera.camera1565;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTableTest {
  /**
   * All tables are checked against the single application's resources, so each name must be found
   * under the application's own package.
   */
  private static final Class<?>[] TABLES = {
    com.camera.camera1565.R$mipmap.class,
    com.belmelix.edit.R$mipmap.class,
    com.sylezo.edit.R$mipmap.class,
    com.board.dbl01camera1565.R$mipmap.class,
    com.evdavex.sticker.R$mipmap.class,
    com.huantansheng.easyphotos.R$mipmap.class,
    com.bytedance.gromore.R$mipmap.class,
  };

  @Test
  public void everyIdResolvesToTheImageOfItsName() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> table : TABLES) {
      for (Field field : table.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Only public static final int fields are treated as ids, and anything else is skipped.
        if (field.getType() != int.class
            || !Modifier.isPublic(modifiers)
            || !Modifier.isStatic(modifiers)
            || !Modifier.isFinal(modifiers)) {
          continue;
        }
        String where = table.getName() + "." + field.getName();
        // A null receiver is enough because the field is static.
        int id = field.getInt(null);
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertNotNull(where, resources.getDrawable(id, null));
        // A name lookup in the application package must return the same id.
        assertEquals(
            where, id, resources.getIdentifier(field.getName(), "mipmap", context.getPackageName()));
      }
    }
  }

  @Test
  public void idPastTheTableEndIsNotFound() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // A lookup of this fixed id must throw rather than return a drawable.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0f0287, null));
  }
}
