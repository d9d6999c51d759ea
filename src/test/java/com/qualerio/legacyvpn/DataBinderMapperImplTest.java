/*
 * Checks, as a plain JUnit test with no Robolectric runner, that the app's generated
 * DataBinderMapperImpl lists exactly one dependency, the mapper from the data-binding base
 * adapters library.
 */
package com.qualerio.legacyvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;

import java.util.List;

public class DataBinderMapperImplTest {
    @Test
    public void collectsTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
