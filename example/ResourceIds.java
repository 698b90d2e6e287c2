/*
 * Prints a few generated resource ids as eight-digit hex, then reads four attribute ids out of the
 * login view styleable array using the generated index constants.
 */
import com.gs.santa.christmas.canyouescape.resources.R;

public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.string.app_id = 0x%08x%n", R.string.app_id);

        // Each index constant is a position in this array, so indexing gives the attribute id
        // itself rather than the index.
        int[] loginView = R.styleable.com_facebook_login_view;
        System.out.printf("confirm_logout = 0x%08x%n", loginView[R.styleable.com_facebook_login_view_confirm_logout]);
        System.out.printf("fetch_user_info = 0x%08x%n", loginView[R.styleable.com_facebook_login_view_fetch_user_info]);
        System.out.printf("login_text = 0x%08x%n", loginView[R.styleable.com_facebook_login_view_login_text]);
        System.out.printf("logout_text = 0x%08x%n", loginView[R.styleable.com_facebook_login_view_logout_text]);
    }
}
