/*
 * JUnit tests that pin the generated build constants and resource ids to fixed literal values, so
 * any change to the build configuration or resource table makes them fail.
 */
package me.zenromex.beggarvip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {
    @Test
    public void callerReadsBuildIdentity() {
        assertEquals("me.zenromex.beggarvip", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The debug flag is expected false, in line with the release build type asserted above.
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals(24, BuildConfig.VERSION_CODE);
        assertEquals("37", BuildConfig.VERSION_NAME);
    }

    @Test
    public void callerReadsResourceIds() {
        assertEquals(0x7f060076, me.zenromex.beggarvip.resources.R.drawable.icon_24dpi);
        // Ids from several library R classes are each compared to an exact literal, so
        // regenerating the resource table can break these checks.
        assertEquals(0x7f0700b5, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
        assertEquals(0x7f0700b7, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
        assertEquals(0x7f0700b6, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
    }
}
