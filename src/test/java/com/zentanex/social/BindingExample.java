/*
 * Looks up the layout by name, inflates it without a parent, optionally replaces the root's tag,
 * then prints what the mapper returns for both the view and its tag. Exceptions from getDataBinder
 * are printed rather than failing the run.
 */
package com.zentanex.social;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the mapper: inflates the layout named by -Dlayout, sets
 * its root's tag to -Dtag when given, and asks the mapper for the binding. Run it as README.md shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void bind() {
        Context context = RuntimeEnvironment.getApplication();
        String layout = System.getProperty("layout");
        // getIdentifier gives 0 for a name with no layout, and inflating 0 then throws before
        // anything is bound.
        int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        if (System.getProperty("tag") != null) {
            root.setTag(System.getProperty("tag"));
        }
        System.out.println("layout " + layout + ": id " + layoutId + ", root tag " + root.getTag());

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // DataBinderMapperImplTest expects an IllegalArgumentException for a foreign tag and a
        // RuntimeException for none, so both print here.
        try {
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            System.out.println("binding: " + (binding == null ? null : binding.getClass().getName()));
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
        }
        System.out.println("layout id for the root's tag: " + mapper.getLayoutId((String) root.getTag()));
    }
}
