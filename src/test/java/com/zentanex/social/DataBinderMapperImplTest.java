/*
 * Pins DataBinderMapperImpl's behaviour under Robolectric with real inflated layouts: each
 * bindable layout gives its named binding around the same root and maps its tag back, wrong or
 * missing tags fail, activity_agreement and empty input give null or 0, and variable names and
 * dependencies are fixed.
 */
package com.zentanex.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.honeymoon.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /** Binding class name by the data-binding rule: item_hobby2 gives ItemHobby2Binding. */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("databinding.");
        // Each underscore-separated part gets its first letter capitalised, so
        // fragment_selecte_payment_method_dialog becomes
        // databinding.FragmentSelectePaymentMethodDialogBinding; an empty part from a doubled
        // underscore would make charAt(0) throw.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void bindsEachOfItsLayoutsAndMapsTheTagBack() throws Exception {
        int bound = 0;
        // Reflection over R.layout reaches every layout, so a new layout is tested automatically;
        // activity_agreement is skipped because givesNothingForWhatIsNotItsOwn expects no binding
        // for it.
        for (Field field : R.layout.class.getFields()) {
            if (field.getName().equals("activity_agreement")) {
                continue;
            }
            int layoutId = field.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertEquals(bindingName(field.getName()), binding.getClass().getName());
            assertSame(root, binding.getRoot());
            assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
            bound++;
        }
        // 41 is one per binding class in the databinding package; adding or removing a bindable
        // layout means changing this count.
        assertEquals(41, bound);
    }

    @Test
    public void refusesMissingOrForeignTags() {
        View root = inflate(R.layout.item_fate);
        // Tags follow layout/<name>_0; this one names item_square, so item_fate's id must be
        // refused with the message below.
        root.setTag("layout/item_square_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_fate));
        assertEquals("The tag for item_fate is invalid. Received: layout/item_square_0", wrong.getMessage());

        root.setTag(null);
        // With the tag cleared, both the single-view and array forms must throw rather than return
        // null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.item_fate));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {root}, R.layout.item_fate));
    }

    @Test
    public void givesNothingForWhatIsNotItsOwn() {
        View agreement = inflate(R.layout.activity_agreement);
        assertNull(mapper.getDataBinder(null, agreement, R.layout.activity_agreement));
        // A null or empty array gives null rather than an exception, unlike an array whose root
        // has no tag.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_fate));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_fate));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_agreement_0"));
    }

    @Test
    public void namesVariablesAndListsItsDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("hobby", mapper.convertBrIdToString(1));
        assertEquals("vm", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));

        List<String> dependencies = new ArrayList<>();
        // The list is compared in order, so the three mappers must come back as base adapters,
        // demo, then UI kit.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.netease.nim.demo.DataBinderMapperImpl", "com.netease.nim.uikit.DataBinderMapperImpl"),
                dependencies);
    }
}
