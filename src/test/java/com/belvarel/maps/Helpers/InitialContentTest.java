/*
 * Checks that InitialContent.init builds the same fixed first page on every call. The first test
 * pins the page's size, page number, ids at known positions, the first description's ending and
 * that no id repeats. The second edits and empties one result, then calls again, so it fails if a
 * caller's changes reach a later call.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsTheFirstPageInOrder() {
        PaginatedResponse paginatedResponse = InitialContent.init();

        assertEquals(48, paginatedResponse.data.size());
        // Total equals the list size, so this one page holds every entry.
        assertEquals(paginatedResponse.data.size(), paginatedResponse.total);
        assertEquals(0, paginatedResponse.current_page);
        assertEquals(1031, paginatedResponse.data.get(0).id);
        assertEquals(1, paginatedResponse.data.get(15).id);
        assertEquals(766, paginatedResponse.data.get(47).id);
        assertTrue(paginatedResponse.data.get(0).description
                .endsWith("Download [Adventure] The Name Map For Minecraft PE:"));
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : paginatedResponse.data) {
            // HashSet.add returns false for an id already seen, and the message names that id.
            assertTrue("id used twice: " + addon.id, ids.add(addon.id));
        }
    }

    @Test
    public void initReturnsNewObjectsOnEachCall() {
        PaginatedResponse first = InitialContent.init();
        // Editing a title and then clearing the list changes both the entry objects and the list;
        // the second call must show neither change.
        first.data.get(0).title = "changed";
        first.data.clear();

        PaginatedResponse second = InitialContent.init();
        assertEquals(48, second.data.size());
        assertEquals("[Adventure] The Name Map For Minecraft PE", second.data.get(0).title);
    }
}
