/*
 * Robolectric tests check the built app: its C2D_MESSAGE permission must be declared by its own
 * package, and every generated resource id must map back to its expected name.
 */
package syrinex.toyo1Company.ooo;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessage() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void namesEveryResourceInR() throws Exception {
        // Each nested R class is one resource type; getInt(null) reads the static id, which must
        // resolve to "package:type/field".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("syrinex.toyo1Company.ooo:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }
}
