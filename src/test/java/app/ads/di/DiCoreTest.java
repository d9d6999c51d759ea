/*
 * Unit tests for the small injection helpers. They cover a lazily memoised provider, a set builder
 * that merges single and collection providers, a map factory over a provider map, and which
 * instance-provider forms accept null. Each test builds its helper directly and checks the result
 * only through get.
 */
package app.ads.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DiCoreTest {
    @Test
    public void memoisedProviderBuildsOnceOnFirstGet() {
        // A one-element array lets the lambda count its calls, since a captured local must be
        // effectively final.
        int[] calls = {0};
        Provider2 cached = LazyProviders.cached(() -> {
            calls[0]++;
            return new Object();
        });
        // Nothing is built until the first get, so the count is still zero here.
        assertEquals(0, calls[0]);
        Object first = cached.get();
        assertSame(first, cached.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void setProviderCollectsSingleProductsThenCollectionContents() {
        // The result order is a, b, then c, d: single products come before collection contents,
        // even though the collection provider was added first.
        ProviderSetBuilder builder = new ProviderSetBuilder(2, 1);
        builder.addCollectionProvider(() -> Arrays.asList("c", "d"));
        builder.addProvider(() -> "a");
        builder.individualProviders.add(() -> "b");
        Set<Object> set = builder.build().get();
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(set));
        // The built set refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
    }

    @Test
    public void mapProviderKeepsInsertionOrder() {
        Map<String, Provider2> entries = new LinkedHashMap<>();
        entries.put("b", () -> "second");
        entries.put("a", () -> "first");
        Map<Object, Object> map = new MapFactory(entries).get();
        // Keys come back in the LinkedHashMap's insertion order, b before a, not sorted.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.keySet()));
        assertEquals("first", map.get("a"));
    }

    @Test
    public void nullIsRefusedExceptByTheNullableForms() {
        NullPointerException refused = assertThrows(NullPointerException.class, () -> LazyProviders.cached(null));
        // The message names the refused parameter.
        assertEquals("provider", refused.getMessage());
        assertThrows(NullPointerException.class, () -> InstanceProviders.of(null));
        assertNull(InstanceProviders.ofNullable(null).get());
        assertNull(InstanceProvider.of(null).get());
    }
}
