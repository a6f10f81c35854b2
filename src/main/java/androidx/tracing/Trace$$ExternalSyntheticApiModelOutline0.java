/*
 * Gathers static helpers that each build one Android platform object (binder, touch-delegate info,
 * window-insets builder, inspector exception, resources loader) or forward one call to a
 * ViewPager2, returning the result unchanged. No state is shared and no call order is needed.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.os.Binder;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.InspectionCompanion;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * The map is handed directly to the platform constructor without any checks here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map touchDelegates) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(touchDelegates);
    }

    /**
     * All six arguments pass through unchanged, and a null instance throws NullPointerException.
     */
    public static void saveAttributeDataForStyleable(ViewPager2 instance, Context context, int[] styleableAttrs, AttributeSet attrs, TypedArray styleable, int attrsBefore, int styleableAfter) {
        instance.saveAttributeDataForStyleable(context, styleableAttrs, attrs, styleable, attrsBefore, styleableAfter);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Unlike the no-argument builder above, this one starts from the values of the given insets.
     */
    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    /**
     * Returns immediately with no effect.
     */
    public static void doNothing() { }

}
