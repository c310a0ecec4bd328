package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of map listings: the entries of the page, the page number and the total count.
 */
public class PaginatedResponse {
    public int total;
    /**
     * Pages count from zero: the first page reports 0.
     */
    public int current_page;
    public List<ListItem.Addon> data;
}
