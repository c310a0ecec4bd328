import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the fixed first page of map listings: the page number, the total and each entry's id
 * and title, in display order.
 */
public class FirstPage {
    public static void main(String[] args) {
        // Each call builds the page anew, so entries are printed exactly as init supplies them.
        PaginatedResponse paginatedResponse = InitialContent.init();
        System.out.println("page " + paginatedResponse.current_page);
        System.out.println(paginatedResponse.total + " maps");
        // Entries print in list order; a null data list would throw here.
        for (ListItem.Addon addon : paginatedResponse.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
