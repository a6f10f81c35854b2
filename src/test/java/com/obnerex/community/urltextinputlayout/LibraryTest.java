/*
 * Runs under Robolectric to check that the statically imported factory methods build working
 * platform objects, and that generated resource IDs resolve to their expected string value and
 * style entry name.
 */
package com.obnerex.community.urltextinputlayout;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void outlinesMakeThePlatformCalls() {
        assertEquals("d", createBinder("d").getInterfaceDescriptor());
        View view = new View(context);
        // One region mapped to one view must yield exactly one region.
        assertEquals(1, createTouchDelegateInfo(Collections.singletonMap(new Region(), view)).getRegionCount());
        WindowInsets insets = createWindowInsetsBuilder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        // Distinct sides 1, 2, 3, 4 mean that a builder seeded from existing insets which dropped
        // or swapped any side would fail equality.
        assertEquals(insets, createWindowInsetsBuilderFrom(insets).build());
        // A newly created loader starts with no providers.
        assertTrue(createResourcesLoader().getProviders().isEmpty());
    }

    @Test
    public void idsResolveToResources() {
        assertEquals("https://", context.getString(R.string.slashS_present_text));
        assertEquals("Theme.UrlTextInputLayout", context.getResources().getResourceEntryName(R.style.Theme_UrlTextInputLayout));
    }
}
