package com.belvarel.maps.Models;

/**
 * Kinds of entry a listing can hold. A map entry is an Addon.
 */
public class ListItem {
    /**
     * One map entry: its id, title and description, as a listing gives them.
     */
    public static class Addon {
        /**
         * Within the page init builds, no id repeats.
         */
        public int id;
        public String title;
        public String description;
    }
}
