/*
 * Checks through Robolectric's Resources that the ids in the R$ classes resolve to real resources
 * of the right kind: names, animations, attributes, colors, dimensions, drawables, view ids,
 * layouts, strings, themes and styleable arrays. Each test reads ids either one at a time or by
 * reflection over a whole R$ class, using the shared idFields and id helpers. Every test uses the
 * same application context and its Resources, which are built once per test instance.
 */
package com.fenvifen.games.money.win.real.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each test is one job of the R$ classes: their ids resolved through Robolectric's Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static final String PACKAGE = "com.fenvifen.games.money.win.real.money";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The static int fields of an R$ class, the ids it declares. */
    private static List<Field> idFields(Class<?> type) {
        // Only static int fields are collected, which skips anything that is not an id, so id can
        // later read each field with a null receiver.
        List<Field> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.add(field);
            }
        }
        return ids;
    }

    private static int id(Field field) throws IllegalAccessException {
        // The null receiver is valid only because idFields keeps static fields alone.
        return field.getInt(null);
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        int count = 0;
        for (Class<?> type : types) {
            // The simple name of a class named R$anim is "R$anim", so removing the two-character
            // prefix leaves the resource type used in full names such as package:anim/name.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : idFields(type)) {
                assertEquals(PACKAGE + ":" + typeName + "/" + field.getName(),
                        resources.getResourceName(id(field)));
                count++;
            }
        }
        // Pins the total number of ids across the nine classes, so adding or removing a resource
        // without updating this number fails the test.
        assertEquals(430, count);
    }

    @Test
    public void openAnimationFadesInAndStayAnimationChangesNothing() {
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        assertTrue(open instanceof AlphaAnimation);
        // Alpha 0 at the start and 1 at the full duration is what makes the open animation a
        // fade-in.
        assertEquals(0f, alphaAt(open, 0), 0f);
        assertEquals(1f, alphaAt(open, open.getDuration()), 0f);
        assertEquals(1f, alphaAt(stay, 0), 0f);
        assertEquals(1f, alphaAt(stay, stay.getDuration()), 0f);
    }

    private static float alphaAt(Animation animation, long time) {
        Transformation transformation = new Transformation();
        // Without a fixed start time, the first getTransformation call would treat its argument as
        // the start, and the end check would then read the starting alpha.
        animation.setStartTime(0);
        animation.getTransformation(time, transformation);
        return transformation.getAlpha();
    }

    @Test
    public void attrValuesAreReadBackFromAnAttributeSet() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.mbridge_click, "open")
                .addAttribute(R$attr.mbridge_report, "yes")
                .build();
        TypedArray values = context.obtainStyledAttributes(set,
                new int[] {R$attr.mbridge_click, R$attr.mbridge_data, R$attr.mbridge_report});
        assertEquals("open", values.getString(0));
        // An attribute that is absent from the set reads back as null, not as an empty string.
        assertNull(values.getString(1));
        assertEquals("yes", values.getString(2));
        // The array goes back to the shared pool and must not be read after this call.
        values.recycle();
    }

    @Test
    public void colorsAreTheOnesTheirNamesState() {
        assertEquals(Color.BLACK, context.getColor(R$color.mbridge_black));
        assertEquals(Color.WHITE, context.getColor(R$color.mbridge_white));
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
        // 0x66 is 102 of 255, about 40 percent alpha over black.
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        // 0x80 is 128 of 255, the nearest byte to 50 percent alpha.
        assertEquals(0x80000000, context.getColor(R$color.mbridge_black_alpha_50));
        assertEquals(0xFFDDDDDD, context.getColor(R$color.mbridge_dd_grey));
        assertEquals(Color.BLUE, context.getColor(R$color.mbridge_cpb_blue));
        assertEquals(Color.RED, context.getColor(R$color.mbridge_cpb_red));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensAreConvertedByTheDisplayDensity() {
        assertEquals(80, resources.getDimensionPixelSize(
                R$dimen.mbridge_video_common_alertview_button_height));
        assertEquals(28, resources.getDimensionPixelSize(
                R$dimen.mbridge_video_common_alertview_button_textsize));
    }

    @Test
    public void everyDrawableIsBlank() throws Exception {
        for (Field field : idFields(R$drawable.class)) {
            // The cast also asserts the drawable's class, and it fails with a ClassCastException
            // if any drawable is not a ColorDrawable.
            ColorDrawable drawable = (ColorDrawable) context.getDrawable(id(field));
            assertEquals(field.getName(), Color.TRANSPARENT, drawable.getColor());
        }
    }

    @Test
    public void viewIdsFindViewsAndServeAsTagKeys() {
        FrameLayout parent = new FrameLayout(context);
        View title = new View(context);
        title.setId(R$id.mbridge_tv_title);
        parent.addView(title);
        assertSame(title, parent.findViewById(R$id.mbridge_tv_title));
        // An id that was never assigned to a child finds nothing.
        assertNull(parent.findViewById(R$id.mbridge_tv_desc));

        // A resource id also serves as a key for keyed tags, which are kept apart from the plain
        // tag and from each other.
        title.setTag(R$id.mbridgeAttached, parent);
        assertSame(parent, title.getTag(R$id.mbridgeAttached));
        assertNull(title.getTag(R$id.mbridgeDetached));
    }

    @Test
    public void everyLayoutInflatesButNotWithTheSameNamedViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (Field field : idFields(R$layout.class)) {
            assertNotNull(field.getName(), inflater.inflate(id(field), parent, false));
        }
        // A view id shares the name of a layout but is a different resource, so inflating it must
        // fail instead of silently loading that layout.
        assertThrows(Resources.NotFoundException.class,
                () -> inflater.inflate(R$id.mbridge_bt_container, parent, false));
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : idFields(R$string.class)) {
            assertFalse(field.getName(), context.getString(id(field)).isEmpty());
        }
        // Beyond checking that every string is non-empty, this pins one exact text.
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
    }

    @Test
    public void stylesApplyAsThemesAndOnlyTheTransparentOnesAreTranslucent() {
        assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
        assertFalse(isTranslucent(R$style.mbridge_reward_theme));
        assertTrue(isTranslucent(R$style.mbridge_transparent_common_activity_style));
        assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
    }

    private boolean isTranslucent(int style) {
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style override any values the theme already holds.
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default of false covers styles that never set the attribute.
        boolean translucent = values.getBoolean(0, false);
        values.recycle();
        return translucent;
    }

    @Test
    public void styleableArraysAscendAndIndexTheirAttributes() throws Exception {
        // Every declared field is read as an int array, so each one must be a styleable array.
        for (Field field : R$styleable.class.getDeclaredFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // obtainStyledAttributes expects its attribute array in ascending id order, and a
                // strictly increasing check also rules out duplicates.
                assertTrue(field.getName(), attrs[i - 1] < attrs[i]);
            }
        }
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#FF0000")
                .addAttribute(android.R.attr.offset, "0.5")
                .build();
        // The indexes follow the sorted array, so color is read at 0 and offset at 1, in the same
        // order the set supplies them.
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.ATTRS_13);
        assertEquals(Color.RED, values.getColor(0, 0));
        assertEquals(0.5f, values.getFloat(1, 0f), 0f);
        values.recycle();
    }
}
